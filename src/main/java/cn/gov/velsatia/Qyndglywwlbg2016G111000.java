package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G111000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G111000", propOrder = {
    "dwzfkxqkbGrid"
})
public class Qyndglywwlbg2016G111000 implements Serializable {

    // Field access binds dwzfkxqkbGrid by its field name, so that name is also the XML element
    // name and must match the propOrder entry.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DwzfkxqkbGrid dwzfkxqkbGrid;

    /**
     * Gets the value of the dwzfkxqkbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DwzfkxqkbGrid }
     *     
     */
    public DwzfkxqkbGrid getDwzfkxqkbGrid() {
        return dwzfkxqkbGrid;
    }

    /**
     * Sets the value of the dwzfkxqkbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwzfkxqkbGrid }
     *     
     */
    public void setDwzfkxqkbGrid(DwzfkxqkbGrid value) {
        // Null is accepted and causes the element to be omitted on marshal.
        this.dwzfkxqkbGrid = value;
    }

}
