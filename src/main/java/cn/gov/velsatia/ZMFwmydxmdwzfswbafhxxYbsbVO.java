/*
 * Holds one flat record as a JAXB-bound value object, bound field by field in propOrder order. It
 * differs from its sibling classes in one primitive double field, which can never be null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxYbsbVO", propOrder = {
    "uuid",
    "zbuuid",
    "lcslid",
    "ybssz",
    "ybsje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMFwmydxmdwzfswbafhxxYbsbVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ybssz;
    // Primitive, so it defaults to 0.0 and is always written on marshal. If the element is missing
    // on input it stays 0.0, so 0.0 cannot be told apart from absent.
    protected double ybsje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String value)
    {
        this.uuid = value;
    }

    public String getZbuuid()
    {
        return zbuuid;
    }

    public void setZbuuid(String value)
    {
        this.zbuuid = value;
    }

    public String getLcslid()
    {
        return lcslid;
    }

    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    public String getYbssz()
    {
        return ybssz;
    }

    public void setYbssz(String value)
    {
        this.ybssz = value;
    }

    // Never null, unlike the Double getters elsewhere; safe to use in arithmetic without a check.
    public double getYbsje()
    {
        return ybsje;
    }

    // Storing a value marks nothing as set, because the field has no separate flag.
    public void setYbsje(double value)
    {
        this.ybsje = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public String getLrrq()
    {
        return lrrq;
    }

    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getXgrq()
    {
        return xgrq;
    }

    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    public String getSjgsdq()
    {
        return sjgsdq;
    }

    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

}
