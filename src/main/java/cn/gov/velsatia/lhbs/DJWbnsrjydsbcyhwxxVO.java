/*
 * Holds one carried-goods record as a JAXB-bound, serializable value object of fourteen String
 * fields. They are written as XML elements in the propOrder sequence. Callers fill it through
 * plain setters, while JAXB fills the fields directly when reading XML. An absent element leaves
 * its field null. References such as djxh, lcslid and bydjuuid are held only as strings, and none
 * of them resolves to another object.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder lists all 14 fields in declaration order. Unlike
 * the sibling VOs, this one has no yxbz element.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {

	"cyhwuuid",
	"djxh",
	"lcslid",
	"wcjyhdssglzmbh",
	"ddrq",
	"wcjyd",
	"hwcfdd",
	"wcjyhwxsdd",
	"lrrDm",	
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"bydjuuid"
	
}) 
public class DJWbnsrjydsbcyhwxxVO implements Serializable{

    /**
	 * 承运货物信息VO
	 * 
	 */
	private static final long serialVersionUID = 1L;

	// Every field here is a String, so an unset field is null rather than a numeric default. Even
	// with required = true, it is simply left out when marshalling without a Schema.
	@XmlElement(required = true) 
	protected String cyhwuuid;//承运货物uuid
	@XmlElement(required = true) 
	protected String djxh;//登记序号
	@XmlElement(required = true) 
	protected String lcslid;//流程实例id
	// This is the same element name as in DJWbnsrjydbydjVO, but it is a separate copy. No link to
	// that record is enforced here.
	@XmlElement(required = true) 
	protected String wcjyhdssglzmbh;//外出经营活动税收管理证明编号
	// The arrival date is kept as free text, and no format is parsed or checked.
	@XmlElement(required = true) 
	protected String ddrq;//到达日期
	@XmlElement(required = true) 
	protected String wcjyd;//外出经营地
	// This is required here, while the element of the same name in DJWcjyhdqksbbxxVO is optional,
	// so a value absent there has no default filling it here.
	@XmlElement(required = true) 
	protected String hwcfdd;//货物存放地点
	@XmlElement(required = true) 
	protected String wcjyhwxsdd;//外出经营货物销售地点
	@XmlElement(required = true) 	
	protected String lrrDm;//录入人代码
	@XmlElement(required = true) 
	protected String lrrq;//录入日期
	// The modifier fields are unannotated and may be null. A null value leaves the element out.
	protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
    @XmlElement(required = true) 	
	protected String sjgsdq;//数据归属地区
    // bydjuuid shares its element name with DJWbnsrjydbydjVO and DJWbnsrjydbydjLwxxVO. Any match
    // between them is left to the caller.
    @XmlElement(required = true) 	
	protected String bydjuuid;//备案登记uuid
	

	public String getCyhwuuid() 
	{
		return cyhwuuid;
	}
	
	// Setters store the argument as given, with no trimming or null check. An empty string is
	// written as an empty element, while null leaves the element out.
	public void setCyhwuuid(String cyhwuuid) 
	{	
		this.cyhwuuid = cyhwuuid;
	}

	public String getDjxh()
	{
		return djxh;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	public String getLcslid() 
	{
		return lcslid;
	}

	public void setLcslid(String lcslid) 
	{
		this.lcslid = lcslid;
	}

	public String getWcjyhdssglzmbh()
	{
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh)
	{
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getDdrq() 
	{
		return ddrq;
	}

	public void setDdrq(String ddrq) 
	{
		this.ddrq = ddrq;
	}

	public String getWcjyd()
	{
		return wcjyd;
	}

	public void setWcjyd(String wcjyd) 
	{
		this.wcjyd = wcjyd;
	}

	// Getters return the stored reference unchanged. A required field that was never set comes
	// back as null.
	public String getHwcfdd() {
		return hwcfdd;
	}

	public void setHwcfdd(String hwcfdd)
	{
		this.hwcfdd = hwcfdd;
	}

	public String getWcjyhwxsdd() 
	{
		return wcjyhwxsdd;
	}

	public void setWcjyhwxsdd(String wcjyhwxsdd)
	{
		this.wcjyhwxsdd = wcjyhwxsdd;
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

	public String getBydjuuid()
	{
		return bydjuuid;
	}

	public void setBydjuuid(String bydjuuid)
	{
		// Nothing checks the new bydjuuid against any existing record, and the value is kept
		// exactly as passed.
		this.bydjuuid = bydjuuid;
	}
}
