/*
 * Holds the query keys of one record as plain string fields on top of SBNsrxxJhVO, for JAXB to
 * bind through its fields. Each getter and setter only reads or writes its own field, so no value
 * is checked, trimmed or defaulted.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. propOrder must list each of the nine fields declared
 * here exactly once, or JAXB refuses to build a context for the class. Since no field is marked
 * required, a null one is simply left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tdzzssycj5cxVO", propOrder = {"nsrsbh", "sybzDm", "sybh","zsxmDm","zspmDm","bdcxmbh","sjgsdq","ischeck","syuuid"})
public class Tdzzssycj5CxVO extends SBNsrxxJhVO {
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 税源标志代码
     */
    protected String sybzDm;
    /**
     * 税源编号
     */
    protected String sybh;
    /**
     * 征收项目代码
     */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 不动产项目编号
     */
    protected String bdcxmbh;
    protected String sjgsdq;
    // Kept as a String rather than a boolean, so any text, including null, passes through
    // unchanged.
    protected String ischeck;
    /**
     * 税源uuid
     */
    protected String syuuid;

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

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String syuuid) {
        this.syuuid = syuuid;
    }
}
