package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBCcsGxdcReturnVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {
        "sybh",
        "returnBz"
})
public class SBCcsGxdcReturnVO {

    // sybh is optional and stays null when the element is absent. returnBz is required only in a
    // generated schema and can still be null after unmarshalling.
    protected String sybh;
    @XmlElement(required = true)
    protected String returnBz;

    /**
     * Gets the value of the sybh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the returnBz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnBz() {
        // May return null even though the field is marked required, because JAXB does not enforce
        // required without schema validation.
        return returnBz;
    }

    /**
     * Sets the value of the returnBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}
