/*
 * Holds one land entry of a construction project as five required strings, bound by JAXB field
 * access and written in propOrder order. It has no root element and no TaxDoc parent, so it
 * appears only nested in another type.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建设工程项目信息-土地信息VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})
public class JzygcxmTdxxVO implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// required marks these elements as mandatory in a generated schema; plain unmarshalling still
	// accepts a missing element and leaves the field null.
	@XmlElement(required = true)
    protected String sytdxxuuid;

    @XmlElement(required = true)
    protected String tdjbxxuuid;

    @XmlElement(required = true)
    protected String tdsybh;

    @XmlElement(required = true)
    protected String tdzldz;

    @XmlElement(required = true)
    protected String qh;

	public String getSytdxxuuid() {
		return sytdxxuuid;
	}

	public void setSytdxxuuid(String sytdxxuuid) {
		this.sytdxxuuid = sytdxxuuid;
	}

	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public String getQh() {
		return qh;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}

}
