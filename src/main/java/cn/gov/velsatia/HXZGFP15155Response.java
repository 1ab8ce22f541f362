package cn.gov.velsatia;

import java.io.Serializable;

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
        "dksquuid"
})
@XmlRootElement(name = "HXZGFP15155Response")
public class HXZGFP15155Response
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling sets this field directly. A missing dksquuid element leaves it null instead of
    // failing, since required is not enforced without a schema.
    @XmlElement(required = true)
    protected String dksquuid;

    /**
     * Gets the value of the dksquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

}
