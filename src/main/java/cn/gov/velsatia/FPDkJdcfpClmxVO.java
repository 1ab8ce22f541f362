package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p
 * Java class for FPDkJdcfpClmxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {
    "ghfsfzjzlDm",
    "sjgsdq",
    "jshj",
    "clsbdh",
    "cllxDm",
    "jdcfpuuid",
    "se",
    "cd",
    "clcpxhmc",
    "jdcmxuuid",
    "clgzdsxDm",
    "sjdh",
    "ghfmc",
    "bz",
    "clxcrs",
    "jkzmsh",
    "clcpxh",
    "ghflxdh",
    "cldw",
    "clcpxhDm",
    "lrrDm",
    "hgzh",
    "clspppmc",
    "ghfsfzjhm",
    "zsl",
    "xgrDm",
    "ghfdz",
    "clspppDm",
    "kjfpmxuuid",
    "fdjhm"
	})
public class FPDkJdcfpClmxVO  implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	// JAXB binds the fields directly, because access is FIELD. Each field must appear exactly once
	// in propOrder, or JAXBContext creation fails. That list fixes the element sequence in the
	// XML.
	@XmlElement(required = true, nillable = true)
	protected String ghfsfzjzlDm;
	
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	// A boxed Double lets the amount stay null, which marshals as nil. A primitive would emit 0.0
	// instead.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double jshj;
	
	@XmlElement(required = true, nillable = true)
	protected String clsbdh;
	
	@XmlElement(required = true, nillable = true)
	protected String cllxDm;
	
	@XmlElement(required = true, nillable = true)
	protected String jdcfpuuid;
	
	// This field is boxed for the same reason, so an unset value is written as nil and not as
	// zero.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double se;
	
	@XmlElement(required = true, nillable = true)
	protected String cd;

	@XmlElement(required = true, nillable = true)
	protected String clcpxhmc;
	
	@XmlElement(required = true, nillable = true)
	protected String jdcmxuuid;
	
	@XmlElement(required = true, nillable = true)
	protected String clgzdsxDm;
	
	@XmlElement(required = true, nillable = true)
	protected String sjdh;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfmc;
	
	@XmlElement(required = true, nillable = true)
	protected String bz;
	
	// A boxed Long lets null be written as nil. A primitive long would default to 0.
	@XmlElement(required = true, nillable = true, type=Long.class)
	protected Long clxcrs;
	
	@XmlElement(required = true, nillable = true)
	protected String jkzmsh;
	
	@XmlElement(required = true, nillable = true)
	protected String clcpxh;
	
	@XmlElement(required = true, nillable = true)
	protected String ghflxdh;
	
	// This is a boxed Double, and null is marshalled as nil.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double cldw;

	@XmlElement(required = true, nillable = true)
	protected String clcpxhDm;
	
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true, nillable = true)
	protected String hgzh;
	
	@XmlElement(required = true, nillable = true)
	protected String clspppmc;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfsfzjhm;
	
	// This field is boxed too. When null it is written as nil rather than as 0.0.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double zsl;

	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfdz;
	
	@XmlElement(required = true, nillable = true)
	protected String clspppDm;
	
	@XmlElement(required = true, nillable = true)
	protected String kjfpmxuuid;
	
	@XmlElement(required = true, nillable = true)
	protected String fdjhm;

	/**
	 * @return the ghfsfzjzlDm
	 */
	public String getGhfsfzjzlDm() {
		return ghfsfzjzlDm;
	}

	/**
	 * @param ghfsfzjzlDm the ghfsfzjzlDm to set
	 */
	public void setGhfsfzjzlDm(String ghfsfzjzlDm) {
		this.ghfsfzjzlDm = ghfsfzjzlDm;
	}

	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the jshj
	 */
	public Double getJshj() {
		return jshj;
	}

	/**
	 * @param jshj the jshj to set
	 */
	public void setJshj(Double jshj) {
		// The setter does no range or null check, so whatever is set here is marshalled as given.
		this.jshj = jshj;
	}

	/**
	 * @return the clsbdh
	 */
	public String getClsbdh() {
		return clsbdh;
	}

	/**
	 * @param clsbdh the clsbdh to set
	 */
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	/**
	 * @return the cllxDm
	 */
	public String getCllxDm() {
		return cllxDm;
	}

	/**
	 * @param cllxDm the cllxDm to set
	 */
	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}

	/**
	 * @return the jdcfpuuid
	 */
	public String getJdcfpuuid() {
		return jdcfpuuid;
	}

	/**
	 * @param jdcfpuuid the jdcfpuuid to set
	 */
	public void setJdcfpuuid(String jdcfpuuid) {
		this.jdcfpuuid = jdcfpuuid;
	}

	/**
	 * @return the se
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * @param se the se to set
	 */
	public void setSe(Double se) {
		this.se = se;
	}

	/**
	 * @return the cd
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * @param cd the cd to set
	 */
	public void setCd(String cd) {
		this.cd = cd;
	}

	/**
	 * @return the clcpxhmc
	 */
	public String getClcpxhmc() {
		return clcpxhmc;
	}

	/**
	 * @param clcpxhmc the clcpxhmc to set
	 */
	public void setClcpxhmc(String clcpxhmc) {
		this.clcpxhmc = clcpxhmc;
	}

	/**
	 * @return the jdcmxuuid
	 */
	public String getJdcmxuuid() {
		return jdcmxuuid;
	}

	/**
	 * @param jdcmxuuid the jdcmxuuid to set
	 */
	public void setJdcmxuuid(String jdcmxuuid) {
		this.jdcmxuuid = jdcmxuuid;
	}

	/**
	 * @return the clgzdsxDm
	 */
	public String getClgzdsxDm() {
		return clgzdsxDm;
	}

	/**
	 * @param clgzdsxDm the clgzdsxDm to set
	 */
	public void setClgzdsxDm(String clgzdsxDm) {
		this.clgzdsxDm = clgzdsxDm;
	}

	/**
	 * @return the sjdh
	 */
	public String getSjdh() {
		return sjdh;
	}

	/**
	 * @param sjdh the sjdh to set
	 */
	public void setSjdh(String sjdh) {
		this.sjdh = sjdh;
	}

	/**
	 * @return the ghfmc
	 */
	public String getGhfmc() {
		return ghfmc;
	}

	/**
	 * @param ghfmc the ghfmc to set
	 */
	public void setGhfmc(String ghfmc) {
		this.ghfmc = ghfmc;
	}

	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * @param bz the bz to set
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}

	/**
	 * @return the clxcrs
	 */
	public Long getClxcrs() {
		return clxcrs;
	}

	/**
	 * @param clxcrs the clxcrs to set
	 */
	public void setClxcrs(Long clxcrs) {
		this.clxcrs = clxcrs;
	}

	/**
	 * @return the jkzmsh
	 */
	public String getJkzmsh() {
		return jkzmsh;
	}

	/**
	 * @param jkzmsh the jkzmsh to set
	 */
	public void setJkzmsh(String jkzmsh) {
		this.jkzmsh = jkzmsh;
	}

	/**
	 * @return the clcpxh
	 */
	public String getClcpxh() {
		return clcpxh;
	}

	/**
	 * @param clcpxh the clcpxh to set
	 */
	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}

	/**
	 * @return the ghflxdh
	 */
	public String getGhflxdh() {
		return ghflxdh;
	}

	/**
	 * @param ghflxdh the ghflxdh to set
	 */
	public void setGhflxdh(String ghflxdh) {
		this.ghflxdh = ghflxdh;
	}

	/**
	 * @return the cldw
	 */
	public Double getCldw() {
		return cldw;
	}

	/**
	 * @param cldw the cldw to set
	 */
	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}

	/**
	 * @return the clcpxhDm
	 */
	public String getClcpxhDm() {
		return clcpxhDm;
	}

	/**
	 * @param clcpxhDm the clcpxhDm to set
	 */
	public void setClcpxhDm(String clcpxhDm) {
		this.clcpxhDm = clcpxhDm;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the hgzh
	 */
	public String getHgzh() {
		return hgzh;
	}

	/**
	 * @param hgzh the hgzh to set
	 */
	public void setHgzh(String hgzh) {
		this.hgzh = hgzh;
	}

	/**
	 * @return the clspppmc
	 */
	public String getClspppmc() {
		return clspppmc;
	}

	/**
	 * @param clspppmc the clspppmc to set
	 */
	public void setClspppmc(String clspppmc) {
		this.clspppmc = clspppmc;
	}

	/**
	 * @return the ghfsfzjhm
	 */
	public String getGhfsfzjhm() {
		return ghfsfzjhm;
	}

	/**
	 * @param ghfsfzjhm the ghfsfzjhm to set
	 */
	public void setGhfsfzjhm(String ghfsfzjhm) {
		this.ghfsfzjhm = ghfsfzjhm;
	}

	/**
	 * @return the zsl
	 */
	public Double getZsl() {
		return zsl;
	}

	/**
	 * @param zsl the zsl to set
	 */
	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * @return the ghfdz
	 */
	public String getGhfdz() {
		return ghfdz;
	}

	/**
	 * @param ghfdz the ghfdz to set
	 */
	public void setGhfdz(String ghfdz) {
		this.ghfdz = ghfdz;
	}

	/**
	 * @return the clspppDm
	 */
	public String getClspppDm() {
		return clspppDm;
	}

	/**
	 * @param clspppDm the clspppDm to set
	 */
	public void setClspppDm(String clspppDm) {
		this.clspppDm = clspppDm;
	}

	/**
	 * @return the kjfpmxuuid
	 */
	public String getKjfpmxuuid() {
		return kjfpmxuuid;
	}

	/**
	 * @param kjfpmxuuid the kjfpmxuuid to set
	 */
	public void setKjfpmxuuid(String kjfpmxuuid) {
		this.kjfpmxuuid = kjfpmxuuid;
	}

	/**
	 * @return the fdjhm
	 */
	public String getFdjhm() {
		return fdjhm;
	}

	/**
	 * @param fdjhm the fdjhm to set
	 */
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	
	
}
