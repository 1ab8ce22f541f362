/*
 * Carries twelve string values for the XML type FPTpVO as a field-bound JAXB bean that Java
 * serialization can also write. Every value is plain text, so any format rule belongs to whoever
 * fills the object; the setters store what they receive. Its fptpuuid field shares a name with one
 * in FPTpMxVO, but nothing in this class links the two.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpkfDm",
    "sqrxm",
    "sqrq",
    "lrrDm",
    "sqly",
    "xgrDm",
    "swjgDm",
    "fptpuuid",
    "slrq",
    "slrDm"
})
public class FPTpVO implements Serializable
{
	// A fixed UID means adding a field does not break reading older serialized copies; the new
	// field simply comes back null.
	private static final long serialVersionUID = 1L;

    // Each element is required and nillable, so a field left unset is still written when
    // marshalling, as an empty xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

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
	public String getFpkfDm()
	{
		return fpkfDm;
	}
	public void setFpkfDm(String fpkfDm)
	{
		this.fpkfDm = fpkfDm;
	}
	public String getSqrxm()
	{
		return sqrxm;
	}
	public void setSqrxm(String sqrxm)
	{
		this.sqrxm = sqrxm;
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
	public String getSqly()
	{
		return sqly;
	}
	public void setSqly(String sqly)
	{
		this.sqly = sqly;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}
	public String getSwjgDm()
	{
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm)
	{
		this.swjgDm = swjgDm;
	}
	public String getFptpuuid()
	{
		return fptpuuid;
	}
	public void setFptpuuid(String fptpuuid)
	{
		this.fptpuuid = fptpuuid;
	}
	public String getSlrq()
	{
		return slrq;
	}
	public void setSlrq(String slrq)
	{
		this.slrq = slrq;
	}
	public String getSlrDm()
	{
		return slrDm;
	}
	// slrDm is last in propOrder, so it is the final child element written for each FPTpVO.
	public void setSlrDm(String slrDm)
	{
		this.slrDm = slrDm;
	}
}
