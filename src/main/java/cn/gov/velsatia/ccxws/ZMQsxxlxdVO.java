package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMQsxxlxdVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMQsxxlxdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qsxxlxduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsxxlxdbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfblbzssx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsbzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dycs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="ZMQsxxlxdkjmxGridVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMQsxxlxdVO", propOrder = {
    "qsxxlxduuid",
    "sbuuid",
    "jyuuid",
    "djxh",
    "qsxxlxdbh",
    "sybh2",
    "bdcdyh",
    "syzl",
    "sfblbzssx",
    "qsbzsxmDm",
    "dycs",
    "kjrq",
    "slswjgDm",
    "slrDm",
    "zfbz1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zmQsxxlxdkjmxGridVO"
})
public class ZMQsxxlxdVO {

    // Because of FIELD access, JAXB binds these fields directly, and the accessors are bypassed on
    // marshal and unmarshal. Elements are written in propOrder sequence, and the grid always comes
    // last. Every field must appear in propOrder, so renaming a field means updating that list as
    // well.
    @XmlElement(required = true)
    protected String qsxxlxduuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String jyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qsxxlxdbh;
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
    // dycs is a primitive. It reads 0.0 when never set or absent from the input, and it is always
    // written out, so a zero and a missing element look the same.
    protected double dycs;
    // Like the other String fields, kjrq is stored as plain text with no format check.
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrDm;
    // zfbz1 has no @XmlElement, so it is optional, matching minOccurs="0". A null value simply
    // omits the element.
    protected String zfbz1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional in the same way as zfbz1. Both are null until set, and a null
    // value is not written.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The explicit name is needed because the element name differs from the field name. Without it
    // the element would be written as zmQsxxlxdkjmxGridVO and would no longer match the schema's
    // ref. A null grid is omitted on output, despite required = true.
    @XmlElement(name = "ZMQsxxlxdkjmxGridVO", required = true)
    protected ZMQsxxlxdkjmxGridVO zmQsxxlxdkjmxGridVO;

    /**
     * 获取qsxxlxduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxxlxduuid() {
        // qsxxlxduuid also appears on every ZMQsxxlxdkjmxVO in the grid. Nothing here keeps the
        // parent and child values equal.
        return qsxxlxduuid;
    }

    /**
     * 设置qsxxlxduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxxlxduuid(String value) {
        this.qsxxlxduuid = value;
    }

    /**
     * 获取sbuuid属性的值。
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
     * 设置sbuuid属性的值。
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
     * 获取qsxxlxdbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxxlxdbh() {
        return qsxxlxdbh;
    }

    /**
     * 设置qsxxlxdbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxxlxdbh(String value) {
        this.qsxxlxdbh = value;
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
     * 获取dycs属性的值。
     * 
     */
    public double getDycs() {
        return dycs;
    }

    /**
     * 设置dycs属性的值。
     * 
     */
    public void setDycs(double value) {
        this.dycs = value;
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
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zmQsxxlxdkjmxGridVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZMQsxxlxdkjmxGridVO }
     *     
     */
    public ZMQsxxlxdkjmxGridVO getZMQsxxlxdkjmxGridVO() {
        // The getter name follows the element name rather than the field name. JAXB does not use
        // it under FIELD access. This returns null when the grid was absent; unlike the inner list
        // getter, it creates nothing.
        return zmQsxxlxdkjmxGridVO;
    }

    /**
     * 设置zmQsxxlxdkjmxGridVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZMQsxxlxdkjmxGridVO }
     *     
     */
    public void setZMQsxxlxdkjmxGridVO(ZMQsxxlxdkjmxGridVO value) {
        // Replaces the whole grid, and with it the list of entries. Passing null drops the grid
        // from the output.
        this.zmQsxxlxdkjmxGridVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ZMQsxxlxdkjmxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmQsxxlxdkjmxVO"
    })
    public static class ZMQsxxlxdkjmxGridVO {

        // The nested class is static so JAXB can create it through its no-argument constructor
        // without an outer instance. Its @XmlType has an empty name, so the type cannot be
        // referenced by name elsewhere in the schema. The schema asks for at least one entry, but
        // an empty list marshals to no entries at all.
        @XmlElement(name = "ZMQsxxlxdkjmxVO", required = true)
        protected List<ZMQsxxlxdkjmxVO> zmQsxxlxdkjmxVO;

        /**
         * Gets the value of the zmQsxxlxdkjmxVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zMQsxxlxdkjmxVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZMQsxxlxdkjmxVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZMQsxxlxdkjmxVO }
         * 
         * 
         */
        public List<ZMQsxxlxdkjmxVO> getZMQsxxlxdkjmxVO() {
            // The list is created on first access, so this getter never returns null. A grid
            // parsed with no entries also yields an empty list here.
            if (zmQsxxlxdkjmxVO == null) {
                // ArrayList keeps insertion order, and that is the order in which the entries are
                // written.
                zmQsxxlxdkjmxVO = new ArrayList<ZMQsxxlxdkjmxVO>();
            }
            // Returns the live list, not a copy, so changes made by the caller go straight into
            // the object. There is no setter; to replace the contents, clear the list and add the
            // new entries.
            return this.zmQsxxlxdkjmxVO;
        }

    }

}
