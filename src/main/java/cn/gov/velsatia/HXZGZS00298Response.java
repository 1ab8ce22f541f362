/*
 * Binds the HXZGZS00298Response XML root element to a bean holding two strings, lcslid then
 * hdslid, which JAXB fills and writes through the fields themselves rather than the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: HXZGZS00298Response</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"lcslid",
	"hdslid"
})
@XmlRootElement(name = "HXZGZS00298Response")
public class HXZGZS00298Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both elements are marked required, which shapes the generated schema; the setters accept
	// null without checks.
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
	protected String hdslid;
    
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	
}
