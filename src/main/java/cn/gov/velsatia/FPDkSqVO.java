package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class through its fields, not its accessors, because of FIELD access. Every
 * non-static, non-transient field becomes an XML element named exactly after the field, whatever
 * its visibility. Renaming a field therefore renames the element on the wire, and logic added to a
 * getter or setter never reaches the marshalled output. propOrder fixes the element sequence
 * regardless of declaration order. It must name every mapped field exactly. A field with no
 * matching entry, or an entry with no field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException rather than dropping the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSqVO", propOrder = { "zgswskfjDm", "sjgsdq", "kjbz", "djxh", "hyDm", "jdxzDm", "pzxh",
		"kpje", "jmyy", "kplxDm", "zfrq1", "sqrxm", "lcslid", "sqdhm", "sqrq", "dksquuid", "dkfplbDm", "lrrDm",
		"slswjgDm", "xzqhszDm", "xgrDm", "zfrDm", "jmsbz", "ybsfe", "dksqje", "zrrbz", "zfbz1", "slrq", "slrDm",
		"jmslxDm", "fybh", "fplxDm", "zjsrsfft", "qxq", "qxz", "sfzczf", "htbh", "fcjycjxxuuid", "sbuuid",
		"hzdklxDm", "nsqxDm", "xmmc", "fwzldz", "gsdksquuid", "ydbz", "bxsyqjmyy", "ftdqybz", "sffwcz", "tdzzsxmbh",
		"kpje1", "dksqje1", "ylzfppzDm", "kjhzfpyyDm", "qdfplbDm", "grsdssdxmpmDm", "hzdksquuid", "hzdksqq", "hzdksqz",
		"dlrfksj", "kqysssxbyglbh", "jzfwfsdjdxzDm", "jzfwfsdxzqhDm", "jzfwfsdxxdz" })
public class FPDkSqVO implements Serializable {
	// Fixed at 1 so Java serialization still reads older streams after compatible edits such as
	// adding a field. A field that did not exist when the stream was written reads back as null.
	// Every field must stay Serializable, as String and Double are, or writing an instance throws
	// NotSerializableException.
	private static final long serialVersionUID = 1L;
	// required = true with nillable = true is used for every element here except hzdksquuid. On
	// marshal a null field is still written, as an empty element carrying xsi:nil="true", so the
	// element count and order do not depend on which values are set. On unmarshal, an xsi:nil
	// element and an absent element both leave the field null, so the two cannot be told apart
	// afterwards. required only shapes a generated schema. It is not checked at runtime unless a
	// Schema is set on the Marshaller or Unmarshaller.
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String kjbz;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String hyDm;
	@XmlElement(required = true, nillable = true)
	protected String jdxzDm;
	@XmlElement(required = true, nillable = true)
	protected String pzxh;
	// Boxed Double rather than double so the value can be null and marshal as nil; a primitive
	// would default to 0.0 and always be written as a number. Being binary floating point, a
	// decimal such as 0.1 is held only approximately. Sums of several values can therefore drift
	// in the last digits, e.g. 0.1 + 0.2 gives 0.30000000000000004. Compare with a tolerance, or
	// go through BigDecimal.valueOf, where exact decimals matter.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
	@XmlElement(required = true, nillable = true)
	protected String jmyy;
	@XmlElement(required = true, nillable = true)
	protected String kplxDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String sqdhm;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	// dksquuid, djxh, sjgsdq, kpje, lrrDm, xgrDm and zfbz1 are also element names in
	// FPDkTszgYdkfpmxVO. Each class holds its own values, and nothing here copies or checks one
	// against the other.
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;
	@XmlElement(required = true, nillable = true)
	protected String dkfplbDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String xzqhszDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrDm;
	@XmlElement(required = true, nillable = true)
	protected String jmsbz;
	// Same Double handling as kpje: null marshals as nil, and values are binary approximations of
	// decimals.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ybsfe;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dksqje;
	@XmlElement(required = true, nillable = true)
	protected String zrrbz;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;
	@XmlElement(required = true, nillable = true)
	protected String slrq;
	@XmlElement(required = true, nillable = true)
	protected String slrDm;
	@XmlElement(required = true, nillable = true)
	protected String jmslxDm;
	@XmlElement(required = true, nillable = true)
	protected String fybh;
	@XmlElement(required = true, nillable = true)
	protected String fplxDm;
	@XmlElement(required = true, nillable = true)
	protected String zjsrsfft;
	@XmlElement(required = true, nillable = true)
	protected String qxq;
	@XmlElement(required = true, nillable = true)
	protected String qxz;
	@XmlElement(required = true, nillable = true)
	protected String sfzczf;
	@XmlElement(required = true, nillable = true)
	protected String htbh;
	@XmlElement(required = true, nillable = true)
	protected String fcjycjxxuuid;
	@XmlElement(required = true, nillable = true)
	protected String sbuuid;
	@XmlElement(required = true, nillable = true)
	protected String hzdklxDm;
	@XmlElement(required = true, nillable = true)
	protected String nsqxDm;
	@XmlElement(required = true, nillable = true)
	protected String xmmc;
	@XmlElement(required = true, nillable = true)
	protected String fwzldz;
	@XmlElement(required = true, nillable = true)
	protected String gsdksquuid;
	@XmlElement(required = true, nillable = true)
	protected String ydbz;
	@XmlElement(required = true, nillable = true)
	protected String bxsyqjmyy;
	@XmlElement(required = true, nillable = true)
	protected String ftdqybz;
	@XmlElement(required = true, nillable = true)
	protected String sffwcz;
	@XmlElement(required = true, nillable = true)
	protected String tdzzsxmbh;
	// kpje1 and dksqje1 are plain String elements, separate from the Double fields kpje and
	// dksqje. The class keeps neither pair in step, so setting one leaves the other unchanged.
	@XmlElement(required = true, nillable = true)
	protected String kpje1;
	@XmlElement(required = true, nillable = true)
	protected String dksqje1;
	@XmlElement(required = true, nillable = true)
	protected String ylzfppzDm;
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpyyDm;
	@XmlElement(required = true, nillable = true)
	protected String qdfplbDm;
	@XmlElement(required = true, nillable = true)
	protected String grsdssdxmpmDm;
	// The only element here without nillable = true. A null hzdksquuid is left out of the
	// marshalled XML entirely instead of being written as xsi:nil. It can therefore be the one
	// missing element in output where every other element is present.
	@XmlElement(required = true)
	protected String hzdksquuid;
	@XmlElement(required = true, nillable = true)
	protected String hzdksqq;
	@XmlElement(required = true, nillable = true)
	protected String hzdksqz;
	@XmlElement(required = true, nillable = true)
	protected String dlrfksj;
	@XmlElement(required = true, nillable = true)
	protected String kqysssxbyglbh;
	@XmlElement(required = true, nillable = true)
	protected String jzfwfsdjdxzDm;
	@XmlElement(required = true, nillable = true)
	protected String jzfwfsdxzqhDm;
	@XmlElement(required = true, nillable = true)
	protected String jzfwfsdxxdz;

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		// Returns the stored reference. String and Double are immutable, so callers cannot alter
		// this object through the returned value. Every getter in both classes behaves this way
		// and may return null.
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		// Stores the value without any check, so null, empty or any other text is accepted. A null
		// marshals as xsi:nil, while an empty string marshals as an empty element without xsi:nil,
		// so the two differ on the wire. Every String setter in both classes follows this rule.
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the kjbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjbz() {
		return kjbz;
	}

	/**
	 * Sets the value of the kjbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjbz(String value) {
		this.kjbz = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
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
	 * Gets the value of the hyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * Sets the value of the hyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the pzxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * Sets the value of the pzxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * Gets the value of the kpje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * Sets the value of the kpje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKpje(Double value) {
		// Accepts null, which marshals as nil. NaN and the infinities are not rejected either;
		// JAXB writes them with the xs:double forms NaN, INF and -INF.
		this.kpje = value;
	}

	/**
	 * Gets the value of the jmyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmyy() {
		return jmyy;
	}

	/**
	 * Sets the value of the jmyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJmyy(String value) {
		this.jmyy = value;
	}

	/**
	 * Gets the value of the kplxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKplxDm() {
		return kplxDm;
	}

	/**
	 * Sets the value of the kplxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKplxDm(String value) {
		this.kplxDm = value;
	}

	/**
	 * Gets the value of the zfrq1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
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
	 * Gets the value of the sqrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrxm() {
		return sqrxm;
	}

	/**
	 * Sets the value of the sqrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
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
	 * Gets the value of the sqdhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqdhm() {
		return sqdhm;
	}

	/**
	 * Sets the value of the sqdhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqdhm(String value) {
		this.sqdhm = value;
	}

	/**
	 * Gets the value of the sqrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * Sets the value of the sqrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * Gets the value of the dksquuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDksquuid() {
		return dksquuid;
	}

	/**
	 * Sets the value of the dksquuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	/**
	 * Gets the value of the dkfplbDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkfplbDm() {
		return dkfplbDm;
	}

	/**
	 * Sets the value of the dkfplbDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkfplbDm(String value) {
		this.dkfplbDm = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the slswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * Sets the value of the slswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * Gets the value of the xzqhszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the value of the xzqhszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the zfrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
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
	 * Gets the value of the jmsbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmsbz() {
		return jmsbz;
	}

	/**
	 * Sets the value of the jmsbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJmsbz(String value) {
		this.jmsbz = value;
	}

	/**
	 * Gets the value of the ybsfe property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYbsfe() {
		return ybsfe;
	}

	/**
	 * Sets the value of the ybsfe property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYbsfe(Double value) {
		this.ybsfe = value;
	}

	/**
	 * Gets the value of the dksqje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDksqje() {
		return dksqje;
	}

	/**
	 * Sets the value of the dksqje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDksqje(Double value) {
		this.dksqje = value;
	}

	/**
	 * Gets the value of the zrrbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZrrbz() {
		return zrrbz;
	}

	/**
	 * Sets the value of the zrrbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZrrbz(String value) {
		this.zrrbz = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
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
	 * Gets the value of the slrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * Sets the value of the slrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * Gets the value of the slrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * Sets the value of the slrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * Gets the value of the jmslxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmslxDm() {
		return jmslxDm;
	}

	/**
	 * Sets the value of the jmslxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJmslxDm(String value) {
		this.jmslxDm = value;
	}

	/**
	 * Gets the value of the fybh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * Sets the value of the fybh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * Gets the value of the fplxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplxDm() {
		return fplxDm;
	}

	/**
	 * Sets the value of the fplxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplxDm(String value) {
		this.fplxDm = value;
	}

	/**
	 * Gets the value of the zjsrsfft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjsrsfft() {
		return zjsrsfft;
	}

	/**
	 * Sets the value of the zjsrsfft property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjsrsfft(String value) {
		this.zjsrsfft = value;
	}

	/**
	 * Gets the value of the qxq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxq() {
		return qxq;
	}

	/**
	 * Sets the value of the qxq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxq(String value) {
		this.qxq = value;
	}

	/**
	 * Gets the value of the qxz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxz() {
		return qxz;
	}

	/**
	 * Sets the value of the qxz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxz(String value) {
		this.qxz = value;
	}

	/**
	 * Gets the value of the sfzczf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzczf() {
		return sfzczf;
	}

	/**
	 * Sets the value of the sfzczf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzczf(String value) {
		this.sfzczf = value;
	}

	/**
	 * Gets the value of the htbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * Sets the value of the htbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * Gets the value of the fcjycjxxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * Sets the value of the fcjycjxxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * Gets the value of the sbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * Sets the value of the sbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the value of the hzdklxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzdklxDm() {
		return hzdklxDm;
	}

	/**
	 * Sets the value of the hzdklxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzdklxDm(String value) {
		this.hzdklxDm = value;
	}

	/**
	 * Gets the value of the nsqxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * Sets the value of the nsqxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * Gets the value of the xmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * Sets the value of the xmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
	}

	/**
	 * Gets the value of the fwzldz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwzldz() {
		return fwzldz;
	}

	/**
	 * Sets the value of the fwzldz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwzldz(String value) {
		this.fwzldz = value;
	}

	/**
	 * Gets the value of the gsdksquuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsdksquuid() {
		return gsdksquuid;
	}

	/**
	 * Sets the value of the gsdksquuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsdksquuid(String value) {
		this.gsdksquuid = value;
	}

	/**
	 * Gets the value of the ydbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYdbz() {
		return ydbz;
	}

	/**
	 * Sets the value of the ydbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYdbz(String value) {
		this.ydbz = value;
	}

	/**
	 * Gets the value of the bxsyqjmyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBxsyqjmyy() {
		return bxsyqjmyy;
	}

	/**
	 * Sets the value of the bxsyqjmyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBxsyqjmyy(String value) {
		this.bxsyqjmyy = value;
	}

	/**
	 * Gets the value of the ftdqybz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFtdqybz() {
		return ftdqybz;
	}

	/**
	 * Sets the value of the ftdqybz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFtdqybz(String value) {
		this.ftdqybz = value;
	}

	/**
	 * Gets the value of the sffwcz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSffwcz() {
		return sffwcz;
	}

	/**
	 * Sets the value of the sffwcz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSffwcz(String value) {
		this.sffwcz = value;
	}

	/**
	 * Gets the value of the tdzzsxmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	/**
	 * Sets the value of the tdzzsxmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzzsxmbh(String value) {
		this.tdzzsxmbh = value;
	}

	/**
	 * Gets the value of the kpje1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpje1() {
		return kpje1;
	}

	/**
	 * Sets the value of the kpje1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpje1(String value) {
		this.kpje1 = value;
	}

	/**
	 * Gets the value of the dksqje1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDksqje1() {
		return dksqje1;
	}

	/**
	 * Sets the value of the dksqje1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDksqje1(String value) {
		this.dksqje1 = value;
	}

	/**
	 * Gets the value of the ylzfppzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYlzfppzDm() {
		return ylzfppzDm;
	}

	/**
	 * Sets the value of the ylzfppzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYlzfppzDm(String value) {
		this.ylzfppzDm = value;
	}

	/**
	 * Gets the value of the kjhzfpyyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjhzfpyyDm() {
		return kjhzfpyyDm;
	}

	/**
	 * Sets the value of the kjhzfpyyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjhzfpyyDm(String value) {
		this.kjhzfpyyDm = value;
	}

	/**
	 * Gets the value of the qdfplbDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQdfplbDm() {
		return qdfplbDm;
	}

	/**
	 * Sets the value of the qdfplbDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQdfplbDm(String value) {
		this.qdfplbDm = value;
	}

	/**
	 * Gets the value of the grsdssdxmpmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrsdssdxmpmDm() {
		return grsdssdxmpmDm;
	}

	/**
	 * Sets the value of the grsdssdxmpmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrsdssdxmpmDm(String value) {
		this.grsdssdxmpmDm = value;
	}

	/**
	 * Gets the value of the hzdksquuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzdksquuid() {
		return hzdksquuid;
	}

	/**
	 * Sets the value of the hzdksquuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzdksquuid(String value) {
		this.hzdksquuid = value;
	}

	/**
	 * Gets the value of the hzdksqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzdksqq() {
		return hzdksqq;
	}

	/**
	 * Sets the value of the hzdksqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzdksqq(String value) {
		this.hzdksqq = value;
	}

	/**
	 * Gets the value of the hzdksqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzdksqz() {
		return hzdksqz;
	}

	/**
	 * Sets the value of the hzdksqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzdksqz(String value) {
		this.hzdksqz = value;
	}

	/**
	 * Gets the value of the dlrfksj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlrfksj() {
		return dlrfksj;
	}

	/**
	 * Sets the value of the dlrfksj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDlrfksj(String value) {
		this.dlrfksj = value;
	}

	/**
	 * Gets the value of the kqysssxbyglbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKqysssxbyglbh() {
		return kqysssxbyglbh;
	}

	/**
	 * Sets the value of the kqysssxbyglbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKqysssxbyglbh(String value) {
		this.kqysssxbyglbh = value;
	}

	/**
	 * Gets the value of the jzfwfsdjdxzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzfwfsdjdxzDm() {
		return jzfwfsdjdxzDm;
	}

	/**
	 * Sets the value of the jzfwfsdjdxzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzfwfsdjdxzDm(String value) {
		this.jzfwfsdjdxzDm = value;
	}

	/**
	 * Gets the value of the jzfwfsdxzqhDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzfwfsdxzqhDm() {
		return jzfwfsdxzqhDm;
	}

	/**
	 * Sets the value of the jzfwfsdxzqhDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzfwfsdxzqhDm(String value) {
		this.jzfwfsdxzqhDm = value;
	}

	/**
	 * Gets the value of the jzfwfsdxxdz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzfwfsdxxdz() {
		return jzfwfsdxxdz;
	}

	/**
	 * Sets the value of the jzfwfsdxxdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzfwfsdxxdz(String value) {
		this.jzfwfsdxxdz = value;
	}

}
