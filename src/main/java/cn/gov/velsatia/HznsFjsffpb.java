package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hznsFjsffpb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsFjsffpb", propOrder = {
    "hznsFjsffpbGrid"
})
public class HznsFjsffpb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet nothing enforces it; the getter returns null when the element is
    // missing, so check it before reading the grid.
    @XmlElement(required = true)
    protected HznsFjsffpbGrid hznsFjsffpbGrid;

    /**
     * Gets the value of the hznsFjsffpbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HznsFjsffpbGrid }
     *     
     */
    public HznsFjsffpbGrid getHznsFjsffpbGrid() {
        return hznsFjsffpbGrid;
    }

    /**
     * Sets the value of the hznsFjsffpbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HznsFjsffpbGrid }
     *     
     */
    public void setHznsFjsffpbGrid(HznsFjsffpbGrid value) {
        this.hznsFjsffpbGrid = value;
    }

}
