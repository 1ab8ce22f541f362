package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bdcxxGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxxGridlbVO", propOrder = {
    "djxh",
    "bdcxmbh",
    "bdcxmmc",
    "xmdz",
    "xmytDm",
    "xmztz",
    "gczzj",
    "kgrq",
    "yjjgrq",
    "yjsfrq",
    "xmszdswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "xmglqsrq",
    "bz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzr",
    "lxfs",
    "yxqq",
    "yxqz"
})
public class BdcxxGridlbVO
		implements Serializable {
	// The element order on output follows the twenty-one-entry propOrder list. Every field added
	// here must also be added there, or JAXB context creation fails.
	private static final long serialVersionUID = 1L;
	
	// required = true only marks these elements in the schema. In memory they may still be null,
	// and a null value is left out on marshal.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String bdcxmmc;
    @XmlElement(required = true)
    protected String xmdz;
    @XmlElement(required = true)
    protected String xmytDm;
    // xmztz and gczzj are primitive doubles. They are never null, so both are always written, and
    // a missing element on unmarshal leaves 0.0.
    protected double xmztz;
    protected double gczzj;
    // kgrq, yjjgrq and yjsfrq are plain strings with no parsing or ordering check between them.
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String yjjgrq;
    @XmlElement(required = true)
    protected String yjsfrq;
    @XmlElement(required = true)
    protected String xmszdswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String xmglqsrq;
    // bz, xzqhszDm and jdxzDm are optional and read back as null when absent.
    protected String bz;
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzr;
    @XmlElement(required = true)
    protected String lxfs;
    // yxqq and yxqz are optional strings. Nothing here checks that both are present or that one
    // precedes the other.
    protected String yxqq;
    protected String yxqz;

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * Gets the value of the xmdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmdz() {
        return xmdz;
    }

    /**
     * Sets the value of the xmdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmdz(String value) {
        this.xmdz = value;
    }

    /**
     * Gets the value of the xmytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * Sets the value of the xmytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * Gets the value of the xmztz property.
     * 
     */
    public double getXmztz() {
        // Returns 0.0 for an absent xmztz element as well as for an explicit zero. A caller cannot
        // tell the two cases apart from this value.
        return xmztz;
    }

    /**
     * Sets the value of the xmztz property.
     * 
     */
    public void setXmztz(double value) {
        // No sign or range check is made; a negative value, NaN or an infinity is stored and
        // written out as given.
        this.xmztz = value;
    }

    /**
     * Gets the value of the gczzj property.
     * 
     */
    public double getGczzj() {
        // Returns 0.0 when gczzj was absent, just as getXmztz does.
        return gczzj;
    }

    /**
     * Sets the value of the gczzj property.
     * 
     */
    public void setGczzj(double value) {
        // No sign or range check is made, as in setXmztz.
        this.gczzj = value;
    }

    /**
     * Gets the value of the kgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * Sets the value of the kgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * Gets the value of the yjjgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjgrq() {
        return yjjgrq;
    }

    /**
     * Sets the value of the yjjgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjgrq(String value) {
        this.yjjgrq = value;
    }

    /**
     * Gets the value of the yjsfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjsfrq() {
        return yjsfrq;
    }

    /**
     * Sets the value of the yjsfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjsfrq(String value) {
        this.yjsfrq = value;
    }

    /**
     * Gets the value of the xmszdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    /**
     * Sets the value of the xmszdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszdswjgDm(String value) {
        this.xmszdswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the xmglqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmglqsrq() {
        return xmglqsrq;
    }

    /**
     * Sets the value of the xmglqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmglqsrq(String value) {
        this.xmglqsrq = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xmfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmfzr() {
        return xmfzr;
    }

    /**
     * Sets the value of the xmfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmfzr(String value) {
        this.xmfzr = value;
    }

    /**
     * Gets the value of the lxfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * Sets the value of the lxfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        // May return null, because yxqq is optional.
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        // May return null, because yxqz is optional.
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
