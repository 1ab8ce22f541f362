package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCZdswajslajjjdxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCZdswajslajjjdxxVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="zdswajslajjjduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="qtzjcllys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="yjajsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jcwslys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="jsryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="yjrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="yjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zzpzzjlys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="zzpzzjlfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="dsrcssbys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="dsrcssbfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="jcwslfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="swajlaspbys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="qtzjcllfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="zdswajsltqsys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="jsdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="clys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="yjdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="swajdcbgys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCZdswajslajjjdxxVO", propOrder = { "zdswajslajjjduuid",
		"jcajxxuuid", "qtzjcllys", "yjajsl", "zfrDm", "zfbz1", "zfrq1",
		"jsrq", "jcwslys", "jsryxm", "yjrDm", "yjrq", "zzpzzjlys",
		"zzpzzjlfs", "dsrcssbys", "dsrcssbfs", "jcwslfs", "swajlaspbys",
		"qtzjcllfs", "zdswajsltqsys", "jsdwDm", "clys", "sjslid", "yjdwDm",
		"swajdcbgys" })
public class JCZdswajslajjjdxxVO implements Serializable {

	// The serialVersionUID is held at 1, so serialized forms survive field changes. Added
	// primitive fields read back as 0, and added String fields as null.
	private static final long serialVersionUID = 1L;
	// Primitive long and double fields cannot be null. A missing element leaves them at 0 or 0.0,
	// and they are always marshalled, so absence cannot be told apart from zero.
	@XmlElement(required = true)
	protected String zdswajslajjjduuid;
	@XmlElement(required = true)
	protected String jcajxxuuid;
	// xs:long and Java long are both signed 64-bit, so any value the schema allows fits without
	// overflow. For example, 9223372036854775807 is the largest value either accepts.
	protected long qtzjcllys;
	protected long yjajsl;
	// zfrDm, zfbz1 and zfrq1 are the only optional elements in this type. They stay null when
	// absent and are omitted on output.
	protected String zfrDm;
	protected String zfbz1;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String jsrq;
	// jcwslys and jcwslfs both hold long counts. Their order relative to each other in the
	// document is set by propOrder, not by where they are declared.
	protected long jcwslys;
	@XmlElement(required = true)
	protected String jsryxm;
	@XmlElement(required = true)
	protected String yjrDm;
	@XmlElement(required = true)
	protected String yjrq;
	// zzpzzjlys and zzpzzjlfs are doubles while the similar counts nearby are long. Fractional
	// values such as 2.5 are kept exactly as given in these two fields only.
	protected double zzpzzjlys;
	protected double zzpzzjlfs;
	// dsrcssbys is a String while dsrcssbfs is a long. Any numeric use of dsrcssbys needs parsing
	// by the caller, and nothing here rejects non-numeric text.
	@XmlElement(required = true)
	protected String dsrcssbys;
	protected long dsrcssbfs;
	protected long jcwslfs;
	protected long swajlaspbys;
	protected long qtzjcllfs;
	// zdswajsltqsys and clys are doubles and default to 0.0. Like the other primitives, they are
	// written even when never set.
	protected double zdswajsltqsys;
	@XmlElement(required = true)
	protected String jsdwDm;
	protected double clys;
	// sjslid has the same element name as in JCSwjczxbgxxVO and JCWspzhJbxxVO and is required in
	// all three.
	@XmlElement(required = true)
	protected String sjslid;
	@XmlElement(required = true)
	protected String yjdwDm;
	protected long swajdcbgys;

	/**
	 * Gets the value of the zdswajslajjjduuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZdswajslajjjduuid() {
		return this.zdswajslajjjduuid;
	}

	/**
	 * Sets the value of the zdswajslajjjduuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZdswajslajjjduuid(String value) {
		this.zdswajslajjjduuid = value;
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
	 * Gets the value of the qtzjcllys property.
	 *
	 */
	public long getQtzjcllys() {
		return this.qtzjcllys;
	}

	/**
	 * Sets the value of the qtzjcllys property.
	 *
	 */
	public void setQtzjcllys(long value) {
		// The parameter is a primitive long. A null Long passed by a caller throws
		// NullPointerException on unboxing.
		this.qtzjcllys = value;
	}

	/**
	 * Gets the value of the yjajsl property.
	 *
	 */
	public long getYjajsl() {
		return this.yjajsl;
	}

	/**
	 * Sets the value of the yjajsl property.
	 *
	 */
	public void setYjajsl(long value) {
		this.yjajsl = value;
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
	 * Gets the value of the jsrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJsrq() {
		return this.jsrq;
	}

	/**
	 * Sets the value of the jsrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJsrq(String value) {
		this.jsrq = value;
	}

	/**
	 * Gets the value of the jcwslys property.
	 *
	 */
	public long getJcwslys() {
		return this.jcwslys;
	}

	/**
	 * Sets the value of the jcwslys property.
	 *
	 */
	public void setJcwslys(long value) {
		this.jcwslys = value;
	}

	/**
	 * Gets the value of the jsryxm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJsryxm() {
		return this.jsryxm;
	}

	/**
	 * Sets the value of the jsryxm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJsryxm(String value) {
		this.jsryxm = value;
	}

	/**
	 * Gets the value of the yjrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYjrDm() {
		return this.yjrDm;
	}

	/**
	 * Sets the value of the yjrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYjrDm(String value) {
		this.yjrDm = value;
	}

	/**
	 * Gets the value of the yjrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYjrq() {
		return this.yjrq;
	}

	/**
	 * Sets the value of the yjrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYjrq(String value) {
		this.yjrq = value;
	}

	/**
	 * Gets the value of the zzpzzjlys property.
	 *
	 */
	public double getZzpzzjlys() {
		return this.zzpzzjlys;
	}

	/**
	 * Sets the value of the zzpzzjlys property.
	 *
	 */
	public void setZzpzzjlys(double value) {
		// The parameter is a primitive double. A null Double throws NullPointerException on
		// unboxing instead of clearing the field.
		this.zzpzzjlys = value;
	}

	/**
	 * Gets the value of the zzpzzjlfs property.
	 *
	 */
	public double getZzpzzjlfs() {
		return this.zzpzzjlfs;
	}

	/**
	 * Sets the value of the zzpzzjlfs property.
	 *
	 */
	public void setZzpzzjlfs(double value) {
		this.zzpzzjlfs = value;
	}

	/**
	 * Gets the value of the dsrcssbys property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDsrcssbys() {
		return this.dsrcssbys;
	}

	/**
	 * Sets the value of the dsrcssbys property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDsrcssbys(String value) {
		// Unlike the numeric setters around it, this setter accepts null, which leaves the
		// required element out on output.
		this.dsrcssbys = value;
	}

	/**
	 * Gets the value of the dsrcssbfs property.
	 *
	 */
	public long getDsrcssbfs() {
		return this.dsrcssbfs;
	}

	/**
	 * Sets the value of the dsrcssbfs property.
	 *
	 */
	public void setDsrcssbfs(long value) {
		this.dsrcssbfs = value;
	}

	/**
	 * Gets the value of the jcwslfs property.
	 *
	 */
	public long getJcwslfs() {
		return this.jcwslfs;
	}

	/**
	 * Sets the value of the jcwslfs property.
	 *
	 */
	public void setJcwslfs(long value) {
		this.jcwslfs = value;
	}

	/**
	 * Gets the value of the swajlaspbys property.
	 *
	 */
	public long getSwajlaspbys() {
		return this.swajlaspbys;
	}

	/**
	 * Sets the value of the swajlaspbys property.
	 *
	 */
	public void setSwajlaspbys(long value) {
		this.swajlaspbys = value;
	}

	/**
	 * Gets the value of the qtzjcllfs property.
	 *
	 */
	public long getQtzjcllfs() {
		return this.qtzjcllfs;
	}

	/**
	 * Sets the value of the qtzjcllfs property.
	 *
	 */
	public void setQtzjcllfs(long value) {
		this.qtzjcllfs = value;
	}

	/**
	 * Gets the value of the zdswajsltqsys property.
	 *
	 */
	public double getZdswajsltqsys() {
		return this.zdswajsltqsys;
	}

	/**
	 * Sets the value of the zdswajsltqsys property.
	 *
	 */
	public void setZdswajsltqsys(double value) {
		this.zdswajsltqsys = value;
	}

	/**
	 * Gets the value of the jsdwDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJsdwDm() {
		return this.jsdwDm;
	}

	/**
	 * Sets the value of the jsdwDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJsdwDm(String value) {
		this.jsdwDm = value;
	}

	/**
	 * Gets the value of the clys property.
	 *
	 */
	public double getClys() {
		return this.clys;
	}

	/**
	 * Sets the value of the clys property.
	 *
	 */
	public void setClys(double value) {
		this.clys = value;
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
	 * Gets the value of the yjdwDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYjdwDm() {
		return this.yjdwDm;
	}

	/**
	 * Sets the value of the yjdwDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYjdwDm(String value) {
		this.yjdwDm = value;
	}

	/**
	 * Gets the value of the swajdcbgys property.
	 *
	 */
	public long getSwajdcbgys() {
		return this.swajdcbgys;
	}

	/**
	 * Sets the value of the swajdcbgys property.
	 *
	 */
	public void setSwajdcbgys(long value) {
		// swajdcbgys is last in propOrder, so it is always the final element of this type on
		// output.
		this.swajdcbgys = value;
	}

}
