/*
 * A TaxDoc subtype that carries one form object, which JAXB marshals as its only child element.
 * The accessors just get and set that reference.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself rather than the getter and setter pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A201010Ywbd", propOrder = {
        "msjjsrjjkcjmyhmxbForm"
})
public class A201010Ywbd extends TaxDoc{
    // required=true affects only the schema; a null form is not rejected, and its element is
    // simply omitted on output.
    @XmlElement(required = true)
    protected MsjjsrjjkcjmyhmxbFormVO msjjsrjjkcjmyhmxbForm;

    /**
     * 获取msjjsrjjkcjmyhmxbForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link MsjjsrjjkcjmyhmxbFormVO}
     *
     */
    public MsjjsrjjkcjmyhmxbFormVO getMsjjsrjjkcjmyhmxbForm() {
        return msjjsrjjkcjmyhmxbForm;
    }

    /**
     * 设置msjjsrjjkcjmyhmxbForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MsjjsrjjkcjmyhmxbFormVO }
     *
     */
    public void setMsjjsrjjkcjmyhmxbForm(MsjjsrjjkcjmyhmxbFormVO value) {
        this.msjjsrjjkcjmyhmxbForm = value;
    }
}
