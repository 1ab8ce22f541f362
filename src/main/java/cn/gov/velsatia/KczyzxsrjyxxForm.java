package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same first six elements, in the same order, as the nested
 * Kczyzxsrjyxx.KczyzxsrjyxxForm, with kczyzxsruuid appended last. Keep the two orders in step if
 * either one changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KczyzxsrjyxxForm", propOrder = {
    "htxyqdrq",
    "htxyzje",
    "jmje",
    "yjje2",
    "djfe1",
    "sffqfk",
    "kczyzxsruuid"
})
public class KczyzxsrjyxxForm
    implements Serializable
{

    // Fixed version number, so Java serialization accepts older streams after compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // nillable: null is written as an xsi:nil element, so the element always appears.
    @XmlElement(required = true, nillable = true)
    protected String htxyqdrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htxyzje;
    // Primitive fields default to 0.0 and are always written. Zero and "not supplied" cannot be
    // told apart.
    protected double jmje;
    // Unlike jmje and djfe1, this amount is boxed: null is left out of the output.
    protected Double yjje2;
    protected double djfe1;
    @XmlElement(required = true, nillable = true)
    protected String sffqfk;
    // required but not nillable: a null value is left out entirely when marshalling, so the output
    // lacks an element the schema requires.
    @XmlElement(required = true)
    protected String kczyzxsruuid;

    /**
     * 获取htxyqdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtxyqdrq() {
        return htxyqdrq;
    }

    /**
     * 设置htxyqdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtxyqdrq(String value) {
        this.htxyqdrq = value;
    }

    /**
     * 获取htxyzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtxyzje() {
        return htxyzje;
    }

    /**
     * 设置htxyzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtxyzje(Double value) {
        this.htxyzje = value;
    }

    /**
     * 获取jmje属性的值。
     * 
     */
    public double getJmje() {
        return jmje;
    }

    /**
     * 设置jmje属性的值。
     * 
     */
    public void setJmje(double value) {
        this.jmje = value;
    }

    /**
     * 获取yjje2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjje2() {
        return yjje2;
    }

    /**
     * 设置yjje2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjje2(Double value) {
        this.yjje2 = value;
    }

    /**
     * 获取djfe1属性的值。
     * 
     */
    public double getDjfe1() {
        return djfe1;
    }

    /**
     * 设置djfe1属性的值。
     * 
     */
    public void setDjfe1(double value) {
        this.djfe1 = value;
    }

    /**
     * 获取sffqfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffqfk() {
        return sffqfk;
    }

    /**
     * 设置sffqfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffqfk(String value) {
        this.sffqfk = value;
    }

    /**
     * 获取kczyzxsruuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKczyzxsruuid() {
        return kczyzxsruuid;
    }

    /**
     * 设置kczyzxsruuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKczyzxsruuid(String value) {
        this.kczyzxsruuid = value;
    }

}
