/*
 * Wraps one Fjmhtbajngrfbgclwxmbgb element together with an optional bbh string attribute, so the
 * whole structure can be marshalled under a single parent.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmhtbajngrfbgclwxmbgbywbw", propOrder = { "fjmhtbajngrfbgclwxmbgb" })
public class Fjmhtbajngrfbgclwxmbgbywbw implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Fjmhtbajngrfbgclwxmbgb fjmhtbajngrfbgclwxmbgb;
    // Bound as an XML attribute, not an element. A null bbh produces no attribute, and
    // anySimpleType means the schema places no format on its text.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bbh;

    public Fjmhtbajngrfbgclwxmbgb getFjmhtbajngrfbgclwxmbgb()
    {
        return fjmhtbajngrfbgclwxmbgb;
    }

    public void setFjmhtbajngrfbgclwxmbgb(Fjmhtbajngrfbgclwxmbgb value)
    {
        this.fjmhtbajngrfbgclwxmbgb = value;
    }

    public String getBbh()
    {
        return bbh;
    }

    public void setBbh(String value)
    {
        this.bbh = value;
    }

}
