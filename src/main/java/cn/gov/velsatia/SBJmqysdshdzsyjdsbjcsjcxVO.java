package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBJmqysdshdzsyjdsbjcsjcxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmqysdshdzsyjdsbjcsjcxVO", propOrder = {"sfyjdndsbDm"})
public class SBJmqysdshdzsyjdsbjcsjcxVO extends SBNsrxxJhVO
        implements Serializable {
    // JAXB writes the properties bound in SBNsrxxJhVO before sfyjdndsbDm. The propOrder here lists
    // only this class's own field and must not name fields of the superclass.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sfyjdndsbDm;

    /**
     * Gets the value of the sfyjdndsbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfyjdndsbDm() {
        return sfyjdndsbDm;
    }

    /**
     * Sets the value of the sfyjdndsbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfyjdndsbDm(String value) {
        // No check is done, so null is accepted despite required = true.
        this.sfyjdndsbDm = value;
    }

}
