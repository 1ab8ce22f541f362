/*
 * Holds two optional text values for JAXB XML binding and Java serialization, written in propOrder
 * order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 逾期申报信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "yqsbxx", propOrder = {
    "sfJycfBz",
    "sfScwfBz"
})
public class Yqsbxx implements Serializable  {
	private static final long serialVersionUID = 1L;
	
	// With no @XmlElement, both fields are optional in a generated schema and are left out of the
	// XML when null.
	protected String sfJycfBz;
	
	protected String sfScwfBz;

	public String getSfJycfBz() {
		return sfJycfBz;
	}

	public void setSfJycfBz(String sfJycfBz) {
		this.sfJycfBz = sfJycfBz;
	}

	public String getSfScwfBz() {
		return sfScwfBz;
	}

	public void setSfScwfBz(String sfScwfBz) {
		this.sfScwfBz = sfScwfBz;
	}
}
