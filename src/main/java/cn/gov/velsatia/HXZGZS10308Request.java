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
    "wszmbdjbxxvo"
})
@XmlRootElement(name = "HXZGZS10308Request")
public class HXZGZS10308Request
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Request element HXZGZS10308Request, carrying a single WszmbdjbxxVO under the element name
    // wszmbdjbxxvo, written all in lower case. Renaming the field changes that element name.
    private static final long serialVersionUID = 1L;
    // required is only a schema declaration, and a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected WszmbdjbxxVO wszmbdjbxxvo;

    /**
     * Gets the value of the wszmbdjbxxvo property.
     * 
     * @return
     *     possible object is
     *     {@link WszmbdjbxxVO }
     *     
     */
    public WszmbdjbxxVO getWszmbdjbxxvo() {
        return wszmbdjbxxvo;
    }

    /**
     * Sets the value of the wszmbdjbxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WszmbdjbxxVO }
     *     
     */
    public void setWszmbdjbxxvo(WszmbdjbxxVO value) {
        this.wszmbdjbxxvo = value;
    }

}
