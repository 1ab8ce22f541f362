/*
 * JAXB root element DZSWJLHBS900Wdxx, extending TaxDoc, that wraps one WdxxVO as its wdxxVO child.
 * Under field access JAXB reads and writes the field directly, so logic added to the accessors
 * would not run during binding.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wdxxVO"
})
@XmlRootElement(name = "DZSWJLHBS900Wdxx")
public class DZSWJLHBS900Wdxx extends TaxDoc implements Serializable{

	private static final long serialVersionUID = 1L;
	public DZSWJLHBS900Wdxx() {
		super();
	}
	// required = true only shapes the generated schema; unmarshalling a document without this
	// element leaves the field null.
	@XmlElement(required = true)
	protected WdxxVO wdxxVO;
	public WdxxVO getWdxxVO() {
		return wdxxVO;
	}
	public void setWdxxVO(WdxxVO wdxxVO) {
		this.wdxxVO = wdxxVO;
	}

}
