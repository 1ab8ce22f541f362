package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxstysbNsrxx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CxstysbNsrxx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scenceCs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqsfsyzzsxgmnsrjzzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgmjzzcqssj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgmjzzczzsj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxstysbNsrxx", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "skssqz",
        "sbrq1",
        "sbsxDm1",
        "zxbztzsuuid",
        "scenceCs",
        "yzpzzlDm",
        "bqsfsyzzsxgmnsrjzzc",
        "xgmjzzcqssj",
        "xgmjzzczzsj",
        "zgswskfjDm",
        "hyDm",
        "jdxzDm",
        "xzqhszDm"
})
public class CxstysbNsrxx {

    // The first six fields are required and nillable. When one is null, it is still written, as an
    // empty element carrying xsi:nil="true", instead of being left out. On input, an element
    // marked xsi:nil yields null.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    // skssqq, skssqz and sbrq1 are held as strings. No parsing or format check is done here, so
    // any text is passed through as received.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String sbrq1;
    // From sbsxDm1 on, the fields are required but not nillable. A null value is omitted on output
    // rather than written as nil, which gives a document the schema would reject.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String zxbztzsuuid;
    @XmlElement(required = true)
    protected String scenceCs;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String bqsfsyzzsxgmnsrjzzc;
    // xgmjzzcqssj and xgmjzzczzsj are plain strings. No ordering between them is checked.
    @XmlElement(required = true)
    protected String xgmjzzcqssj;
    @XmlElement(required = true)
    protected String xgmjzzczzsj;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // Seventeen fields in total. Each must stay listed in propOrder, and their order there fixes
    // the element order on the wire.
    @XmlElement(required = true)
    protected String xzqhszDm;

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // Returns null both for an xsi:nil element and for a missing one. This class keeps no
        // record of which case it was.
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
     * Gets the value of the sbsxDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbsxDm1() {
        // Null means the element will be left out on output, not written as nil.
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the zxbztzsuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * Gets the value of the scenceCs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * Sets the value of the scenceCs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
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
     * Gets the value of the bqsfsyzzsxgmnsrjzzc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBqsfsyzzsxgmnsrjzzc() {
        return bqsfsyzzsxgmnsrjzzc;
    }

    /**
     * Sets the value of the bqsfsyzzsxgmnsrjzzc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBqsfsyzzsxgmnsrjzzc(String value) {
        this.bqsfsyzzsxgmnsrjzzc = value;
    }

    /**
     * Gets the value of the xgmjzzcqssj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgmjzzcqssj() {
        return xgmjzzcqssj;
    }

    /**
     * Sets the value of the xgmjzzcqssj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgmjzzcqssj(String value) {
        this.xgmjzzcqssj = value;
    }

    /**
     * Gets the value of the xgmjzzczzsj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgmjzzczzsj() {
        return xgmjzzczzsj;
    }

    /**
     * Sets the value of the xgmjzzczzsj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgmjzzczzsj(String value) {
        this.xgmjzzczzsj = value;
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
     * Gets the value of the hyDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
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

}
