package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-mapped holder whose element order follows propOrder. Every element is declared required in
 * the schema, but nothing checks this in Java, and a null field is simply omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsJmxxVO", propOrder = {
    "sbjmxxvo",
    "jmzg",
    "jmzgDjxh",
    "jmzgClsbdh",
    "jmzgNsrsbh",
    "jmzgNsrmc",
    "yhmstcBz",
    "hgfwdwglxryBz",
    "cqlhdjzjBz",
    "clsbdh",
    "clgzsmjstjDm"
})
public class SBCgsJmxxVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nested SBJmxxJhVO element, held by reference: the getter returns the stored instance, not a
    // copy. Serializing this object also needs SBJmxxJhVO to be Serializable when the field is
    // set.
    @XmlElement(required = true)
    protected SBJmxxJhVO sbjmxxvo;
    @XmlElement(required = true)
    protected String jmzg;
    @XmlElement(required = true)
    protected String jmzgDjxh;
    @XmlElement(required = true)
    protected String jmzgClsbdh;
    @XmlElement(required = true)
    protected String jmzgNsrsbh;
    @XmlElement(required = true)
    protected String jmzgNsrmc;
    // These Bz fields are plain Strings. No allowed set of values is enforced here, so the sender
    // and receiver must agree on the values used.
    @XmlElement(required = true)
    protected String yhmstcBz;
    @XmlElement(required = true)
    protected String hgfwdwglxryBz;
    @XmlElement(required = true)
    protected String cqlhdjzjBz;
    // clsbdh and jmzgClsbdh are independent elements. Nothing in this class keeps them equal, so
    // set both when both must be sent.
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;

    /**
     * 获取sbjmxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBJmxxJhVO }
     *     
     */
    public SBJmxxJhVO getSbjmxxvo() {
        return sbjmxxvo;
    }

    /**
     * 设置sbjmxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBJmxxJhVO }
     *     
     */
    public void setSbjmxxvo(SBJmxxJhVO value) {
        this.sbjmxxvo = value;
    }

    /**
     * 获取jmzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzg() {
        return jmzg;
    }

    /**
     * 设置jmzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzg(String value) {
        this.jmzg = value;
    }

    /**
     * 获取jmzgDjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzgDjxh() {
        return jmzgDjxh;
    }

    /**
     * 设置jmzgDjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzgDjxh(String value) {
        this.jmzgDjxh = value;
    }

    /**
     * 获取jmzgClsbdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzgClsbdh() {
        return jmzgClsbdh;
    }

    /**
     * 设置jmzgClsbdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzgClsbdh(String value) {
        this.jmzgClsbdh = value;
    }

    /**
     * 获取jmzgNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzgNsrsbh() {
        return jmzgNsrsbh;
    }

    /**
     * 设置jmzgNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzgNsrsbh(String value) {
        this.jmzgNsrsbh = value;
    }

    /**
     * 获取jmzgNsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzgNsrmc() {
        return jmzgNsrmc;
    }

    /**
     * 设置jmzgNsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzgNsrmc(String value) {
        this.jmzgNsrmc = value;
    }

    /**
     * 获取yhmstcBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhmstcBz() {
        return yhmstcBz;
    }

    /**
     * 设置yhmstcBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhmstcBz(String value) {
        this.yhmstcBz = value;
    }

    /**
     * 获取hgfwdwglxryBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgfwdwglxryBz() {
        return hgfwdwglxryBz;
    }

    /**
     * 设置hgfwdwglxryBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgfwdwglxryBz(String value) {
        this.hgfwdwglxryBz = value;
    }

    /**
     * 获取cqlhdjzjBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCqlhdjzjBz() {
        return cqlhdjzjBz;
    }

    /**
     * 设置cqlhdjzjBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCqlhdjzjBz(String value) {
        this.cqlhdjzjBz = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取clgzsmjstjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    /**
     * 设置clgzsmjstjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

}
