/*
 * Holds eleven string values for the XML type FPTssjcjDhnsrVO, bound by JAXB through its fields
 * and serializable as a bean. Two fields whose names end in uuid, mxuuid and uuid, travel as
 * separate elements. Nothing here generates or checks their values, so callers must supply both.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the order of the field declarations. Here the two match, so
 * reordering only the fields leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = {
    "sjgsdq",
    "djxh",
    "mxuuid",
    "qygmDm",
    "nsrsbh",
    "uuid",
    "lrrDm",
    "sbmsDm",
    "xgrDm",
    "nsrmc",
    "zsxmcxbzDm"
})
public class FPTssjcjDhnsrVO implements Serializable
{
	private static final long serialVersionUID = 1L;

    // An unset field marshals as an xsi:nil element. On unmarshal, both a nil element and a
    // missing one leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    @XmlElement(required = true, nillable = true)
    protected String qygmDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sbmsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String zsxmcxbzDm;
    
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
	public String getMxuuid()
	{
		return mxuuid;
	}
	public void setMxuuid(String mxuuid)
	{
		this.mxuuid = mxuuid;
	}
	public String getQygmDm()
	{
		return qygmDm;
	}
	public void setQygmDm(String qygmDm)
	{
		this.qygmDm = qygmDm;
	}
	public String getNsrsbh()
	{
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}
	public String getUuid()
	{
		return uuid;
	}
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}
	public String getSbmsDm()
	{
		return sbmsDm;
	}
	public void setSbmsDm(String sbmsDm)
	{
		this.sbmsDm = sbmsDm;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}
	public String getNsrmc()
	{
		return nsrmc;
	}
	public void setNsrmc(String nsrmc)
	{
		this.nsrmc = nsrmc;
	}
	public String getZsxmcxbzDm()
	{
		return zsxmcxbzDm;
	}
	// Stores the reference unchecked. An empty string differs from null here, since it marshals as
	// an empty element without xsi:nil.
	public void setZsxmcxbzDm(String zsxmcxbzDm)
	{
		this.zsxmcxbzDm = zsxmcxbzDm;
	}
}
