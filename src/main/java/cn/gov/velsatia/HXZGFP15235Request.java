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
@XmlRootElement(name = "HXZGFP15235Request")
public class HXZGFP15235Request
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds dksquuid directly, and setter code never runs during unmarshal. Any logic
    // added to setDksquuid would not apply to parsed documents.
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
