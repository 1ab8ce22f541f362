/*
 * Wraps the repeated rows of the detail table: each TdzzsqsFbGyNdDataVo in the list becomes one
 * jzazgcfmxbGridlb element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑安装工程费明细表VO-列表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxbGrid", propOrder = {
    "jzazgcfmxbGridlb"
})
public class JzazgcfmxbGrid implements Serializable{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> jzazgcfmxbGridlb;

	// Creates the list on the first call, so it never returns null; with no setter, callers add
	// rows through the list this returns.
	public List<TdzzsqsFbGyNdDataVo> getJzazgcfmxbGridlb() {
		if (jzazgcfmxbGridlb == null) {
			jzazgcfmxbGridlb = new ArrayList<>(); 
		}
		return jzazgcfmxbGridlb;
	}
}
