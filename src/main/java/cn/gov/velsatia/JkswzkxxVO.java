package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for one JAXB-bound record of type "JkswzkxxVO", with 30 fields. FIELD access means JAXB
 * reads and writes the fields, not the setters. Output element order follows propOrder. Every
 * bound field must be listed there by Java name, or JAXBContext creation fails, so new fields need
 * an entry in the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JkswzkxxVO", propOrder = {
    "sksxDm",
    "zsuuid",
    "zsxmDm",
    "zspmmc",
    "skzlDm",
    "rkrq",
    "sjrq1",
    "zspmDm",
    "skssqq",
    "skssqz",
    "yhhbDm",
    "yhyywdDm",
    "sjje",
    "zsjgDm",
    "dzsphm",
    "spuuid",
    "skjnfsDm",
    "kjrq",
    "bz",
    "lrrDm",
    "skgkDm",
    "sybh1",
    "yzpzxh",
    "kjje",
    "djxh",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "czlxDm",
    "skssswjgDm"
})
public class JkswzkxxVO
    implements Serializable
{

    // Fixed so serialized instances survive added fields. Removing a field or changing a field's
    // type still breaks older streams.
    private static final long serialVersionUID = 1L;
    // required only affects the schema. On marshal without a Schema, a null String drops its
    // element rather than failing.
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    // The only nillable field here. When null it is still written, as an empty element with
    // xsi:nil="true", and a nil element reads back as null. Removing nillable would make null omit
    // the element, like the other fields.
    @XmlElement(required = true, nillable = true)
    protected String zspmmc;
    @XmlElement(required = true)
    protected String skzlDm;
    // rkrq, sjrq1, skssqq, skssqz and kjrq are plain Strings. No format is parsed or checked, so
    // any text set here is written unchanged.
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String sjrq1;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    // A double here, though JksfszkxxmxVO.sjje with the same name is a String. Values copied
    // across need conversion. A missing element reads back as 0.0.
    protected double sjje;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String yzpzxh;
    // Same rules as sjje: always written, 0.0 when absent on input. Printed as String.valueOf
    // does, so 12345678.0 appears as "1.2345678E7".
    protected double kjje;
    // These identifiers are kept as text, so their characters, including any leading zeros, pass
    // through unchanged.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String skssswjgDm;

    /**
     * 获取sksxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取zsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取zsxmDm属性的值。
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
     * 设置zsxmDm属性的值。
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
     * 获取zspmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 设置zspmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmmc(String value) {
        // Null is accepted and later marshals as an xsi:nil element, not an omitted one.
        this.zspmmc = value;
    }

    /**
     * 获取skzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取rkrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取sjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjrq1() {
        return sjrq1;
    }

    /**
     * 设置sjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjrq1(String value) {
        this.sjrq1 = value;
    }

    /**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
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
     * 获取yhhbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        // Returns 0.0 both when the element was 0 and when it was missing from the input.
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        // No range check. NaN and infinities are stored as given and written as "NaN", "INF" or
        // "-INF".
        this.sjje = value;
    }

    /**
     * 获取zsjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取dzsphm属性的值。
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取spuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取skjnfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * 设置skjnfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 获取kjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取bz属性的值。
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
     * 设置bz属性的值。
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
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取skgkDm属性的值。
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
     * 设置skgkDm属性的值。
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
     * 获取sybh1属性的值。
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
     * 设置sybh1属性的值。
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
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取kjje属性的值。
     * 
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性的值。
     * 
     */
    public void setKjje(double value) {
        this.kjje = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取pzzlDm属性的值。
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
     * 设置pzzlDm属性的值。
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
     * 获取pzzgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取pzhm属性的值。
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
     * 设置pzhm属性的值。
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
     * 获取czlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置czlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

}
