/*
 * Holds one String, yjskuuid, as a query object that JAXB binds by field to a single element. It
 * is Serializable with a fixed version id.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 预缴税款查询
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = { "yjskuuid" })
public class SBSbyjTjVO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 预缴税款uuid **/
	protected String yjskuuid;

	public String getYjskuuid() {
		return yjskuuid;
	}

	public void setYjskuuid(String value) {
		this.yjskuuid = value;
	}

}
