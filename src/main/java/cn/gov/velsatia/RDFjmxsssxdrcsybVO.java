package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDFjmxsssxdrcsybVO complex type的Java类。
 * <p>
 * <pre>
 * &lt;complexType name="RDFjmxsssxdrcsybVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rcsyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scyjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbzzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzzlmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDFjmxsssxdrcsybVO", propOrder = {
    "rcsyuuid",
    "djxh",
    "lcslid",
    "scyj",
    "scyjsm",
    "scrxm",
    "scrq",
    "sfbzzl",
    "bzzlmc1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class RDFjmxsssxdrcsybVO
    implements Serializable
{

    // The explicit serial version keeps serialized instances readable when fields are added, with
    // the new fields read as null. Changing an existing field's type breaks that. All fields are
    // Strings, so the object serializes as a whole.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly, taking each element name from the field
    // name. A rename therefore changes the XML and must also be made in propOrder.
    @XmlElement(required = true)
    protected String rcsyuuid;
    // The propOrder list here puts djxh before lcslid, the reverse of RDFjmxsssxddyjgbVO. Each
    // class follows its own schema sequence, so the order must not be copied from one to the
    // other.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String scyj;
    // scyjsm has minOccurs 0. When absent it stays null, and a null one is not written out.
    protected String scyjsm;
    @XmlElement(required = true)
    protected String scrxm;
    // scrq, like lrrq and xgrq, is an xs:string, so no date format or ordering is checked here.
    @XmlElement(required = true)
    protected String scrq;
    // Nothing in this class ties sfbzzl to bzzlmc1. Either can be set or left null independently
    // of the other.
    @XmlElement(required = true)
    protected String sfbzzl;
    // bzzlmc1 is optional. Callers reading it must allow for null whatever sfbzzl holds.
    protected String bzzlmc1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, unlike lrrDm and lrrq. A record can carry entry data with no
    // modification data.
    protected String xgrDm;
    protected String xgrq;
    // required=true is not enforced on its own. Without schema validation a missing element
    // unmarshals to null, and a null field is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取rcsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsyuuid() {
        // This can return null even for a required element, for example on an object built in
        // code.
        return rcsyuuid;
    }

    /**
     * 设置rcsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsyuuid(String value) {
        // The value is stored as given, with no check, and null is accepted.
        this.rcsyuuid = value;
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
     * 获取scyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScyj() {
        return scyj;
    }

    /**
     * 设置scyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScyj(String value) {
        this.scyj = value;
    }

    /**
     * 获取scyjsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScyjsm() {
        return scyjsm;
    }

    /**
     * 设置scyjsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScyjsm(String value) {
        this.scyjsm = value;
    }

    /**
     * 获取scrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrxm() {
        return scrxm;
    }

    /**
     * 设置scrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrxm(String value) {
        this.scrxm = value;
    }

    /**
     * 获取scrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取sfbzzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbzzl() {
        return sfbzzl;
    }

    /**
     * 设置sfbzzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbzzl(String value) {
        this.sfbzzl = value;
    }

    /**
     * 获取bzzlmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzzlmc1() {
        return bzzlmc1;
    }

    /**
     * 设置bzzlmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzzlmc1(String value) {
        this.bzzlmc1 = value;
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

}
