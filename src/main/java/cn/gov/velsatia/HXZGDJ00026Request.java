/*
 * Binds the XML root element HXZGDJ00026Request to a Java object through JAXB field access. It
 * carries a single string, djxh, alongside whatever TaxDoc contributes.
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
@XmlRootElement(name = "HXZGDJ00026Request")
public class HXZGDJ00026Request   extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The required flag only describes the schema; when marshalling, a null djxh is simply left
    // out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
