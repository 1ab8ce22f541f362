package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCWspzhJbxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCWspzhJbxxVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="swsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ywuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="wsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="bdbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="isSd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ywfl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sdztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ywwsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCWspzhJbxxVO", propOrder = { "dzbzdszlDm", "swsx",
		"ywuuid", "wsbh", "lcslid", "sjslid", "djxh", "nsrsbh", "nsrmc",
		"bdbh", "isSd", "ywfl", "sdztDm", "ywwsuuid" })
public class JCWspzhJbxxVO implements Serializable {

	// The serialVersionUID is fixed at 1, so serialized instances stay readable after fields are
	// added or removed. Added fields come back null.
	private static final long serialVersionUID = 1L;
	// All fourteen elements are required and none is optional, yet every field starts null and
	// every setter accepts null. A new instance fits the schema only after all fourteen values are
	// set.
	@XmlElement(required = true)
	protected String dzbzdszlDm;
	@XmlElement(required = true)
	protected String swsx;
	@XmlElement(required = true)
	protected String ywuuid;
	// wsbh is also a required element of JCSwjczxbgxxVO.
	@XmlElement(required = true)
	protected String wsbh;
	@XmlElement(required = true)
	protected String lcslid;
	// sjslid is required here and is also required in JCSwjczxbgxxVO and JCZdswajslajjjdxxVO.
	@XmlElement(required = true)
	protected String sjslid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String bdbh;
	// The element name comes from the field name isSd because access is by field. The getIsSd and
	// setIsSd names play no part in binding.
	@XmlElement(required = true)
	protected String isSd;
	@XmlElement(required = true)
	protected String ywfl;
	@XmlElement(required = true)
	protected String sdztDm;
	// ywwsuuid is last in propOrder, so it is always the final element written for this type.
	@XmlElement(required = true)
	protected String ywwsuuid;

	/**
	 * Gets the value of the dzbzdszlDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDzbzdszlDm() {
		return this.dzbzdszlDm;
	}

	/**
	 * Sets the value of the dzbzdszlDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

	/**
	 * Gets the value of the swsx property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwsx() {
		return this.swsx;
	}

	/**
	 * Sets the value of the swsx property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSwsx(String value) {
		this.swsx = value;
	}

	/**
	 * Gets the value of the ywuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYwuuid() {
		return this.ywuuid;
	}

	/**
	 * Sets the value of the ywuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYwuuid(String value) {
		this.ywuuid = value;
	}

	/**
	 * Gets the value of the wsbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWsbh() {
		return this.wsbh;
	}

	/**
	 * Sets the value of the wsbh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWsbh(String value) {
		this.wsbh = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLcslid() {
		return this.lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the sjslid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSjslid() {
		return this.sjslid;
	}

	/**
	 * Sets the value of the sjslid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSjslid(String value) {
		this.sjslid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrsbh() {
		return this.nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrmc() {
		return this.nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the bdbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBdbh() {
		return this.bdbh;
	}

	/**
	 * Sets the value of the bdbh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBdbh(String value) {
		this.bdbh = value;
	}

	/**
	 * Gets the value of the isSd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsSd() {
		return this.isSd;
	}

	/**
	 * Sets the value of the isSd property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsSd(String value) {
		this.isSd = value;
	}

	/**
	 * Gets the value of the ywfl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYwfl() {
		return this.ywfl;
	}

	/**
	 * Sets the value of the ywfl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYwfl(String value) {
		this.ywfl = value;
	}

	/**
	 * Gets the value of the sdztDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdztDm() {
		return this.sdztDm;
	}

	/**
	 * Sets the value of the sdztDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdztDm(String value) {
		this.sdztDm = value;
	}

	/**
	 * Gets the value of the ywwsuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYwwsuuid() {
		return this.ywwsuuid;
	}

	/**
	 * Sets the value of the ywwsuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYwwsuuid(String value) {
		this.ywwsuuid = value;
	}

}
