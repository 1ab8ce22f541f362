/*
 * JAXB binding for the HXZGZS10106Request document, whose only own content is the required djxh
 * string.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh"
})
@XmlRootElement(name = "HXZGZS10106Request")
public class HXZGZS10106Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    // A null djxh is omitted on output rather than rejected, since the required flag is not
    // enforced when marshalling.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
