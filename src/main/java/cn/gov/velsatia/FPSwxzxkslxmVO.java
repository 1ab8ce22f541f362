/*
 * Carries seven string values for the XML type FPSwxzxkslxmVO, bound field by field through JAXB
 * and serializable as a plain Java bean. It has no logic of its own: callers fill it through the
 * setters, and JAXB emits its elements in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = {
    "sjgsdq",
    "xzxkuuid",
    "swxzxkxmDm",
    "lrrDm",
    "xgrDm",
    "blztDm",
    "xzxkxmuuid"
})
public class FPSwxzxkslxmVO implements Serializable
{
	private static final long serialVersionUID = 1L;

    // With nillable set, a null field is still written, as an empty element marked xsi:nil, rather
    // than left out. The required flag only affects a generated schema and is not checked when
    // marshalling without one.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String blztDm;
    @XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid;
    
	public String getSjgsdq()
	{
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}
	public String getXzxkuuid()
	{
		return xzxkuuid;
	}
	public void setXzxkuuid(String xzxkuuid)
	{
		this.xzxkuuid = xzxkuuid;
	}
	public String getSwxzxkxmDm()
	{
		return swxzxkxmDm;
	}
	public void setSwxzxkxmDm(String swxzxkxmDm)
	{
		this.swxzxkxmDm = swxzxkxmDm;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}
	public String getBlztDm()
	{
		return blztDm;
	}
	public void setBlztDm(String blztDm)
	{
		this.blztDm = blztDm;
	}
	public String getXzxkxmuuid()
	{
		return xzxkxmuuid;
	}
	// Stores the reference as given, with no check, so null input is kept and later written as a
	// nil element.
	public void setXzxkxmuuid(String xzxkxmuuid)
	{
		this.xzxkxmuuid = xzxkxmuuid;
	}
}
