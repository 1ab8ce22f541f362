/*
 * Carries one optional string element, yhpzuuid. JAXB reads and writes it straight through the
 * field, and the getter and setter only pass it through.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With yhpzuuid null the object marshals as an empty element, since its only field is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = {
    "yhpzuuid"
})
public class SBSbjmTjVO {

    // An empty string is still written as an empty yhpzuuid element. Only null drops it.
    protected String yhpzuuid;

    /**
     * Gets the value of the yhpzuuid property.
     * 
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

}
