package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as ZszmdkGridlbVO2, but a separate XML type. Output order follows propOrder,
 * so reordering the list changes the document shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmdkGridlbVO3", propOrder = {
    "zspmDm",
    "zszmDm",
    "zszmmc",
    "sl1",
    "zsdlfsDm",
    "rdzsuuid",
    "sbqxDm",
    "rdpzuuid",
    "nsqxDm"
})
public class ZszmdkGridlbVO3 implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmmc;
    // A null sl1 is marshalled with xsi:nil="true" because of nillable. On read, absent and nil
    // both give null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    // The JAXBElement wrapper keeps three states apart: field null for absent, isNil() for
    // xsi:nil, and a value otherwise. The name and namespace must match a declaration JAXB knows
    // of, or context creation fails.
    @XmlElementRef(name = "rdzsuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    // Same three-state handling as rdzsuuid.
    @XmlElementRef(name = "rdpzuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zszmmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmmc() {
        return zszmmc;
    }

    /**
     * 设置zszmmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZszmmc(String value) {
        this.zszmmc = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取rdzsuuid属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRdzsuuid() {
        // Returns null if the element was missing. Otherwise check isNil() before reading
        // getValue().
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRdzsuuid(JAXBElement<String> value) {
        // The element tag written is taken from the QName carried by the JAXBElement passed in,
        // not from the field name.
        this.rdzsuuid = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRdpzuuid(JAXBElement<String> value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

}
