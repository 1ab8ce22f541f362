/*
 * Carries one record of string values plus a list of JCAylymxVO child entries, bound to XML
 * through JAXB field access and also Java-serializable. Scalar fields have plain getters and
 * setters that store and return values unchanged. The list has only a getter, which creates it on
 * first use, so callers add entries through the returned list. JAXB itself works on the fields, so
 * the accessors matter only to Java callers. Several element names, such as jcayxxuuid, zfrq1 and
 * lrrq, also occur in JCAyxxSwsxtzsVO, but neither class refers to the other, so keeping matching
 * values in step is left to callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field once, aylymx included; its order, not the declaration
 * order, decides the element sequence, so zynr is always written first and the aylymx entries
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCAyxxVO", propOrder = {
	    "zynr",
	    "jdzqajzynr",
	    "nclcbdw",
	    "nclcbrq",
	    "nclyhfrq",
	    "aynclyjsm",
	    "xgcl",
	    "zcajbh",
	    "zcajmc",
	    "ayszbmDm",
	    "zfrq1",
	    "zfrDm",
	    "ajlxDm",
	    "jlrq",
	    "sswflxDm",
	    "nsrsbh",
	    "nsrmc",
	    "hdslid",
	    "zfbz1",
	    "wsbh",
	    "ayszjgDm",
	    "xgrDm",
	    "lcslid",
	    "djxh",
	    "hyDm",
	    "jcaybh",
	    "jcajxxuuid",
	    "swjcayztDm",
	    "lrrDm",
	    "jlrDm",
	    "ajclyjDm",
	    "jcayxxuuid",
	    "xgrq",
	    "sjgsdq",
	    "sjgsrq",
	    "qdtj",
	    "djzclxDm",
	    "zgswjgDm",
	    "lrrq",
	    "aylymx"
	
})
public class JCAyxxVO implements Serializable  {
	
	
	// Static, so not bound to XML; kept fixed so serialized objects stay readable when fields
	// change.
	private static final long serialVersionUID = 1L;
	
    /**
     * 主要内容
     */	
    @XmlElement(required = true)
    protected String zynr;
    
    /**
     * 稽查制裁案主要内容
     */	    
    @XmlElement(required = true)
    protected String jdzqajzynr;
    
    /**
     * 年初处理单位
     */	      
    @XmlElement(required = true)
    protected String nclcbdw;
    
    /**
     * 年初处理日期
     */	    
    @XmlElement(required = true)
    protected String nclcbrq;
    
    /**
     * 年初处理日期
     */	    
    @XmlElement(required = true)
    protected String nclyhfrq;
    
    /**
     * 案件年初留用或封存说明
     */	
    @XmlElement(required = true)
    protected String aynclyjsm;
    
    /**
     * 后期维护状态
     */	
    @XmlElement(required = true)
    protected String xgcl;
    
    /**
     * 自查（总）案件编号
     */	
    @XmlElement(required = true)
    protected String zcajbh;
    
    /**
     * 自查（总）案件名称
     */	          
    @XmlElement(required = true)
    protected String zcajmc;
    
    /**
     * 案件审组办理代码
     */	
    @XmlElement(required = true)
    protected String ayszbmDm;
    
    
    // zfrq1 carries no description; like every scalar here it is an unchecked string and is left
    // out of the XML when null.
    @XmlElement(required = true)
    protected String zfrq1;
    
    /**
     * 作废人代码
     */	       
    @XmlElement(required = true)
    protected String zfrDm;
    
    /**
     * 案件类型代码
     */	    
    @XmlElement(required = true)
    protected String ajlxDm;

    /**
     * 建立日期
     */	   
    @XmlElement(required = true)
    protected String jlrq;
    
    // sswflxDm, nsrsbh and nsrmc have no descriptions either; each is only a required element in
    // the generated schema, with no value check.
    @XmlElement(required = true)
    protected String sswflxDm;
    
    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 核定受理ID
     */	   
    @XmlElement(required = true)
    protected String hdslid;
    
    /**
     * 作废标志 1
     */	  
    @XmlElement(required = true)
    protected String zfbz1;    
    
    // wsbh and the undocumented fields after it bind to elements of the same name; nothing in this
    // class constrains their content.
    @XmlElement(required = true)
    protected String wsbh;
    
    @XmlElement(required = true)
    protected String ayszjgDm;
    

    @XmlElement(required = true)
    protected String xgrDm;
    

    @XmlElement(required = true)
    protected String lcslid;  
    

    @XmlElement(required = true)
    protected String djxh;    
    

    @XmlElement(required = true)
    protected String hyDm;
    

    @XmlElement(required = true)
    protected String jcaybh;
    

    // jcajxxuuid and jcayxxuuid differ by one letter and are separate fields and separate
    // elements; setting one never fills the other.
    @XmlElement(required = true)
    protected String jcajxxuuid;
    

    @XmlElement(required = true)
    protected String swjcayztDm;
    

    @XmlElement(required = true)
    protected String lrrDm;
    

    @XmlElement(required = true)
    protected String jlrDm;
    

    @XmlElement(required = true)
    protected String ajclyjDm;
    

    // A JCAyxxSwsxtzsVO also has a jcayxxuuid field; nothing here links the two objects, so
    // callers that pair them must copy this value across.
    @XmlElement(required = true)
    protected String jcayxxuuid; 
    

    @XmlElement(required = true)
    protected String xgrq;
    

    @XmlElement(required = true)
    protected String sjgsdq;
    

    @XmlElement(required = true)
    protected String sjgsrq;
    

    @XmlElement(required = true)
    protected String qdtj;
    

    @XmlElement(required = true)
    protected String djzclxDm;
    

    @XmlElement(required = true)
    protected String zgswjgDm;
    
    @XmlElement(required = true)
    protected String lrrq;
    
    // With no annotation and no wrapper, each list entry is written as its own repeated aylymx
    // element after lrrq, and an empty or null list writes nothing. There is no setter; Java
    // callers change the contents through getAylymx.
    protected List<JCAylymxVO> aylymx;

    
	
	// Scalar accessors read and write their field directly with no copying or checks; JAXB
	// bypasses them because of field access.
	public String getZynr() {
		return zynr;
	}

	public void setZynr(String zynr) {
		this.zynr = zynr;
	}

	public String getJdzqajzynr() {
		return jdzqajzynr;
	}

	public void setJdzqajzynr(String jdzqajzynr) {
		this.jdzqajzynr = jdzqajzynr;
	}

	public String getNclcbdw() {
		return nclcbdw;
	}

	public void setNclcbdw(String nclcbdw) {
		this.nclcbdw = nclcbdw;
	}

	public String getNclcbrq() {
		return nclcbrq;
	}

	public void setNclcbrq(String nclcbrq) {
		this.nclcbrq = nclcbrq;
	}

	public String getNclyhfrq() {
		return nclyhfrq;
	}

	public void setNclyhfrq(String nclyhfrq) {
		this.nclyhfrq = nclyhfrq;
	}

	public String getAynclyjsm() {
		return aynclyjsm;
	}

	public void setAynclyjsm(String aynclyjsm) {
		this.aynclyjsm = aynclyjsm;
	}

	public String getXgcl() {
		return xgcl;
	}

	public void setXgcl(String xgcl) {
		this.xgcl = xgcl;
	}

	public String getZcajbh() {
		return zcajbh;
	}

	public void setZcajbh(String zcajbh) {
		this.zcajbh = zcajbh;
	}

	public String getZcajmc() {
		return zcajmc;
	}

	public void setZcajmc(String zcajmc) {
		this.zcajmc = zcajmc;
	}

	public String getAyszbmDm() {
		return ayszbmDm;
	}

	public void setAyszbmDm(String ayszbmDm) {
		this.ayszbmDm = ayszbmDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getAjlxDm() {
		return ajlxDm;
	}

	public void setAjlxDm(String ajlxDm) {
		this.ajlxDm = ajlxDm;
	}

	public String getJlrq() {
		return jlrq;
	}

	public void setJlrq(String jlrq) {
		this.jlrq = jlrq;
	}

	public String getSswflxDm() {
		return sswflxDm;
	}

	public void setSswflxDm(String sswflxDm) {
		this.sswflxDm = sswflxDm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getHdslid() {
		return hdslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getWsbh() {
		return wsbh;
	}

	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}

	public String getAyszjgDm() {
		return ayszjgDm;
	}

	public void setAyszjgDm(String ayszjgDm) {
		this.ayszjgDm = ayszjgDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	// djxh is text like the rest, so leading zeros or long digit strings survive, since nothing
	// converts it to a number.
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getJcaybh() {
		return jcaybh;
	}

	public void setJcaybh(String jcaybh) {
		this.jcaybh = jcaybh;
	}

	public String getJcajxxuuid() {
		return jcajxxuuid;
	}

	public void setJcajxxuuid(String jcajxxuuid) {
		this.jcajxxuuid = jcajxxuuid;
	}

	public String getSwjcayztDm() {
		return swjcayztDm;
	}

	public void setSwjcayztDm(String swjcayztDm) {
		this.swjcayztDm = swjcayztDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getJlrDm() {
		return jlrDm;
	}

	public void setJlrDm(String jlrDm) {
		this.jlrDm = jlrDm;
	}

	public String getAjclyjDm() {
		return ajclyjDm;
	}

	public void setAjclyjDm(String ajclyjDm) {
		this.ajclyjDm = ajclyjDm;
	}

	public String getJcayxxuuid() {
		return jcayxxuuid;
	}

	public void setJcayxxuuid(String jcayxxuuid) {
		this.jcayxxuuid = jcayxxuuid;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjgsrq() {
		return sjgsrq;
	}

	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}

	public String getQdtj() {
		return qdtj;
	}

	public void setQdtj(String qdtj) {
		this.qdtj = qdtj;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	// lrrq is the last scalar in propOrder, so its element sits just before the aylymx entries.
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
     * Gets the value of the aylymx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aylymx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAylymx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JCAylymxVO }
     * 
     * 
     * @return
     *     The value of the object.
     */
    public List<JCAylymxVO> getAylymx() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add without a null check; a single call on a fresh object leaves an empty list, which
        // marshals the same as no list.
        if (aylymx == null) {
            aylymx = new ArrayList<JCAylymxVO>();
        }
        // Returning the stored list rather than a copy is what lets getAylymx().add(...) take the
        // place of a setter; for example, two add calls followed by marshalling write two aylymx
        // elements.
        return (aylymx);
    }

    
}
