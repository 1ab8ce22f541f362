/*
 * Wraps a list of FlzlVO items for JAXB, each written as a repeated element named FlzlVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FlzlGrid",propOrder={
		"flzlVO"
       })
public class FlzlGrid  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 附列资料list信息
	 */	
     @XmlElement(name="FlzlVO")
	protected List<FlzlVO> flzlVO;
	// Creates the list on first use and returns the live list, never null; since there is no
	// setter, callers add items through it.
	public List<FlzlVO> getFlzlVO() {
		if (this.flzlVO == null) {
			this.flzlVO = new ArrayList<FlzlVO>();
		}
		return flzlVO;
	}
	
    
}
