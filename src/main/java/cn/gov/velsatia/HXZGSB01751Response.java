/*
 * Binds the HXZGSB01751Response XML root element to a Java object that carries one SBSaveReturnVO
 * child named returnvo. JAXB reads and writes the field directly, so the getter and setter are
 * only plain Java access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnvo"
})
@XmlRootElement(name = "HXZGSB01751Response")
public class HXZGSB01751Response extends TaxDoc implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
    // to the class.
    private final static long serialVersionUID = 1L;
    // required marks the element mandatory in the generated schema. The element is not nillable,
    // so a null field is left out when marshalled.
    @XmlElement(required = true)
    protected SBSaveReturnVO returnvo;

    /**
     * 获取returnvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getReturnvo() {
        return returnvo;
    }

    /**
     * 设置returnvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setReturnvo(SBSaveReturnVO value) {
        this.returnvo = value;
    }

}
