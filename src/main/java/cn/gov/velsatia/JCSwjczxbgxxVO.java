package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCSwjczxbgxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCSwjczxbgxxVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="jczxbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="wsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="bgrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sjznjze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="bmfzrqm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxbgqjz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sjfkze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="bgcs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="zxbgqjq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxryqm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jczxfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jabz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zxsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sjskze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjczxbgxxVO", propOrder = { "jczxbguuid", "jcajxxuuid",
		"wsbh", "zfrq1", "bgrq1", "sjznjze", "bmfzrqm", "zfrDm", "zfbz1",
		"zxbgqjz", "sjfkze", "bgcs", "zxbgqjq", "zxryqm", "jczxfsDm", "jabz",
		"zxnr", "zxsj", "sjslid", "zxqk", "sjskze" })
public class JCSwjczxbgxxVO implements Serializable {

	// The serialVersionUID is held at 1, so Java serialization does not reject a stream written
	// with a different field set. Unknown stream fields are dropped, and new ones start at their
	// defaults.
	private static final long serialVersionUID = 1L;
	// With field access, each of these names is the XML element name and must appear once in
	// propOrder. The 21 entries there give the exact output sequence.
	@XmlElement(required = true)
	protected String jczxbguuid;
	@XmlElement(required = true)
	protected String jcajxxuuid;
	@XmlElement(required = true)
	protected String wsbh;
	// zfrq1 is optional here and null when absent, while bgrq1 below is required. Both are kept as
	// unparsed text.
	protected String zfrq1;
	@XmlElement(required = true)
	protected String bgrq1;
	// sjznjze, sjfkze and sjskze are Double wrappers because their elements are optional, so null
	// means absent. Callers that unbox them without a null check get a NullPointerException.
	protected Double sjznjze;
	@XmlElement(required = true)
	protected String bmfzrqm;
	protected String zfrDm;
	// zfbz1 is required in this type but optional in JCSwjczxbgZxwsbxxVO and JCZdswajslajjjdxxVO.
	// The rule for a shared name does not carry over between these classes.
	@XmlElement(required = true)
	protected String zfbz1;
	// zxbgqjz is declared and ordered before zxbgqjq. This sequence is fixed by propOrder, so
	// swapping the two there changes the document.
	@XmlElement(required = true)
	protected String zxbgqjz;
	protected Double sjfkze;
	// bgcs is a primitive double, unlike the other amounts here. It can never be null and defaults
	// to 0.0, and it is always written out, so an element missing on input reads back as 0.0,
	// indistinguishable from a real 0.
	protected double bgcs;
	@XmlElement(required = true)
	protected String zxbgqjq;
	@XmlElement(required = true)
	protected String zxryqm;
	@XmlElement(required = true)
	protected String jczxfsDm;
	@XmlElement(required = true)
	protected String jabz;
	// zxnr and zxsj are optional and null when absent. zxqk and sjslid further down are required.
	protected String zxnr;
	protected String zxsj;
	@XmlElement(required = true)
	protected String sjslid;
	@XmlElement(required = true)
	protected String zxqk;
	protected Double sjskze;

	/**
	 * Gets the value of the jczxbguuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJczxbguuid() {
		return this.jczxbguuid;
	}

	/**
	 * Sets the value of the jczxbguuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJczxbguuid(String value) {
		this.jczxbguuid = value;
	}

	/**
	 * Gets the value of the jcajxxuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJcajxxuuid() {
		return this.jcajxxuuid;
	}

	/**
	 * Sets the value of the jcajxxuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJcajxxuuid(String value) {
		this.jcajxxuuid = value;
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
	 * Gets the value of the zfrq1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfrq1() {
		return this.zfrq1;
	}

	/**
	 * Sets the value of the zfrq1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * Gets the value of the bgrq1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBgrq1() {
		return this.bgrq1;
	}

	/**
	 * Sets the value of the bgrq1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBgrq1(String value) {
		this.bgrq1 = value;
	}

	/**
	 * Gets the value of the sjznjze property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSjznjze() {
		return this.sjznjze;
	}

	/**
	 * Sets the value of the sjznjze property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSjznjze(Double value) {
		this.sjznjze = value;
	}

	/**
	 * Gets the value of the bmfzrqm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBmfzrqm() {
		return this.bmfzrqm;
	}

	/**
	 * Sets the value of the bmfzrqm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBmfzrqm(String value) {
		this.bmfzrqm = value;
	}

	/**
	 * Gets the value of the zfrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfrDm() {
		return this.zfrDm;
	}

	/**
	 * Sets the value of the zfrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfbz1() {
		return this.zfbz1;
	}

	/**
	 * Sets the value of the zfbz1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * Gets the value of the zxbgqjz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxbgqjz() {
		return this.zxbgqjz;
	}

	/**
	 * Sets the value of the zxbgqjz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxbgqjz(String value) {
		this.zxbgqjz = value;
	}

	/**
	 * Gets the value of the sjfkze property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSjfkze() {
		return this.sjfkze;
	}

	/**
	 * Sets the value of the sjfkze property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSjfkze(Double value) {
		this.sjfkze = value;
	}

	/**
	 * Gets the value of the bgcs property.
	 *
	 */
	public double getBgcs() {
		// The getter returns a primitive, so callers get 0.0 rather than null when the value was
		// never set.
		return this.bgcs;
	}

	/**
	 * Sets the value of the bgcs property.
	 *
	 */
	public void setBgcs(double value) {
		// The parameter is a primitive double. Passing a null Double unboxes and throws
		// NullPointerException before the field is touched.
		this.bgcs = value;
	}

	/**
	 * Gets the value of the zxbgqjq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxbgqjq() {
		return this.zxbgqjq;
	}

	/**
	 * Sets the value of the zxbgqjq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxbgqjq(String value) {
		this.zxbgqjq = value;
	}

	/**
	 * Gets the value of the zxryqm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxryqm() {
		return this.zxryqm;
	}

	/**
	 * Sets the value of the zxryqm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxryqm(String value) {
		this.zxryqm = value;
	}

	/**
	 * Gets the value of the jczxfsDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJczxfsDm() {
		return this.jczxfsDm;
	}

	/**
	 * Sets the value of the jczxfsDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJczxfsDm(String value) {
		this.jczxfsDm = value;
	}

	/**
	 * Gets the value of the jabz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJabz() {
		return this.jabz;
	}

	/**
	 * Sets the value of the jabz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJabz(String value) {
		this.jabz = value;
	}

	/**
	 * Gets the value of the zxnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxnr() {
		return this.zxnr;
	}

	/**
	 * Sets the value of the zxnr property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxnr(String value) {
		this.zxnr = value;
	}

	/**
	 * Gets the value of the zxsj property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxsj() {
		return this.zxsj;
	}

	/**
	 * Sets the value of the zxsj property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxsj(String value) {
		this.zxsj = value;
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
	 * Gets the value of the zxqk property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxqk() {
		return this.zxqk;
	}

	/**
	 * Sets the value of the zxqk property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxqk(String value) {
		this.zxqk = value;
	}

	/**
	 * Gets the value of the sjskze property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSjskze() {
		return this.sjskze;
	}

	/**
	 * Sets the value of the sjskze property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSjskze(Double value) {
		this.sjskze = value;
	}

}
