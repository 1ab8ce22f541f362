/*
 * JAXB root request carrying a single nsrsbh string element; JAXB maps the field directly under
 * field access, and the accessors are plain pass-throughs.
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
    "nsrsbh"
})
@XmlRootElement(name = "DZSWJLHBS903Request")
public class DZSWJLHBS903Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	public DZSWJLHBS903Request() {
		super();
	}
	// Required in the schema, but an unset value is silently omitted when marshalled.
	@XmlElement(required = true)
	protected String nsrsbh;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
}
