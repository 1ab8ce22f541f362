/*
 * Binds the XML root element HXZGDJ00032Request through JAXB field access. Its single child is a
 * nested Dwnsrswdjxxcjb object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dwnsrswdjxxcjb"})
@XmlRootElement(name = "HXZGDJ00032Request")
public class HXZGDJ00032Request    extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // With no name given, the element is called dwnsrswdjxxcjb, lowercase, unlike the type name.
    @XmlElement(required = true)
    protected Dwnsrswdjxxcjb dwnsrswdjxxcjb;

    public Dwnsrswdjxxcjb getDwnsrswdjxxcjb() {
        return dwnsrswdjxxcjb;
    }

    public void setDwnsrswdjxxcjb(Dwnsrswdjxxcjb value) {
        this.dwnsrswdjxxcjb = value;
    }

}
