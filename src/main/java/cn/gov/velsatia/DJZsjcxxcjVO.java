/*
 * Carries fourteen String values as one XML complex type that JAXB binds directly through its
 * fields, and it also supports standard Java serialization. Marshalling writes the elements in the
 * propOrder sequence, and unmarshalling fills the same fields back. The getters and setters only
 * read and write those fields, with no checks or defaults, so every value starts as null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the accessors below play
 * no part in marshalling. propOrder must name each bound field exactly once or the JAXB context
 * fails to build, so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZsjcxxcjVO", propOrder = { 
    "zsjcxxuuid", 
    "hbsjcxxuuid", 
    "syuuid", 
    "zsygnqlxDm",
    "sfzycsbz", 
    "zxbz1", 
    "bzzzj", 
    "bzzyj", 
    "yxbz",
    "zspmDm", 
    "pfkmc", 
    "pfkwz", 
    "sbbz",
    "hgbhssybh" 
})
public class DJZsjcxxcjVO implements Serializable{
    // Fixed at 1, so serialized instances can still be read after fields are added or removed;
    // raise it by hand when older streams should be rejected.
    private static final long serialVersionUID = 1L;
    
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Marshalling does not reject a null here; it leaves the element out.
    @XmlElement(required = true)
    protected String zsjcxxuuid;
    
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    
    @XmlElement(required = true)
    protected String syuuid;
    
    @XmlElement(required = true)
    protected String zsygnqlxDm;
    
    @XmlElement(required = true)
    protected String sfzycsbz;
    
    @XmlElement(required = true)
    protected String zxbz1;

    @XmlElement(required = true)
    protected String bzzzj; 

    @XmlElement(required = true)
    protected String bzzyj; 

    @XmlElement(required = true)
    protected String yxbz; 

    @XmlElement(required = true)
    protected String zspmDm; 

    @XmlElement(required = true)
    protected String pfkmc; 

    @XmlElement(required = true)
    protected String pfkwz;
    
    @XmlElement(required = true)
    protected String sbbz;
    
    @XmlElement(required = true)
    protected String hgbhssybh; 

	
    // Each setter below stores its argument as given, null included, and each getter returns the
    // stored reference unchanged.
    public String getZsjcxxuuid() {
		return zsjcxxuuid;
	}

	public void setZsjcxxuuid(String zsjcxxuuid) {
		this.zsjcxxuuid = zsjcxxuuid;
	}

	public String getHbsjcxxuuid() {
		return hbsjcxxuuid;
	}

	public void setHbsjcxxuuid(String hbsjcxxuuid) {
		this.hbsjcxxuuid = hbsjcxxuuid;
	}

	public String getSyuuid() {
		return syuuid;
	}

	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}

	public String getZsygnqlxDm() {
		return zsygnqlxDm;
	}

	public void setZsygnqlxDm(String zsygnqlxDm) {
		this.zsygnqlxDm = zsygnqlxDm;
	}

	public String getSfzycsbz() {
		return sfzycsbz;
	}

	public void setSfzycsbz(String sfzycsbz) {
		this.sfzycsbz = sfzycsbz;
	}

	public String getZxbz1() {
		return zxbz1;
	}

	public void setZxbz1(String zxbz1) {
		this.zxbz1 = zxbz1;
	}

	public String getBzzzj() {
		return bzzzj;
	}

	public void setBzzzj(String bzzzj) {
		this.bzzzj = bzzzj;
	}

	public String getBzzyj() {
		return bzzyj;
	}

	public void setBzzyj(String bzzyj) {
		this.bzzyj = bzzyj;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getPfkmc() {
		return pfkmc;
	}

	public void setPfkmc(String pfkmc) {
		this.pfkmc = pfkmc;
	}

	public String getPfkwz() {
		return pfkwz;
	}

	public void setPfkwz(String pfkwz) {
		this.pfkwz = pfkwz;
	}

	public String getSbbz() {
		return sbbz;
	}

	public void setSbbz(String sbbz) {
		this.sbbz = sbbz;
	}

	public String getHgbhssybh() {
		return hgbhssybh;
	}

	public void setHgbhssybh(String hgbhssybh) {
		this.hgbhssybh = hgbhssybh;
	}
    
    

}
