/*
 * Extends FPTpMxVO with twenty-two more values and is bound by JAXB as a derived XML type. A
 * marshalled instance writes the inherited elements first and then its own, in the propOrder
 * sequence here. Unlike its parent, it mixes primitive fields (bs, mbfs, fpme, phcd, lgsl) with
 * strings, and its string elements are required but not nillable, so the two kinds treat missing
 * data differently.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder covers only the fields declared in this class; the parent's fields are ordered by
 * the parent's own annotation and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxJcVO", propOrder = {
    "bs",
    "defpbz",
    "zppzDm",
    "fplbDm",
    "tdhyDm",
    "skbz",
    "mbfs",
    "fpme",
    "rq",
    "swjgmc",
    "dylxDm",
    "fpdmmc",
    "sqrxm",
    "slrq",
    "slrDm",
    "swryxm",
    "jldwDm",
    "fpzg",  
    "uuid",
    "djxh",
    "phcd",
    "lgsl"
})
public class FPTpMxJcVO extends FPTpMxVO implements Serializable
{
	// This UID is separate from the parent's; Java serialization checks each class in the
	// hierarchy against its own value.
	private static final long serialVersionUID = 1L;

    // Primitive fields carry no @XmlElement but are still bound under field access. They can never
    // be null, so they are always written, defaulting to 0, and an element absent on unmarshal
    // leaves 0 in place.
    protected long bs;
    // Without nillable, a null string here is left out of the XML entirely instead of being
    // written as xsi:nil.
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;
    protected double mbfs;
    protected double fpme;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    // phcd is an int while the other numbers are doubles, so a fractional value reaches it only
    // through a caller's cast: (int) 2.9 truncates to 2.
    protected int phcd;
    protected double lgsl;
    
	public long getBs()
	{
		return bs;
	}
	public void setBs(long bs)
	{
		this.bs = bs;
	}
	public String getDefpbz()
	{
		return defpbz;
	}
	public void setDefpbz(String defpbz)
	{
		this.defpbz = defpbz;
	}
	public String getZppzDm()
	{
		return zppzDm;
	}
	public void setZppzDm(String zppzDm)
	{
		this.zppzDm = zppzDm;
	}
	public String getFplbDm()
	{
		return fplbDm;
	}
	public void setFplbDm(String fplbDm)
	{
		this.fplbDm = fplbDm;
	}
	public String getTdhyDm()
	{
		return tdhyDm;
	}
	public void setTdhyDm(String tdhyDm)
	{
		this.tdhyDm = tdhyDm;
	}
	public String getSkbz()
	{
		return skbz;
	}
	public void setSkbz(String skbz)
	{
		this.skbz = skbz;
	}
	public double getMbfs()
	{
		return mbfs;
	}
	public void setMbfs(double mbfs)
	{
		this.mbfs = mbfs;
	}
	public double getFpme()
	{
		return fpme;
	}
	public void setFpme(double fpme)
	{
		this.fpme = fpme;
	}
	public String getRq()
	{
		return rq;
	}
	public void setRq(String rq)
	{
		this.rq = rq;
	}
	public String getSwjgmc()
	{
		return swjgmc;
	}
	public void setSwjgmc(String swjgmc)
	{
		this.swjgmc = swjgmc;
	}
	public String getDylxDm()
	{
		return dylxDm;
	}
	public void setDylxDm(String dylxDm)
	{
		this.dylxDm = dylxDm;
	}
	public String getFpdmmc()
	{
		return fpdmmc;
	}
	public void setFpdmmc(String fpdmmc)
	{
		this.fpdmmc = fpdmmc;
	}
	public String getSqrxm()
	{
		return sqrxm;
	}
	public void setSqrxm(String sqrxm)
	{
		this.sqrxm = sqrxm;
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
	public void setSlrDm(String slrDm)
	{
		this.slrDm = slrDm;
	}
	public String getSwryxm()
	{
		return swryxm;
	}
	public void setSwryxm(String swryxm)
	{
		this.swryxm = swryxm;
	}
	public String getJldwDm()
	{
		return jldwDm;
	}
	public void setJldwDm(String jldwDm)
	{
		this.jldwDm = jldwDm;
	}
	public String getFpzg()
	{
		return fpzg;
	}
	public void setFpzg(String fpzg)
	{
		this.fpzg = fpzg;
	}
	public String getUuid()
	{
		return uuid;
	}
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}
	public String getDjxh()
	{
		return djxh;
	}
	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}
	public int getPhcd()
	{
		return phcd;
	}
	public void setPhcd(int phcd)
	{
		this.phcd = phcd;
	}
	public double getLgsl()
	{
		return lgsl;
	}
	// Like the other setters, it stores the value unchecked, so NaN or negative values pass
	// through to the XML as given.
	public void setLgsl(double lgsl)
	{
		this.lgsl = lgsl;
	}
}
