/*
 * Holds one record of twenty values for JAXB XML binding and Java serialization, mixing String,
 * Long and Double fields. JAXB binds the protected fields directly and writes them in propOrder
 * order, emitting each one every time and using xsi:nil for nulls. The getters and setters serve
 * Java code and neither validate nor convert. No field refers to another class; the only tie to
 * the other classes of this package is fields that share a name, such as yqkspzdksqduuid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty fields, and each entry must match a field name exactly. If a field is
 * left out or a name matches no field, JAXB rejects the class when the context is created. The
 * order also sets element order in the output, so reordering changes the XML shape that readers
 * see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "qyjbr",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "sqrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "qysmr",
    "cwry",
    "slswjgDm",
    "lrrDm",
    "yqzzskspzhjse",
    "yqzzskspzhjfs",
    "xgrDm",
    "nsrsm",
    "lxfs",
    "yqzzsdkpzzhgjkzzszyjksfs",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdVO implements Serializable
{

    // Being static, this is left out of the XML. The fixed value keeps older serialized instances
    // loadable after compatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String qyjbr;
    // This is one of four Long fields. Because they are wrappers they may be null, so callers must
    // check before auto-unboxing, which throws NullPointerException on null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    // This is one of three Double fields and has the same nil handling as the Long fields; type =
    // Double.class matches the declared type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // sqrq is held as a String like the other text values, and this class neither parses it nor
    // checks its format.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String qysmr;
    @XmlElement(required = true, nillable = true)
    protected String cwry;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzhjse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzhjfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsm;
    @XmlElement(required = true, nillable = true)
    protected String lxfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;
    // This is last in propOrder, matching its position in the other classes of this package that
    // declare it.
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

    public String getDjxh()
    {
        return djxh;
    }

    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    public String getQyjbr()
    {
        return qyjbr;
    }

    public void setQyjbr(String value)
    {
        this.qyjbr = value;
    }

    public Long getYqzzskspzzglnhhwysytyfpfs()
    {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    // Passing null here makes the next marshal write this element as nil rather than dropping it,
    // because nillable is true.
    public void setYqzzskspzzglnhhwysytyfpfs(Long value)
    {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    public Double getYqzzsdkpzzzzszyfpse()
    {
        return yqzzsdkpzzzzszyfpse;
    }

    public void setYqzzsdkpzzzzszyfpse(Double value)
    {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    public Long getYqzzsdkpzzzzszyfpfs()
    {
        return yqzzsdkpzzzzszyfpfs;
    }

    public void setYqzzsdkpzzzzszyfpfs(Long value)
    {
        this.yqzzsdkpzzzzszyfpfs = value;
    }

    public String getLcslid()
    {
        return lcslid;
    }

    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    public String getSqrq()
    {
        return sqrq;
    }

    public void setSqrq(String value)
    {
        this.sqrq = value;
    }

    public Double getYqzzsdkpzzhgjkzzszyjksse()
    {
        return yqzzsdkpzzhgjkzzszyjksse;
    }

    public void setYqzzsdkpzzhgjkzzszyjksse(Double value)
    {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    public String getQysmr()
    {
        return qysmr;
    }

    public void setQysmr(String value)
    {
        this.qysmr = value;
    }

    public String getCwry()
    {
        return cwry;
    }

    public void setCwry(String value)
    {
        this.cwry = value;
    }

    public String getSlswjgDm()
    {
        return slswjgDm;
    }

    public void setSlswjgDm(String value)
    {
        this.slswjgDm = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public Double getYqzzskspzhjse()
    {
        return yqzzskspzhjse;
    }

    public void setYqzzskspzhjse(Double value)
    {
        this.yqzzskspzhjse = value;
    }

    public Long getYqzzskspzhjfs()
    {
        return yqzzskspzhjfs;
    }

    public void setYqzzskspzhjfs(Long value)
    {
        this.yqzzskspzhjfs = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getNsrsm()
    {
        return nsrsm;
    }

    public void setNsrsm(String value)
    {
        this.nsrsm = value;
    }

    public String getLxfs()
    {
        return lxfs;
    }

    public void setLxfs(String value)
    {
        this.lxfs = value;
    }

    // This may return null, both before any set and after unmarshalling a nil element, so unbox it
    // only after a null check.
    public Long getYqzzsdkpzzhgjkzzszyjksfs()
    {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value)
    {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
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
