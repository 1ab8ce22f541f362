package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p
 * Java class for FPDkHzdksqfpVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHzdksqfpVO", propOrder = {
	    "ghfsfzjzlDm",
	    "kjbz",
	    "hzdksqq",
	    "sjgsdq",
	    "zgswskfjDm",
	    "ghfnsrsbh",
	    "ghfyhzh",
	    "kpje",
	    "kjhzfpyyDm",
	    "sjtbSj",
	    "xtbm",
	    "zfrq1",
	    "ghflxdh",
	    "lzfpdm",
	    "bxsyqjmyy",
	    "bz",
	    "dkfplbDm",
	    "lzfphm",
	    "hzdksquuid",
	    "hzdksqz",
	    "lrrDm",
	    "dzhcs",
	    "ghfdjxh",
	    "ghfsfzjhm",
	    "ghfkhyhDm",
	    "ghfdz",
	    "dksqje",
	    "zfrDm",
	    "xgrDm",
	    "ghfnsrmc",
	    "ghfyhyywdmc",
	    "zfbz1",
	    "hzdklxDm",
	    "qdfplbDm",
	    "ylzfppzDm",
	    "jdxzDm",
	    "hyDm",
	    "xzqhszDm",
	    "ybsfe"
		})
public class FPDkHzdksqfpVO implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	// JAXB binds every field directly, because access is FIELD; it never calls these getters and
	// setters. Each field must be listed exactly once in propOrder, or creating the JAXBContext
	// fails. The propOrder sequence fixes the element order in the XML, so reordering the list
	// changes the output.
	@XmlElement(required = true, nillable = true)
	protected String ghfsfzjzlDm;
	
	@XmlElement(required = true, nillable = true)
	protected String kjbz;
	
	@XmlElement(required = true, nillable = true)
	protected String hzdksqq;
	
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrsbh;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfyhzh;
	
	// A boxed Double lets this field stay null and be written as nil. A primitive double would
	// always emit a number and would default to 0.0.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double kpje;
	
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpyyDm;
	
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;

	@XmlElement(required = true, nillable = true)
	protected String xtbm;
	
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	
	@XmlElement(required = true, nillable = true)
	protected String ghflxdh;
	
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm;
	
	@XmlElement(required = true, nillable = true)
	protected String bxsyqjmyy;
	
	@XmlElement(required = true, nillable = true)
	protected String bz;
	
	@XmlElement(required = true, nillable = true)
	protected String dkfplbDm;
	
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;

	// This field is required but not nillable. When it is null, the marshaller leaves the element
	// out entirely instead of writing it as nil, so the output no longer carries this required
	// element. Set it before marshalling.
	@XmlElement(required = true)
	protected String hzdksquuid;

	@XmlElement(required = true, nillable = true)
	protected String hzdksqz;
	
	// This field is also required but not nillable. A null value drops the element from the output
	// rather than writing nil.
	@XmlElement(required = true)
	protected String lrrDm;
	
	// A boxed Long keeps null possible, and null is written as nil. A primitive long would turn an
	// unset value into 0.
	@XmlElement(required = true, nillable = true, type=Long.class)
	protected Long dzhcs;

	@XmlElement(required = true, nillable = true)
	protected String ghfdjxh;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfsfzjhm;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfkhyhDm;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfdz;
	
	// As with kpje, this is boxed so that an absent amount is written as nil instead of 0.0.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double dksqje;
	
	@XmlElement(required = true, nillable = true)
	protected String zfrDm;
	
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrmc;
	
	@XmlElement(required = true, nillable = true)
	protected String ghfyhyywdmc;
	
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;
	
	@XmlElement(required = true, nillable = true)
	protected String hzdklxDm;
		
	@XmlElement(required = true, nillable = true)
	protected String qdfplbDm;
	
	@XmlElement(required = true, nillable = true)
	protected String ylzfppzDm;
	
	// This field is not nillable. When null, its element is omitted rather than written as nil.
	@XmlElement(required = true)
	protected String jdxzDm;
	
	// This field is not nillable either. A null value leaves the element out of the output.
	@XmlElement(required = true)
	protected String hyDm;
	
	@XmlElement(required = true, nillable = true)
	protected String xzqhszDm;
	
	// This field is boxed, so null stays null and is marshalled as nil.
	@XmlElement(required = true, nillable = true, type=Double.class)
	protected Double ybsfe;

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
	 * @return the kjbz
	 */
	public String getKjbz() {
		return kjbz;
	}

	/**
	 * @param kjbz the kjbz to set
	 */
	public void setKjbz(String kjbz) {
		this.kjbz = kjbz;
	}

	/**
	 * @return the hzdksqq
	 */
	public String getHzdksqq() {
		return hzdksqq;
	}

	/**
	 * @param hzdksqq the hzdksqq to set
	 */
	public void setHzdksqq(String hzdksqq) {
		this.hzdksqq = hzdksqq;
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
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * @return the ghfnsrsbh
	 */
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}

	/**
	 * @param ghfnsrsbh the ghfnsrsbh to set
	 */
	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}

	/**
	 * @return the ghfyhzh
	 */
	public String getGhfyhzh() {
		return ghfyhzh;
	}

	/**
	 * @param ghfyhzh the ghfyhzh to set
	 */
	public void setGhfyhzh(String ghfyhzh) {
		this.ghfyhzh = ghfyhzh;
	}

	/**
	 * @return the kpje
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * @param kpje the kpje to set
	 */
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}

	/**
	 * @return the kjhzfpyyDm
	 */
	public String getKjhzfpyyDm() {
		return kjhzfpyyDm;
	}

	/**
	 * @param kjhzfpyyDm the kjhzfpyyDm to set
	 */
	public void setKjhzfpyyDm(String kjhzfpyyDm) {
		this.kjhzfpyyDm = kjhzfpyyDm;
	}

	/**
	 * @return the sjtbSj
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * @param sjtbSj the sjtbSj to set
	 */
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	/**
	 * @return the xtbm
	 */
	public String getXtbm() {
		return xtbm;
	}

	/**
	 * @param xtbm the xtbm to set
	 */
	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}

	/**
	 * @return the zfrq1
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * @param zfrq1 the zfrq1 to set
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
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
	 * @return the bxsyqjmyy
	 */
	public String getBxsyqjmyy() {
		return bxsyqjmyy;
	}

	/**
	 * @param bxsyqjmyy the bxsyqjmyy to set
	 */
	public void setBxsyqjmyy(String bxsyqjmyy) {
		this.bxsyqjmyy = bxsyqjmyy;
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
	 * @return the dkfplbDm
	 */
	public String getDkfplbDm() {
		return dkfplbDm;
	}

	/**
	 * @param dkfplbDm the dkfplbDm to set
	 */
	public void setDkfplbDm(String dkfplbDm) {
		this.dkfplbDm = dkfplbDm;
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
	 * @return the hzdksquuid
	 */
	public String getHzdksquuid() {
		return hzdksquuid;
	}

	/**
	 * @param hzdksquuid the hzdksquuid to set
	 */
	public void setHzdksquuid(String hzdksquuid) {
		// The setter checks nothing and accepts null. A null set here only shows up later, as a
		// missing element when the object is marshalled.
		this.hzdksquuid = hzdksquuid;
	}

	/**
	 * @return the hzdksqz
	 */
	public String getHzdksqz() {
		return hzdksqz;
	}

	/**
	 * @param hzdksqz the hzdksqz to set
	 */
	public void setHzdksqz(String hzdksqz) {
		this.hzdksqz = hzdksqz;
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
	 * @return the dzhcs
	 */
	public Long getDzhcs() {
		return dzhcs;
	}

	/**
	 * @param dzhcs the dzhcs to set
	 */
	public void setDzhcs(Long dzhcs) {
		this.dzhcs = dzhcs;
	}

	/**
	 * @return the ghfdjxh
	 */
	public String getGhfdjxh() {
		return ghfdjxh;
	}

	/**
	 * @param ghfdjxh the ghfdjxh to set
	 */
	public void setGhfdjxh(String ghfdjxh) {
		this.ghfdjxh = ghfdjxh;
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
	 * @return the ghfkhyhDm
	 */
	public String getGhfkhyhDm() {
		return ghfkhyhDm;
	}

	/**
	 * @param ghfkhyhDm the ghfkhyhDm to set
	 */
	public void setGhfkhyhDm(String ghfkhyhDm) {
		this.ghfkhyhDm = ghfkhyhDm;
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
	 * @return the dksqje
	 */
	public Double getDksqje() {
		return dksqje;
	}

	/**
	 * @param dksqje the dksqje to set
	 */
	public void setDksqje(Double dksqje) {
		this.dksqje = dksqje;
	}

	/**
	 * @return the zfrDm
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * @param zfrDm the zfrDm to set
	 */
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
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
	 * @return the ghfnsrmc
	 */
	public String getGhfnsrmc() {
		return ghfnsrmc;
	}

	/**
	 * @param ghfnsrmc the ghfnsrmc to set
	 */
	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}

	/**
	 * @return the ghfyhyywdmc
	 */
	public String getGhfyhyywdmc() {
		return ghfyhyywdmc;
	}

	/**
	 * @param ghfyhyywdmc the ghfyhyywdmc to set
	 */
	public void setGhfyhyywdmc(String ghfyhyywdmc) {
		this.ghfyhyywdmc = ghfyhyywdmc;
	}

	/**
	 * @return the zfbz1
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * @param zfbz1 the zfbz1 to set
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	/**
	 * @return the hzdklxDm
	 */
	public String getHzdklxDm() {
		return hzdklxDm;
	}

	/**
	 * @param hzdklxDm the hzdklxDm to set
	 */
	public void setHzdklxDm(String hzdklxDm) {
		this.hzdklxDm = hzdklxDm;
	}

	/**
	 * @return the qdfplbDm
	 */
	public String getQdfplbDm() {
		return qdfplbDm;
	}

	/**
	 * @param qdfplbDm the qdfplbDm to set
	 */
	public void setQdfplbDm(String qdfplbDm) {
		this.qdfplbDm = qdfplbDm;
	}

	/**
	 * @return the ylzfppzDm
	 */
	public String getYlzfppzDm() {
		return ylzfppzDm;
	}

	/**
	 * @param ylzfppzDm the ylzfppzDm to set
	 */
	public void setYlzfppzDm(String ylzfppzDm) {
		this.ylzfppzDm = ylzfppzDm;
	}

	/**
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * @param jdxzDm the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * @return the xzqhszDm
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * @param xzqhszDm the xzqhszDm to set
	 */
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	/**
	 * @return the ybsfe
	 */
	public Double getYbsfe() {
		return ybsfe;
	}

	/**
	 * @param ybsfe the ybsfe to set
	 */
	public void setYbsfe(Double ybsfe) {
		this.ybsfe = ybsfe;
	}
	
}
