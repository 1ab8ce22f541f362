/*
 * Carries one record of text and numeric values between Java objects and XML through JAXB, with no
 * logic beyond plain field access. The class annotations bind each field by its name to an element
 * of the schema type ssfwjgxxVO, in the sequence fixed by propOrder, while the getters and setters
 * only expose those same fields to other code. Fields marked required become mandatory elements in
 * a generated schema; the rest may be absent and then stay null after unmarshalling. No value is
 * checked or converted, so text is kept exactly as received.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessor methods play no part
 * in binding and can change without altering the XML form.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwjgxxVO", propOrder = { "ssfwjguuid", "sszyfwjgxh", "sszyfwjgdabh", "shxydm", "swsswsmc", "zxswhhrhfddbrxm", "jycs", "ywfw", "lxrxm", "lxdh", "sfyzszrd", "djrq", "lcslid", "ssfwjgzzxsDm", "swdjxh", "zfsBs", "xzqhszDm", "ssfwjgxzdjztDm", "gszgswjDm", "gszgswskfjDm", "dszgswjDm", "dszgswskfjDm", "wxgzh", "sszyjgdjztDm", "sfsldzb", "sszyfwjglbDm", "zzlxDm", "jgzsbm", "zsfzjg", "fzrq", "jbry", "cjryDm", "cjswjgDm", "cjrq1", "zyfwjgzfbz", "zyfwjgzfrDm", "zyfwjgzfrq", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "zcze", "gdhhhrrs", "sffzjg", "wz", "cyrs", "xzdjpzwh", "hyxh", "hyxhhybh", "dzzfzr", "ssfwjglcslid" } )
public class SsfwjgxxVO
{
	// Element order comes from propOrder, which names every field; adding, removing or renaming a
	// field here without the same change there makes JAXB reject the class when its context is
	// created.
	@XmlElement( required = true )
	protected String ssfwjguuid;

	// Required only marks the schema element as mandatory: the setters accept null, and
	// marshalling a null field writes no element, so this object does not enforce presence.
	@XmlElement( required = true )
	protected String sszyfwjgxh;

	@XmlElement( required = true )
	protected String sszyfwjgdabh;

	@XmlElement( required = true )
	protected String shxydm;

	// Optional fields begin here and run up to zyfwjgzfbz; when their element is missing from the
	// XML they keep the default null.
	protected String swsswsmc;

	protected String zxswhhrhfddbrxm;

	protected String jycs;

	protected String ywfw;

	protected String lxrxm;

	protected String lxdh;

	protected String sfyzszrd;

	// Held as a plain String, so no parsing or format check is applied and any text the XML
	// carries is stored as is.
	protected String djrq;

	protected String lcslid;

	protected String ssfwjgzzxsDm;

	protected String swdjxh;

	protected String zfsBs;

	protected String xzqhszDm;

	protected String ssfwjgxzdjztDm;

	protected String gszgswjDm;

	protected String gszgswskfjDm;

	protected String dszgswjDm;

	protected String dszgswskfjDm;

	protected String wxgzh;

	protected String sszyjgdjztDm;

	protected String sfsldzb;

	protected String sszyfwjglbDm;

	protected String zzlxDm;

	protected String jgzsbm;

	protected String zsfzjg;

	protected String fzrq;

	protected String jbry;

	protected String cjryDm;

	protected String cjswjgDm;

	protected String cjrq1;

	// This field, yxbz, lrrDm, lrrq and sjgsdq are the later required elements, interleaved with
	// optional ones in the declared order.
	@XmlElement( required = true )
	protected String zyfwjgzfbz;

	protected String zyfwjgzfrDm;

	protected String zyfwjgzfrq;

	@XmlElement( required = true )
	protected String yxbz;

	@XmlElement( required = true )
	protected String lrrDm;

	@XmlElement( required = true )
	protected String lrrq;

	protected String xgrDm;

	protected String xgrq;

	@XmlElement( required = true )
	protected String sjgsdq;

	// Numeric fields use the wrappers Double and Long rather than primitives, so an absent element
	// leaves null instead of zero.
	protected Double zcze;

	protected Long gdhhhrrs;

	protected String sffzjg;

	protected String wz;

	protected Long cyrs;

	protected String xzdjpzwh;

	protected String hyxh;

	protected String hyxhhybh;

	protected String dzzfzr;

	protected String ssfwjglcslid;

	// Every getter returns the stored reference, null when the element was absent or never set;
	// none computes a value or makes a copy.
	public String getSsfwjguuid()
	{
		return ssfwjguuid;
	}

	// Every setter stores its argument unchanged, with no null, length or format check, so any
	// rule on values falls to the calling code.
	public void setSsfwjguuid( String value )
	{
		this.ssfwjguuid = value;
	}

	public String getSszyfwjgxh()
	{
		return sszyfwjgxh;
	}

	public void setSszyfwjgxh( String value )
	{
		this.sszyfwjgxh = value;
	}

	public String getSszyfwjgdabh()
	{
		return sszyfwjgdabh;
	}

	public void setSszyfwjgdabh( String value )
	{
		this.sszyfwjgdabh = value;
	}

	public String getShxydm()
	{
		return shxydm;
	}

	public void setShxydm( String value )
	{
		this.shxydm = value;
	}

	public String getSwsswsmc()
	{
		return swsswsmc;
	}

	public void setSwsswsmc( String value )
	{
		this.swsswsmc = value;
	}

	public String getZxswhhrhfddbrxm()
	{
		return zxswhhrhfddbrxm;
	}

	public void setZxswhhrhfddbrxm( String value )
	{
		this.zxswhhrhfddbrxm = value;
	}

	public String getJycs()
	{
		return jycs;
	}

	public void setJycs( String value )
	{
		this.jycs = value;
	}

	public String getYwfw()
	{
		return ywfw;
	}

	public void setYwfw( String value )
	{
		this.ywfw = value;
	}

	public String getLxrxm()
	{
		return lxrxm;
	}

	public void setLxrxm( String value )
	{
		this.lxrxm = value;
	}

	public String getLxdh()
	{
		return lxdh;
	}

	public void setLxdh( String value )
	{
		this.lxdh = value;
	}

	public String getSfyzszrd()
	{
		return sfyzszrd;
	}

	public void setSfyzszrd( String value )
	{
		this.sfyzszrd = value;
	}

	public String getDjrq()
	{
		return djrq;
	}

	public void setDjrq( String value )
	{
		this.djrq = value;
	}

	public String getLcslid()
	{
		return lcslid;
	}

	public void setLcslid( String value )
	{
		this.lcslid = value;
	}

	public String getSsfwjgzzxsDm()
	{
		return ssfwjgzzxsDm;
	}

	public void setSsfwjgzzxsDm( String value )
	{
		this.ssfwjgzzxsDm = value;
	}

	public String getSwdjxh()
	{
		return swdjxh;
	}

	public void setSwdjxh( String value )
	{
		this.swdjxh = value;
	}

	public String getZfsBs()
	{
		return zfsBs;
	}

	public void setZfsBs( String value )
	{
		this.zfsBs = value;
	}

	public String getXzqhszDm()
	{
		return xzqhszDm;
	}

	public void setXzqhszDm( String value )
	{
		this.xzqhszDm = value;
	}

	public String getSsfwjgxzdjztDm()
	{
		return ssfwjgxzdjztDm;
	}

	public void setSsfwjgxzdjztDm( String value )
	{
		this.ssfwjgxzdjztDm = value;
	}

	public String getGszgswjDm()
	{
		return gszgswjDm;
	}

	public void setGszgswjDm( String value )
	{
		this.gszgswjDm = value;
	}

	public String getGszgswskfjDm()
	{
		return gszgswskfjDm;
	}

	public void setGszgswskfjDm( String value )
	{
		this.gszgswskfjDm = value;
	}

	public String getDszgswjDm()
	{
		return dszgswjDm;
	}

	public void setDszgswjDm( String value )
	{
		this.dszgswjDm = value;
	}

	public String getDszgswskfjDm()
	{
		return dszgswskfjDm;
	}

	public void setDszgswskfjDm( String value )
	{
		this.dszgswskfjDm = value;
	}

	public String getWxgzh()
	{
		return wxgzh;
	}

	public void setWxgzh( String value )
	{
		this.wxgzh = value;
	}

	public String getSszyjgdjztDm()
	{
		return sszyjgdjztDm;
	}

	public void setSszyjgdjztDm( String value )
	{
		this.sszyjgdjztDm = value;
	}

	public String getSfsldzb()
	{
		return sfsldzb;
	}

	public void setSfsldzb( String value )
	{
		this.sfsldzb = value;
	}

	public String getSszyfwjglbDm()
	{
		return sszyfwjglbDm;
	}

	public void setSszyfwjglbDm( String value )
	{
		this.sszyfwjglbDm = value;
	}

	public String getZzlxDm()
	{
		return zzlxDm;
	}

	public void setZzlxDm( String value )
	{
		this.zzlxDm = value;
	}

	public String getJgzsbm()
	{
		return jgzsbm;
	}

	public void setJgzsbm( String value )
	{
		this.jgzsbm = value;
	}

	public String getZsfzjg()
	{
		return zsfzjg;
	}

	public void setZsfzjg( String value )
	{
		this.zsfzjg = value;
	}

	public String getFzrq()
	{
		return fzrq;
	}

	public void setFzrq( String value )
	{
		this.fzrq = value;
	}

	public String getJbry()
	{
		return jbry;
	}

	public void setJbry( String value )
	{
		this.jbry = value;
	}

	public String getCjryDm()
	{
		return cjryDm;
	}

	public void setCjryDm( String value )
	{
		this.cjryDm = value;
	}

	public String getCjswjgDm()
	{
		return cjswjgDm;
	}

	public void setCjswjgDm( String value )
	{
		this.cjswjgDm = value;
	}

	public String getCjrq1()
	{
		return cjrq1;
	}

	public void setCjrq1( String value )
	{
		this.cjrq1 = value;
	}

	public String getZyfwjgzfbz()
	{
		return zyfwjgzfbz;
	}

	public void setZyfwjgzfbz( String value )
	{
		this.zyfwjgzfbz = value;
	}

	public String getZyfwjgzfrDm()
	{
		return zyfwjgzfrDm;
	}

	public void setZyfwjgzfrDm( String value )
	{
		this.zyfwjgzfrDm = value;
	}

	public String getZyfwjgzfrq()
	{
		return zyfwjgzfrq;
	}

	public void setZyfwjgzfrq( String value )
	{
		this.zyfwjgzfrq = value;
	}

	// Returns whatever text was stored for this required element; no default is substituted when
	// it is null.
	public String getYxbz()
	{
		return yxbz;
	}

	public void setYxbz( String value )
	{
		this.yxbz = value;
	}

	public String getLrrDm()
	{
		return lrrDm;
	}

	public void setLrrDm( String value )
	{
		this.lrrDm = value;
	}

	public String getLrrq()
	{
		return lrrq;
	}

	public void setLrrq( String value )
	{
		this.lrrq = value;
	}

	public String getXgrDm()
	{
		return xgrDm;
	}

	public void setXgrDm( String value )
	{
		this.xgrDm = value;
	}

	public String getXgrq()
	{
		return xgrq;
	}

	public void setXgrq( String value )
	{
		this.xgrq = value;
	}

	public String getSjgsdq()
	{
		return sjgsdq;
	}

	public void setSjgsdq( String value )
	{
		this.sjgsdq = value;
	}

	// Returns null when the element was absent; unboxing the result into a primitive double
	// without a null check throws NullPointerException.
	public Double getZcze()
	{
		return zcze;
	}

	// NaN and the infinities are valid Double values and are stored as given, since nothing here
	// rejects them.
	public void setZcze( Double value )
	{
		this.zcze = value;
	}

	// The same null rule as getZcze applies to this Long and to cyrs: guard before unboxing to
	// long.
	public Long getGdhhhrrs()
	{
		return gdhhhrrs;
	}

	public void setGdhhhrrs( Long value )
	{
		this.gdhhhrrs = value;
	}

	public String getSffzjg()
	{
		return sffzjg;
	}

	public void setSffzjg( String value )
	{
		this.sffzjg = value;
	}

	public String getWz()
	{
		return wz;
	}

	public void setWz( String value )
	{
		this.wz = value;
	}

	public Long getCyrs()
	{
		return cyrs;
	}

	// Accepts any Long, including negative values and null; no range is enforced.
	public void setCyrs( Long value )
	{
		this.cyrs = value;
	}

	public String getXzdjpzwh()
	{
		return xzdjpzwh;
	}

	public void setXzdjpzwh( String value )
	{
		this.xzdjpzwh = value;
	}

	public String getHyxh()
	{
		return hyxh;
	}

	public void setHyxh( String value )
	{
		this.hyxh = value;
	}

	public String getHyxhhybh()
	{
		return hyxhhybh;
	}

	public void setHyxhhybh( String value )
	{
		this.hyxhhybh = value;
	}

	public String getDzzfzr()
	{
		return dzzfzr;
	}

	public void setDzzfzr( String value )
	{
		this.dzzfzr = value;
	}

	// Last name in propOrder, so this element is written after every other field of the record.
	public String getSsfwjglcslid()
	{
		return ssfwjglcslid;
	}

	public void setSsfwjglcslid( String value )
	{
		this.ssfwjglcslid = value;
	}
}
