package cn.gov.velsatia;

import java.io.Serializable;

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
        "returnvo"
})
@XmlRootElement(name = "HXZGSB10622Response")
public class HXZGSB10622Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Required only in the schema sense; JAXB does not reject a null here unless a schema is set,
    // and a null value is just left out of the XML.
    @XmlElement(required = true)
    protected SBSaveReturnVO returnvo;

    /**
     * Gets the value of the returnvo property.
     *
     * @return possible object is
     * {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getReturnvo() {
        return returnvo;
    }

    /**
     * Sets the value of the returnvo property.
     *
     * @param value allowed object is
     *              {@link SBSaveReturnVO }
     */
    public void setReturnvo(SBSaveReturnVO value) {
        this.returnvo = value;
    }

}
