/*
 * Binds the HXZGSB00793Request root element to one required djxh string, which is held and
 * returned exactly as given.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGSB00793Request")
public class HXZGSB00793Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true only shapes the schema. A null djxh is omitted from the XML rather than
    // rejected here.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
