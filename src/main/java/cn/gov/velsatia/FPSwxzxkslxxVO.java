/*
 * Holds ten string values for the XML type FPSwxzxkslxxVO, mapped by JAXB through its fields and
 * serializable as a plain bean. Every value is a String, so no parsing or format check happens
 * here. Whatever text a setter receives is what JAXB writes, in the element order given by
 * propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name exactly the ten bound fields; JAXB rejects a list that omits one or
 * names one that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxxVO", propOrder = {
    "sjgsdq",
    "djxh",
    "xzxkuuid",
    "sqrq",
    "lrrDm",
    "slswjgDm",
    "sqrlxDm",
    "xgrDm",
    "slrDm",
    "slrq"
})
public class FPSwxzxkslxxVO implements Serializable
{
	// Keeping this at 1L means field changes never cause an InvalidClassException on
	// deserialization, so compatibility of stored streams depends on the field set alone.
	private static final long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Each of these elements is nillable, so an unset field marshals as xsi:nil, and an xsi:nil
    // element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    
	public String getSjgsdq()
	{
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh()
	{
		return djxh;
	}
	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}
	public String getXzxkuuid()
	{
		return xzxkuuid;
	}
	public void setXzxkuuid(String xzxkuuid)
	{
		this.xzxkuuid = xzxkuuid;
	}
	public String getSqrq()
	{
		return sqrq;
	}
	public void setSqrq(String sqrq)
	{
		this.sqrq = sqrq;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}
	public String getSlswjgDm()
	{
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm)
	{
		this.slswjgDm = slswjgDm;
	}
	public String getSqrlxDm()
	{
		return sqrlxDm;
	}
	public void setSqrlxDm(String sqrlxDm)
	{
		this.sqrlxDm = sqrlxDm;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}
	public String getSlrDm()
	{
		return slrDm;
	}
	public void setSlrDm(String slrDm)
	{
		this.slrDm = slrDm;
	}
	public String getSlrq()
	{
		return slrq;
	}
	public void setSlrq(String slrq)
	{
		this.slrq = slrq;
	}
}
