package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fhbfqjngsbaxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhbfqjngsbaxx", propOrder = {
        "babh",
        "jhjssj"
})
public class Fhbfqjngsbaxx {

    // Both elements are required in the schema only. Either getter may still return null, and
    // jhjssj is stored as an unparsed string.
    @XmlElement(required = true)
    protected String babh;
    @XmlElement(required = true)
    protected String jhjssj;

    /**
     * Gets the value of the babh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBabh() {
        return babh;
    }

    /**
     * Sets the value of the babh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBabh(String value) {
        this.babh = value;
    }

    /**
     * Gets the value of the jhjssj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhjssj() {
        return jhjssj;
    }

    /**
     * Sets the value of the jhjssj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhjssj(String value) {
        this.jhjssj = value;
    }

}
