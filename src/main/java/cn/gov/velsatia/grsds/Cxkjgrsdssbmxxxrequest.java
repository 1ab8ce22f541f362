package cn.gov.velsatia.grsds;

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
        "kjywrdjxh",
        "skssqq",
        "skssqz"
})
@XmlRootElement(name = "Cxkjgrsdssbmxxxrequest")
public class Cxkjgrsdssbmxxxrequest extends TaxDoc {

    // The root element name comes from XmlRootElement, so marshalling this class alone produces a
    // complete document.
    @XmlElement(required = true)
    protected String kjywrdjxh;
    // skssqq and skssqz are plain strings. No format, and no ordering between the two, is checked
    // here.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * Gets the value of the kjywrdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * Sets the value of the kjywrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
