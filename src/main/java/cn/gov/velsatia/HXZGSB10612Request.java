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
        "htbaxxCxVo"
})
@XmlRootElement(name = "HXZGSB10612Request")
public class HXZGSB10612Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Because it is nillable, a null value is still written as an empty element marked
    // xsi:nil="true" instead of being left out.
    @XmlElement(nillable = true, required = true)
    protected SBKjqysdsHtbaxxCxVo htbaxxCxVo;

    /**
     * Gets the value of the htbaxxCxVo property.
     *
     * @return possible object is
     * {@link SBKjqysdsHtbaxxCxVo }
     */
    public SBKjqysdsHtbaxxCxVo getHtbaxxCxVo() {
        return htbaxxCxVo;
    }

    /**
     * Sets the value of the htbaxxCxVo property.
     *
     * @param value allowed object is
     *              {@link SBKjqysdsHtbaxxCxVo }
     */
    public void setHtbaxxCxVo(SBKjqysdsHtbaxxCxVo value) {
        this.htbaxxCxVo = value;
    }

}
