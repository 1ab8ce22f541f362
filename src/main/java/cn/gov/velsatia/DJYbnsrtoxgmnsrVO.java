package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJYbnsrtoxgmnsrVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DJYbnsrtoxgmnsrVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yrdyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yrdyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ytcxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lyuuid1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzsybnsrzyywlbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrlbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyqcgyndnysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jyqbzyndljysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ygnysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cktsqybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYbnsrtoxgmnsrVO", propOrder = {
    "uuid",
    "djxh",
    "sxrq",
    "yrdyxqq",
    "yrdyxqz",
    "ytcxse",
    "lyuuid1",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "lrrDm",
    "lrrq",
    "slswjgDm",
    "yxbz",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bz",
    "zzsybnsrzyywlbDm",
    "nsrlbDm",
    "jyqcgyndnysxse",
    "jyqbzyndljysxse",
    "ygnysxse",
    "cktsqybz",
    "sjjzrq",
    "nsrmc",
    "nsrsbh"
})
public class DJYbnsrtoxgmnsrVO
    implements Serializable
{

    // JAXB binds this class through its fields because of XmlAccessType.FIELD, so unmarshalling
    // writes these fields directly and never calls the setters. Any check added to a setter is
    // therefore skipped for parsed documents.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. Neither the field nor setUuid rejects null. JAXB
    // leaves a null element out when writing, so the output no longer matches the schema above.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    // This is held as xsd:string, so whatever text is set is written unchanged. No format or
    // length is checked here.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String yrdyxqq;
    @XmlElement(required = true)
    protected String yrdyxqz;
    // As a primitive double, ytcxse can never be null, so it is always written. An input without
    // the element leaves it at 0.0, which cannot be told apart from an explicit zero.
    protected double ytcxse;
    @XmlElement(required = true)
    protected String lyuuid1;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String yxbz;
    // xgrDm and xgrq are optional (minOccurs="0") and carry no annotation. A null value is omitted
    // on output, and a missing element reads back as null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz;
    // Both this field and nsrlbDm are optional, so a null here is omitted from the output. They
    // still keep their slot between bz and jyqcgyndnysxse in propOrder.
    protected String zzsybnsrzyywlbDm;
    protected String nsrlbDm;
    // These three doubles behave like ytcxse: they are always written and default to 0.0 when
    // absent. The schema marks them mandatory.
    protected double jyqcgyndnysxse;
    protected double jyqbzyndljysxse;
    protected double ygnysxse;
    // cktsqybz is required and comes after the three doubles. Only propOrder fixes that position,
    // not the order of the declarations.
    @XmlElement(required = true)
    protected String cktsqybz;
    // The last three fields are optional and default to null. Appending a new element after nsrsbh
    // means adding it at the end of propOrder too.
    protected String sjjzrq;
    protected String nsrmc;
    protected String nsrsbh;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // This returns the stored reference as it is. It is null if the field was never set or the
        // element was absent.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // A null is accepted even though the element is required, and the element is then omitted
        // on output.
        this.uuid = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sxrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * Gets the value of the yrdyxqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYrdyxqq() {
        return yrdyxqq;
    }

    /**
     * Sets the value of the yrdyxqq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYrdyxqq(String value) {
        this.yrdyxqq = value;
    }

    /**
     * Gets the value of the yrdyxqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYrdyxqz() {
        return yrdyxqz;
    }

    /**
     * Sets the value of the yrdyxqz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYrdyxqz(String value) {
        this.yrdyxqz = value;
    }

    /**
     * Gets the value of the ytcxse property.
     * 
     */
    public double getYtcxse() {
        // The result is 0.0 both when ytcxse was never set and when the element was missing from
        // the input.
        return ytcxse;
    }

    /**
     * Sets the value of the ytcxse property.
     * 
     */
    public void setYtcxse(double value) {
        // NaN and infinities are stored as given, and JAXB writes them as NaN, INF and -INF.
        this.ytcxse = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLyuuid1(String value) {
        this.lyuuid1 = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the zzsybnsrzyywlbDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzsybnsrzyywlbDm() {
        return zzsybnsrzyywlbDm;
    }

    /**
     * Sets the value of the zzsybnsrzyywlbDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzsybnsrzyywlbDm(String value) {
        this.zzsybnsrzyywlbDm = value;
    }

    /**
     * Gets the value of the nsrlbDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrlbDm() {
        return nsrlbDm;
    }

    /**
     * Sets the value of the nsrlbDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrlbDm(String value) {
        this.nsrlbDm = value;
    }

    /**
     * Gets the value of the jyqcgyndnysxse property.
     * 
     */
    public double getJyqcgyndnysxse() {
        return jyqcgyndnysxse;
    }

    /**
     * Sets the value of the jyqcgyndnysxse property.
     * 
     */
    public void setJyqcgyndnysxse(double value) {
        this.jyqcgyndnysxse = value;
    }

    /**
     * Gets the value of the jyqbzyndljysxse property.
     * 
     */
    public double getJyqbzyndljysxse() {
        return jyqbzyndljysxse;
    }

    /**
     * Sets the value of the jyqbzyndljysxse property.
     * 
     */
    public void setJyqbzyndljysxse(double value) {
        this.jyqbzyndljysxse = value;
    }

    /**
     * Gets the value of the ygnysxse property.
     * 
     */
    public double getYgnysxse() {
        return ygnysxse;
    }

    /**
     * Sets the value of the ygnysxse property.
     * 
     */
    public void setYgnysxse(double value) {
        this.ygnysxse = value;
    }

    /**
     * Gets the value of the cktsqybz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCktsqybz() {
        return cktsqybz;
    }

    /**
     * Sets the value of the cktsqybz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCktsqybz(String value) {
        this.cktsqybz = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
