package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder. Every bound field, including the two JAXBElement
 * ones, must stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmdkGridlbVO2", propOrder = {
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
public class ZszmdkGridlbVO2 implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmmc;
    // type = Double.class together with nillable means a null sl1 is written as xsi:nil, not
    // omitted.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    // Wrapped in JAXBElement so that three states stay distinct. A null field means the element is
    // absent, a nil JAXBElement means xsi:nil, and otherwise the wrapped value is used. JAXB
    // resolves the name and namespace against a registered element declaration, and without one
    // the context fails to build.
    @XmlElementRef(name = "rdzsuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    // Same three-state handling as rdzsuuid: null for absent, a nil JAXBElement for xsi:nil, or a
    // wrapped value.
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
        // A null return means the element was absent. A nil element comes back as a JAXBElement
        // whose isNil() is true and whose value is null.
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRdzsuuid(JAXBElement<String> value) {
        // With @XmlElementRef, the tag written comes from the QName inside the JAXBElement passed
        // here. A wrapper built with another name is written under that name.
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
