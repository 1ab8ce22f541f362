package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "zsxmDm",
    "zspmDmLb"
})
@XmlRootElement(name = "Hqgsdlhdxxrequest")
public class Hqgsdlhdxxrequest
    extends TaxDoc
{

    // With field access JAXB reads and writes these fields directly, so the setters play no part
    // in marshalling. Any elements mapped in TaxDoc come before djxh, zsxmDm and zspmDmLb, which
    // follow in propOrder order.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // required=true marks the element mandatory in the schema only; a null value is not rejected
    // at runtime unless schema validation is turned on.
    @XmlElement(required = true)
    protected ZspmDmLb zspmDmLb;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDmLb property.
     * 
     * @return
     *     possible object is
     *     {@link ZspmDmLb }
     *     
     */
    public ZspmDmLb getZspmDmLb() {
        return zspmDmLb;
    }

    /**
     * Sets the value of the zspmDmLb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZspmDmLb }
     *     
     */
    public void setZspmDmLb(ZspmDmLb value) {
        this.zspmDmLb = value;
    }

}
