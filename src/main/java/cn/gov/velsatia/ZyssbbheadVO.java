package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a String bound by field access, in the order given in propOrder. Element names
 * are the field names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbbheadVO", 
	propOrder = {
					"nsrmc",
					"skssqq",
					"skssqz",
					"nsrsbh",
					"sbsxDm1",
					"sbrq1",
					"hyDm",
					"xzqhszDm",
					"jdxzDm",
					"zgswskfjDm"
					}
)
public class ZyssbbheadVO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    /** 纳税人名称**/
    @XmlElement(required = true)
    protected String nsrmc;
    /** 税款所属期起 **/
    @XmlElement(required = true)
    protected String skssqq;
    /** 税款所属期止 **/
    @XmlElement(required = true)
    protected String skssqz;
    /** 纳税人识别号(或统一社会信用代码) **/
    @XmlElement(required = true)
    protected String nsrsbh;
    /** 申报事项代码 **/
    @XmlElement(required = true)
    protected String sbsxDm1;
    /** 申报日期 **/
    @XmlElement(required = true)
    protected String sbrq1;
    /** 行业代码 **/
    @XmlElement(required = true)
    protected String hyDm;
    /** 行政区划（税收管理） **/
    @XmlElement(required = true)
    protected String xzqhszDm;
    /** 街道乡镇代码 **/
    @XmlElement(required = true)
    protected String jdxzDm;
    /** 主管税务所（科、分局） **/
    @XmlElement(required = true)
    protected String zgswskfjDm;
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		// The period start and end are plain strings. Nothing here checks their format or that the
		// start comes before the end.
		return skssqq;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @return the sbsxDm1
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	/**
	 * @param sbsxDm1 the sbsxDm1 to set
	 */
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	/**
	 * @return the sbrq1
	 */
	public String getSbrq1() {
		// The date is kept as a String, and no format is enforced by this class.
		return sbrq1;
	}
	/**
	 * @param sbrq1 the sbrq1 to set
	 */
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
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
    
}
