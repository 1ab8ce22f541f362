/*
 * Wraps one optional string, bound by JAXB field access; a null value leaves the sqldpzxh element
 * out of the output.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveLdxxVO", propOrder = { "sqldpzxh" })
public class SBSaveLdxxVO {

	protected String sqldpzxh;

	public String getSqldpzxh() {
		return sqldpzxh;
	}

	public void setSqldpzxh(String sqldpzxh) {
		this.sqldpzxh = sqldpzxh;
	}

}
