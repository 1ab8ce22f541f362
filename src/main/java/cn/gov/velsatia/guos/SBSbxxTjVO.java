/*
 * Carries one optional string element, rdpzuuid. JAXB binds it through the field, and the
 * accessors just read or write that field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With rdpzuuid null the object marshals as an empty element, since its only field is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {
    "rdpzuuid"
})
public class SBSbxxTjVO {

    // An empty string is still written as an empty rdpzuuid element. Only null drops it.
    protected String rdpzuuid;

    /**
     * Gets the value of the rdpzuuid property.
     * 
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
