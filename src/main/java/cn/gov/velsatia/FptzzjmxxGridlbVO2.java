package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fptzzjmxxGridlbVO2 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fptzzjmxxGridlbVO2", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class FptzzjmxxGridlbVO2 implements Serializable
{

    // This class mirrors the one without the suffix but maps a separate XML type. Changes to one
    // do not carry over to the other.
    private static final long serialVersionUID = 1L;
    // Both elements are optional: null fields are omitted when marshalling.
    protected String ssjmxzDm;
    protected Double ssjmxzjmse;

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ssjmxzjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsjmxzjmse() {
        return ssjmxzjmse;
    }

    /**
     * 设置ssjmxzjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsjmxzjmse(Double value) {
        this.ssjmxzjmse = value;
    }

}
