/*
 * Root request element HXZGDJ00110Request extends TaxDoc with one required djxh string, the same
 * shape as HXZGDJ00096Request under a different root name.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh"
})
@XmlRootElement(name = "HXZGDJ00110Request")
public class HXZGDJ00110Request
        extends cn.gov.velsatia.guos.TaxDoc {

    // Null unless set, in which case JAXB writes no djxh element.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
