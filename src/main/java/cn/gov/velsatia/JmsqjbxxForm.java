package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, and propOrder fixes their element order. Every field
 * here is a String, so its content is carried as text with no format or numeric check on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsqjbxxForm", propOrder = {
    "nsrsbh",
    "nsrmc",
    "djxh",
    "qddybscjysrrq",
    "squuid",
    "schlnd",
    "fdckfxmbh"
})
public class JmsqjbxxForm
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required=true only sets minOccurs=1 in a schema derived from these classes. Unmarshalling
    // does not reject a missing element unless a Schema is set on the Unmarshaller, so nsrsbh and
    // nsrmc can still be null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // This field and those after it are optional. A null value means the element is omitted when
    // marshalling.
    protected String djxh;
    protected String qddybscjysrrq;
    protected String squuid;
    protected String schlnd;
    protected String fdckfxmbh;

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
     * 获取qddybscjysrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }

    /**
     * 设置qddybscjysrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddybscjysrrq(String value) {
        this.qddybscjysrrq = value;
    }

    /**
     * 获取squuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取schlnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchlnd() {
        return schlnd;
    }

    /**
     * 设置schlnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchlnd(String value) {
        this.schlnd = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

}
