/*
 * Carries four strings bound to XML through field access in the order fybh, fwcqzsh, fcmc,
 * zgswskfjDm. The accessors copy references in and out with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryForm", propOrder = { "fybh", "fwcqzsh", "fcmc","zgswskfjDm"})
public class QueryForm implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, a null field is marshalled as an empty element with xsi:nil="true"
    // instead of being omitted, so all four elements appear in every output.
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;

	public String getFybh() {
		return fybh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public String getFwcqzsh() {
		return fwcqzsh;
	}

	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}

	public String getFcmc() {
		return fcmc;
	}

	public void setFcmc(String fcmc) {
		this.fcmc = fcmc;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

  
    
}
