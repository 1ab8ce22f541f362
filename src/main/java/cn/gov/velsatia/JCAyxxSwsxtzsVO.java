/*
 * Carries one document record as plain values, which JAXB binds field by field to and from XML and
 * which can also travel through Java serialization. Nearly all values, dates and the due tax
 * amount included, are kept as strings, and zcybsk alone is a double. Setters store their argument
 * as given and getters return it unchanged, so this class makes no format, range or null check;
 * any checking falls to whatever fills or reads it. The fields are independent of one another, and
 * no call order is needed.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below, so logic added to them would be skipped during marshalling. propOrder fixes the
 * XML element order regardless of declaration order and must name every bound field exactly once;
 * a new field left out of it, or a listed name with no field, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCAyxxSwsxtzsVO", propOrder = {
	    "tzsuuid",
	    "jcayxxuuid",
	    "swjgjg",
	    "zg",
	    "nh",
	    "wh",
	    "ccnd",
	    "zcqxq",
	    "zcqxz",
	    "zcxq",
	    "jkswjgDm",
	    "swryDm",
	    "lxdh",
	    "swjgDm",
	    "tfrq",
	    "tfswjgDm",
	    "dzbzdszlDm",
	    "zfbz1",
	    "zfrq1",
	    "zfrDm",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
	    "sjtbsj",
	    "lcslid",
	    "sjslid",
	    "hdslid",
	    "tbrq1",
	    "zcsm",
	    "zcybsk",
	    "nsrqz",
	    "qrrDm",
	    "clrq"
	
})
public class JCAyxxSwsxtzsVO implements Serializable  {
	
	// Being static, this constant is not bound to XML. Keeping it fixed means Java serialization
	// does not derive a value from the class shape, so adding or removing fields does not by
	// itself make older serialized objects unreadable.
	private static final long serialVersionUID = 1L;
	
    /**
     * 文书序号
     * 主键
     */	
    @XmlElement(required = true)
    protected String tzsuuid;
    
    /**
     * 案源信息（犯罪嫌疑人）序号
     */	    
    @XmlElement(required = true)
    protected String jcayxxuuid;
    
    /**
     * 税务机关抄送交关
     */	      
    @XmlElement(required = true)
    protected String swjgjg;
    
    /**
     * 主送
     */	    
    @XmlElement(required = true)
    protected String zg;
    
    /**
     * 年号
     */	    
    @XmlElement(required = true)
    protected String nh;
    
    /**
     * 文号
     */	
    @XmlElement(required = true)
    protected String wh;
    
    /**
     * 承办年度
     */	
    @XmlElement(required = true)
    protected String ccnd;
    
    /**
     * 征纳期限起
     */	
    @XmlElement(required = true)
    protected String zcqxq;
    
    /**
     * 征纳期限止
     */	          
    @XmlElement(required = true)
    protected String zcqxz;
    
    /**
     * 应缴（退）税款
     */	
    @XmlElement(required = true)
    protected String zcxq;
    
    
    /**
     * 下达机关代码
     */	   
    @XmlElement(required = true)
    protected String jkswjgDm;
    
    /**
     * 税务人员代码
     */	       
    @XmlElement(required = true)
    protected String swryDm;
    
    /**
     * 联系电话
     */	    
    @XmlElement(required = true)
    protected String lxdh;    
    /**
     * 登记注册税务机关代码
     * 采集不到
     */	    
    @XmlElement(required = true)
    protected String swjgDm;

    /**
     * 填发日期
     */	   
    @XmlElement(required = true)
    protected String tfrq;

    /**
     * 填发税务机关代码
     */	   
    @XmlElement(required = true)
    protected String tfswjgDm;
    
    /**
     * 抵押标志代码
     */	  
    @XmlElement(required = true)
    protected String dzbzdszlDm;    
    
    // No description is given for this element; like its neighbours it accepts any string, and
    // nothing in this class ties it to zfrq1 or zfrDm.
    @XmlElement(required = true)
    protected String zfbz1;
    
    /**
     * 作废日期
     */	   
    
    @XmlElement(required = true)
    protected String zfrq1;
    

    /**
     * 作废人代码
     */	   
    @XmlElement(required = true)
    protected String zfrDm;  
    

    /**
     * 录入人代码
     */	   
    @XmlElement(required = true)
    protected String lrrDm;    
    

    /**
     * 录入日期
     */	   
    @XmlElement(required = true)
    protected String lrrq;
    

    /**
     * 修改人代码
     */	   
    @XmlElement(required = true)
    protected String xgrDm;
    

    /**
     * 修改日期
     */	   
    @XmlElement(required = true)
    protected String xgrq;
    

    /**
     * 数据接收地区
     */	   
    @XmlElement(required = true)
    protected String sjgsdq;
    

    /**
     * 数据接收时间
     */	   
    @XmlElement(required = true)
    protected String sjtbsj;
    

    /**
     * 管理流程实例ID
     */	   
    @XmlElement(required = true)
    protected String lcslid;
    

    /**
     * 数据上报受理ID
     */	   
    @XmlElement(required = true)
    protected String sjslid;
    

    /**
     * 核定受理ID
     */	   
    @XmlElement(required = true)
    protected String hdslid;
    

    /**
     * 填报日期
     */	   
    @XmlElement(required = true)
    protected String tbrq1;
    

    /**
     * 注册说明
     */	   
    @XmlElement(required = true)
    protected String zcsm;
    

    /**
     * 已缴税款
     */	   
    protected double zcybsk;
    

    /**
     * 纳税人签字(章) 
     */	   
    @XmlElement(required = true)
    protected String nsrqz;
    

    /**
     * 签收日期
     */	   
    @XmlElement(required = true)
    protected String clrq;
    

    /**
     * 接收人代码
     */	   
    @XmlElement(required = true)
    protected String qrrDm;
    
	// Each accessor pair is a direct read and write of its field with no conversion. A null set
	// here leaves the element out when the object is marshalled, even though the field is marked
	// required, because required only shapes the generated schema and is not checked on marshal.
	public String getTzsuuid() {
		return tzsuuid;
	}
	public void setTzsuuid(String tzsuuid) {
		this.tzsuuid = tzsuuid;
	}
	public String getJcayxxuuid() {
		return jcayxxuuid;
	}
	public void setJcayxxuuid(String jcayxxuuid) {
		this.jcayxxuuid = jcayxxuuid;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public String getNh() {
		return nh;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public String getWh() {
		return wh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public String getCcnd() {
		return ccnd;
	}
	public void setCcnd(String ccnd) {
		this.ccnd = ccnd;
	}
	public String getZcqxq() {
		return zcqxq;
	}
	public void setZcqxq(String zcqxq) {
		this.zcqxq = zcqxq;
	}
	public String getZcqxz() {
		return zcqxz;
	}
	public void setZcqxz(String zcqxz) {
		this.zcqxz = zcqxz;
	}
	// The due tax amount is text here, unlike zcybsk, so callers must parse it themselves; a value
	// such as 1200.50 passes through unchecked, and so would a non-number.
	public String getZcxq() {
		return zcxq;
	}
	public void setZcxq(String zcxq) {
		this.zcxq = zcxq;
	}
	public String getJkswjgDm() {
		return jkswjgDm;
	}
	public void setJkswjgDm(String jkswjgDm) {
		this.jkswjgDm = jkswjgDm;
	}
	public String getSwryDm() {
		return swryDm;
	}
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	// Dates are stored as strings with no parsing, so comparing two of them compares text, which
	// orders correctly only when every writer uses the same fixed-width format.
	public String getTfrq() {
		return tfrq;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public String getTfswjgDm() {
		return tfswjgDm;
	}
	public void setTfswjgDm(String tfswjgDm) {
		this.tfswjgDm = tfswjgDm;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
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
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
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
	public String getSjtbsj() {
		return sjtbsj;
	}
	public void setSjtbsj(String sjtbsj) {
		this.sjtbsj = sjtbsj;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public String getTbrq1() {
		return tbrq1;
	}
	public void setTbrq1(String tbrq1) {
		this.tbrq1 = tbrq1;
	}
	public String getZcsm() {
		return zcsm;
	}
	public void setZcsm(String zcsm) {
		this.zcsm = zcsm;
	}
	// zcybsk is a primitive double with no XmlElement annotation; field access still binds it as
	// element zcybsk. Because it can never be null it is always written, as 0.0 when never set, so
	// an unset amount and a zero amount look the same.
	public double getZcybsk() {
		return zcybsk;
	}
	public void setZcybsk(double zcybsk) {
		this.zcybsk = zcybsk;
	}
	public String getNsrqz() {
		return nsrqz;
	}
	public void setNsrqz(String nsrqz) {
		this.nsrqz = nsrqz;
	}
	// qrrDm is declared after clrq, but propOrder puts it first in the XML, so moving declarations
	// never changes the output order.
	public String getQrrDm() {
		return qrrDm;
	}
	public void setQrrDm(String qrrDm) {
		this.qrrDm = qrrDm;
	}
	public String getClrq() {
		return clrq;
	}
	public void setClrq(String clrq) {
		this.clrq = clrq;
	}

	

    
}
