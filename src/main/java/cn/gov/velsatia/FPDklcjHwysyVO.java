package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDklcjHwysyVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FPDklcjHwysyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsdkdjxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cyrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzsdkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxjsdkdyfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dkluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = {
        "sjgsdq",
        "sl1",
        "fphm",
        "jsdkdjxse",
        "se",
        "cyrzgswjgDm",
        "cyrnsrsbh",
        "kprq",
        "fpDm",
        "rzjgDm",
        "lrrDm",
        "cyrmc",
        "zzsdkuuid",
        "xgrDm",
        "yxjsdkdyfje",
        "hjje",
        "dkluuid"
})
public class FPDklcjHwysyVO implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every element here is required and nillable, so it is always written, with null marshalled
    // as xsi:nil="true". Fields are bound directly and the accessors are bypassed by JAXB. The
    // propOrder list must name each field exactly once, in the order the elements appear.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxing the schema's xs:double as Double is what lets the element be nil. A primitive would
    // turn a missing value into 0.0 on output.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    // The five numeric fields are binary Double values, so decimal fractions drift when combined.
    // For example, 0.1 + 0.2 gives 0.30000000000000004. Round before comparing or totalling them.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsdkdjxse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;
    // The value is kept as a plain string. No date format is checked on either side.
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrmc;
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxjsdkdyfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sl1属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSl1() {
        // This may return null after unmarshalling a nil element. Unboxing it into a double throws
        // NullPointerException, and the same holds for the other Double getters.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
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
     * 获取fphm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取jsdkdjxse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJsdkdjxse() {
        return jsdkdjxse;
    }

    /**
     * 设置jsdkdjxse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJsdkdjxse(Double value) {
        this.jsdkdjxse = value;
    }

    /**
     * 获取se属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取cyrzgswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    /**
     * 设置cyrzgswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
    }

    /**
     * 获取cyrnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrnsrsbh() {
        return cyrnsrsbh;
    }

    /**
     * 设置cyrnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrnsrsbh(String value) {
        this.cyrnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取rzjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * 设置rzjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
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
     * 获取cyrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrmc() {
        return cyrmc;
    }

    /**
     * 设置cyrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrmc(String value) {
        this.cyrmc = value;
    }

    /**
     * 获取zzsdkuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    /**
     * 设置zzsdkuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取yxjsdkdyfje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYxjsdkdyfje() {
        return yxjsdkdyfje;
    }

    /**
     * 设置yxjsdkdyfje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYxjsdkdyfje(Double value) {
        this.yxjsdkdyfje = value;
    }

    /**
     * 获取hjje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHjje() {
        return hjje;
    }

    /**
     * 设置hjje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHjje(Double value) {
        // Null is accepted and marshals as nil. Nothing here checks that this value agrees with
        // the other numeric fields.
        this.hjje = value;
    }

    /**
     * 获取dkluuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * 设置dkluuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
