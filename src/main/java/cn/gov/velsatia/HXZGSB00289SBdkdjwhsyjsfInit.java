/*
 * JAXB root element HXZGSB00289SBdkdjwhsyjsfInit, extending TaxDoc, that wraps one
 * SBdkdjwhsyjsfInit object under a sbdkdjwhsyjsfInit child element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field, so logic added to the getter or setter would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbdkdjwhsyjsfInit"
})
@XmlRootElement(name = "HXZGSB00289SBdkdjwhsyjsfInit")
public class HXZGSB00289SBdkdjwhsyjsfInit
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without schema validation, a missing element leaves this field null after unmarshalling.
    @XmlElement(required = true)
    protected SBdkdjwhsyjsfInit sbdkdjwhsyjsfInit;

    /**
     * 获取sbdkdjwhsyjsfInit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBdkdjwhsyjsfInit }
     *     
     */
    public SBdkdjwhsyjsfInit getSbdkdjwhsyjsfInit() {
        return sbdkdjwhsyjsfInit;
    }

    /**
     * 设置sbdkdjwhsyjsfInit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBdkdjwhsyjsfInit }
     *     
     */
    public void setSbdkdjwhsyjsfInit(SBdkdjwhsyjsfInit value) {
        this.sbdkdjwhsyjsfInit = value;
    }

}
