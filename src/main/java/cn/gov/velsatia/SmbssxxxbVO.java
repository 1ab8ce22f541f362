package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for smbssxxxbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smbssxxxbVO", propOrder = { "smbssxuuid", "djxh",
		"bsrsfzjzlDm", "bsrsfzjhm", "bsrxm", "bsrdz", "bsrlxdh", "bsryzqd",
		"bsryzsj", "ywlcDm", "lcswsxDm", "slswsxDm", "gndm", "gnmc",
		"ywbljgDm", "ywblyy", "lyuuid1", "zfbz1", "zfrDm", "zfrq1", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "bsryzjg", "xtbm", "sjgsdq", "smyzuuid",
		"smbsczlx", "smyzfsDm" })
public class SmbssxxxbVO implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// XML order comes from propOrder on the class, not from declaration order; here the two match.
	// propOrder must keep listing all thirty fields, or creating the JAXB context fails.
	@XmlElement(required = true)
	protected String smbssxuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;
	@XmlElement(required = true)
	protected String bsrsfzjhm;
	@XmlElement(required = true)
	protected String bsrxm;
	// Fields without required may be absent from the XML. They stay null after unmarshalling and
	// are left out when marshalling.
	protected String bsrdz;
	protected String bsrlxdh;
	// Here bsryzqd comes before bsryzsj, while SmbsyzlsxxbVO orders them bsryzsj then bsryzqd.
	// Each type follows its own propOrder, so copying one list into the other changes the document
	// order.
	protected String bsryzqd;
	protected String bsryzsj;
	protected String ywlcDm;
	protected String lcswsxDm;
	protected String slswsxDm;
	protected String gndm;
	protected String gnmc;
	// ywbljgDm is required even though the fields around it are optional. Keep the annotation when
	// moving it, or the generated schema changes.
	@XmlElement(required = true)
	protected String ywbljgDm;
	protected String ywblyy;
	// lyuuid1, zfbz1 and zfrq1 keep the trailing 1 in their element names, because field access
	// takes element names from field names. Renaming a field without XmlElement(name) changes the
	// XML.
	protected String lyuuid1;
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	// lrrDm and lrrq are required, while xgrDm and xgrq below are optional.
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	// This type has only bsryzjg. SmbsyzlsxxbVO carries both bsryzjg and bsryzjgDm.
	@XmlElement(required = true)
	protected String bsryzjg;
	protected String xtbm;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String smyzuuid;
	@XmlElement(required = true)
	protected String smbsczlx;
	// The last four elements are all required. Schema validation rejects a document missing any of
	// them, but without a schema they just unmarshal as null.
	@XmlElement(required = true)
	protected String smyzfsDm;

	/**
	 * Gets the value of the smbssxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmbssxuuid() {
		// The accessors only read and write the field, with no trimming, defaulting or null check.
		// Required fields can therefore still be null when the object is marshalled.
		return smbssxuuid;
	}

	/**
	 * Sets the value of the smbssxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmbssxuuid(String value) {
		this.smbssxuuid = value;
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
	 * Gets the value of the bsrsfzjzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * Sets the value of the bsrsfzjzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the bsrsfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * Sets the value of the bsrsfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * Gets the value of the bsrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * Sets the value of the bsrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * Gets the value of the bsrdz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrdz() {
		return bsrdz;
	}

	/**
	 * Sets the value of the bsrdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrdz(String value) {
		this.bsrdz = value;
	}

	/**
	 * Gets the value of the bsrlxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrlxdh() {
		return bsrlxdh;
	}

	/**
	 * Sets the value of the bsrlxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrlxdh(String value) {
		this.bsrlxdh = value;
	}

	/**
	 * Gets the value of the bsryzqd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzqd() {
		return bsryzqd;
	}

	/**
	 * Sets the value of the bsryzqd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzqd(String value) {
		this.bsryzqd = value;
	}

	/**
	 * Gets the value of the bsryzsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzsj() {
		return bsryzsj;
	}

	/**
	 * Sets the value of the bsryzsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzsj(String value) {
		this.bsryzsj = value;
	}

	/**
	 * Gets the value of the ywlcDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwlcDm() {
		return ywlcDm;
	}

	/**
	 * Sets the value of the ywlcDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwlcDm(String value) {
		this.ywlcDm = value;
	}

	/**
	 * Gets the value of the lcswsxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcswsxDm() {
		return lcswsxDm;
	}

	/**
	 * Sets the value of the lcswsxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcswsxDm(String value) {
		this.lcswsxDm = value;
	}

	/**
	 * Gets the value of the slswsxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * Sets the value of the slswsxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * Gets the value of the gndm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGndm() {
		return gndm;
	}

	/**
	 * Sets the value of the gndm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGndm(String value) {
		this.gndm = value;
	}

	/**
	 * Gets the value of the gnmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGnmc() {
		return gnmc;
	}

	/**
	 * Sets the value of the gnmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGnmc(String value) {
		this.gnmc = value;
	}

	/**
	 * Gets the value of the ywbljgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwbljgDm() {
		return ywbljgDm;
	}

	/**
	 * Sets the value of the ywbljgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwbljgDm(String value) {
		this.ywbljgDm = value;
	}

	/**
	 * Gets the value of the ywblyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwblyy() {
		return ywblyy;
	}

	/**
	 * Sets the value of the ywblyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwblyy(String value) {
		this.ywblyy = value;
	}

	/**
	 * Gets the value of the lyuuid1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLyuuid1() {
		return lyuuid1;
	}

	/**
	 * Sets the value of the lyuuid1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLyuuid1(String value) {
		this.lyuuid1 = value;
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
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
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
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the bsryzjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzjg() {
		return bsryzjg;
	}

	/**
	 * Sets the value of the bsryzjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzjg(String value) {
		this.bsryzjg = value;
	}

	/**
	 * Gets the value of the xtbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXtbm() {
		return xtbm;
	}

	/**
	 * Sets the value of the xtbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXtbm(String value) {
		this.xtbm = value;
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
	 * Gets the value of the smyzuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmyzuuid() {
		return smyzuuid;
	}

	/**
	 * Sets the value of the smyzuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmyzuuid(String value) {
		this.smyzuuid = value;
	}

	/**
	 * Gets the value of the smbsczlx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmbsczlx() {
		return smbsczlx;
	}

	/**
	 * Sets the value of the smbsczlx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmbsczlx(String value) {
		this.smbsczlx = value;
	}

	/**
	 * Gets the value of the smyzfsDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmyzfsDm() {
		return smyzfsDm;
	}

	/**
	 * Sets the value of the smyzfsDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmyzfsDm(String value) {
		this.smyzfsDm = value;
	}
	

}
