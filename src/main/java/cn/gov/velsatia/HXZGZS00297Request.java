/*
 * Binds the HXZGZS00297Request XML root element to a plain bean whose fields JAXB reads and writes
 * directly, emitting them in the order djxh, zrrdjxh, ttsjlxDm.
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
 * <p>Title: HXZGZS00297Request</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"djxh",
	"zrrdjxh",
	"ttsjlxDm"
})
@XmlRootElement(name = "HXZGZS00297Request")
public class HXZGZS00297Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String djxh;
	// Unlike djxh and ttsjlxDm, this field carries no required flag, so the generated schema
	// treats it as optional and a null value is simply left out when marshalling.
	protected String zrrdjxh;
	@XmlElement(required = true)
	protected String ttsjlxDm;
	

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}
	
}
