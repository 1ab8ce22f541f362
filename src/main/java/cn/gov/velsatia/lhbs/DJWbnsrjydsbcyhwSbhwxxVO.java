/*
 * Holds one declared-goods row as a JAXB-bound, serializable value object of twelve String fields
 * and two double fields. They are written as XML elements in the propOrder sequence. Each getter
 * or setter reads or writes one field with no checks. JAXB reads and writes the fields directly
 * and does not call these methods. Identifier strings such as uuid, zbuuid and djxh are stored as
 * plain copies, and nothing here checks that they match any other object.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder lists all 14 fields in declaration order. The
 * trailing comma after "yxbz" is legal in a Java array initializer and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {

	"uuid",
	"zbuuid",
	"lcslid",
	"wcjyhwmc",
	"jldwDm",
	"wcjyhwsl",
	"wcjyhwzz",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"djxh",
	"yxbz",
	
}) 
public class DJWbnsrjydsbcyhwSbhwxxVO implements Serializable{

    /**
	 * 申报货物信息VO
	 */
	private static final long serialVersionUID = 1L;

	// The required flag only marks the element as mandatory in a generated schema. When
	// marshalling without a Schema, a null uuid is left out rather than rejected.
	@XmlElement(required = true)  
	protected String uuid;//申报货物uuid
	@XmlElement(required = true)  
	protected String zbuuid;//申报表uuid
	@XmlElement(required = true)  
	protected String lcslid;//流程实例id
	@XmlElement(required = true) 
	protected String wcjyhwmc;//外出经营货物名称
	@XmlElement(required = true) 
	protected String jldwDm;//计量单位
	
	// Quantity and total value are primitive doubles. They are always written, and they read back
	// as 0.0 when absent, so a missing value cannot be told from zero. Nothing here checks that
	// wcjyhwzz agrees with wcjyhwsl.
	protected double wcjyhwsl;//外出经营货物数量
	protected double wcjyhwzz;//外出经营货物总值
	@XmlElement(required = true) 	
	protected String lrrDm;//录入人代码
	@XmlElement(required = true) 
	protected String lrrq;//录入日期
	// Only the two modifier fields may be null, and a null value leaves its element out.
	protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
    @XmlElement(required = true) 
	protected String sjgsdq;//数据归属地区
    // The same djxh element name appears in the other VOs of this package, but this object keeps
    // its own value and nothing keeps them in step.
    @XmlElement(required = true) 
	protected String djxh;//登记序号
    @XmlElement(required = true) 
	protected String yxbz;//有效标志
	
	
	
	
	public String getUuid()
	{
		return uuid;
	}

	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}

	public String getZbuuid()
	{
		return zbuuid;
	}

	public void setZbuuid(String zbuuid)
	{
		this.zbuuid = zbuuid;
	}

	public String getLcslid() 
	{
		return lcslid;
	}

	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}

	public String getWcjyhwmc()
	{
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String wcjyhwmc)
	{
		this.wcjyhwmc = wcjyhwmc;
	}

	public String getJldwDm() 
	{
		return jldwDm;
	}

	public void setJldwDm(String jldwDm)
	{
		this.jldwDm = jldwDm;
	}

	public double getWcjyhwsl()
	{
		return wcjyhwsl;
	}

	// Any double is stored as given, including negative values, NaN or infinity, and wcjyhwzz is
	// not recomputed from it.
	public void setWcjyhwsl(double wcjyhwsl)
	{
		this.wcjyhwsl = wcjyhwsl;
	}

	public double getWcjyhwzz()
	{
		return wcjyhwzz;
	}

	public void setWcjyhwzz(double wcjyhwzz)
	{
		this.wcjyhwzz = wcjyhwzz;
	}

	public String getLrrDm()
	{
		return lrrDm;
	}

	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}

	public String getLrrq()
	{
		return lrrq;
	}

	public void setLrrq(String lrrq)
	{
		this.lrrq = lrrq;
	}

	public String getXgrDm()
	{
		return xgrDm;
	}

	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}

	public String getXgrq()
	{
		return xgrq;
	}

	public void setXgrq(String xgrq)
	{
		this.xgrq = xgrq;
	}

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

	public String getYxbz() 
	{
		return yxbz;
	}

	public void setYxbz(String yxbz)
	{
		// The flag is stored verbatim and has no default, so an unset yxbz stays null and is left
		// out of the output. This class gives no meaning to any particular value.
		this.yxbz = yxbz;
	}

}
