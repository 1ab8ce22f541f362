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
        "sbCxsGdzysFormVO"
})
@XmlRootElement(name = "HXZGSB10609Response")
public class HXZGSB10609Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The element name comes from this field, not from the SbCxsGdzysVO type, so renaming the
    // field renames the element and must be matched in propOrder.
    @XmlElement(required = true)
    protected SbCxsGdzysVO sbCxsGdzysFormVO;

    /**
     * Gets the value of the sbCxsGdzysFormVO property.
     *
     * @return possible object is
     * {@link SbCxsGdzysVO }
     */
    public SbCxsGdzysVO getSbCxsGdzysFormVO() {
        return sbCxsGdzysFormVO;
    }

    /**
     * Sets the value of the sbCxsGdzysFormVO property.
     *
     * @param value allowed object is
     *              {@link SbCxsGdzysVO }
     */
    public void setSbCxsGdzysFormVO(SbCxsGdzysVO value) {
        this.sbCxsGdzysFormVO = value;
    }

}
