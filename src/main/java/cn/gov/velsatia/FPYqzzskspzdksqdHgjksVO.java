/*
 * Holds one record of nine values for XML binding through JAXB and for Java serialization, and
 * does nothing beyond storing what callers set. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and add no checks, conversion or
 * copying. Element names come from the field names and their order from propOrder. Every element
 * is always written, and a null field is written as an element marked xsi:nil.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming, adding or removing a field needs the same change in propOrder. A mismatch makes JAXB
 * reject the class when a JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHgjksVO", propOrder = {
    "sjgsdq",
    "tfrq",
    "skje",
    "wsjg",
    "yqzzskspzdksqdhgjksuuid",
    "zyjkshm",
    "lrrDm",
    "xgrDm",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHgjksVO implements Serializable
{

    // Being static, this is not bound to XML. Keeping it fixed lets data serialized before a
    // compatible field change still deserialize, and fields absent from that data are left null.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    // The wrapper Double, rather than double, lets the value be null and be written as nil; type =
    // Double.class only restates the field type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double skje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wsjg;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid;

    public String getSjgsdq()
    {
        return sjgsdq;
    }

    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    public String getTfrq()
    {
        return tfrq;
    }

    public void setTfrq(String value)
    {
        this.tfrq = value;
    }

    public Double getSkje()
    {
        return skje;
    }

    public void setSkje(Double value)
    {
        this.skje = value;
    }

    public Double getWsjg()
    {
        return wsjg;
    }

    public void setWsjg(Double value)
    {
        this.wsjg = value;
    }

    public String getYqzzskspzdksqdhgjksuuid()
    {
        return yqzzskspzdksqdhgjksuuid;
    }

    public void setYqzzskspzdksqdhgjksuuid(String value)
    {
        this.yqzzskspzdksqdhgjksuuid = value;
    }

    public String getZyjkshm()
    {
        return zyjkshm;
    }

    public void setZyjkshm(String value)
    {
        this.zyjkshm = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getYqkspzdksqduuid()
    {
        return yqkspzdksqduuid;
    }

    // Like every setter here, this stores the reference as given, null included.
    public void setYqkspzdksqduuid(String value)
    {
        this.yqkspzdksqduuid = value;
    }
}
