package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * Any logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkMxVO", propOrder = {
    "zgswskfjDm",
    "djxh",
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "yzfpuuid",
    "gmfplqfsDm",
    "mxbfjs",
    "xzzhm",
    "xsje",
    "fpqshm",
    "fs",
    "xqshm",
    "fpDm",
    "dj",
    "lrrDm",
    "xs",
    "xgrDm",
    "sfytzd",
    "bfjs",
    "yzysuuid",
    "yzysmxuuid",
})
public class FPYzysqkMxVO implements Serializable {
	
	// Changing this value makes instances serialized before the change fail to deserialize with
	// InvalidClassException. Adding or removing fields while keeping it at 1 still lets old
	// streams load, with missing fields left null.
	private final static long serialVersionUID = 1;
	
	// Every element in this class is required and nillable. A null field is still written, as an
	// empty element marked xsi:nil="true", rather than left out, so receivers always see all 22
	// elements.
	@XmlElement(required = true,nillable = true)
	protected String zgswskfjDm;
	
	@XmlElement(required = true,nillable = true)
	protected String djxh;
	
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true,nillable = true)
	protected String fpzlDm;
	
	@XmlElement(required = true,nillable = true)
	protected String fpzzhm;
	
	@XmlElement(required = true,nillable = true)
	protected String yzfpuuid;
	
	@XmlElement(required = true,nillable = true)
	protected String gmfplqfsDm;
	
	// The boxed Long is what allows the nil element. Unboxing a null result of getMxbfjs into a
	// long throws NullPointerException, so callers must test for null first.
	@XmlElement(required = true, type = Long.class,nillable = true)
	protected Long mxbfjs;
	
	@XmlElement(required = true,nillable = true)
	protected String xzzhm;
	
	// Double fields follow the same nil rule as mxbfjs. The value travels as xs:double text, and a
	// nil element reads back as null, not 0.0.
	@XmlElement(required = true, type = Double.class,nillable = true)
	protected Double xsje;
	
	@XmlElement(required = true,nillable = true)
	protected String fpqshm;
	
	@XmlElement(required = true, type = Double.class,nillable = true)
	protected Double fs;
	
	@XmlElement(required = true,nillable = true)
	protected String xqshm;
	
	@XmlElement(required = true,nillable = true)
	protected String fpDm;
	
	@XmlElement(required = true, type = Double.class,nillable = true)
	protected Double dj;
	
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true, type = Double.class,nillable = true)
	protected Double xs;
	
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String sfytzd;
	
	// Same rule as mxbfjs: null marshals as nil, and unboxing it throws.
	@XmlElement(required = true, type = Long.class,nillable = true)
	protected Long bfjs;
	
	@XmlElement(required = true,nillable = true)
	protected String yzysuuid;
	
	// A new field must also be added to propOrder above, at the position where its element should
	// appear.
	@XmlElement(required = true,nillable = true)
	protected String yzysmxuuid;


	/**
	 * 获取zgswskfjDm 字段值
	 * @return zgswskfjDm字段值
	 * @see String
	 *
	 */
	public String getZgswskfjDm(){
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm 字段值
	 * @param zgswskfjDm zgswskfjDm字段值
	 * @see String
	 *
	 */
	public void setZgswskfjDm(String zgswskfjDm){
		// The setter stores the argument as given, with no null, length or format check. A null
		// set here is later written as nil.
		this.zgswskfjDm = zgswskfjDm;
	}
	/**
	 * 获取djxh 字段值
	 * @return djxh字段值
	 * @see String
	 *
	 */
	public String getDjxh(){
		return djxh;
	}

	/**
	 * 设置djxh 字段值
	 * @param djxh djxh字段值
	 * @see String
	 *
	 */
	public void setDjxh(String djxh){
		this.djxh = djxh;
	}
	/**
	 * 获取sjgsdq 字段值
	 * @return sjgsdq字段值
	 * @see String
	 *
	 */
	public String getSjgsdq(){
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq 字段值
	 * @param sjgsdq sjgsdq字段值
	 * @see String
	 *
	 */
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq = sjgsdq;
	}
	/**
	 * 获取fpzlDm 字段值
	 * @return fpzlDm字段值
	 * @see String
	 *
	 */
	public String getFpzlDm(){
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm 字段值
	 * @param fpzlDm fpzlDm字段值
	 * @see String
	 *
	 */
	public void setFpzlDm(String fpzlDm){
		this.fpzlDm = fpzlDm;
	}
	/**
	 * 获取fpzzhm 字段值
	 * @return fpzzhm字段值
	 * @see String
	 *
	 */
	public String getFpzzhm(){
		return fpzzhm;
	}

	/**
	 * 设置fpzzhm 字段值
	 * @param fpzzhm fpzzhm字段值
	 * @see String
	 *
	 */
	public void setFpzzhm(String fpzzhm){
		this.fpzzhm = fpzzhm;
	}
	/**
	 * 获取yzfpuuid 字段值
	 * @return yzfpuuid字段值
	 * @see String
	 *
	 */
	public String getYzfpuuid(){
		return yzfpuuid;
	}

	/**
	 * 设置yzfpuuid 字段值
	 * @param yzfpuuid yzfpuuid字段值
	 * @see String
	 *
	 */
	public void setYzfpuuid(String yzfpuuid){
		this.yzfpuuid = yzfpuuid;
	}
	/**
	 * 获取gmfplqfsDm 字段值
	 * @return gmfplqfsDm字段值
	 * @see String
	 *
	 */
	public String getGmfplqfsDm(){
		return gmfplqfsDm;
	}

	/**
	 * 设置gmfplqfsDm 字段值
	 * @param gmfplqfsDm gmfplqfsDm字段值
	 * @see String
	 *
	 */
	public void setGmfplqfsDm(String gmfplqfsDm){
		this.gmfplqfsDm = gmfplqfsDm;
	}
	/**
	 * 获取mxbfjs 字段值
	 * @return mxbfjs字段值
	 * @see Long
	 *
	 */
	public Long getMxbfjs(){
		return mxbfjs;
	}

	/**
	 * 设置mxbfjs 字段值
	 * @param mxbfjs mxbfjs字段值
	 * @see Long
	 *
	 */
	public void setMxbfjs(Long mxbfjs){
		// A null argument is kept as null, so getMxbfjs returns null rather than 0.
		this.mxbfjs = mxbfjs;
	}
	/**
	 * 获取xzzhm 字段值
	 * @return xzzhm字段值
	 * @see String
	 *
	 */
	public String getXzzhm(){
		return xzzhm;
	}

	/**
	 * 设置xzzhm 字段值
	 * @param xzzhm xzzhm字段值
	 * @see String
	 *
	 */
	public void setXzzhm(String xzzhm){
		this.xzzhm = xzzhm;
	}
	/**
	 * 获取xsje 字段值
	 * @return xsje字段值
	 * @see Double
	 *
	 */
	public Double getXsje(){
		return xsje;
	}

	/**
	 * 设置xsje 字段值
	 * @param xsje xsje字段值
	 * @see Double
	 *
	 */
	public void setXsje(Double xsje){
		this.xsje = xsje;
	}
	/**
	 * 获取fpqshm 字段值
	 * @return fpqshm字段值
	 * @see String
	 *
	 */
	public String getFpqshm(){
		return fpqshm;
	}

	/**
	 * 设置fpqshm 字段值
	 * @param fpqshm fpqshm字段值
	 * @see String
	 *
	 */
	public void setFpqshm(String fpqshm){
		this.fpqshm = fpqshm;
	}
	/**
	 * 获取fs 字段值
	 * @return fs字段值
	 * @see Double
	 *
	 */
	public Double getFs(){
		return fs;
	}

	/**
	 * 设置fs 字段值
	 * @param fs fs字段值
	 * @see Double
	 *
	 */
	public void setFs(Double fs){
		this.fs = fs;
	}
	/**
	 * 获取xqshm 字段值
	 * @return xqshm字段值
	 * @see String
	 *
	 */
	public String getXqshm(){
		return xqshm;
	}

	/**
	 * 设置xqshm 字段值
	 * @param xqshm xqshm字段值
	 * @see String
	 *
	 */
	public void setXqshm(String xqshm){
		this.xqshm = xqshm;
	}
	/**
	 * 获取fpDm 字段值
	 * @return fpDm字段值
	 * @see String
	 *
	 */
	public String getFpDm(){
		return fpDm;
	}

	/**
	 * 设置fpDm 字段值
	 * @param fpDm fpDm字段值
	 * @see String
	 *
	 */
	public void setFpDm(String fpDm){
		this.fpDm = fpDm;
	}
	/**
	 * 获取dj 字段值
	 * @return dj字段值
	 * @see Double
	 *
	 */
	public Double getDj(){
		return dj;
	}

	/**
	 * 设置dj 字段值
	 * @param dj dj字段值
	 * @see Double
	 *
	 */
	public void setDj(Double dj){
		this.dj = dj;
	}
	/**
	 * 获取lrrDm 字段值
	 * @return lrrDm字段值
	 * @see String
	 *
	 */
	public String getLrrDm(){
		return lrrDm;
	}

	/**
	 * 设置lrrDm 字段值
	 * @param lrrDm lrrDm字段值
	 * @see String
	 *
	 */
	public void setLrrDm(String lrrDm){
		this.lrrDm = lrrDm;
	}
	/**
	 * 获取xs 字段值
	 * @return xs字段值
	 * @see Double
	 *
	 */
	public Double getXs(){
		return xs;
	}

	/**
	 * 设置xs 字段值
	 * @param xs xs字段值
	 * @see Double
	 *
	 */
	public void setXs(Double xs){
		this.xs = xs;
	}
	/**
	 * 获取xgrDm 字段值
	 * @return xgrDm字段值
	 * @see String
	 *
	 */
	public String getXgrDm(){
		return xgrDm;
	}

	/**
	 * 设置xgrDm 字段值
	 * @param xgrDm xgrDm字段值
	 * @see String
	 *
	 */
	public void setXgrDm(String xgrDm){
		this.xgrDm = xgrDm;
	}
	/**
	 * 获取sfytzd 字段值
	 * @return sfytzd字段值
	 * @see String
	 *
	 */
	public String getSfytzd(){
		return sfytzd;
	}

	/**
	 * 设置sfytzd 字段值
	 * @param sfytzd sfytzd字段值
	 * @see String
	 *
	 */
	public void setSfytzd(String sfytzd){
		this.sfytzd = sfytzd;
	}
	/**
	 * 获取bfjs 字段值
	 * @return bfjs字段值
	 * @see Long
	 *
	 */
	public Long getBfjs(){
		return bfjs;
	}

	/**
	 * 设置bfjs 字段值
	 * @param bfjs bfjs字段值
	 * @see Long
	 *
	 */
	public void setBfjs(Long bfjs){
		this.bfjs = bfjs;
	}
	/**
	 * 获取yzysuuid 字段值
	 * @return yzysuuid字段值
	 * @see String
	 *
	 */
	public String getYzysuuid(){
		return yzysuuid;
	}

	/**
	 * 设置yzysuuid 字段值
	 * @param yzysuuid yzysuuid字段值
	 * @see String
	 *
	 */
	public void setYzysuuid(String yzysuuid){
		this.yzysuuid = yzysuuid;
	}
	/**
	 * 获取yzysmxuuid 字段值
	 * @return yzysmxuuid字段值
	 * @see String
	 *
	 */
	public String getYzysmxuuid(){
		return yzysmxuuid;
	}

	/**
	 * 设置yzysmxuuid 字段值
	 * @param yzysmxuuid yzysmxuuid字段值
	 * @see String
	 *
	 */
	public void setYzysmxuuid(String yzysmxuuid){
		this.yzysmxuuid = yzysmxuuid;
	}
}
