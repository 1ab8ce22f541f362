package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swsxzyGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swsxzyGridlbVO", propOrder = {
    "pzzg",
    "pzhm",
    "tfrq",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "mezl",
    "sl",
    "je",
    "nsrsbh",
    "nsrmc",
    "sfzjzl",
    "zjhm",
    "pzzlDm",
    "zspmDm",
    "hzjkszpzzlDm",
    "hzjkspzzg",
    "hzjkspzhm",
    "bdzdjxh",
    "nsqxDm",
    "sl1",
    "gjDm"
})
public class SwsxzyGridlbVO
    implements Serializable
{

    // Fields bind directly, and each must be listed in propOrder. Unlike SwjszybGridlbVO, every
    // number here is a wrapper type, so any of them may be null.
    private final static long serialVersionUID = 1L;
    // These nine fields carry no @XmlElement. The schema therefore makes them optional (minOccurs
    // 0), a null omits the element, and a missing element reads back as null.
    protected String pzzg;
    protected String pzhm;
    protected String tfrq;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    protected String mezl;
    // Long, not Double: sl holds whole numbers only. A fractional value in the XML fails to
    // convert, so it does not silently truncate.
    protected Long sl;
    // Nullable Double: an absent je element stays null rather than 0.0. Unboxing it without a null
    // check throws NullPointerException.
    protected Double je;
    // nsrsbh through pzzlDm are the required elements of this row. Without schema validation, a
    // missing one still unmarshals as null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sfzjzl;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String pzzlDm;
    // zspmDm through gjDm are optional again, so a null value leaves the element out of the
    // output.
    protected String zspmDm;
    protected String hzjkszpzzlDm;
    protected String hzjkspzzg;
    protected String hzjkspzhm;
    protected String bdzdjxh;
    protected String nsqxDm;
    // Nullable Double here, but a primitive double in SwjszybGridlbVO. Check for null before
    // copying it there, or the unboxing throws.
    protected Double sl1;
    // Last in propOrder, so gjDm is always the final child element of the row.
    protected String gjDm;

    /**
     * Gets the value of the pzzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the tfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the yskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the mezl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMezl() {
        return mezl;
    }

    /**
     * Sets the value of the mezl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMezl(String value) {
        this.mezl = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSl(Long value) {
        this.sl = value;
    }

    /**
     * Gets the value of the je property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the nsrsbh property.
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
     * Sets the value of the nsrsbh property.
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
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sfzjzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzl() {
        return sfzjzl;
    }

    /**
     * Sets the value of the sfzjzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzl(String value) {
        this.sfzjzl = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the hzjkszpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjkszpzzlDm() {
        return hzjkszpzzlDm;
    }

    /**
     * Sets the value of the hzjkszpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjkszpzzlDm(String value) {
        this.hzjkszpzzlDm = value;
    }

    /**
     * Gets the value of the hzjkspzzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjkspzzg() {
        return hzjkspzzg;
    }

    /**
     * Sets the value of the hzjkspzzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjkspzzg(String value) {
        this.hzjkspzzg = value;
    }

    /**
     * Gets the value of the hzjkspzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjkspzhm() {
        return hzjkspzhm;
    }

    /**
     * Sets the value of the hzjkspzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjkspzhm(String value) {
        this.hzjkspzhm = value;
    }

    /**
     * Gets the value of the bdzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdzdjxh() {
        return bdzdjxh;
    }

    /**
     * Sets the value of the bdzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdzdjxh(String value) {
        this.bdzdjxh = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the gjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

}
