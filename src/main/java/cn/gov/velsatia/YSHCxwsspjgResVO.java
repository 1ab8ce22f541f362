package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHCxwsspjgResVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHCxwsspjgResVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcswsxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcfqsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spyjxx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gwxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqgwjssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqgwblsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxdqzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxblzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwsspjgResVO", propOrder = { "lcslid", "djxh", "nsrsbh", "slswsxdm", "lcswsxdm", "lcfqsj", "spjg",
        "spyjxx", "gwxh", "dqgwjssj", "dqgwblsx", "sxdqzt", "sxblzt", "sprq", "spswjg" })
public class YSHCxwsspjgResVO implements Serializable {

	// The version is fixed, so adding or removing fields keeps previously serialized instances
	// readable. Changing this number makes every stored serialized object of this class
	// unreadable.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes the fields directly, so each field name is the XML
	// element name. Renaming a field without updating propOrder makes creating the JAXBContext
	// fail.
	@XmlElement(required = true)
	protected String lcslid;
	// Fields without @XmlElement are the minOccurs="0" elements. A null value is left out of the
	// marshalled XML, and an absent element unmarshals to null.
	protected String djxh;
	// required = true only shapes the generated schema. Without a schema on the unmarshaller a
	// missing nsrsbh is not rejected, so the field can still be null.
	@XmlElement(required = true)
	protected String nsrsbh;
	protected String slswsxdm;
	@XmlElement(required = true)
	protected String lcswsxdm;
	@XmlElement(required = true)
	protected String lcfqsj;
	// spjg and spyjxx are optional, so an unfinished result can arrive with both null while the
	// required state fields are set.
	protected String spjg;
	protected String spyjxx;
	@XmlElement(required = true)
	protected String gwxh;
	@XmlElement(required = true)
	protected String dqgwjssj;
	@XmlElement(required = true)
	protected String dqgwblsx;
	@XmlElement(required = true)
	protected String sxdqzt;
	@XmlElement(required = true)
	protected String sxblzt;
	// sprq and spswjg close the sequence as optional elements. They stay null unless the peer
	// sends them.
	protected String sprq;
	protected String spswjg;

	/**
	 * 获取lcslid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcslid() {
		// Under FIELD access JAXB bypasses these getters and setters, so checks or defaults added
		// here do not run during marshalling or unmarshalling. The getters return null for absent
		// elements.
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取djxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取slswsxdm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSlswsxdm() {
		return slswsxdm;
	}

	/**
	 * 设置slswsxdm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSlswsxdm(String value) {
		this.slswsxdm = value;
	}

	/**
	 * 获取lcswsxdm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcswsxdm() {
		return lcswsxdm;
	}

	/**
	 * 设置lcswsxdm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcswsxdm(String value) {
		this.lcswsxdm = value;
	}

	/**
	 * 获取lcfqsj属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcfqsj() {
		return lcfqsj;
	}

	/**
	 * 设置lcfqsj属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcfqsj(String value) {
		this.lcfqsj = value;
	}

	/**
	 * 获取spjg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpjg() {
		return spjg;
	}

	/**
	 * 设置spjg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpjg(String value) {
		this.spjg = value;
	}

	/**
	 * 获取spyjxx属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpyjxx() {
		return spyjxx;
	}

	/**
	 * 设置spyjxx属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpyjxx(String value) {
		this.spyjxx = value;
	}

	/**
	 * 获取gwxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGwxh() {
		return gwxh;
	}

	/**
	 * 设置gwxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGwxh(String value) {
		this.gwxh = value;
	}

	/**
	 * 获取dqgwjssj属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDqgwjssj() {
		return dqgwjssj;
	}

	/**
	 * 设置dqgwjssj属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDqgwjssj(String value) {
		this.dqgwjssj = value;
	}

	/**
	 * 获取dqgwblsx属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDqgwblsx() {
		return dqgwblsx;
	}

	/**
	 * 设置dqgwblsx属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDqgwblsx(String value) {
		this.dqgwblsx = value;
	}

	/**
	 * 获取sxdqzt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSxdqzt() {
		return sxdqzt;
	}

	/**
	 * 设置sxdqzt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSxdqzt(String value) {
		this.sxdqzt = value;
	}

	/**
	 * 获取sxblzt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSxblzt() {
		return sxblzt;
	}

	/**
	 * 设置sxblzt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSxblzt(String value) {
		this.sxblzt = value;
	}

	/**
	 * 获取sprq属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSprq() {
		return sprq;
	}

	/**
	 * 设置sprq属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSprq(String value) {
		this.sprq = value;
	}

	/**
	 * 获取spswjg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpswjg() {
		return spswjg;
	}

	/**
	 * 设置spswjg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpswjg(String value) {
		this.spswjg = value;
	}

}
