/*
 * Holds one record of twelve values for JAXB and Java serialization. It is laid out like
 * FPYqzzskspzdksqdHyfpVO: its own uuid-named field, the lrrDm and xgrDm pair, and yqkspzdksqduuid
 * last in propOrder. Fields are bound directly and written in propOrder order, and null ones
 * appear as nil elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since every element is required and nillable, an instance with only fphm set still marshals to
 * twelve elements, eleven of them nil, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdZzszyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "se",
    "yqzzskspzdksqdzpuuid",
    "xhfnsrmc",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "je",
    "lrrDm",
    "xgrDm",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdZzszyfpVO implements Serializable
{

    // Being static, this is not bound by JAXB. Keeping it fixed lets serialized instances survive
    // compatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    // se and je are the only Double fields in this class; each can be null and is then written as
    // nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdzpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // This shares its name and element name with a field in each of the other classes of this
    // package. JAXB does not link them and only copies the string.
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

    public Double getSe()
    {
        return se;
    }

    public void setSe(Double value)
    {
        this.se = value;
    }

    public String getYqzzskspzdksqdzpuuid()
    {
        return yqzzskspzdksqdzpuuid;
    }

    public void setYqzzskspzdksqdzpuuid(String value)
    {
        this.yqzzskspzdksqdzpuuid = value;
    }

    public String getXhfnsrmc()
    {
        return xhfnsrmc;
    }

    public void setXhfnsrmc(String value)
    {
        this.xhfnsrmc = value;
    }

    public String getXhfnsrsbh()
    {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String value)
    {
        this.xhfnsrsbh = value;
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

    public Double getJe()
    {
        return je;
    }

    public void setJe(Double value)
    {
        this.je = value;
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

    // This stores null as given, and there is no default, so an unset value stays null and
    // marshals as nil.
    public void setYqkspzdksqduuid(String value)
    {
        this.yqkspzdksqduuid = value;
    }
}
