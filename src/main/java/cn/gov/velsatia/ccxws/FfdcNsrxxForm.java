package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ffdcNsrxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ffdcNsrxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="syuuid"/&gt;
 *         &lt;element ref="sbsxDm1"/&gt;
 *         &lt;element ref="nsrsbh"/&gt;
 *         &lt;element ref="nsrmc"/&gt;
 *         &lt;element ref="djxh"/&gt;
 *         &lt;element ref="skssqq"/&gt;
 *         &lt;element ref="skssqz"/&gt;
 *         &lt;element ref="sydz"/&gt;
 *         &lt;element ref="sybh"/&gt;
 *         &lt;element ref="sybzDm"/&gt;
 *         &lt;element ref="syZgswskfjDm"/&gt;
 *         &lt;element ref="syJdxzDm"/&gt;
 *         &lt;element ref="hylb"/&gt;
 *         &lt;element ref="nsrdz"/&gt;
 *         &lt;element ref="jjxz"/&gt;
 *         &lt;element ref="yzbm"/&gt;
 *         &lt;element ref="lxdh"/&gt;
 *         &lt;element ref="zgbm"/&gt;
 *         &lt;element ref="khyh"/&gt;
 *         &lt;element ref="yhzh"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcNsrxxForm", propOrder = { "syuuid", "sbsxDm1", "nsrsbh", "nsrmc", "djxh", "skssqq", "skssqz", "sydz", "sybh", "sybzDm", "syZgswskfjDm", "syJdxzDm", "hylb", "nsrdz", "jjxz", "yzbm", "lxdh", "zgbm", "khyh", "yhzh" })
public class FfdcNsrxxForm {

    // Unlike FcsytxxVO, none of these twenty fields is nillable. A null value is left out of the
    // XML entirely rather than sent as xsi:nil, which breaks the required sequence for any
    // receiver that validates. Only a non-null value makes an element appear.
    @XmlElement(required = true)
    protected String syuuid;
    // The trailing 1 is part of the element name, because the field name is used as written.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // djxh is a plain String, so no numeric format is checked and the received text is kept
    // unchanged.
    @XmlElement(required = true)
    protected String djxh;
    // skssqq and skssqz are independent strings. The class neither parses them as dates nor
    // relates one to the other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sydz;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String sybzDm;
    // The sy prefix is part of the element name, so this element is distinct from zgswskfjDm in
    // FcsytxxVO.
    @XmlElement(required = true)
    protected String syZgswskfjDm;
    @XmlElement(required = true)
    protected String syJdxzDm;
    @XmlElement(required = true)
    protected String hylb;
    @XmlElement(required = true)
    protected String nsrdz;
    @XmlElement(required = true)
    protected String jjxz;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String zgbm;
    @XmlElement(required = true)
    protected String khyh;
    // yhzh closes the sequence directly after khyh. A new field must also be listed in propOrder,
    // at the place the schema sequence expects, or the JAXB context cannot be created.
    @XmlElement(required = true)
    protected String yhzh;

    /**
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        // Returns null when the element was missing from the input, since no default is assigned.
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        // Stores the string without checks. Only validation against the schema could reject its
        // length or content.
        this.syuuid = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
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
     * 获取sydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * 设置sydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取sybzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * 设置sybzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * 获取syZgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyZgswskfjDm() {
        return syZgswskfjDm;
    }

    /**
     * 设置syZgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyZgswskfjDm(String value) {
        this.syZgswskfjDm = value;
    }

    /**
     * 获取syJdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyJdxzDm() {
        return syJdxzDm;
    }

    /**
     * 设置syJdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyJdxzDm(String value) {
        this.syJdxzDm = value;
    }

    /**
     * 获取hylb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHylb() {
        return hylb;
    }

    /**
     * 设置hylb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHylb(String value) {
        this.hylb = value;
    }

    /**
     * 获取nsrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrdz() {
        return nsrdz;
    }

    /**
     * 设置nsrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrdz(String value) {
        this.nsrdz = value;
    }

    /**
     * 获取jjxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * 设置jjxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * 获取yzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgbm() {
        return zgbm;
    }

    /**
     * 设置zgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgbm(String value) {
        this.zgbm = value;
    }

    /**
     * 获取khyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

}
