/*
 * Binds the HXZGDJ00195Request root element, which holds one djxh element. JAXB reads and writes
 * the field directly, not through the getter and setter, and the class also carries whatever
 * TaxDoc adds.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGDJ00195Request")
public class HXZGDJ00195Request extends TaxDoc {

    // Setting required only marks the element as mandatory in a generated schema. A document that
    // lacks djxh still unmarshals, and this field stays null.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
