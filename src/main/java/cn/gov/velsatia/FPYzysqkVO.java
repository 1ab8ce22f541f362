package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, as in the other classes of this package. Every one of the 24 fields must
 * appear once in propOrder, and the list fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkVO", propOrder = {
    "sjgsdq",
    "ysrDm",
    "ysswjgDm",
    "fpkfDm",
    "yzfpuuid",
    "fpyzrkbz",
    "lcslid",
    "zfrq1",
    "cycsdjxh",
    "rkswjgDm",
    "rkrDm",
    "wgrq",
    "bz",
    "sfyyztzd",
    "ysrq",
    "spr1",
    "kfglyDm",
    "lrrDm",
    "xgrDm",
    "zfrDm",
    "wszg",
    "zfbz1",
    "yzysuuid",
    "rkrq",
})
public class FPYzysqkVO implements Serializable {
	
	// Keeping this at 1 lets streams written before a field change still deserialize, with absent
	// fields left null. Changing it rejects every older stream with InvalidClassException.
	private final static long serialVersionUID = 1;
	
	// All fields here are required and nillable. A null value is written as an element marked
	// xsi:nil="true", so the element count in the XML stays fixed regardless of which fields are
	// set.
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true,nillable = true)
	protected String ysrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String ysswjgDm;
	
	@XmlElement(required = true,nillable = true)
	protected String fpkfDm;
	
	@XmlElement(required = true,nillable = true)
	protected String yzfpuuid;
	
	@XmlElement(required = true,nillable = true)
	protected String fpyzrkbz;
	
	@XmlElement(required = true,nillable = true)
	protected String lcslid;
	
	// This and the other String fields carry text exactly as set. The class does not parse or
	// check its format, so a value is sent and received unchanged, including an empty string,
	// which is written as an empty element rather than as nil.
	@XmlElement(required = true,nillable = true)
	protected String zfrq1;
	
	@XmlElement(required = true,nillable = true)
	protected String cycsdjxh;
	
	@XmlElement(required = true,nillable = true)
	protected String rkswjgDm;
	
	@XmlElement(required = true,nillable = true)
	protected String rkrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String wgrq;
	
	@XmlElement(required = true,nillable = true)
	protected String bz;
	
	@XmlElement(required = true,nillable = true)
	protected String sfyyztzd;
	
	@XmlElement(required = true,nillable = true)
	protected String ysrq;
	
	@XmlElement(required = true,nillable = true)
	protected String spr1;
	
	@XmlElement(required = true,nillable = true)
	protected String kfglyDm;
	
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String zfrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String wszg;
	
	@XmlElement(required = true,nillable = true)
	protected String zfbz1;
	
	@XmlElement(required = true,nillable = true)
	protected String yzysuuid;
	
	// A new field must also be added to propOrder, or JAXB rejects the class when the context is
	// built.
	@XmlElement(required = true,nillable = true)
	protected String rkrq;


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
		// The setter stores the reference without checks, and a null here marshals as nil. Every
		// setter in this class behaves the same way.
		this.sjgsdq = sjgsdq;
	}
	/**
	 * 获取ysrDm 字段值
	 * @return ysrDm字段值
	 * @see String
	 *
	 */
	public String getYsrDm(){
		return ysrDm;
	}

	/**
	 * 设置ysrDm 字段值
	 * @param ysrDm ysrDm字段值
	 * @see String
	 *
	 */
	public void setYsrDm(String ysrDm){
		this.ysrDm = ysrDm;
	}
	/**
	 * 获取ysswjgDm 字段值
	 * @return ysswjgDm字段值
	 * @see String
	 *
	 */
	public String getYsswjgDm(){
		return ysswjgDm;
	}

	/**
	 * 设置ysswjgDm 字段值
	 * @param ysswjgDm ysswjgDm字段值
	 * @see String
	 *
	 */
	public void setYsswjgDm(String ysswjgDm){
		this.ysswjgDm = ysswjgDm;
	}
	/**
	 * 获取fpkfDm 字段值
	 * @return fpkfDm字段值
	 * @see String
	 *
	 */
	public String getFpkfDm(){
		return fpkfDm;
	}

	/**
	 * 设置fpkfDm 字段值
	 * @param fpkfDm fpkfDm字段值
	 * @see String
	 *
	 */
	public void setFpkfDm(String fpkfDm){
		this.fpkfDm = fpkfDm;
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
	 * 获取fpyzrkbz 字段值
	 * @return fpyzrkbz字段值
	 * @see String
	 *
	 */
	public String getFpyzrkbz(){
		return fpyzrkbz;
	}

	/**
	 * 设置fpyzrkbz 字段值
	 * @param fpyzrkbz fpyzrkbz字段值
	 * @see String
	 *
	 */
	public void setFpyzrkbz(String fpyzrkbz){
		this.fpyzrkbz = fpyzrkbz;
	}
	/**
	 * 获取lcslid 字段值
	 * @return lcslid字段值
	 * @see String
	 *
	 */
	public String getLcslid(){
		return lcslid;
	}

	/**
	 * 设置lcslid 字段值
	 * @param lcslid lcslid字段值
	 * @see String
	 *
	 */
	public void setLcslid(String lcslid){
		this.lcslid = lcslid;
	}
	/**
	 * 获取zfrq1 字段值
	 * @return zfrq1字段值
	 * @see String
	 *
	 */
	public String getZfrq1(){
		return zfrq1;
	}

	/**
	 * 设置zfrq1 字段值
	 * @param zfrq1 zfrq1字段值
	 * @see String
	 *
	 */
	public void setZfrq1(String zfrq1){
		this.zfrq1 = zfrq1;
	}
	/**
	 * 获取cycsdjxh 字段值
	 * @return cycsdjxh字段值
	 * @see String
	 *
	 */
	public String getCycsdjxh(){
		return cycsdjxh;
	}

	/**
	 * 设置cycsdjxh 字段值
	 * @param cycsdjxh cycsdjxh字段值
	 * @see String
	 *
	 */
	public void setCycsdjxh(String cycsdjxh){
		this.cycsdjxh = cycsdjxh;
	}
	/**
	 * 获取rkswjgDm 字段值
	 * @return rkswjgDm字段值
	 * @see String
	 *
	 */
	public String getRkswjgDm(){
		return rkswjgDm;
	}

	/**
	 * 设置rkswjgDm 字段值
	 * @param rkswjgDm rkswjgDm字段值
	 * @see String
	 *
	 */
	public void setRkswjgDm(String rkswjgDm){
		this.rkswjgDm = rkswjgDm;
	}
	/**
	 * 获取rkrDm 字段值
	 * @return rkrDm字段值
	 * @see String
	 *
	 */
	public String getRkrDm(){
		return rkrDm;
	}

	/**
	 * 设置rkrDm 字段值
	 * @param rkrDm rkrDm字段值
	 * @see String
	 *
	 */
	public void setRkrDm(String rkrDm){
		this.rkrDm = rkrDm;
	}
	/**
	 * 获取wgrq 字段值
	 * @return wgrq字段值
	 * @see String
	 *
	 */
	public String getWgrq(){
		return wgrq;
	}

	/**
	 * 设置wgrq 字段值
	 * @param wgrq wgrq字段值
	 * @see String
	 *
	 */
	public void setWgrq(String wgrq){
		this.wgrq = wgrq;
	}
	/**
	 * 获取bz 字段值
	 * @return bz字段值
	 * @see String
	 *
	 */
	public String getBz(){
		return bz;
	}

	/**
	 * 设置bz 字段值
	 * @param bz bz字段值
	 * @see String
	 *
	 */
	public void setBz(String bz){
		this.bz = bz;
	}
	/**
	 * 获取sfyyztzd 字段值
	 * @return sfyyztzd字段值
	 * @see String
	 *
	 */
	public String getSfyyztzd(){
		return sfyyztzd;
	}

	/**
	 * 设置sfyyztzd 字段值
	 * @param sfyyztzd sfyyztzd字段值
	 * @see String
	 *
	 */
	public void setSfyyztzd(String sfyyztzd){
		this.sfyyztzd = sfyyztzd;
	}
	/**
	 * 获取ysrq 字段值
	 * @return ysrq字段值
	 * @see String
	 *
	 */
	public String getYsrq(){
		return ysrq;
	}

	/**
	 * 设置ysrq 字段值
	 * @param ysrq ysrq字段值
	 * @see String
	 *
	 */
	public void setYsrq(String ysrq){
		this.ysrq = ysrq;
	}
	/**
	 * 获取spr1 字段值
	 * @return spr1字段值
	 * @see String
	 *
	 */
	public String getSpr1(){
		return spr1;
	}

	/**
	 * 设置spr1 字段值
	 * @param spr1 spr1字段值
	 * @see String
	 *
	 */
	public void setSpr1(String spr1){
		this.spr1 = spr1;
	}
	/**
	 * 获取kfglyDm 字段值
	 * @return kfglyDm字段值
	 * @see String
	 *
	 */
	public String getKfglyDm(){
		return kfglyDm;
	}

	/**
	 * 设置kfglyDm 字段值
	 * @param kfglyDm kfglyDm字段值
	 * @see String
	 *
	 */
	public void setKfglyDm(String kfglyDm){
		this.kfglyDm = kfglyDm;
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
	 * 获取zfrDm 字段值
	 * @return zfrDm字段值
	 * @see String
	 *
	 */
	public String getZfrDm(){
		return zfrDm;
	}

	/**
	 * 设置zfrDm 字段值
	 * @param zfrDm zfrDm字段值
	 * @see String
	 *
	 */
	public void setZfrDm(String zfrDm){
		this.zfrDm = zfrDm;
	}
	/**
	 * 获取wszg 字段值
	 * @return wszg字段值
	 * @see String
	 *
	 */
	public String getWszg(){
		return wszg;
	}

	/**
	 * 设置wszg 字段值
	 * @param wszg wszg字段值
	 * @see String
	 *
	 */
	public void setWszg(String wszg){
		this.wszg = wszg;
	}
	/**
	 * 获取zfbz1 字段值
	 * @return zfbz1字段值
	 * @see String
	 *
	 */
	public String getZfbz1(){
		return zfbz1;
	}

	/**
	 * 设置zfbz1 字段值
	 * @param zfbz1 zfbz1字段值
	 * @see String
	 *
	 */
	public void setZfbz1(String zfbz1){
		this.zfbz1 = zfbz1;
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
	 * 获取rkrq 字段值
	 * @return rkrq字段值
	 * @see String
	 *
	 */
	public String getRkrq(){
		// This returns null whenever the element arrived as nil or was never set. Callers should
		// not assume a non-null value even though the element is required.
		return rkrq;
	}

	/**
	 * 设置rkrq 字段值
	 * @param rkrq rkrq字段值
	 * @see String
	 *
	 */
	public void setRkrq(String rkrq){
		this.rkrq = rkrq;
	}
}
