package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XddySlxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="XddySlxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljgqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljgtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XddySlxxForm", propOrder = {
    "jbr",
    "dlr",
    "slr",
    "jbrsfzjhm",
    "dlrsfzjhm1",
    "slswjg",
    "kjywrmc",
    "dljgqz",
    "slrq",
    "dljgtyshxydm"
})
public class XddySlxxForm implements Serializable {
	// JAXB binds these fields directly and never calls the accessors below, so logic added to a
	// setter does not run while unmarshalling. Every field must appear in propOrder. Renaming a
	// field without updating that list makes JAXBContext creation fail. Keep serialVersionUID
	// fixed while fields are only added or removed. Changing a field's type breaks reading older
	// serialized instances.
	private static final long serialVersionUID = 1L;
    //经办人
    protected String jbr;
    //代理人
    protected String dlr;
    //受理人
    protected String slr;
    /**
     * 经办人身份证件号码
     */
    protected String jbrsfzjhm;
    /**
     * 代理人身份证件号码
     */
    protected String dlrsfzjhm1;
    /**
     * 受理税务机关
     */
    protected String slswjg;
    // This field has no annotation, so a null value is left out of the XML rather than written as
    // an empty element. XddyxxForm has an element with the same name, but each class binds its
    // own.
    protected String kjywrmc;
    /**
     * 代理机构签章
     */
    protected String dljgqz;
    /**
     * 受理日期
     */
    protected String slrq;
    /**
     * 代理机构统一社会信用代码
     */
    protected String dljgtyshxydm;

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取jbrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    /**
     * 设置jbrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrsfzjhm(String value) {
        this.jbrsfzjhm = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取slswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取kjywrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * 设置kjywrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * 获取dljgqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * 设置dljgqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        // The value is kept as plain text. Nothing here parses it or checks its format, so
        // whatever string is set is written out unchanged. A null value leaves the element out.
        this.slrq = value;
    }

    /**
     * 获取dljgtyshxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    /**
     * 设置dljgtyshxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

}
