/*
 * Holds ten values for the XML type FPTpMxVO and serves as the base class of FPTpMxJcVO, which
 * adds its own elements after these. JAXB binds the fields directly and writes them in propOrder
 * sequence. Only fpsl is numeric; the rest are strings.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpsl",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "fptpmxuuid",
    "xgrDm",
    "fptpuuid"
})
@XmlSeeAlso({
    // Listing the subclass here puts it in any JAXBContext built from this class. A FPTpMxVO
    // reference that holds a FPTpMxJcVO then marshals with xsi:type and unmarshals back to the
    // subclass.
    FPTpMxJcVO.class
})
public class FPTpMxVO implements Serializable
{
	private static final long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // fpsl is a boxed Double so it can be null and written as xsi:nil; a primitive double would
    // always emit a number, 0.0 when unset.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fptpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid;
    
	public String getSjgsdq()
	{
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm()
	{
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm)
	{
		this.fpzlDm = fpzlDm;
	}
	public String getFpzzhm()
	{
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm)
	{
		this.fpzzhm = fpzzhm;
	}
	public Double getFpsl()
	{
		return fpsl;
	}
	// Accepts null, which clears the value. Callers unboxing getFpsl() into a double must check
	// for null first or get a NullPointerException.
	public void setFpsl(Double fpsl)
	{
		this.fpsl = fpsl;
	}
	public String getFpqshm()
	{
		return fpqshm;
	}
	public void setFpqshm(String fpqshm)
	{
		this.fpqshm = fpqshm;
	}
	public String getFpDm()
	{
		return fpDm;
	}
	public void setFpDm(String fpDm)
	{
		this.fpDm = fpDm;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}
	public String getFptpmxuuid()
	{
		return fptpmxuuid;
	}
	public void setFptpmxuuid(String fptpmxuuid)
	{
		this.fptpmxuuid = fptpmxuuid;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}
	public String getFptpuuid()
	{
		return fptpuuid;
	}
	public void setFptpuuid(String fptpuuid)
	{
		this.fptpuuid = fptpuuid;
	}
}
