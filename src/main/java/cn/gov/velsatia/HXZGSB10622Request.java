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
        "fcsCztdsyssbVO",
        "zxbztzsuuid"
})
@XmlRootElement(name = "HXZGSB10622Request")
public class HXZGSB10622Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The XML name starts with an upper-case F while the field does not, so the explicit name must
    // stay for the element to match.
    @XmlElement(name = "FcsCztdsyssbVO", required = true)
    protected FcsCztdsyssbVO fcsCztdsyssbVO;
    // With no annotation this element is optional and named after the field; a null value is
    // simply left out of the XML.
    protected String zxbztzsuuid;

    /**
     * Gets the value of the fcsCztdsyssbVO property.
     *
     * @return possible object is
     * {@link FcsCztdsyssbVO }
     */
    public FcsCztdsyssbVO getFcsCztdsyssbVO() {
        return fcsCztdsyssbVO;
    }

    /**
     * Sets the value of the fcsCztdsyssbVO property.
     *
     * @param value allowed object is
     *              {@link FcsCztdsyssbVO }
     */
    public void setFcsCztdsyssbVO(FcsCztdsyssbVO value) {
        this.fcsCztdsyssbVO = value;
    }

    /**
     * Gets the value of the zxbztzsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

}
