package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JkswzkxxVO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JkswzkxxVO2", propOrder = {"sksxDm", "zsuuid", "zsxmDm", "zspmmc", "skzlDm", "rkrq", "sjrq1", "zspmDm", "skssqq", "skssqz", "yhhbDm", "yhyywdDm", "sjje", "zsjgDm", "dzsphm", "spuuid", "skjnfsDm", "kjrq", "bz", "lrrDm", "skgkDm", "sybh1", "yzpzxh", "kjje", "djxh", "pzzlDm", "pzzgDm", "pzhm", "czlxDm", "skssswjgDm"})
public class JkswzkxxVO2 implements Serializable {

	// Field access means JAXB reads and writes these fields directly, not through the accessors
	// below, so logic added to a getter or setter is skipped on marshal and unmarshal. Every field
	// must also appear in the class-level propOrder, and the XML element takes the field's name.
	// Renaming, adding or dropping a field without updating propOrder makes JAXBContext creation
	// fail. serialVersionUID stays 1L: an added field deserializes to its default, but a changed
	// field type makes older serialized instances fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// required=true only marks the element as mandatory in a schema generated from this class. A
	// null here is not rejected on marshal: the element is simply left out. Unmarshalling without
	// schema validation accepts a missing element and leaves the field null. The same holds for
	// every other required String field in this class.
	@XmlElement(required = true)
	protected String sksxDm;
	@XmlElement(required = true)
	protected String zsuuid;
	@XmlElement(required = true)
	protected String zsxmDm;
	// This is the only nillable field in the class. A null is written as an empty element carrying
	// xsi:nil="true" instead of being omitted, and such an element reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String zspmmc;
	@XmlElement(required = true)
	protected String skzlDm;
	@XmlElement(required = true)
	protected String rkrq;
	@XmlElement(required = true)
	protected String sjrq1;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String yhhbDm;
	@XmlElement(required = true)
	protected String yhyywdDm;
	// This is a primitive double with no annotation, yet field access still binds it. It can never
	// be null, so it is always written; a missing element on unmarshal leaves 0.0, which cannot be
	// told apart from an explicit zero. A binary double cannot hold most decimal fractions
	// exactly: 0.1 + 0.2 gives 0.30000000000000004, so sums of these values may need rounding
	// before comparison or display.
	protected double sjje;
	@XmlElement(required = true)
	protected String zsjgDm;
	@XmlElement(required = true)
	protected String dzsphm;
	@XmlElement(required = true)
	protected String spuuid;
	@XmlElement(required = true)
	protected String skjnfsDm;
	@XmlElement(required = true)
	protected String kjrq;
	@XmlElement(required = true)
	protected String bz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String sybh1;
	@XmlElement(required = true)
	protected String yzpzxh;
	// Like sjje, this defaults to 0.0, is always marshalled even if never set, and carries the
	// same binary rounding.
	protected double kjje;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String pzzlDm;
	@XmlElement(required = true)
	protected String pzzgDm;
	@XmlElement(required = true)
	protected String pzhm;
	@XmlElement(required = true)
	protected String czlxDm;
	@XmlElement(required = true)
	protected String skssswjgDm;

	/**
	 * Gets the value of the sksxDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSksxDm() {
		// All accessors in this class are plain field reads and writes with no null, format or
		// length check. A getter returns null when the element was absent or never set.
		return sksxDm;
	}

	/**
	 * Sets the value of the sksxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	/**
	 * Gets the value of the zsuuid property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * Sets the value of the zsuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZsuuid(String value) {
		this.zsuuid = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmmc property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZspmmc() {
		return zspmmc;
	}

	/**
	 * Sets the value of the zspmmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZspmmc(String value) {
		// Unlike the other String setters, passing null here makes the marshalled output contain
		// xsi:nil="true" rather than dropping the element.
		this.zspmmc = value;
	}

	/**
	 * Gets the value of the skzlDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkzlDm() {
		return skzlDm;
	}

	/**
	 * Sets the value of the skzlDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	/**
	 * Gets the value of the rkrq property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * Sets the value of the rkrq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	/**
	 * Gets the value of the sjrq1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSjrq1() {
		return sjrq1;
	}

	/**
	 * Sets the value of the sjrq1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSjrq1(String value) {
		this.sjrq1 = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the yhhbDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getYhhbDm() {
		return yhhbDm;
	}

	/**
	 * Sets the value of the yhhbDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	/**
	 * Gets the value of the yhyywdDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getYhyywdDm() {
		return yhyywdDm;
	}

	/**
	 * Sets the value of the yhyywdDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	/**
	 * Gets the value of the sjje property.
	 *
	 */
	public double getSjje() {
		// Returns 0.0, never null, when the value was never set or the element was missing.
		return sjje;
	}

	/**
	 * Sets the value of the sjje property.
	 *
	 */
	public void setSjje(double value) {
		// Any double is accepted, including NaN and the infinities, which JAXB writes in the
		// xs:double forms NaN, INF and -INF.
		this.sjje = value;
	}

	/**
	 * Gets the value of the zsjgDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZsjgDm() {
		return zsjgDm;
	}

	/**
	 * Sets the value of the zsjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZsjgDm(String value) {
		this.zsjgDm = value;
	}

	/**
	 * Gets the value of the dzsphm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Sets the value of the dzsphm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * Gets the value of the spuuid property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSpuuid() {
		return spuuid;
	}

	/**
	 * Sets the value of the spuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSpuuid(String value) {
		this.spuuid = value;
	}

	/**
	 * Gets the value of the skjnfsDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkjnfsDm() {
		return skjnfsDm;
	}

	/**
	 * Sets the value of the skjnfsDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkjnfsDm(String value) {
		this.skjnfsDm = value;
	}

	/**
	 * Gets the value of the kjrq property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getKjrq() {
		return kjrq;
	}

	/**
	 * Sets the value of the kjrq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setKjrq(String value) {
		this.kjrq = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the skgkDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Sets the value of the skgkDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * Gets the value of the sybh1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSybh1() {
		return sybh1;
	}

	/**
	 * Sets the value of the sybh1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSybh1(String value) {
		this.sybh1 = value;
	}

	/**
	 * Gets the value of the yzpzxh property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * Sets the value of the yzpzxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

	/**
	 * Gets the value of the kjje property.
	 *
	 */
	public double getKjje() {
		return kjje;
	}

	/**
	 * Sets the value of the kjje property.
	 *
	 */
	public void setKjje(double value) {
		this.kjje = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the pzzlDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * Sets the value of the pzzlDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * Gets the value of the pzzgDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * Sets the value of the pzzgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * Gets the value of the pzhm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * Sets the value of the pzhm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * Gets the value of the czlxDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCzlxDm() {
		return czlxDm;
	}

	/**
	 * Sets the value of the czlxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCzlxDm(String value) {
		this.czlxDm = value;
	}

	/**
	 * Gets the value of the skssswjgDm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * Sets the value of the skssswjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

}
