/*
 * Maps a JAXB type with one required flzlForm child. The accessors only store and return the
 * FlzlFormVO reference, without copying it.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzl", propOrder = { "flzlForm" })
public class Zzsxgmflzl {
	@XmlElement(required = true)
	protected FlzlFormVO flzlForm;

	public FlzlFormVO getFlzlForm() {
		return flzlForm;
	}

	public void setFlzlForm(FlzlFormVO value) {
		this.flzlForm = value;
	}
}
