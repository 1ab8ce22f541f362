package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. The two jkxx fields appear here in field
 * spelling even though their elements are written in lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrywbw", propOrder = {
    "kczyzxsrjbxx",
    "kczyzxsrjyxx",
    "kczyzxsrlxrxx",
    "kczyzxsrjkxx1Cjb",
    "kczyzxsrjkxx2Cjb",
    "kczyzxsrbaxxcjb"
})
public class Kczyzxsrywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed version number. The fields inherited from TaxDoc also take part in Java serialization.
    private final static long serialVersionUID = 1L;
    // required affects only a generated schema. Unmarshalling does not enforce it by default, so
    // any of these six parts may be null.
    @XmlElement(required = true)
    protected Kczyzxsrjbxx kczyzxsrjbxx;
    @XmlElement(required = true)
    protected Kczyzxsrjyxx kczyzxsrjyxx;
    @XmlElement(required = true)
    protected Kczyzxsrlxrxx kczyzxsrlxrxx;
    // The element name is set explicitly because it differs from the field name only in the case
    // of "cjb". The default would write "kczyzxsrjkxx1Cjb".
    @XmlElement(name = "kczyzxsrjkxx1cjb", required = true)
    protected Kczyzxsrjkxx1Cjb kczyzxsrjkxx1Cjb;
    // Same case override as the field above: the element is "kczyzxsrjkxx2cjb" while the field
    // keeps "Cjb".
    @XmlElement(name = "kczyzxsrjkxx2cjb", required = true)
    protected Kczyzxsrjkxx2Cjb kczyzxsrjkxx2Cjb;
    @XmlElement(required = true)
    protected Kczyzxsrbaxxcjb kczyzxsrbaxxcjb;

    /**
     * 获取kczyzxsrjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjbxx }
     *     
     */
    public Kczyzxsrjbxx getKczyzxsrjbxx() {
        return kczyzxsrjbxx;
    }

    /**
     * 设置kczyzxsrjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjbxx }
     *     
     */
    public void setKczyzxsrjbxx(Kczyzxsrjbxx value) {
        this.kczyzxsrjbxx = value;
    }

    /**
     * 获取kczyzxsrjyxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjyxx }
     *     
     */
    public Kczyzxsrjyxx getKczyzxsrjyxx() {
        return kczyzxsrjyxx;
    }

    /**
     * 设置kczyzxsrjyxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjyxx }
     *     
     */
    public void setKczyzxsrjyxx(Kczyzxsrjyxx value) {
        this.kczyzxsrjyxx = value;
    }

    /**
     * 获取kczyzxsrlxrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrlxrxx }
     *     
     */
    public Kczyzxsrlxrxx getKczyzxsrlxrxx() {
        return kczyzxsrlxrxx;
    }

    /**
     * 设置kczyzxsrlxrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrlxrxx }
     *     
     */
    public void setKczyzxsrlxrxx(Kczyzxsrlxrxx value) {
        this.kczyzxsrlxrxx = value;
    }

    /**
     * 获取kczyzxsrjkxx1Cjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjkxx1Cjb }
     *     
     */
    public Kczyzxsrjkxx1Cjb getKczyzxsrjkxx1Cjb() {
        return kczyzxsrjkxx1Cjb;
    }

    /**
     * 设置kczyzxsrjkxx1Cjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjkxx1Cjb }
     *     
     */
    public void setKczyzxsrjkxx1Cjb(Kczyzxsrjkxx1Cjb value) {
        this.kczyzxsrjkxx1Cjb = value;
    }

    /**
     * 获取kczyzxsrjkxx2Cjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjkxx2Cjb }
     *     
     */
    public Kczyzxsrjkxx2Cjb getKczyzxsrjkxx2Cjb() {
        return kczyzxsrjkxx2Cjb;
    }

    /**
     * 设置kczyzxsrjkxx2Cjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjkxx2Cjb }
     *     
     */
    public void setKczyzxsrjkxx2Cjb(Kczyzxsrjkxx2Cjb value) {
        this.kczyzxsrjkxx2Cjb = value;
    }

    /**
     * 获取kczyzxsrbaxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrbaxxcjb }
     *     
     */
    public Kczyzxsrbaxxcjb getKczyzxsrbaxxcjb() {
        return kczyzxsrbaxxcjb;
    }

    /**
     * 设置kczyzxsrbaxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrbaxxcjb }
     *     
     */
    public void setKczyzxsrbaxxcjb(Kczyzxsrbaxxcjb value) {
        this.kczyzxsrbaxxcjb = value;
    }

}
