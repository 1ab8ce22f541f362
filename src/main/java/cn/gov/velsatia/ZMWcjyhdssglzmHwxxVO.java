/*
 * Holds one goods line of a certificate record, bound to XML through JAXB field access and
 * serializable with standard Java serialization. wcjyzmuuid and lcslid link the line to its
 * certificate and process instance, while hwuuid identifies the line itself. All of these are
 * stored as opaque strings with no format check. JAXB writes the fields directly in propOrder
 * order, and the accessors only store or return values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmHwxxVO", propOrder = { "hwuuid", "wcjyzmuuid", "djxh", "lcslid", "wcjyhwmc", "wcjyhwsl", "wcjyhwxsdd",
        "wcjyhwyxqxq", "wcjyhwyxqxz", "wcjyhwzz", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "htbh" })
public class ZMWcjyhdssglzmHwxxVO implements Serializable

{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String hwuuid;

    @XmlElement(required = true)
    protected String wcjyzmuuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String wcjyhwmc;

    /**
     * 货物数量
     */
    protected double wcjyhwsl;

    @XmlElement(required = true)
    protected String wcjyhwxsdd;

    // The validity start and end, wcjyhwyxqxq and wcjyhwyxqxz, are plain strings. Neither their
    // format nor their order is checked here.
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;

    @XmlElement(required = true)
    protected String wcjyhwyxqxz;

    // Like the quantity, wcjyhwzz is a primitive double. It defaults to 0.0, cannot hold null and
    // is always written to XML, so an unset value looks the same as a real zero.
    protected double wcjyhwzz;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq have no required flag, unlike lrrDm and lrrq, so the schema lets them be
    // absent. While null they are not written at all.
    protected String xgrDm;

    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    // htbh appears only in this goods record, not in the labour record, and it is the last element
    // in propOrder. Any new field has to be added to propOrder as well, or JAXB refuses the class
    // when building its context.
    @XmlElement(required = true)
    protected String htbh;

    /**
     * 外出经营活动税收管理证明货物信息表UUID
     */
    public String getHwuuid()
    {
        return hwuuid;
    }

    /**
     * 外出经营活动税收管理证明货物信息表UUID
     */
    public void setHwuuid(String value)
    {
        this.hwuuid = value;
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
     * 外出经营活动货物名称
     */
    public String getWcjyhwmc()
    {
        return wcjyhwmc;
    }

    /**
     * 外出经营活动货物名称
     */
    public void setWcjyhwmc(String value)
    {
        this.wcjyhwmc = value;
    }

    /**
     * 货物数量
     */
    public double getWcjyhwsl()
    {
        // The quantity is a double, so fractions are kept, but decimal values such as 0.1 cannot
        // be represented exactly in binary.
        return wcjyhwsl;
    }

    /**
     * 货物数量
     */
    public void setWcjyhwsl(double value)
    {
        this.wcjyhwsl = value;
    }

    /**
     * 外出经营活动货物销售地点
     */
    public String getWcjyhwxsdd()
    {
        return wcjyhwxsdd;
    }

    /**
     * 外出经营活动货物销售地点
     */
    public void setWcjyhwxsdd(String value)
    {
        this.wcjyhwxsdd = value;
    }

    /**
     * 外出经营活动货物有效期限起
     */
    public String getWcjyhwyxqxq()
    {
        return wcjyhwyxqxq;
    }

    /**
     * 外出经营活动货物有效期限起
     */
    public void setWcjyhwyxqxq(String value)
    {
        this.wcjyhwyxqxq = value;
    }

    /**
     * 外出经营活动货物有效期限至
     */
    public String getWcjyhwyxqxz()
    {
        return wcjyhwyxqxz;
    }

    /**
     * 外出经营活动货物有效期限至
     */
    public void setWcjyhwyxqxz(String value)
    {
        this.wcjyhwyxqxz = value;
    }

    public double getWcjyhwzz()
    {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(double value)
    {
        this.wcjyhwzz = value;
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

    /**
     * 合同编号
     */
    public String getHtbh()
    {
        return htbh;
    }

    /**
     * 合同编号
     */
    public void setHtbh(String value)
    {
        this.htbh = value;
    }
}
