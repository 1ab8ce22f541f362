package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element except ywzj1 and ywzj2 is marked required, yet a null one is simply omitted on
 * output. The two doubles are always written, even when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLDataVO", propOrder = {
    "id",
    "code",
    "data",
    "sjgsrq",
    "sjgsdq",
    "sjgssjjg",
    "lrrDm",
    "lrrq",
    "ywflDm",
    "xmlExtensionInfoVO",
    "ywzj1",
    "ywzj2"
})
public class XMLDataVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String code;
    // Held as plain text, so markup stored here is escaped on output rather than embedded as child
    // elements.
    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String sjgsrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjgssjjg;
    // lrr_dm and ywfl_dm keep underscore spelling in XML while the fields use camel case. Renaming
    // the field alone leaves the XML name unchanged.
    @XmlElement(name = "lrr_dm", required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(name = "ywfl_dm", required = true)
    protected String ywflDm;
    // The element name starts with uppercase XMLExtensionInfoVO, unlike the field, and the name
    // attribute is what keeps that spelling.
    @XmlElement(name = "XMLExtensionInfoVO", required = true)
    protected XMLExtensionInfoVO xmlExtensionInfoVO;
    // Primitive: 0.0 when the element is absent on read, and always written on output.
    protected double ywzj1;
    protected double ywzj2;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取code属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * 获取sjgsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsrq() {
        return sjgsrq;
    }

    /**
     * 设置sjgsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsrq(String value) {
        this.sjgsrq = value;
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
     * 获取sjgssjjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgssjjg() {
        return sjgssjjg;
    }

    /**
     * 设置sjgssjjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgssjjg(String value) {
        this.sjgssjjg = value;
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
     * 获取ywflDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwflDm() {
        return ywflDm;
    }

    /**
     * 设置ywflDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwflDm(String value) {
        this.ywflDm = value;
    }

    /**
     * 获取xmlExtensionInfoVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLExtensionInfoVO }
     *     
     */
    public XMLExtensionInfoVO getXMLExtensionInfoVO() {
        // These accessor names differ in case from the field. Binding uses the field, so renaming
        // them does not affect the XML.
        return xmlExtensionInfoVO;
    }

    /**
     * 设置xmlExtensionInfoVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLExtensionInfoVO }
     *     
     */
    public void setXMLExtensionInfoVO(XMLExtensionInfoVO value) {
        this.xmlExtensionInfoVO = value;
    }

    /**
     * 获取ywzj1属性的值。
     * 
     */
    public double getYwzj1() {
        return ywzj1;
    }

    /**
     * 设置ywzj1属性的值。
     * 
     */
    public void setYwzj1(double value) {
        this.ywzj1 = value;
    }

    /**
     * 获取ywzj2属性的值。
     * 
     */
    public double getYwzj2() {
        return ywzj2;
    }

    /**
     * 设置ywzj2属性的值。
     * 
     */
    public void setYwzj2(double value) {
        this.ywzj2 = value;
    }

}
