/*
 * Top-level wrapper for the declaration form that extends TaxDoc and holds one Jzazgcfmxsbb, whose
 * form field is typed as the nested subclass JzazgcfmxsbbForm rather than the package-level class
 * of the same name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金三 - 建筑安装工程费明细申报表tomainVO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxsbbywbw", propOrder = {
    "jzazgcfmxsbb"
})
public class Jzazgcfmxsbbywbw extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
    
	@XmlElement(required = true)
    protected Jzazgcfmxsbb jzazgcfmxsbb;

	public Jzazgcfmxsbb getJzazgcfmxsbb() {
		return jzazgcfmxsbb;
	}

	public void setJzazgcfmxsbb(Jzazgcfmxsbb jzazgcfmxsbb) {
		this.jzazgcfmxsbb = jzazgcfmxsbb;
	}
}
