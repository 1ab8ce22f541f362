package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJZrrjbxxVO complex type的 Java 类。 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="DJZrrjbxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfmyn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jzdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="hjdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="txdz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfyzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nrsndwsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
        "sfzjhm",
        "nsrsbh",
        "sfzjlxDm",
        "xm",
        "xgrDm",
        "djxh",
        "bdbz",
        "lrrDm",
        "ssdabh",
        "lrrq",
        "zjzlDm",
        "lxdh",
        "sfmyn",
        "jzdz",
        "hjdz",
        "txdz1",
        "zgswjDm",
        "zgswskfjDm",
        "djzclxDm",
        "dwlsgxDm",
        "zyDm",
        "zjhm",
        "sfyzs",
        "nrsndwsqk"
})
public class DJZrrjbxxVO {

    // All 24 elements of this type are required, including xgrDm, which is optional in
    // DJZjzbfZjxxVO and DJZjzbfsqxxVO. Unless a Schema is set, a null in any field still marshals
    // without error, and the element is simply omitted.
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String xm;
    // propOrder places xgrDm fifth, between xm and djxh, and lrrq tenth, after ssdabh. The output
    // follows that list exactly, and a reader validating against the schema expects this order.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bdbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zjzlDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfmyn;
    // jzdz, hjdz and txdz1 are independent required strings, and none is derived from another.
    // Each one must be set before marshalling if the output has to match the schema.
    @XmlElement(required = true)
    protected String jzdz;
    @XmlElement(required = true)
    protected String hjdz;
    @XmlElement(required = true)
    protected String txdz1;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zyDm;
    // The pairs sfzjhm/sfzjlxDm and zjhm/zjzlDm are bound as separate required elements. Setting
    // one field never fills the other, so the two can hold different values.
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String sfyzs;
    // nrsndwsqk is the last entry in propOrder. A field added to this class must also be added to
    // propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String nrsndwsqk;

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfzjhm() {
        // This returns the stored reference. It is null when the element was absent on input or
        // was never set, because unmarshalling without a Schema does not enforce required
        // elements.
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzjhm(String value) {
        // The value is stored as given, with no trimming, length or format check; every setter in
        // this class behaves the same. Null drops the element on marshal, while an empty string
        // writes an empty element.
        this.sfzjhm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取xm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bdbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBdbz() {
        return bdbz;
    }

    /**
     * 设置bdbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBdbz(String value) {
        this.bdbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取zjzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取sfmyn属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * 设置sfmyn属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * 获取jzdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 获取hjdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * 设置hjdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 获取txdz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * 设置txdz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取sfyzs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfyzs() {
        return sfyzs;
    }

    /**
     * 设置sfyzs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    /**
     * 获取nrsndwsqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    /**
     * 设置nrsndwsqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }

}
