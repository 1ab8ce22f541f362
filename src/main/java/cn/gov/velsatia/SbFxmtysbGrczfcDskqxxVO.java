package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName: SbFxmtysbGrczfcDskqxxVO
 * @Description: SbFxmtysbGrczfcDskqxxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFxmtysbGrczfcDskqxxVO", propOrder = {
        "uuid",
        "dssbuuid",
        "bdssbuuid",
        "acczrq",
        "czyear",
        "czmonth",
        "dsje",
        "djxh",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "zfbz1"
        })
public class SbFxmtysbGrczfcDskqxxVO implements Serializable {

    /**
     * 默认序列化uid
     */
    private static final long serialVersionUID = 1L;
    
    /** 明细主键UUID */
    protected String uuid;

    /** 代税款申报UUID */
    protected String dssbuuid;
    
    /** 被代税款申报UUID */
    protected String bdssbuuid;
    
    /** 核定日期 */
    protected String acczrq;
    
    /** 核定年份 */
    protected String czyear;
    
    /** 核定月份 */
    protected String czmonth;
    
    /** 代税款金额 */
    protected Double dsje;
    
    /** 登记序号 */
    protected String djxh;
    
    /** 征收项目代码 */
    protected String zsxmDm;
    
    /** 征收品目代码 */
    protected String zspmDm;
    
    /** 征收子目代码 */
    protected String zszmDm;
    
    /** 作废标志 */
    protected String zfbz1;

    /**
     * uuid
     * @return String
     */
    public String getUuid() {
        // No field in this class carries required, so every element is optional in a generated
        // schema and is omitted when null.
        return uuid;
    }

    /**
     *  描述：明细主键UUID
     * @param uuid String
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     *  dssbuuid
     * @return String
     */
    public String getDssbuuid() {
        return dssbuuid;
    }

    /**
     *  描述：设置代税款申报UUID
     * @param dssbuuid String
     */
    public void setDssbuuid(String dssbuuid) {
        this.dssbuuid = dssbuuid;
    }

    /**
     *  bdssbuuid
     * @return String
     */
    public String getBdssbuuid() {
        // dssbuuid and bdssbuuid are independent Strings. Nothing here checks that they differ or
        // that either is set.
        return bdssbuuid;
    }

    /**
     *  描述：设置被代税款申报UUID
     * @param bdssbuuid String
     */
    public void setBdssbuuid(String bdssbuuid) {
        this.bdssbuuid = bdssbuuid;
    }

    /**
     *  acczrq
     * @return String
     */
    public String getAcczrq() {
        return acczrq;
    }

    /**
     *  描述：核定日期
     * @param acczrq String
     */
    public void setAcczrq(String acczrq) {
        this.acczrq = acczrq;
    }

    /**
     *  czyear
     * @return String
     */
    public String getCzyear() {
        // czyear and czmonth are kept as separate Strings with no link to acczrq. A month given as
        // "3" or "03" is stored exactly as given.
        return czyear;
    }

    /**
     *  描述：核定年份
     * @param czyear String
     */
    public void setCzyear(String czyear) {
        this.czyear = czyear;
    }

    /**
     *  czmonth
     * @return String
     */
    public String getCzmonth() {
        return czmonth;
    }

    /**
     *  描述：核定月份
     * @param czmonth String
     */
    public void setCzmonth(String czmonth) {
        this.czmonth = czmonth;
    }

    /**
     *  dsje
     * @return Double
     */
    public Double getDsje() {
        // dsje is a boxed Double. Null omits the element, while 0.0 writes it, so a missing amount
        // and a zero amount remain distinct.
        return dsje;
    }

    /**
     *  描述：代税款金额
     * @param dsje Double
     */
    public void setDsje(Double dsje) {
        this.dsje = dsje;
    }

    /**
     *  djxh
     * @return String
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     *  描述：登记序号
     * @param djxh String
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     *  zsxmDm
     * @return String
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     *  描述：征收项目代码
     * @param zsxmDm String
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     *  zspmDm
     * @return String
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     *  描述：征收品目代码
     * @param zspmDm String
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     *  zszmDm
     * @return String
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     *  描述：征收子目代码
     * @param zszmDm String
     */
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    /**
     *  zfbz1
     * @return String
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     *  描述：作废标志
     * @param zfbz1 String
     */
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

}
