/*
 * Holds one record of eleven values, bound to XML by JAXB and Serializable, with the same
 * field-level binding as the other classes in this package. JAXB uses the protected fields and the
 * propOrder list, so elements are written in exactly that order, sjgsdq first and yqkspzdksqduuid
 * last. Every element appears, as nil when its field is null. The accessors only store and return
 * references.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names equal field names, including mixed-case ones such as fpDm and lrrDm. Renaming a
 * field therefore changes the XML element name, and the rename must be mirrored in propOrder or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "yfje",
    "yqzzskspzdksqdhyfpuuid",
    "kpdwnsrsbh",
    "kprq",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "kpdwmc",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHyfpVO implements Serializable
{

    // Being static, this is not bound by JAXB. Its fixed value keeps serialized forms readable
    // across compatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    // yfje is the only numeric field in this class. As a Double it can be null, and unmarshalling
    // a nil element also yields null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String kpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpdwmc;
    // A field with this same name also comes last in propOrder in each of the other three classes
    // of this package.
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

    public String getFphm()
    {
        return fphm;
    }

    public void setFphm(String value)
    {
        this.fphm = value;
    }

    public Double getYfje()
    {
        return yfje;
    }

    public void setYfje(Double value)
    {
        this.yfje = value;
    }

    public String getYqzzskspzdksqdhyfpuuid()
    {
        return yqzzskspzdksqdhyfpuuid;
    }

    public void setYqzzskspzdksqdhyfpuuid(String value)
    {
        this.yqzzskspzdksqdhyfpuuid = value;
    }

    public String getKpdwnsrsbh()
    {
        return kpdwnsrsbh;
    }

    public void setKpdwnsrsbh(String value)
    {
        this.kpdwnsrsbh = value;
    }

    public String getKprq()
    {
        return kprq;
    }

    public void setKprq(String value)
    {
        this.kprq = value;
    }

    public String getFpDm()
    {
        return fpDm;
    }

    public void setFpDm(String value)
    {
        this.fpDm = value;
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

    public String getKpdwmc()
    {
        return kpdwmc;
    }

    public void setKpdwmc(String value)
    {
        this.kpdwmc = value;
    }

    public String getYqkspzdksqduuid()
    {
        return yqkspzdksqduuid;
    }

    public void setYqkspzdksqduuid(String value)
    {
        this.yqkspzdksqduuid = value;
    }
}
