package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyzhlyfxmjzjttjbVO", 
	propOrder = {
					"tsjehj",
					"yyzczzxzjdtse",
					"tjbuuid",
					"tdsfuuid",
					"lcslid",
					"djxh",
					"shFlag",
					"lrrDm",
					"lrrq",
					"xgrDm",
					"xgrq"
					}
)
public class ZyzhlyfxmjzjttjbVO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is primitive, so a missing element reads back as 0.0 and output always writes a value.
    // Absent and zero cannot be told apart.
    protected double tsjehj;
    protected double yyzczzxzjdtse;
    // Identifiers are held as plain Strings. Nothing here checks their format or uniqueness.
    @XmlElement(required = true)
    protected String tjbuuid;
    @XmlElement(required = true)
    protected String tdsfuuid;
   /** 流程实例ID **/
    @XmlElement(required = true)
    protected String lcslid;
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh;
    /** 审核标志 **/
    @XmlElement(required = true)
    protected String shFlag;
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm;
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq;
    /** 修改人代码 **/
    @XmlElement(required = true)
    protected String xgrDm;
    /** 修改日期 **/
    @XmlElement(required = true)
    protected String xgrq;
	/**
	 * @return the tsjehj
	 */
	public double getTsjehj() {
		return tsjehj;
	}
	/**
	 * @param tsjehj the tsjehj to set
	 */
	public void setTsjehj(double tsjehj) {
		this.tsjehj = tsjehj;
	}
	/**
	 * @return the yyzczzxzjdtse
	 */
	public double getYyzczzxzjdtse() {
		return yyzczzxzjdtse;
	}
	/**
	 * @param yyzczzxzjdtse the yyzczzxzjdtse to set
	 */
	public void setYyzczzxzjdtse(double yyzczzxzjdtse) {
		this.yyzczzxzjdtse = yyzczzxzjdtse;
	}
	/**
	 * @return the tjbuuid
	 */
	public String getTjbuuid() {
		return tjbuuid;
	}
	/**
	 * @param tjbuuid the tjbuuid to set
	 */
	public void setTjbuuid(String tjbuuid) {
		this.tjbuuid = tjbuuid;
	}
	/**
	 * @return the tdsfuuid
	 */
	public String getTdsfuuid() {
		return tdsfuuid;
	}
	/**
	 * @param tdsfuuid the tdsfuuid to set
	 */
	public void setTdsfuuid(String tdsfuuid) {
		this.tdsfuuid = tdsfuuid;
	}
	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * @param lcslid the lcslid to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @return the shFlag
	 */
	public String getShFlag() {
		return shFlag;
	}
	/**
	 * @param shFlag the shFlag to set
	 */
	public void setShFlag(String shFlag) {
		this.shFlag = shFlag;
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
	 * @return the lrrq
	 */
	public String getLrrq() {
		// Entry and modification dates are Strings, and no format is enforced by this class.
		return lrrq;
	}
	/**
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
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
	 * @return the xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}
	/**
	 * @param xgrq the xgrq to set
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
    
}
