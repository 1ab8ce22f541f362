package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p
 * Java class for FPDkJdcfpVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = {
		"sjgsdq",
		"jdcfpuuid",
		"xhfkhyhDm",
		"lzfpdm",
		"lzfphm",
		"dksquuid",
		"lrrDm",
		"xhfyhzh",
		"xgrDm"
		})
public class FPDkJdcfpVO implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	// JAXB binds these fields directly through FIELD access, and each must be listed once in
	// propOrder, which also fixes the XML element order. Every field is required and nillable, so
	// a null value is written as xsi:nil and all nine elements always appear.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true, nillable = true)
	protected String jdcfpuuid;
	
	@XmlElement(required = true, nillable = true)
	protected String xhfkhyhDm;
	
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm;
	
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;
	
	// This field is nillable, so a null value is written as nil here.
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;

	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true, nillable = true)
	protected String xhfyhzh;
	
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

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
	 * @return the xhfkhyhDm
	 */
	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}

	/**
	 * @param xhfkhyhDm the xhfkhyhDm to set
	 */
	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}

	/**
	 * @return the lzfpdm
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}

	/**
	 * @param lzfpdm the lzfpdm to set
	 */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	/**
	 * @return the lzfphm
	 */
	public String getLzfphm() {
		return lzfphm;
	}

	/**
	 * @param lzfphm the lzfphm to set
	 */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	/**
	 * @return the dksquuid
	 */
	public String getDksquuid() {
		return dksquuid;
	}

	/**
	 * @param dksquuid the dksquuid to set
	 */
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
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
	 * @return the xhfyhzh
	 */
	public String getXhfyhzh() {
		return xhfyhzh;
	}

	/**
	 * @param xhfyhzh the xhfyhzh to set
	 */
	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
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
		// Assignment is unchecked. A null value is allowed and is marshalled as nil.
		this.xgrDm = xgrDm;
	}
	

}
