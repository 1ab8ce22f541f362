package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票回销结果表
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPSwjgfphxJgbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xhdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jxrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hxrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hxyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hxswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpszkfgtDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {
		"sjgsdq",
		"xhdd",
		"hxrq",
		"sqrDm",
		"lcslid",
		"sqrxm",
		"jxrxm",
		"xhrq",
		"sqrq",
		"fphxuuid",
		"hxrDm",
		"lrrDm",
		"zstybz",
		"hxyy",
		"xgrDm",
		"zsrq3",
		"zsrDm",
		"hxswjgDm",
		"fpszkfgtDm",
		"sqswjgDm"
})
public class FPSwjgfphxJgbVO
    implements Serializable
{

    // This id stays at 1 when fields change, so earlier serialized forms still load; any field
    // they lack reads as null.
    private final static long serialVersionUID = 1L;
    // propOrder lists all twenty fields, and the XML follows that order, not the order of these
    // declarations. Every field added here needs a matching propOrder entry, or the JAXB context
    // fails to build.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xhdd;
    // hxrq is bound as xs:string and kept as raw text; this class parses no format.
    @XmlElement(required = true, nillable = true)
    protected String hxrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String jxrxm;
    // xhrq is also kept as raw text with no format check.
    @XmlElement(required = true, nillable = true)
    protected String xhrq;
    // sqrq is likewise an unparsed string.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid;
    @XmlElement(required = true, nillable = true)
    protected String hxrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // zstybz accepts any text; this class enforces no allowed values.
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String hxyy;
    // zsrq3 keeps its digit because the field name is the element name under field access.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm;
    // Like every field in this class, this one is required and nillable, so it is always written
    // and is written as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Null means the element was absent or sent as nil; the two cases look the same to
        // callers.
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
        // The value is stored as given, with no trimming. Unmarshalling bypasses this setter, so
        // checks added here would skip parsed input.
        this.sjgsdq = value;
    }

    /**
     * 获取xhdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhdd() {
        return xhdd;
    }

    /**
     * 设置xhdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhdd(String value) {
        this.xhdd = value;
    }

    /**
     * 获取hxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置hxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 获取sqrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * 设置sqrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取jxrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJxrxm() {
        return jxrxm;
    }

    /**
     * 设置jxrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    /**
     * 获取xhrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * 设置xhrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhrq(String value) {
        this.xhrq = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取fphxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 设置fphxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphxuuid(String value) {
        // No uniqueness or format check is made on this value.
        this.fphxuuid = value;
    }

    /**
     * 获取hxrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置hxrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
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
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取hxyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxyy() {
        return hxyy;
    }

    /**
     * 设置hxyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxyy(String value) {
        this.hxyy = value;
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
     * 获取zsrq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取hxswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxswjgDm() {
        return hxswjgDm;
    }

    /**
     * 设置hxswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    /**
     * 获取fpszkfgtDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    /**
     * 设置fpszkfgtDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    /**
     * 获取sqswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqswjgDm() {
        return sqswjgDm;
    }

    /**
     * 设置sqswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }

}
