package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附加税费_汇总纳税附加税费分配表VO
 * 用于页面和后台接收数据
 * 
 * @ClassName: SbFjsfHznsfjsffpbVO
 * @Description: SbFjsfHznsfjsffpbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFjsfHznsfjsffpbVO", propOrder = {
        "uuid",
        "sbuuid",
        "pzxh",
        "fzjgdjxh",
        "fzjgnsrsbh",
        "fzjgmc",
        "zsxmDm",
        "zspmDm",
        "jsyj",
        "sl1",
        "ybtse",
        "rdpzuuid"})
public class SbFjsfHznsfjsffpbVO implements Serializable {
    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Nine of the twelve fields are marked required. Only jsyj, sl1 and ybtse are not, and being
    // primitive doubles they are written on every marshal anyway.
    @XmlElement(required = true)
    /** 主键UUID */
    protected String uuid;

    @XmlElement(required = true)
    /** 申报表uuid */
    protected String sbuuid;

    @XmlElement(required = true)
    /** 凭证序号 */
    protected String pzxh;

    // fzjgdjxh, fzjgnsrsbh and fzjgmc are separate required Strings. Nothing here checks that they
    // describe the same branch.
    @XmlElement(required = true)
    /** 分支机构登记序号 */
    protected String fzjgdjxh;

    @XmlElement(required = true)
    /** 分支机构纳税人识别号（社会信用代码） */
    protected String fzjgnsrsbh;

    @XmlElement(required = true)
    /** 分支机构名称 */
    protected String fzjgmc;

    @XmlElement(required = true)
    /** 征收项目代码 */
    protected String zsxmDm;

    @XmlElement(required = true)
    /** 征收品目代码 */
    protected String zspmDm;

    /** 计税依据 */
    protected double jsyj;

    /** 适用税率 */
    protected double sl1;

    /** 应补(退)税额 */
    protected double ybtse;

    @XmlElement(required = true)
    /** 认定凭证主键UUID */
    protected String rdpzuuid;

    /**
     * uuid
     *
     * @return String
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 主键UUID
     *
     * @param uuid String
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * sbuuid
     *
     * @return String
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 申报表uuid
     *
     * @param sbuuid String
     */
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    /**
     * pzxh
     *
     * @return String
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 凭证序号
     *
     * @param pzxh String
     */
    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    /**
     * fzjgdjxh
     *
     * @return String
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 分支机构登记序号
     *
     * @param fzjgdjxh String
     */
    public void setFzjgdjxh(String fzjgdjxh) {
        this.fzjgdjxh = fzjgdjxh;
    }

    /**
     * fzjgnsrsbh
     *
     * @return String
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 分支机构纳税人识别号（社会信用代码）
     *
     * @param fzjgnsrsbh String
     */
    public void setFzjgnsrsbh(String fzjgnsrsbh) {
        this.fzjgnsrsbh = fzjgnsrsbh;
    }

    /**
     * fzjgmc
     *
     * @return String
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 分支机构名称
     *
     * @param fzjgmc String
     */
    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    /**
     * zsxmDm
     *
     * @return String
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 征收项目代码
     *
     * @param zsxmDm String
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * zspmDm
     *
     * @return String
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 征收品目代码
     *
     * @param zspmDm String
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * jsyj
     *
     * @return double
     */
    public double getJsyj() {
        // Primitive double, so an unset jsyj marshals as 0.0 and cannot be told apart from a real
        // zero.
        return jsyj;
    }

    /**
     * 计税依据
     *
     * @param jsyj double
     */
    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    /**
     * sl1
     *
     * @return double
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 适用税率
     *
     * @param sl1 double
     */
    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    /**
     * ybtse
     *
     * @return double
     */
    public double getYbtse() {
        // ybtse is not computed from jsyj and sl1 here. For example, setting jsyj to 1000 and sl1
        // to 0.07 leaves ybtse at its last set value, or 0.0.
        return ybtse;
    }

    /**
     * 应补(退)税额
     *
     * @param ybtse double
     */
    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    /**
     * rdpzuuid
     *
     * @return String
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 认定凭证主键UUID
     *
     * @param rdpzuuid String
     */
    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }
}
