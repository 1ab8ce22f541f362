/*
 * Models a save request as a JAXB bean whose fields are bound directly and marshal in propOrder
 * sequence, with yqsbMx first. Row data sits in the nested YqsbMx holder, whose list collects
 * SBYqsbmxVO entries. A caller sets the scalar fields, stores a YqsbMx with setYqsbMx, then adds
 * rows to the list its getter returns; getYqsbMx creates nothing, so that order matters. Accessors
 * only store and return values, so nothing is validated.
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
 * Every bound field must appear exactly once in propOrder; adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYqsbSaveVO", propOrder = {
    "yqsbMx",
    "yqsbuuid",
    "djxh",
    "pzxh",
    "lcslid",
    "sqyqsbdly",
    "sqrmc1",
    "sqrq",
    "slrDm",
    "slswjgDm",
    "slrq",
    "yjskhdfsDm",
    "zfbz",
    "zfrq",
    "zfrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "lrrDm",
    "hzyj",
    "hzyjsm",
    "yzpzzlDm",
    "sfsyqyx"
})
public class SBYqsbSaveVO extends TaxDoc implements Serializable {

	// A fixed value means serialized instances still load after fields are added or removed; new
	// fields then read as null.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element mandatory in a generated schema; a null here is still
	// accepted by the setter and the element is simply left out when marshalling.
	@XmlElement(required = true)
    protected YqsbMx yqsbMx;
	@XmlElement(required = true)
    protected String yqsbuuid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String pzxh;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String sqyqsbdly;
	@XmlElement(required = true)
    protected String sqrmc1;
	@XmlElement(required = true)
    protected String sqrq;
	@XmlElement(required = true)
    protected String slrDm;
	@XmlElement(required = true)
    protected String slswjgDm;
	@XmlElement(required = true)
    protected String slrq;
	@XmlElement(required = true)
    protected String yjskhdfsDm;
	@XmlElement(required = true)
    protected String zfbz;
	@XmlElement(required = true)
    protected String zfrq;
	@XmlElement(required = true)
    protected String zfrDm;
	@XmlElement(required = true)
    protected String lrrq;
	@XmlElement(required = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String hzyj;
	@XmlElement(required = true)
    protected String hzyjsm;
	@XmlElement(required = true)
    protected String yzpzzlDm;
	@XmlElement(required = true)
    protected String sfsyqyx;
    
	public YqsbMx getYqsbMx() {
		return yqsbMx;
	}
	public void setYqsbMx(YqsbMx yqsbMx) {
		this.yqsbMx = yqsbMx;
	}
	public String getYqsbuuid() {
		return yqsbuuid;
	}
	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getSqyqsbdly() {
		return sqyqsbdly;
	}
	public void setSqyqsbdly(String sqyqsbdly) {
		this.sqyqsbdly = sqyqsbdly;
	}
	public String getSqrmc1() {
		return sqrmc1;
	}
	public void setSqrmc1(String sqrmc1) {
		this.sqrmc1 = sqrmc1;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getYjskhdfsDm() {
		return yjskhdfsDm;
	}
	public void setYjskhdfsDm(String yjskhdfsDm) {
		this.yjskhdfsDm = yjskhdfsDm;
	}
	public String getZfbz() {
		return zfbz;
	}
	public void setZfbz(String zfbz) {
		this.zfbz = zfbz;
	}
	public String getZfrq() {
		return zfrq;
	}
	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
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
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHzyj() {
		return hzyj;
	}
	public void setHzyj(String hzyj) {
		this.hzyj = hzyj;
	}
	public String getHzyjsm() {
		return hzyjsm;
	}
	public void setHzyjsm(String hzyjsm) {
		this.hzyjsm = hzyjsm;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public String getSfsyqyx() {
		return sfsyqyx;
	}
	public void setSfsyqyx(String sfsyqyx) {
		this.sfsyqyx = sfsyqyx;
	}
 
	// Given an empty type name, so the schema inlines its type as an anonymous complex type inside
	// the yqsbMx element instead of declaring a named one.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "sbYqmxVO")
	public static class YqsbMx implements Serializable{

		private static final long serialVersionUID = 1L;
		/**
		 * No setter exists, so JAXB fills this field directly on unmarshal and code adds rows
		 * through the list the getter returns.
		 */
		@XmlElement(required = true)
	    protected List<SBYqsbmxVO> sbYqmxVO;
		/**
		 * Creates and stores an empty ArrayList on the first call, so the result is never null and
		 * later calls return the same live list; for example, adding two rows to it makes the
		 * holder marshal two sbYqmxVO elements in insertion order. An empty list writes no
		 * sbYqmxVO element even though the element is marked required.
		 */
		public List<SBYqsbmxVO> getSbYqmxVO() {
			if (sbYqmxVO == null) {
				sbYqmxVO = new ArrayList<SBYqsbmxVO>();
	        }
	        return this.sbYqmxVO;
		}
		
	}
	
}
