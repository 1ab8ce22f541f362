/*
 * Binds a nine-element XML complex type to fields through JAXB field access and writes the
 * elements in propOrder order. Every element is required and nillable, so any null field,
 * including the boxed Double ljgpje, is written as an element marked xsi:nil rather than dropped.
 * The accessors only read and write the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FPPzhdxxLjgpjeVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxLjgpjeVO", propOrder = {"sjgsdq", "djxh", "yxqq", "lrrDm", "ljgpje", "pzhdxxuuid", "xgrDm", "yxbz", "yxqz"})
public class FPPzhdxxLjgpjeVO implements Serializable {
	// Kept at 1, so Java serialization does not detect changes to the field list.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String yxqq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	// Boxed Double and the only numeric element here. Null is allowed, and getLjgpje passes it
	// straight to callers, who must check it before unboxing.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ljgpje;
	@XmlElement(required = true, nillable = true)
	protected String pzhdxxuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq( String value ) {
		this.sjgsdq = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh( String value ) {
		this.djxh = value;
	}

	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq( String value ) {
		this.yxqq = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm( String value ) {
		this.lrrDm = value;
	}

	public Double getLjgpje() {
		return this.ljgpje;
	}

	// Stores any value, null included, with no range check, so negative or NaN amounts are written
	// as given.
	public void setLjgpje( Double value ) {
		this.ljgpje = value;
	}

	public String getPzhdxxuuid() {
		return this.pzhdxxuuid;
	}

	public void setPzhdxxuuid( String value ) {
		this.pzhdxxuuid = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm( String value ) {
		this.xgrDm = value;
	}

	public String getYxbz() {
		return this.yxbz;
	}

	public void setYxbz( String value ) {
		this.yxbz = value;
	}

	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz( String value ) {
		this.yxqz = value;
	}


}
