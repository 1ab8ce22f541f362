/*
 * Describes one row of the save request as a JAXB bean: each field is bound directly and
 * marshalled as an element named after it, in the propOrder sequence. Rows reach the request
 * through the list in SBYqsbSaveVO.YqsbMx, where each instance becomes one sbYqmxVO element. Every
 * property is a plain String with a bare getter and setter, so no format, range or link between
 * fields is checked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order written to XML comes from this list, not from field declaration order; a field
 * added to the class but not listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYqsbmxVO", propOrder = {
	    "yqsbmxuuid",
	    "yqsbuuid",
	    "djxh",
	    "nsqxDm",
	    "sqyqsbszDm",
	    "sqyqsbpmDm",
	    "skssqq",
	    "skssqz",
	    "gdsbqx",
	    "sqyqsbqx",
	    "hzyqsbqx",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
	    "zsdlfsDm",
	    "rdyxqq",
	    "rdyxqz"
	})
public class SBYqsbmxVO implements Serializable {


	// Left at 1 so instances serialized before a field change still deserialize, with any added
	// field read as null.
	private static final long serialVersionUID = 1L;
    // As on every field here, required = true shapes the generated schema only; a null value is
    // omitted on marshal and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String yqsbmxuuid;
    // yqsbuuid and djxh also exist on the enclosing request; nothing in these classes copies them
    // across, so any agreement between them depends on what the caller sets.
    @XmlElement(required = true)
    protected String yqsbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String sqyqsbszDm;
    @XmlElement(required = true)
    protected String sqyqsbpmDm;
    // Pairs such as skssqq/skssqz and rdyxqq/rdyxqz are independent strings; the setters compare
    // nothing, so any relation within a pair is left to the caller.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String gdsbqx;
    @XmlElement(required = true)
    protected String sqyqsbqx;
    @XmlElement(required = true)
    protected String hzyqsbqx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String rdyxqq;
    @XmlElement(required = true)
    protected String rdyxqz;
	public String getYqsbmxuuid() {
		return yqsbmxuuid;
	}
	public void setYqsbmxuuid(String yqsbmxuuid) {
		this.yqsbmxuuid = yqsbmxuuid;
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
	public String getNsqxDm() {
		return nsqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public String getSqyqsbszDm() {
		return sqyqsbszDm;
	}
	public void setSqyqsbszDm(String sqyqsbszDm) {
		this.sqyqsbszDm = sqyqsbszDm;
	}
	public String getSqyqsbpmDm() {
		return sqyqsbpmDm;
	}
	public void setSqyqsbpmDm(String sqyqsbpmDm) {
		this.sqyqsbpmDm = sqyqsbpmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public String getGdsbqx() {
		return gdsbqx;
	}
	public void setGdsbqx(String gdsbqx) {
		this.gdsbqx = gdsbqx;
	}
	public String getSqyqsbqx() {
		return sqyqsbqx;
	}
	public void setSqyqsbqx(String sqyqsbqx) {
		this.sqyqsbqx = sqyqsbqx;
	}
	public String getHzyqsbqx() {
		return hzyqsbqx;
	}
	public void setHzyqsbqx(String hzyqsbqx) {
		this.hzyqsbqx = hzyqsbqx;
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
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public String getRdyxqq() {
		return rdyxqq;
	}
	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}
	public String getRdyxqz() {
		return rdyxqz;
	}
	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}
    
    
}
