/*
 * Holds one flat record as a JAXB-bound value object whose protected fields JAXB binds directly in
 * propOrder order. The getters and setters only return and store values, with no checks. Most
 * properties are required in the generated schema; only xgrDm and xgrq are optional, so a null
 * there drops the element on output.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with every FIELD-bound class, each field must appear in propOrder and element names follow
 * field names. Renaming a field changes the XML it produces and accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxVO", propOrder = {
    "uuid",
    "bauuid",
    "lcslid",
    "bh",
    "djxh",
    "fhyj",
    "fhyjsm",
    "fhrDm",
    "fhrq",
    "fuhswjgDm",
    "xqblrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMFwmydxmdwzfswbafhxxVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Being required does not stop null in Java; schema validation during unmarshalling is the
    // only place an absent element is rejected.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String bauuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fhyj;
    @XmlElement(required = true)
    protected String fhyjsm;
    @XmlElement(required = true)
    protected String fhrDm;
    @XmlElement(required = true)
    protected String fhrq;
    @XmlElement(required = true)
    protected String fuhswjgDm;
    @XmlElement(required = true)
    protected String xqblrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The only two optional elements in this class; when they are null, marshalling omits them.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Returns the stored reference; null until set or unmarshalled from a present element.
    public String getUuid()
    {
        return uuid;
    }

    // Accepts any value, null included, with no format check.
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    public String getBauuid()
    {
        return bauuid;
    }

    public void setBauuid(String value)
    {
        this.bauuid = value;
    }

    public String getLcslid()
    {
        return lcslid;
    }

    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    public String getBh()
    {
        return bh;
    }

    public void setBh(String value)
    {
        this.bh = value;
    }

    public String getDjxh()
    {
        return djxh;
    }

    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    public String getFhyj()
    {
        return fhyj;
    }

    public void setFhyj(String value)
    {
        this.fhyj = value;
    }

    public String getFhyjsm()
    {
        return fhyjsm;
    }

    public void setFhyjsm(String value)
    {
        this.fhyjsm = value;
    }

    public String getFhrDm()
    {
        return fhrDm;
    }

    public void setFhrDm(String value)
    {
        this.fhrDm = value;
    }

    public String getFhrq()
    {
        return fhrq;
    }

    public void setFhrq(String value)
    {
        this.fhrq = value;
    }

    public String getFuhswjgDm()
    {
        return fuhswjgDm;
    }

    public void setFuhswjgDm(String value)
    {
        this.fuhswjgDm = value;
    }

    public String getXqblrq()
    {
        return xqblrq;
    }

    public void setXqblrq(String value)
    {
        this.xqblrq = value;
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

    // The last accessor pair; a new property must be added as a field, to propOrder, and given
    // accessors like these.
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

}
