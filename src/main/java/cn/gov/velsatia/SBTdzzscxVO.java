/*
 * Builds a query object for JAXB by adding eight String fields to the properties of SBNsrxxJhVO.
 * JAXB writes the superclass properties first, then these fields in propOrder. None of the fields
 * is flagged required, so any of them may be null and is then left out of the XML. Each accessor
 * only reads or writes its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地增值税查询
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdzzscxVO", propOrder = { "nsrsbh", "sybzDm", "sybh", "zsxmDm", "zspmDm", "bdcxmbh", "sjgsdq", "ischeck" })
public class SBTdzzscxVO extends SBNsrxxJhVO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 纳税人识别号 **/
	protected String nsrsbh;
	/** 税源标志代码 **/
	protected String sybzDm;
	/** 税源编号 **/
	protected String sybh;
	/** 税(费)种代码 **/
	protected String zsxmDm;
	/** 税费品目代码 **/
	protected String zspmDm;
	/** 不动产项目编号 **/
	protected String bdcxmbh;
	/** 数据归属地区 **/
	protected String sjgsdq;
	/** 是否校验 **/
	protected String ischeck;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSybzDm() {
        return sybzDm;
    }

    public void setSybzDm(String sybzDm) {
        this.sybzDm = sybzDm;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String sybh) {
        this.sybh = sybh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

	// ischeck is stored and returned as a String, not a boolean. Nothing here parses it, so any
	// value, including null, is kept as given.
	public String getIscheck() {
		return ischeck;
	}

	public void setIscheck(String ischeck) {
		this.ischeck = ischeck;
	}

}
