package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G106000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G106000", propOrder = {
    "jrzcjybGrid"
})
public class Qyndglywwlbg2016G106000 implements Serializable {

    // With field access JAXB binds the field directly, so jrzcjybGrid is also the XML element name
    // and must match its propOrder entry.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JrzcjybGrid jrzcjybGrid;

    /**
     * Gets the value of the jrzcjybGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JrzcjybGrid }
     *     
     */
    public JrzcjybGrid getJrzcjybGrid() {
        // May be null: required is not checked on unmarshal unless a schema is set.
        return jrzcjybGrid;
    }

    /**
     * Sets the value of the jrzcjybGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JrzcjybGrid }
     *     
     */
    public void setJrzcjybGrid(JrzcjybGrid value) {
        // Null is accepted, and the element is then omitted when marshalling.
        this.jrzcjybGrid = value;
    }

}
