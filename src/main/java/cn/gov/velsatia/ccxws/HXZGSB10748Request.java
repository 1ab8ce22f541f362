/*
 * Binds the HXZGSB10748Request root element, which holds a single djxh string and nothing else.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGSB10748Request")
public class HXZGSB10748Request extends TaxDoc {
    @XmlElement(required = true)
    protected String djxh;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public HXZGSB10748Request() {
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }
}
