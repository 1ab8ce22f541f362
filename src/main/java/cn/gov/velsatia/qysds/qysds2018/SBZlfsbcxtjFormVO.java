package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZlfsbcxtjFormVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBZlfsbcxtjFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kfqydjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kfqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kfqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kfbdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gmfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gmfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfsbcxtjFormVO", propOrder = {
    "kfqydjxh",
    "kfqynsrsbh",
    "kfqynsrmc",
    "kfbdcxmbh",
    "cjssqq",
    "cjssqz",
    "gmfnsrsbh",
    "gmfdjxh",
    "fwsdswjgDm",
    "fybh"
})
public class SBZlfsbcxtjFormVO {

    // Every field except fwsdswjgDm has minOccurs="0". For example, an object with only fwsdswjgDm
    // set marshals to a single child element, and a brand-new object marshals to an element with
    // no children at all.
    protected String kfqydjxh;
    protected String kfqynsrsbh;
    protected String kfqynsrmc;
    protected String kfbdcxmbh;
    // cjssqq and cjssqz are independent optional strings. Nothing here requires both to be set
    // together or checks how they relate.
    protected String cjssqq;
    protected String cjssqz;
    // The buyer identifiers gmfnsrsbh and gmfdjxh are separate optional fields. Either one, both
    // or neither may be present.
    protected String gmfnsrsbh;
    protected String gmfdjxh;
    // fwsdswjgDm is the only required element, but it is not enforced without schema validation.
    // If it is left null, it is omitted like the optional fields.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    // fybh is optional and stays null when it is absent from the input.
    protected String fybh;

    /**
     * 获取kfqydjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfqydjxh() {
        return kfqydjxh;
    }

    /**
     * 设置kfqydjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfqydjxh(String value) {
        this.kfqydjxh = value;
    }

    /**
     * 获取kfqynsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfqynsrsbh() {
        return kfqynsrsbh;
    }

    /**
     * 设置kfqynsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfqynsrsbh(String value) {
        this.kfqynsrsbh = value;
    }

    /**
     * 获取kfqynsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfqynsrmc() {
        return kfqynsrmc;
    }

    /**
     * 设置kfqynsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfqynsrmc(String value) {
        this.kfqynsrmc = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取cjssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjssqq() {
        return cjssqq;
    }

    /**
     * 设置cjssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjssqq(String value) {
        this.cjssqq = value;
    }

    /**
     * 获取cjssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjssqz() {
        return cjssqz;
    }

    /**
     * 设置cjssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjssqz(String value) {
        this.cjssqz = value;
    }

    /**
     * 获取gmfnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    /**
     * 设置gmfnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmfnsrsbh(String value) {
        this.gmfnsrsbh = value;
    }

    /**
     * 获取gmfdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * 设置gmfdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmfdjxh(String value) {
        this.gmfdjxh = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwsdswjgDm(String value) {
        // This stores the reference with no check, and unmarshalling sets the field directly
        // rather than calling this method.
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

}
