package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fptzzjmxxGridlbVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fptzzjmxxGridlbVO", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class FptzzjmxxGridlbVO implements Serializable
{

    // Fixed serial version, so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // There is no @XmlElement here, so both elements are optional. Null fields are omitted on
    // output and stay null when absent on input.
    protected String ssjmxzDm;
    // The value is a boxed Double, so a missing value can be told apart from zero. Unboxing a null
    // throws.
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
