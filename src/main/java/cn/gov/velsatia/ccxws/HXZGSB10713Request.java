package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrcx"
})
@XmlRootElement(name = "HXZGSB10713Request")
public class HXZGSB10713Request extends TaxDoc {

    // Required in the schema but not checked by JAXB. Without setNsrcx the request marshals with
    // no nsrcx element at all.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * Gets the value of the nsrcx property.
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * Sets the value of the nsrcx property.
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
