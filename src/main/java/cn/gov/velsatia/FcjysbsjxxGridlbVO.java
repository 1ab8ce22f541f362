package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from field names and the accessors below are
 * never consulted. Elements are written in propOrder sequence. Every listed name must match a
 * field exactly, and a new field must be added to the list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbsjxxGridlbVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sybh1",
    "htbh",
    "skssqq",
    "skssqz",
    "yzpzzlDm",
    "sbrq1",
    "ybtse",
    "sbuuid",
    "pzxh",
    "sbqx",
    "zrfcsfbz",
    "sbbwz",
    "zfrq1",
    "sblxDm",
    "sbfsDm"
})
public class FcjysbsjxxGridlbVO
    implements Serializable
{

    // Kept at 1 when fields change so that stored serialized instances still load. Fields missing
    // from the stream take their default values.
    private final static long serialVersionUID = 1L;
    // required is enforced only when a schema is set on the marshaller or unmarshaller. Without
    // one, a null djxh is just omitted from the output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // sybh1 and htbh carry no required flag and may be null or absent.
    protected String sybh1;
    protected String htbh;
    // skssqq and skssqz are plain strings, so no format is checked when reading or writing.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String sbrq1;
    // A primitive, so it is always written, even when never set, and a missing element reads back
    // as 0.0. An explicit zero and an absent value cannot be told apart. A double holds most
    // decimal amounts only approximately; for example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    // sbqx is optional, unlike the required fields around it.
    protected String sbqx;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String sbbwz;
    // zfrq1, sblxDm and sbfsDm are all optional and close the element sequence.
    protected String zfrq1;
    protected String sblxDm;
    protected String sbfsDm;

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
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        // NaN and infinity are accepted and written in xs:double form, as NaN and INF.
        this.ybtse = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the sbqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the zrfcsfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * Gets the value of the sbbwz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbwz() {
        return sbbwz;
    }

    /**
     * Sets the value of the sbbwz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbwz(String value) {
        this.sbbwz = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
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
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the sblxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * Sets the value of the sblxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

}
