package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB bypasses the accessors. The ten propOrder entries must match the
 * ten fields one to one, and their order is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZfkjhzfptzdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "sqrxm",
    "sqrq",
    "ytzdkjswjgDm",
    "lrrDm",
    "zfhzfptzduuid",
    "xgrDm",
    "sqzfly",
    "ytzdbh",
})
public class FPZfkjhzfptzdVO implements Serializable {
	
	// Leaving this at 1 across field changes keeps previously serialized instances readable.
	// Changing it makes them fail with InvalidClassException.
	private final static long serialVersionUID = 1;
	
	// Every element is required and nillable. Null fields are written as xsi:nil="true" rather
	// than omitted, so all ten elements always appear.
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true,nillable = true)
	protected String djxh;
	
	@XmlElement(required = true,nillable = true)
	protected String sqrxm;
	
	// This is stored as plain text. The class does not parse or check its format, and the value
	// passes through unchanged in both directions.
	@XmlElement(required = true,nillable = true)
	protected String sqrq;
	
	@XmlElement(required = true,nillable = true)
	protected String ytzdkjswjgDm;
	
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String zfhzfptzduuid;
	
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String sqzfly;
	
	// A new field must also be added to propOrder above, at the position its element should take.
	@XmlElement(required = true,nillable = true)
	protected String ytzdbh;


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
		// The setter stores the argument as is. A null here is later marshalled as a nil element.
		this.sjgsdq = sjgsdq;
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
	 * 获取sqrxm 字段值
	 * @return sqrxm字段值
	 * @see String
	 *
	 */
	public String getSqrxm(){
		return sqrxm;
	}

	/**
	 * 设置sqrxm 字段值
	 * @param sqrxm sqrxm字段值
	 * @see String
	 *
	 */
	public void setSqrxm(String sqrxm){
		this.sqrxm = sqrxm;
	}
	/**
	 * 获取sqrq 字段值
	 * @return sqrq字段值
	 * @see String
	 *
	 */
	public String getSqrq(){
		return sqrq;
	}

	/**
	 * 设置sqrq 字段值
	 * @param sqrq sqrq字段值
	 * @see String
	 *
	 */
	public void setSqrq(String sqrq){
		this.sqrq = sqrq;
	}
	/**
	 * 获取ytzdkjswjgDm 字段值
	 * @return ytzdkjswjgDm字段值
	 * @see String
	 *
	 */
	public String getYtzdkjswjgDm(){
		return ytzdkjswjgDm;
	}

	/**
	 * 设置ytzdkjswjgDm 字段值
	 * @param ytzdkjswjgDm ytzdkjswjgDm字段值
	 * @see String
	 *
	 */
	public void setYtzdkjswjgDm(String ytzdkjswjgDm){
		this.ytzdkjswjgDm = ytzdkjswjgDm;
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
	 * 获取zfhzfptzduuid 字段值
	 * @return zfhzfptzduuid字段值
	 * @see String
	 *
	 */
	public String getZfhzfptzduuid(){
		return zfhzfptzduuid;
	}

	/**
	 * 设置zfhzfptzduuid 字段值
	 * @param zfhzfptzduuid zfhzfptzduuid字段值
	 * @see String
	 *
	 */
	public void setZfhzfptzduuid(String zfhzfptzduuid){
		this.zfhzfptzduuid = zfhzfptzduuid;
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
	 * 获取sqzfly 字段值
	 * @return sqzfly字段值
	 * @see String
	 *
	 */
	public String getSqzfly(){
		return sqzfly;
	}

	/**
	 * 设置sqzfly 字段值
	 * @param sqzfly sqzfly字段值
	 * @see String
	 *
	 */
	public void setSqzfly(String sqzfly){
		this.sqzfly = sqzfly;
	}
	/**
	 * 获取ytzdbh 字段值
	 * @return ytzdbh字段值
	 * @see String
	 *
	 */
	public String getYtzdbh(){
		return ytzdbh;
	}

	/**
	 * 设置ytzdbh 字段值
	 * @param ytzdbh ytzdbh字段值
	 * @see String
	 *
	 */
	public void setYtzdbh(String ytzdbh){
		this.ytzdbh = ytzdbh;
	}
}
