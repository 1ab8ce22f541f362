/*
 * Carries five String values that JAXB binds by field to the WszhkVO XML type, in propOrder
 * sequence. The class adds only plain accessors and Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WszhkVO", propOrder = {
    "djxh",
    "hkrq",
    "swjgDm",
    "czryDm",
    "sjgsdq"
})
@XmlSeeAlso({
    // Adds the nested ZsWszhkVO class to any JAXBContext built from this one, so it can be
    // marshalled and unmarshalled without being listed separately.
    HXZGZS00331RequestVO.ZsWszhkVO.class
})
public class WszhkVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // required=true only shapes a generated schema. The setters accept null, and a null field,
    // here or in any of the four below, is omitted when marshalling.
    @XmlElement(required=true)
    protected String djxh;

    @XmlElement(required=true)
    protected String hkrq;

    @XmlElement(required=true)
    protected String swjgDm;

    @XmlElement(required=true)
    protected String czryDm;

    @XmlElement(required=true)
    protected String sjgsdq;

    public String getDjxh()
    {
        return this.djxh;
    }

    public void setDjxh(String djxh)
    {
        this.djxh = djxh;
    }

    public String getHkrq()
    {
        return this.hkrq;
    }

    public void setHkrq(String hkrq)
    {
        this.hkrq = hkrq;
    }

    public String getSwjgDm()
    {
        return this.swjgDm;
    }

    public void setSwjgDm(String swjgDm)
    {
        this.swjgDm = swjgDm;
    }

    public String getCzryDm()
    {
        return this.czryDm;
    }

    public void setCzryDm(String czryDm)
    {
        this.czryDm = czryDm;
    }

    public String getSjgsdq()
    {
        return this.sjgsdq;
    }

    public void setSjgsdq(String sjgsdq)
    {
        this.sjgsdq = sjgsdq;
    }
}
