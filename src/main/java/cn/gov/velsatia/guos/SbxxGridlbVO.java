package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbxxGridlbVO complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbxxGridlbVO", propOrder = {
    "ewbhxh",
    "zsxmDm",
    "zspmDm",
    "ybzzs",
    "zzsmdse",
    "xfs",
    "yys",
    "hj",
    "sl1",
    "bqynsfe",
    "ssjmxzDm",
    "jmxzDm",
    "jme",
    "bqyjse",
    "bqybtse",
    "rdpzuuid",
    "lsbbz",
    "ysbse",
    "yjse1",
    "phjmxzDm",
    "phjzbl",
    "phjmse",
    "phjmswsxDm",
    "bqsfsyxgmyhzc",
    "zzsldtse",
    "cjrhjmxzDm",
    "bqcjrhxqydmje"
})
public class SbxxGridlbVO {

    // This type has no @XmlRootElement, so it is marshalled inside an enclosing element. To write
    // one on its own, wrap it in a JAXBElement with a chosen name. Every field is a wrapper type,
    // so every element is optional: null is omitted on output and stays null on input.
    protected Long ewbhxh;
    // This is kept as a String, so text is written back exactly as read. For example, "007"
    // survives as "007", whereas a numeric type would turn it into 7.
    protected String zsxmDm;
    protected String zspmDm;
    // In the JAXB reference implementation, doubles are written as String.valueOf text. For
    // example, 100 appears as "100.0" and 12345678 as "1.2345678E7".
    protected Double ybzzs;
    protected Double zzsmdse;
    protected Double xfs;
    protected Double yys;
    protected Double hj;
    // The "1" in sl1 is part of the element name, as it is in yjse1. Renaming either field changes
    // the XML and also requires the change in propOrder.
    protected Double sl1;
    protected Double bqynsfe;
    protected String ssjmxzDm;
    protected String jmxzDm;
    protected Double jme;
    protected Double bqyjse;
    protected Double bqybtse;
    // This is plain text and is not checked against any format in this class.
    protected String rdpzuuid;
    protected String lsbbz;
    protected Double ysbse;
    protected Double yjse1;
    protected String phjmxzDm;
    protected Double phjzbl;
    protected Double phjmse;
    protected String phjmswsxDm;
    // This is a String, so any text is accepted and written unchanged. Nothing here limits it to a
    // fixed set of values.
    protected String bqsfsyxgmyhzc;
    protected Double zzsldtse;
    protected String cjrhjmxzDm;
    protected Double bqcjrhxqydmje;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Can return null when ewbhxh was absent from the input. Unboxing it to long would then
        // throw NullPointerException.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Accepts null, which leaves ewbhxh out of the output. Otherwise the value is written as
        // an xs:long.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the ybzzs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzzs() {
        // Returns null, not 0.0, when the element was absent. Callers adding amounts must handle
        // null before unboxing.
        return ybzzs;
    }

    /**
     * Sets the value of the ybzzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzzs(Double value) {
        // Setting null removes the element rather than writing zero.
        this.ybzzs = value;
    }

    /**
     * Gets the value of the zzsmdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzsmdse() {
        return zzsmdse;
    }

    /**
     * Sets the value of the zzsmdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzsmdse(Double value) {
        this.zzsmdse = value;
    }

    /**
     * Gets the value of the xfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXfs() {
        return xfs;
    }

    /**
     * Sets the value of the xfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXfs(Double value) {
        this.xfs = value;
    }

    /**
     * Gets the value of the yys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYys() {
        return yys;
    }

    /**
     * Sets the value of the yys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * Gets the value of the hj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj() {
        return hj;
    }

    /**
     * Sets the value of the hj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj(Double value) {
        this.hj = value;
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
     * Gets the value of the bqynsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqynsfe() {
        return bqynsfe;
    }

    /**
     * Sets the value of the bqynsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqynsfe(Double value) {
        this.bqynsfe = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the jmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * Sets the value of the jmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * Gets the value of the jme property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJme() {
        return jme;
    }

    /**
     * Sets the value of the jme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJme(Double value) {
        this.jme = value;
    }

    /**
     * Gets the value of the bqyjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjse() {
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    /**
     * Gets the value of the bqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtse() {
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the lsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsbbz() {
        return lsbbz;
    }

    /**
     * Sets the value of the lsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsbbz(String value) {
        this.lsbbz = value;
    }

    /**
     * Gets the value of the ysbse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsbse() {
        return ysbse;
    }

    /**
     * Sets the value of the ysbse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsbse(Double value) {
        this.ysbse = value;
    }

    /**
     * Gets the value of the yjse1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * Sets the value of the yjse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * Gets the value of the phjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * Sets the value of the phjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * Gets the value of the phjzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * Gets the value of the phjmse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * Gets the value of the phjmswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * Sets the value of the phjmswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * Gets the value of the bqsfsyxgmyhzc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the bqsfsyxgmyhzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the zzsldtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzsldtse() {
        return zzsldtse;
    }

    /**
     * Sets the value of the zzsldtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzsldtse(Double value) {
        this.zzsldtse = value;
    }

    /**
     * Gets the value of the cjrhjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrhjmxzDm() {
        return cjrhjmxzDm;
    }

    /**
     * Sets the value of the cjrhjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrhjmxzDm(String value) {
        this.cjrhjmxzDm = value;
    }

    /**
     * Gets the value of the bqcjrhxqydmje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqcjrhxqydmje() {
        return bqcjrhxqydmje;
    }

    /**
     * Sets the value of the bqcjrhxqydmje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqcjrhxqydmje(Double value) {
        this.bqcjrhxqydmje = value;
    }

}
