package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FZsjtzfsfpxxbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZsjtzfsfpxxbVO", propOrder = {
		"zfrq1",
		"sqr",
		"wszzrq",
		"swjgjg",
		"zfbz1",
		"zfrDm",
		"zsrq3",
		"sjkbfpbz",
		"wh",
		"hdslid",
		"lcslid",
		"fyjgmc",
		"tgsjfprq",
		"sswflxDm",
		"sjtzfsfpxxbuuid",
		"yuuid",
		"zsrDm",
		"sqrq",
		"swjgDm",
		"zstybz",
		"sqly",
		"wsbh",
		"nh",
		"sswfxwdjuuid",
		"jdsmc",
		"fyjgDm",
		"zg",
		"sjslid",
		"dzbzdszlDm",
		"lcbjbz"
})
public class FZsjtzfsfpxxbVO implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; changing it makes them fail
	// with InvalidClassException. A field added later is simply null in older serialized data.
	private final static long serialVersionUID = 1L;
	// JAXB binds these fields directly, so getters and setters are bypassed during marshalling and
	// unmarshalling, and each element is named after its field. All thirty fields must appear in
	// propOrder, which alone sets the element order in output; a field missing from that list
	// makes JAXBContext creation fail.
	protected String zfrq1;
	// Every field is a String, so nothing here is parsed, trimmed or validated; an empty string is
	// kept as an empty element, while a null field is left out of the XML entirely.
	protected String sqr;
	// Optional here, while FZsjfhfpVO marks its element of the same name as required; a null
	// copied from here into FZsjfhfpVO leaves that required element missing.
	protected String wszzrq;
	protected String swjgjg;
	protected String zfbz1;
	protected String zfrDm;
	protected String zsrq3;
	protected String sjkbfpbz;
	protected String wh;
	protected String hdslid;
	// lcslid is one of only two required elements here. required = true affects only a schema
	// derived from the class; unmarshalling without schema validation does not enforce it, so
	// lcslid can still be null.
	@XmlElement(required = true)
	protected String lcslid;
	protected String fyjgmc;
	protected String tgsjfprq;
	protected String sswflxDm;
	// The second required element, under the same rule: mandatory in a derived schema, not checked
	// when objects are built or filled in code.
	@XmlElement(required = true)
	protected String sjtzfsfpxxbuuid;
	protected String yuuid;
	protected String zsrDm;
	protected String sqrq;
	// Optional here but required in FZsjfhfpVO.
	protected String swjgDm;
	protected String zstybz;
	protected String sqly;
	protected String wsbh;
	protected String nh;
	protected String sswfxwdjuuid;
	protected String jdsmc;
	protected String fyjgDm;
	protected String zg;
	protected String sjslid;
	protected String dzbzdszlDm;
	protected String lcbjbz;

	/**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfrq1() {
		// Returns null whenever the element was absent or never set; callers must handle null for
		// every getter in this class, the two required elements included.
		return zfrq1;
	}

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfrq1(String value) {
		// Stores the argument as given, with no check; setting null removes the element from the
		// next marshalled output.
		this.zfrq1 = value;
	}

    /**
     * Gets the value of the sqr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSqr() {
		return sqr;
	}

    /**
     * Sets the value of the sqr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSqr(String value) {
		this.sqr = value;
	}

    /**
     * Gets the value of the wszzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getWszzrq() {
		return wszzrq;
	}

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

    /**
     * Gets the value of the swjgjg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSwjgjg() {
		return swjgjg;
	}

    /**
     * Sets the value of the swjgjg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfbz1() {
		return zfbz1;
	}

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

    /**
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfrDm() {
		return zfrDm;
	}

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

    /**
     * Gets the value of the zsrq3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZsrq3() {
		return zsrq3;
	}

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZsrq3(String value) {
		this.zsrq3 = value;
	}

    /**
     * Gets the value of the sjkbfpbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjkbfpbz() {
		return sjkbfpbz;
	}

    /**
     * Sets the value of the sjkbfpbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjkbfpbz(String value) {
		this.sjkbfpbz = value;
	}

    /**
     * Gets the value of the wh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getWh() {
		return wh;
	}

    /**
     * Sets the value of the wh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setWh(String value) {
		this.wh = value;
	}

    /**
     * Gets the value of the hdslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getHdslid() {
		return hdslid;
	}

    /**
     * Sets the value of the hdslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getLcslid() {
		// Can still return null despite required = true, since the requirement is enforced only by
		// schema validation.
		return lcslid;
	}

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setLcslid(String value) {
		// Accepts null; the element is then omitted on marshal, which a marshaller validating
		// against the schema rejects because the element is required.
		this.lcslid = value;
	}

    /**
     * Gets the value of the fyjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFyjgmc() {
		return fyjgmc;
	}

    /**
     * Sets the value of the fyjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFyjgmc(String value) {
		this.fyjgmc = value;
	}

    /**
     * Gets the value of the tgsjfprq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getTgsjfprq() {
		return tgsjfprq;
	}

    /**
     * Sets the value of the tgsjfprq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setTgsjfprq(String value) {
		this.tgsjfprq = value;
	}

    /**
     * Gets the value of the sswflxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSswflxDm() {
		return sswflxDm;
	}

    /**
     * Sets the value of the sswflxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSswflxDm(String value) {
		this.sswflxDm = value;
	}

    /**
     * Gets the value of the sjtzfsfpxxbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjtzfsfpxxbuuid() {
		// As with getLcslid, null is possible even though the element is required.
		return sjtzfsfpxxbuuid;
	}

    /**
     * Sets the value of the sjtzfsfpxxbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjtzfsfpxxbuuid(String value) {
		this.sjtzfsfpxxbuuid = value;
	}

    /**
     * Gets the value of the yuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getYuuid() {
		return yuuid;
	}

    /**
     * Sets the value of the yuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setYuuid(String value) {
		this.yuuid = value;
	}

    /**
     * Gets the value of the zsrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZsrDm() {
		return zsrDm;
	}

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZsrDm(String value) {
		this.zsrDm = value;
	}

    /**
     * Gets the value of the sqrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSqrq() {
		return sqrq;
	}

    /**
     * Sets the value of the sqrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

    /**
     * Gets the value of the swjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSwjgDm() {
		return swjgDm;
	}

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

    /**
     * Gets the value of the zstybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZstybz() {
		return zstybz;
	}

    /**
     * Sets the value of the zstybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZstybz(String value) {
		this.zstybz = value;
	}

    /**
     * Gets the value of the sqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSqly() {
		return sqly;
	}

    /**
     * Sets the value of the sqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSqly(String value) {
		this.sqly = value;
	}

    /**
     * Gets the value of the wsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getWsbh() {
		return wsbh;
	}

    /**
     * Sets the value of the wsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setWsbh(String value) {
		this.wsbh = value;
	}

    /**
     * Gets the value of the nh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getNh() {
		return nh;
	}

    /**
     * Sets the value of the nh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setNh(String value) {
		this.nh = value;
	}

    /**
     * Gets the value of the sswfxwdjuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}

    /**
     * Sets the value of the sswfxwdjuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSswfxwdjuuid(String value) {
		this.sswfxwdjuuid = value;
	}

    /**
     * Gets the value of the jdsmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getJdsmc() {
		return jdsmc;
	}

    /**
     * Sets the value of the jdsmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setJdsmc(String value) {
		this.jdsmc = value;
	}

    /**
     * Gets the value of the fyjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFyjgDm() {
		return fyjgDm;
	}

    /**
     * Sets the value of the fyjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFyjgDm(String value) {
		this.fyjgDm = value;
	}

    /**
     * Gets the value of the zg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZg() {
		return zg;
	}

    /**
     * Sets the value of the zg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZg(String value) {
		this.zg = value;
	}

    /**
     * Gets the value of the sjslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjslid() {
		return sjslid;
	}

    /**
     * Sets the value of the sjslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjslid(String value) {
		this.sjslid = value;
	}

    /**
     * Gets the value of the dzbzdszlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

    /**
     * Sets the value of the dzbzdszlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

    /**
     * Gets the value of the lcbjbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getLcbjbz() {
		return lcbjbz;
	}

    /**
     * Sets the value of the lcbjbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setLcbjbz(String value) {
		this.lcbjbz = value;
	}

}
