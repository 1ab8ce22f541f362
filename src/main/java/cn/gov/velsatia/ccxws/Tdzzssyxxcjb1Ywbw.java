package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tdzzssyxxcjb1ywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Tdzzssyxxcjb1ywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{}nsrxxForm"/>
 *         &lt;element name="tdzzssyxxcjb1Grid" type="{}tdzzssyxxcjb1Grid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tdzzssyxxcjb1ywbw", propOrder = {
    "nsrxxForm",
    "tdzzssyxxcjb1Grid"
})
public class Tdzzssyxxcjb1Ywbw {

    // Both fields are required by the schema sequence, but nothing here enforces it. A setter
    // accepts null, and a null field is simply left out when writing. Field names must match the
    // propOrder entries, which fix the element order as nsrxxForm then tdzzssyxxcjb1Grid.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected Tdzzssyxxcjb1Grid tdzzssyxxcjb1Grid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        // The reference is stored as given, so later changes made through the caller's form object
        // show up here too.
        this.nsrxxForm = value;
    }

    /**
     * 获取tdzzssyxxcjb1Grid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzssyxxcjb1Grid }
     *     
     */
    public Tdzzssyxxcjb1Grid getTdzzssyxxcjb1Grid() {
        return tdzzssyxxcjb1Grid;
    }

    /**
     * 设置tdzzssyxxcjb1Grid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzssyxxcjb1Grid }
     *     
     */
    public void setTdzzssyxxcjb1Grid(Tdzzssyxxcjb1Grid value) {
        // Passing null drops the whole grid element from the output even though the schema marks
        // it as required.
        this.tdzzssyxxcjb1Grid = value;
    }

}
