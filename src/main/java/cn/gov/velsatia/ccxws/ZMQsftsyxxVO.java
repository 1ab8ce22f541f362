package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMQsftsyxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMQsftsyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfblbzssx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsbzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsgyfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssjmxzhzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMQsftsyxxVO", propOrder = {
    "sbuuid",
    "jyuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sybh2",
    "bdcdyh",
    "syzl",
    "sfblbzssx",
    "qsbzsxmDm",
    "sfzjlxDm",
    "sfzjhm",
    "qsgyfsDm",
    "qsqszylbDm",
    "szfe2",
    "jsyj",
    "ssjmxzhzDm",
    "sjje",
    "htje",
    "htbh",
    "htqdsj"
})
public class ZMQsftsyxxVO {

    // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
    // getters or setters. A check added to a setter will not run on parsed input. Each field name
    // is also its XML element name, and propOrder must list every field. Renaming a field
    // therefore means changing its propOrder entry, and it changes the element name on the wire.
    @XmlElement(required = true)
    protected String sbuuid;
    // required = true only marks the element as mandatory in the schema. A null value is left out
    // of the output rather than rejected, and an input document without the element unmarshals to
    // null here.
    @XmlElement(required = true)
    protected String jyuuid;
    @XmlElement(required = true)
    protected String djxh;
    // The fields from nsrsbh to qsqszylbDm, and szfe2, jsyj, ssjmxzhzDm and sjje, have the same
    // names in ZMQsxxlxdkjmxVO. Nothing in either class copies or compares them, so moving data
    // between the two means mapping each field by hand.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sybh2;
    @XmlElement(required = true)
    protected String bdcdyh;
    @XmlElement(required = true)
    protected String syzl;
    @XmlElement(required = true)
    protected String sfblbzssx;
    @XmlElement(required = true)
    protected String qsbzsxmDm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String qsgyfsDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    // A primitive double has no null state. An unset field starts at 0.0 and is always written
    // out, and an input document that omits szfe2 also unmarshals to 0.0. Absence cannot be told
    // apart from an explicit zero. Switching to Double would make absence visible, but a null
    // value would then be dropped from the output.
    protected double szfe2;
    // Same rule as szfe2: this is always written out, and it reads 0.0 when never set.
    protected double jsyj;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    // sjje and htje are binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004,
    // so sums of these values may need rounding before they are compared or shown.
    protected double sjje;
    protected double htje;
    @XmlElement(required = true)
    protected String htbh;
    // This is kept as plain text. No format is parsed or enforced here.
    @XmlElement(required = true)
    protected String htqdsj;

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        // Returns null when the element was missing from the parsed document or was never set.
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        // Stores the value as given. Null, empty and any length are accepted, and nothing is
        // trimmed or checked.
        this.sbuuid = value;
    }

    /**
     * 获取jyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyuuid() {
        return jyuuid;
    }

    /**
     * 设置jyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyuuid(String value) {
        this.jyuuid = value;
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
     * 获取nsrsbh属性的值。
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
     * 设置nsrsbh属性的值。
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
     * 获取nsrmc属性的值。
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
     * 设置nsrmc属性的值。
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
     * 获取sybh2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh2() {
        return sybh2;
    }

    /**
     * 设置sybh2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh2(String value) {
        this.sybh2 = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取syzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * 设置syzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzl(String value) {
        this.syzl = value;
    }

    /**
     * 获取sfblbzssx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfblbzssx() {
        return sfblbzssx;
    }

    /**
     * 设置sfblbzssx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfblbzssx(String value) {
        this.sfblbzssx = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取qsgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsgyfsDm() {
        return qsgyfsDm;
    }

    /**
     * 设置qsgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsgyfsDm(String value) {
        this.qsgyfsDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取szfe2属性的值。
     * 
     */
    public double getSzfe2() {
        // Returns 0.0, never null, when szfe2 was not set or was absent from the input.
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     * 
     */
    public void setSzfe2(double value) {
        // Any double is stored, including negative values, NaN and infinities. Nothing here
        // rejects them.
        this.szfe2 = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取htje属性的值。
     * 
     */
    public double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     */
    public void setHtje(double value) {
        this.htje = value;
    }

    /**
     * 获取htbh属性的值。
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
     * 设置htbh属性的值。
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
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

}
