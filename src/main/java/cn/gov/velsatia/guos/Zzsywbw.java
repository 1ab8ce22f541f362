package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzsywbw complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zzsywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}zzsSbb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @ClassFileName Zzsywbw
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsywbw", propOrder = {
        "zzsSbb"
})
public class Zzsywbw extends TaxDoc {

    // required = true only shapes the schema. When marshalling without schema validation, a null
    // is simply left out rather than rejected. The element name defaults to the field name zzsSbb,
    // qualified by the package namespace.
    @XmlElement(required = true)
    protected ZzsybsbSbbdxxVO zzsSbb;

    /**
     * Gets the value of the zzsSbb property.
     *
     * @return possible object is
     * {@link ZzsybsbSbbdxxVO }
     */
    public ZzsybsbSbbdxxVO getZzsSbb() {
        // Returns null if the element was absent on input or never set, so callers must check
        // before reading nested values.
        return zzsSbb;
    }

    /**
     * Sets the value of the zzsSbb property.
     *
     * @param value allowed object is
     *              {@link ZzsybsbSbbdxxVO }
     */
    public void setZzsSbb(ZzsybsbSbbdxxVO value) {
        this.zzsSbb = value;
    }

}
