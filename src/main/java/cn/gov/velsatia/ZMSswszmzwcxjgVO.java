/*
 * Holds one query result record as plain fields that JAXB binds to and from XML, and that standard
 * Java serialization can also write. Access is set to FIELD, so JAXB reads and writes the
 * protected fields directly and never calls the accessors. Logic added to a getter or setter would
 * therefore not run during XML binding. Every accessor only stores or returns its field, with no
 * checks and no shared state, so instances are mutable and unsynchronized.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 完税证明查询结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswszmzwcxjgVO", propOrder = { "djxh", "uuid", "sfzk", "pzhm", "pzzg", "tfrq", "swjgmc", "nsrsbh", "nsrmc", "je",
        "swryxm", "bz", "bh", "businesscontent" })
public class ZMSswszmzwcxjgVO implements Serializable

{

    // Pinned to 1 so the serialized form does not depend on the default identifier the JVM would
    // otherwise compute from the class members, which shifts whenever those members change.
    private static final long serialVersionUID = 1L;

    // Each name in propOrder must match a bound field exactly once. Adding a field without listing
    // it, or listing one that was removed, makes JAXB reject the class when its context is
    // created.
    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String uuid;

    @XmlElement(required = true)
    protected String sfzk;

    @XmlElement(required = true)
    protected String pzhm;

    @XmlElement(required = true)
    protected String pzzg;

    @XmlElement(required = true)
    protected String tfrq;

    @XmlElement(required = true)
    protected String swjgmc;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    // The amount is a primitive, so it starts at 0.0, can never be null and is always written to
    // XML even if never set. The String fields, by contrast, are left out while null.
    protected double je;

    @XmlElement(required = true)
    protected String swryxm;

    @XmlElement(required = true)
    protected String bz;

    @XmlElement(required = true)
    protected String bh;

    @XmlElement(required = true)
    protected String businesscontent;

    /**
     * 登记序号
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    /**
     * uuid
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * uuid
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    public String getSfzk()
    {
        return sfzk;
    }

    public void setSfzk(String value)
    {
        this.sfzk = value;
    }

    public String getPzhm()
    {
        return pzhm;
    }

    public void setPzhm(String value)
    {
        this.pzhm = value;
    }

    public String getPzzg()
    {
        return pzzg;
    }

    public void setPzzg(String value)
    {
        this.pzzg = value;
    }

    /**
     * 填发日期
     */
    public String getTfrq()
    {
        return tfrq;
    }

    /**
     * 填发日期
     */
    public void setTfrq(String value)
    {
        this.tfrq = value;
    }

    public String getSwjgmc()
    {
        return swjgmc;
    }

    public void setSwjgmc(String value)
    {
        this.swjgmc = value;
    }

    public String getNsrsbh()
    {
        return nsrsbh;
    }

    public void setNsrsbh(String value)
    {
        this.nsrsbh = value;
    }

    public String getNsrmc()
    {
        return nsrmc;
    }

    public void setNsrmc(String value)
    {
        this.nsrmc = value;
    }

    public double getJe()
    {
        return je;
    }

    public void setJe(double value)
    {
        this.je = value;
    }

    public String getSwryxm()
    {
        return swryxm;
    }

    public void setSwryxm(String value)
    {
        this.swryxm = value;
    }

    /**
     * 备注信息
     */
    public String getBz()
    {
        return bz;
    }

    /**
     * 备注信息
     */
    public void setBz(String value)
    {
        this.bz = value;
    }

    public String getBh()
    {
        return bh;
    }

    public void setBh(String value)
    {
        this.bh = value;
    }

    public String getBusinesscontent()
    {
        return businesscontent;
    }

    public void setBusinesscontent(String value)
    {
        this.businesscontent = value;
    }
}
