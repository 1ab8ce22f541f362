/*
 * Holds one labour line of a certificate record. It has the same linking fields,
 * lrrDm/lrrq/xgrDm/xgrq fields and validity-period fields as the goods record, but it has a place
 * and a double amount instead of goods quantities. Binding works through JAXB field access in
 * propOrder order, plus standard Java serialization. The accessors only store or return their
 * fields, so no value is checked, converted or defaulted apart from the primitive amount.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明劳务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmLwxxVO", propOrder = { "lwuuid", "wcjyzmuuid", "djxh", "lcslid", "wcjylwmc", "wcjylwdd", "wcjylwyxqxq",
        "wcjylwyxqxz", "wcjylwdhtje", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMWcjyhdssglzmLwxxVO implements Serializable

{

    // Fixed at 1 so the serialized form does not depend on the default identifier the JVM would
    // compute from the class members.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String lwuuid;

    @XmlElement(required = true)
    protected String wcjyzmuuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String wcjylwmc;

    @XmlElement(required = true)
    protected String wcjylwdd;

    @XmlElement(required = true)
    protected String wcjylwyxqxq;

    @XmlElement(required = true)
    protected String wcjylwyxqxz;

    // wcjylwdhtje is a primitive double, so it starts at 0.0, can never be null and is always
    // marshalled. Binary floating point cannot hold every decimal amount exactly; for example, 0.1
    // + 0.2 gives 0.30000000000000004.
    protected double wcjylwdhtje;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq carry no required flag, so the generated schema allows them to be missing,
    // and null values are left out of the XML.
    protected String xgrDm;

    protected String xgrq;

    // sjgsdq closes propOrder here. This record has no htbh, so the two line types produce
    // different XML even though most element names match.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 外出经营活动税收管理证明劳务信息表UUID
     */
    public String getLwuuid()
    {
        return lwuuid;
    }

    /**
     * 外出经营活动税收管理证明劳务信息表UUID
     */
    public void setLwuuid(String value)
    {
        this.lwuuid = value;
    }

    /**
     * 外出经营活动税收管理证明UUID
     */
    public String getWcjyzmuuid()
    {
        return wcjyzmuuid;
    }

    /**
     * 外出经营活动税收管理证明UUID
     */
    public void setWcjyzmuuid(String value)
    {
        this.wcjyzmuuid = value;
    }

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
     * 对应流程实例ID
     */
    public String getLcslid()
    {
        return lcslid;
    }

    /**
     * 对应流程实例ID
     */
    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    /**
     * 外出经营活动劳务名称
     */
    public String getWcjylwmc()
    {
        return wcjylwmc;
    }

    /**
     * 外出经营活动劳务名称
     */
    public void setWcjylwmc(String value)
    {
        this.wcjylwmc = value;
    }

    /**
     * 外出经营活动劳务地点
     */
    public String getWcjylwdd()
    {
        return wcjylwdd;
    }

    /**
     * 外出经营活动劳务地点
     */
    public void setWcjylwdd(String value)
    {
        this.wcjylwdd = value;
    }

    /**
     * 外出经营活动劳务有效期限起
     */
    public String getWcjylwyxqxq()
    {
        return wcjylwyxqxq;
    }

    /**
     * 外出经营活动劳务有效期限起
     */
    public void setWcjylwyxqxq(String value)
    {
        // The start and end of the validity period are independent strings, and no date parsing or
        // comparison happens here.
        this.wcjylwyxqxq = value;
    }

    /**
     * 外出经营活动劳务有效期限至
     */
    public String getWcjylwyxqxz()
    {
        return wcjylwyxqxz;
    }

    /**
     * 外出经营活动劳务有效期限至
     */
    public void setWcjylwyxqxz(String value)
    {
        this.wcjylwyxqxz = value;
    }

    public double getWcjylwdhtje()
    {
        return wcjylwdhtje;
    }

    public void setWcjylwdhtje(double value)
    {
        this.wcjylwdhtje = value;
    }

    public String getYxbz()
    {
        return yxbz;
    }

    public void setYxbz(String value)
    {
        this.yxbz = value;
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
