package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G108000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G108000", propOrder = {
    "gllwbGrid"
})
public class Qyndglywwlbg2016G108000 implements Serializable {

    // Field access binds gllwbGrid by field name. Renaming it without updating propOrder fails
    // when the JAXBContext is created.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected GllwbGrid gllwbGrid;

    /**
     * Gets the value of the gllwbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link GllwbGrid }
     *     
     */
    public GllwbGrid getGllwbGrid() {
        return gllwbGrid;
    }

    /**
     * Sets the value of the gllwbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GllwbGrid }
     *     
     */
    public void setGllwbGrid(GllwbGrid value) {
        // Null is allowed here, and the element is then left out when marshalling.
        this.gllwbGrid = value;
    }

}
