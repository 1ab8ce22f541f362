package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BKXxVO complex type Java class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BKXxVO", propOrder = {
    "ypzzl",
    "ypzzg",
    "ypzhm"
})
public class BKXxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Three required string elements in the fixed order ypzzl, ypzzg, ypzhm. Kept as strings, so
    // no numeric range or width is checked and leading zeros are kept.
    @XmlElement(required = true)
    protected String ypzzl;
    @XmlElement(required = true)
    protected String ypzzg;
    @XmlElement(required = true)
    protected String ypzhm;

    /**
     * Gets the value of the ypzzl property.
     */
    public String getYpzzl() {
        // Returns the raw text. An empty element reads as an empty string, and an absent one as
        // null.
        return ypzzl;
    }

    /**
     * Sets the value of the ypzzl property.
     */
    public void setYpzzl(String value) {
        this.ypzzl = value;
    }

    /**
     * Gets the value of the ypzzg property.
     */
    public String getYpzzg() {
        return ypzzg;
    }

    /**
     * Sets the value of the ypzzg property.
     */
    public void setYpzzg(String value) {
        this.ypzzg = value;
    }

    /**
     * Gets the value of the ypzhm property.
     */
    public String getYpzhm() {
        return ypzhm;
    }

    /**
     * Sets the value of the ypzhm property.
     */
    public void setYpzhm(String value) {
        this.ypzhm = value;
    }

}
