package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwczbzsrzcbGridlbVO complex type的 Java 类。
 * Class for sysydwczbzsrzcbGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwczbzsrzcbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bns",
    "sns"
})
public class SysydwczbzsrzcbGridlbVO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// ewbhxh is a primitive long, so an unset row carries 0 and is written as 0. Nothing here
	// orders rows by this number.
	protected long ewbhxh;
    // A null xmmc is left out of the XML even though it is marked required.
    @XmlElement(required = true)
    protected String xmmc;
    // bns and sns default to 0.0, so a missing amount reads back the same as a zero one.
    protected double bns;
    protected double sns;

    /**
     * 获取ewbhxh属性的值。
     * Gets the value of the ewbhxh
     * 
     */
    public long getEwbhxh()
    {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * Sets the value of the ewbhxh 
     * 
     */
    public void setEwbhxh(long value)
    {
        this.ewbhxh = value;
    }

    /**
     * 获取xmmc属性的值。
     * Gets the value of the xmmc
     * 
     */
    public String getXmmc()
    {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * Sets the value of the xmmc 
     * 
     */
    public void setXmmc(String value)
    {
        this.xmmc = value;
    }

    /**
     * 获取bns属性的值。
     * Gets the value of the bns 
     * 
     */
    public double getBns()
    {
        return bns;
    }

    /**
     * 设置bns属性的值。
     * Sets the value of the bns 
     * 
     */
    public void setBns(double value)
    {
        this.bns = value;
    }

    /**
     * 获取sns属性的值。
     * Gets the value of the sns 
     * 
     */
    public double getSns()
    {
        return sns;
    }

    /**
     * 设置sns属性的值。
     * Sets the value of the sns 
     * 
     */
    public void setSns(double value)
    {
        this.sns = value;
    }

}
