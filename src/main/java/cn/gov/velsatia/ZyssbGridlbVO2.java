package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and their order match ZyssbGridlbVO except that zslhhsb is absent. FIELD access binds
 * every non-static field, so each one must be listed in propOrder, and element names follow the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbGridlbVO2", 
	propOrder = {
					"zspmDm",
					"zszmDm",
					"jldwDm",
					"jsxsl",
					"jsxse",
					"sysl",
					"bqynse",
					"bqjmse",
					"bqyjse",
					"bqybtse",
					"sbqx",
					"sbqxDm",
					"jkqx",
					"jkqxDm",
					"nsqx",
					"nsqxDm",
					"pzxh",
					"phjmse"
				}
)
public class ZyssbGridlbVO2 implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // primitive double amounts always write a value and read a missing element as 0.0.
    private final static long serialVersionUID = 1L;

   /** 征收品目代码 **/
    @XmlElement(required = true)
    protected String zspmDm;
    /** 征收子目代码 **/
    @XmlElement(required = true)
    protected String zszmDm;
    /** 计量单位代码 **/
    @XmlElement(required = true)
    protected String jldwDm;
    /** 计税销售量 **/
    protected double jsxsl;
    /** 计税销售额 **/
    protected double jsxse;
    /** 适用税率 **/
    protected double sysl;
    /** 本期应纳税额 **/
    protected double bqynse;
    /** 本期减免税额 **/
    protected double bqjmse;
    /** 本期已缴税额 **/
    protected double bqyjse;
    /** 本期应补（退）税额 **/
    protected double bqybtse;
    /** 申报期限 **/
    @XmlElement(required = true)
    protected String sbqx;
    /** 申报期限代码 **/
    @XmlElement(required = true)
    protected String sbqxDm;
   /** 缴款期限 **/
    @XmlElement(required = true)
    protected String jkqx;
    /** 缴款期限代码 **/
    @XmlElement(required = true)
    protected String jkqxDm;
    /** 纳税期限 **/
    @XmlElement(required = true)
    protected String nsqx;
    /** 纳税期限代码 **/
    @XmlElement(required = true)
    protected String nsqxDm;
    /** 凭证序号 **/
    @XmlElement(required = true)
    protected String pzxh;
    // This is a boxed Double, so it can be null. A null value omits the element, unlike the
    // primitive amounts.
    protected Double phjmse;
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @return the zszmDm
	 */
	public String getZszmDm() {
		return zszmDm;
	}
	/**
	 * @param zszmDm the zszmDm to set
	 */
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	/**
	 * @return the jldwDm
	 */
	public String getJldwDm() {
		return jldwDm;
	}
	/**
	 * @param jldwDm the jldwDm to set
	 */
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	/**
	 * @return the jsxsl
	 */
	public double getJsxsl() {
		return jsxsl;
	}
	/**
	 * @param jsxsl the jsxsl to set
	 */
	public void setJsxsl(double jsxsl) {
		this.jsxsl = jsxsl;
	}
	/**
	 * @return the jsxse
	 */
	public double getJsxse() {
		return jsxse;
	}
	/**
	 * @param jsxse the jsxse to set
	 */
	public void setJsxse(double jsxse) {
		this.jsxse = jsxse;
	}
	/**
	 * @return the sysl
	 */
	public double getSysl() {
		return sysl;
	}
	/**
	 * @param sysl the sysl to set
	 */
	public void setSysl(double sysl) {
		this.sysl = sysl;
	}
	/**
	 * @return the bqynse
	 */
	public double getBqynse() {
		return bqynse;
	}
	/**
	 * @param bqynse the bqynse to set
	 */
	public void setBqynse(double bqynse) {
		this.bqynse = bqynse;
	}
	/**
	 * @return the bqjmse
	 */
	public double getBqjmse() {
		return bqjmse;
	}
	/**
	 * @param bqjmse the bqjmse to set
	 */
	public void setBqjmse(double bqjmse) {
		this.bqjmse = bqjmse;
	}
	/**
	 * @return the bqyjse
	 */
	public double getBqyjse() {
		return bqyjse;
	}
	/**
	 * @param bqyjse the bqyjse to set
	 */
	public void setBqyjse(double bqyjse) {
		this.bqyjse = bqyjse;
	}
	/**
	 * @return the bqybtse
	 */
	public double getBqybtse() {
		return bqybtse;
	}
	/**
	 * @param bqybtse the bqybtse to set
	 */
	public void setBqybtse(double bqybtse) {
		this.bqybtse = bqybtse;
	}
	/**
	 * @return the sbqx
	 */
	public String getSbqx() {
		return sbqx;
	}
	/**
	 * @param sbqx the sbqx to set
	 */
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	/**
	 * @return the sbqxDm
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}
	/**
	 * @param sbqxDm the sbqxDm to set
	 */
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	/**
	 * @return the jkqx
	 */
	public String getJkqx() {
		return jkqx;
	}
	/**
	 * @param jkqx the jkqx to set
	 */
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	/**
	 * @return the jkqxDm
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}
	/**
	 * @param jkqxDm the jkqxDm to set
	 */
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	/**
	 * @return the nsqx
	 */
	public String getNsqx() {
		return nsqx;
	}
	/**
	 * @param nsqx the nsqx to set
	 */
	public void setNsqx(String nsqx) {
		this.nsqx = nsqx;
	}
	/**
	 * @return the nsqxDm
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}
	/**
	 * @param nsqxDm the nsqxDm to set
	 */
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	/**
	 * @return the pzxh
	 */
	public String getPzxh() {
		return pzxh;
	}
	/**
	 * @param pzxh the pzxh to set
	 */
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	/**
	 * @return the phjmse
	 */
	public Double getPhjmse() {
		// This may return null. Unboxing the result into a double throws NullPointerException.
		return phjmse;
	}
	/**
	 * @param phjmse the phjmse to set
	 */
	public void setPhjmse(Double phjmse) {
		this.phjmse = phjmse;
	}
    
}
