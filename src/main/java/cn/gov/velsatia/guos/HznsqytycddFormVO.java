package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqytycddFormVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dhhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjgshyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shswry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqytycddFormVO", propOrder = {
    "fddbrxm",
    "lxdh",
    "yydz",
    "khyh",
    "yhzh",
    "dhhm",
    "zgswjgshyj",
    "zgswry",
    "shswry",
    "bsdw"
})
public class HznsqytycddFormVO {

    // Only this element and yydz are required by the schema. The other eight have minOccurs 0 and
    // stay null when absent. No setter checks for null or empty text, so a missing required value
    // surfaces only if a schema validates the document.
    @XmlElement(required = true)
    protected String fddbrxm;
    // This is an optional element. It is null after unmarshalling when absent, and omitted from
    // the output when null, because it is not nillable.
    protected String lxdh;
    // Output order follows propOrder, so moving this declaration does not change the XML. Renaming
    // the field needs the same change in propOrder.
    @XmlElement(required = true)
    protected String yydz;
    // All values are plain strings kept exactly as given. No length, format or trimming rule is
    // applied anywhere in this class.
    protected String khyh;
    protected String yhzh;
    protected String dhhm;
    protected String zgswjgshyj;
    protected String zgswry;
    protected String shswry;
    protected String bsdw;

    /**
     * 获取fddbrxm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrxm(String value) {
        // The value is stored as passed, including null or an empty string. JAXB writes an empty
        // string as an empty element, not as an absent one.
        this.fddbrxm = value;
    }

    /**
     * 获取lxdh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取yydz属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYydz() {
        return yydz;
    }

    /**
     * 设置yydz属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYydz(String value) {
        this.yydz = value;
    }

    /**
     * 获取khyh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取dhhm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDhhm() {
        return dhhm;
    }

    /**
     * 设置dhhm属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDhhm(String value) {
        this.dhhm = value;
    }

    /**
     * 获取zgswjgshyj属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置zgswjgshyj属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取zgswry属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswry() {
        return zgswry;
    }

    /**
     * 设置zgswry属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgswry(String value) {
        this.zgswry = value;
    }

    /**
     * 获取shswry属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShswry() {
        return shswry;
    }

    /**
     * 设置shswry属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShswry(String value) {
        this.shswry = value;
    }

    /**
     * 获取bsdw属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * 设置bsdw属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBsdw(String value) {
        this.bsdw = value;
    }

}
