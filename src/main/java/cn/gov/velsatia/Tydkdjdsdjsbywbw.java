package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tydkdjdsdjsbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydkdjdsdjsbywbw", propOrder = {
    "dkdjdsdjskbgb",
    "dkdjdsdjdkdszy",
    "dkdjdsdjyhjszy",
    "dkdjdsdjskmxbgb",
    "kqskfpbz"
})
public class Tydkdjdsdjsbywbw extends TaxDoc implements Serializable {

    // Five child elements in propOrder order: three required and two optional. Element names
    // follow the field names. So dkdjdsdjskbgb and dkdjdsdjskmxbgb carry a trailing b that their
    // types lack, and renaming a field changes the XML.
    private static final long serialVersionUID = 1L;
	// Any elements bound in TaxDoc are written before this one.
	@XmlElement(required = true)
    protected Dkdjdsdjskbg dkdjdsdjskbgb;
    // No @XmlElement here, so these two carry no required mark and may be null. A null reference
    // is left out of the output rather than written as an empty element.
    protected Dkdjdsdjdkdszy2 dkdjdsdjdkdszy;
    protected Dkdjdsdjyhjszy2 dkdjdsdjyhjszy;
    @XmlElement(required = true)
    protected Dkdjdsdjskmxbg dkdjdsdjskmxbgb;
    // kqskfpbz is a plain string; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String kqskfpbz;

    /**
     * 获取dkdjdsdjskbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjskbg }
     *     
     */
    public Dkdjdsdjskbg getDkdjdsdjskbgb() {
        return dkdjdsdjskbgb;
    }

    /**
     * 设置dkdjdsdjskbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjskbg }
     *     
     */
    public void setDkdjdsdjskbgb(Dkdjdsdjskbg value) {
        this.dkdjdsdjskbgb = value;
    }

    /**
     * 获取dkdjdsdjdkdszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public Dkdjdsdjdkdszy2 getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    /**
     * 设置dkdjdsdjdkdszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy2 value) {
        this.dkdjdsdjdkdszy = value;
    }

    /**
     * 获取dkdjdsdjyhjszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjyhjszy2 }
     *     
     */
    public Dkdjdsdjyhjszy2 getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    /**
     * 设置dkdjdsdjyhjszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjyhjszy2 }
     *     
     */
    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy2 value) {
        this.dkdjdsdjyhjszy = value;
    }

    /**
     * 获取dkdjdsdjskmxbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjskmxbg }
     *     
     */
    public Dkdjdsdjskmxbg getDkdjdsdjskmxbgb() {
        return dkdjdsdjskmxbgb;
    }

    /**
     * 设置dkdjdsdjskmxbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjskmxbg }
     *     
     */
    public void setDkdjdsdjskmxbgb(Dkdjdsdjskmxbg value) {
        this.dkdjdsdjskmxbgb = value;
    }

    /**
     * 获取kqskfpbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKqskfpbz() {
        return kqskfpbz;
    }

    /**
     * 设置kqskfpbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKqskfpbz(String value) {
        this.kqskfpbz = value;
    }

}
