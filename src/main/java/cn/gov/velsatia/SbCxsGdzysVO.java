package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 耕地占用税_申报_基本信息表对应的VO类用于页面传输
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsGdzysVO",
    propOrder = {     
    "zfrq1",
    "pzsj",
    "zdfs1Dm",
    "zfbz1",
    "zfrDm",
    "lxfs",
    "sfzjlxDm",
    "sbsxDm1",
    "pzzdmj",
    "sbrq1",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sbuuid",
    "setgbl1",
    "skssqq",
    "pzzdbm",
    "sfzjhm",
    "nsrlx",
    "pzxh",
    "shgdrdrq",
    "zgswskfjDm",
    "xgrq",
    "lrrDm",
    "skssqz",
    "shgdfs",
    "smtzrq",
    "xmmc",
    "djzclxDm",
    "gdzysuuid",
    "bqsfsyxgmyhzc",
    "sjtbSj",
    "sjgsdq",
    "lxr",
    "hyDm",
    "phjzbl",
    "xgrDm",
    "lrrq",
    "sjzdrq",
    "pzzdwh"
})
public class SbCxsGdzysVO  implements Serializable{
    // Fixed at 1, so Java serialization stays compatible when fields are added. Older objects read
    // the new fields as null.
    private static final long serialVersionUID = 1L;

    /** 作废日期 */
    protected String zfrq1;
      
    /** 批准时间 */
    protected String pzsj;
      
    /** 宗地方式 */
    protected String zdfs1Dm;
      
    /** 作废标志 */
    protected String zfbz1;
      
    /** 作废人代码 */
    protected String zfrDm;
      
    /** 联系方式 */
    protected String lxfs;
      
    /** 身份证件类型 */
    protected String sfzjlxDm;
      
    /** 申报事项代码 */
    protected String sbsxDm1;
      
    /** 批准占地面积 */
    protected Double pzzdmj;
      
    /** 申报日期 */
    @XmlElement(required = true)
    protected String sbrq1;
      
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;
      
    /** 纳税人识别号（社会信用代码） */
    protected String nsrsbh;
      
    /** 纳税人名称 */
    @XmlElement(required = true)
    protected String nsrmc;
      
    /** 主键 */
    @XmlElement(required = true)
    protected String sbuuid;
      
    /** 适用税额标准 */
    protected Double setgbl1;
      
    /** 所属期起 */
    protected String skssqq;
      
    /** 批准占地编码 */
    protected String pzzdbm;
      
    /** 身份证件号码 */
    protected String sfzjhm;
      
    /** 纳税人类型 */
    protected String nsrlx;
      
    /** 凭证序号 */
    @XmlElement(required = true)
    protected String pzxh;
      
    /** 审核决定日期 */
    protected String shgdrdrq;
      
    /** 主管税务所（科、分局） */
    protected String zgswskfjDm;
      
    /** 修改日期 */
    protected String xgrq;
      
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm;
      
    /** 所属期止 */
    protected String skssqz;
      
    /** 审核决定方式 */
    protected String shgdfs;
      
    /** 实地踏勘时间 */
    protected String smtzrq;
      
    /** 项目名称 */
    protected String xmmc;
      
    /** 登记注册类型 */
    protected String djzclxDm;
      
    /** 耕地占用税TAB的主键UUID */
    @XmlElement(required = true)
    protected String gdzysuuid;
      
    /** 本期是否适用小规模纳税人优惠政策 */
    protected String bqsfsyxgmyhzc;
      
    /** 数据同步时间 */
    protected String sjtbSj;
      
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq;
      
    /** 联系人 */
    protected String lxr;
      
    /** 行业代码 */
    protected String hyDm;
      
    /** 批复减征比率 */
    protected Double phjzbl;
      
    /** 修改人代码 */
    protected String xgrDm;
      
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq;
      
    /** 实际占地日期 */
    protected String sjzdrq;
      
    /** 批准占地文号 */
    protected String pzzdwh;

    /**
     * 获取作废日期
     * @return 作废日期
     */
    public String getZfrq1() {
        // zfrq1 and zfbz1 are optional Strings. When they are null, JAXB writes neither element.
        return zfrq1;
    }

    /**
     * 设置作废日期
     * @param zfrq1 作废日期
     */
    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    /**
     * 获取批准时间
     * @return 批准时间
     */
    public String getPzsj() {
        return pzsj;
    }

    /**
     * 设置批准时间
     * @param pzsj 批准时间
     */
    public void setPzsj(String pzsj) {
        this.pzsj = pzsj;
    }

    /**
     * 获取宗地方式
     * @return 宗地方式
     */
    public String getZdfs1Dm() {
        return zdfs1Dm;
    }

    /**
     * 设置宗地方式
     * @param zdfs1Dm 宗地方式
     */
    public void setZdfs1Dm(String zdfs1Dm) {
        this.zdfs1Dm = zdfs1Dm;
    }

    /**
     * 获取作废标志
     * @return 作废标志
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志
     * @param zfbz1 作废标志
     */
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    /**
     * 获取作废人代码
     * @return 作废人代码
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置作废人代码
     * @param zfrDm 作废人代码
     */
    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    /**
     * 获取联系方式
     * @return 联系方式
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置联系方式
     * @param lxfs 联系方式
     */
    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    /**
     * 获取身份证件类型
     * @return 身份证件类型
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置身份证件类型
     * @param sfzjlxDm 身份证件类型
     */
    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    /**
     * 获取申报事项代码
     * @return 申报事项代码
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置申报事项代码
     * @param sbsxDm1 申报事项代码
     */
    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    /**
     * 获取批准占地面积
     * @return 批准占地面积
     */
    public Double getPzzdmj() {
        // pzzdmj is a boxed Double. Null omits the element, while 0.0 writes <pzzdmj>0.0</pzzdmj>,
        // so a missing value and zero stay distinguishable.
        return pzzdmj;
    }

    /**
     * 设置批准占地面积
     * @param pzzdmj 批准占地面积
     */
    public void setPzzdmj(Double pzzdmj) {
        this.pzzdmj = pzzdmj;
    }

    /**
     * 获取申报日期
     * @return 申报日期
     */
    public String getSbrq1() {
        // sbrq1 is one of nine required elements: sbrq1, djxh, nsrmc, sbuuid, pzxh, lrrDm,
        // gdzysuuid, sjgsdq and lrrq. The flag affects only schema generation, not runtime checks.
        return sbrq1;
    }

    /**
     * 设置申报日期
     * @param sbrq1 申报日期
     */
    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    /**
     * 获取登记序号
     * @return 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * @param djxh 登记序号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取纳税人识别号（社会信用代码）
     * @return 纳税人识别号（社会信用代码）
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号（社会信用代码）
     * @param nsrsbh 纳税人识别号（社会信用代码）
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取纳税人名称
     * @return 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     * @param nsrmc 纳税人名称
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /**
     * 获取主键
     * @return 主键
     */
    public String getSbuuid() {
        // sbuuid is described as the key of this record and is required here. In SbCxsGdzysSkxxVO
        // the same element name is optional.
        return sbuuid;
    }

    /**
     * 设置主键
     * @param sbuuid 主键
     */
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    /**
     * 获取适用税额标准
     * @return 适用税额标准
     */
    public Double getSetgbl1() {
        // setgbl1 is kept as set, and this class applies no unit or scale to it.
        return setgbl1;
    }

    /**
     * 设置适用税额标准
     * @param setgbl1 适用税额标准
     */
    public void setSetgbl1(Double setgbl1) {
        this.setgbl1 = setgbl1;
    }

    /**
     * 获取所属期起
     * @return 所属期起
     */
    public String getSkssqq() {
        // skssqq and skssqz are free text. Nothing here checks their format or that the start does
        // not come after the end.
        return skssqq;
    }

    /**
     * 设置所属期起
     * @param skssqq 所属期起
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * 获取批准占地编码
     * @return 批准占地编码
     */
    public String getPzzdbm() {
        return pzzdbm;
    }

    /**
     * 设置批准占地编码
     * @param pzzdbm 批准占地编码
     */
    public void setPzzdbm(String pzzdbm) {
        this.pzzdbm = pzzdbm;
    }

    /**
     * 获取身份证件号码
     * @return 身份证件号码
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置身份证件号码
     * @param sfzjhm 身份证件号码
     */
    public void setSfzjhm(String sfzjhm) {
        // sfzjhm and sfzjlxDm are stored as given. No format check or pairing between them is done
        // in this class.
        this.sfzjhm = sfzjhm;
    }

    /**
     * 获取纳税人类型
     * @return 纳税人类型
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置纳税人类型
     * @param nsrlx 纳税人类型
     */
    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    /**
     * 获取凭证序号
     * @return 凭证序号
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置凭证序号
     * @param pzxh 凭证序号
     */
    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    /**
     * 获取审核决定日期
     * @return 审核决定日期
     */
    public String getShgdrdrq() {
        return shgdrdrq;
    }

    /**
     * 设置审核决定日期
     * @param shgdrdrq 审核决定日期
     */
    public void setShgdrdrq(String shgdrdrq) {
        this.shgdrdrq = shgdrdrq;
    }

    /**
     * 获取主管税务所（科、分局）
     * @return 主管税务所（科、分局）
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所（科、分局）
     * @param zgswskfjDm 主管税务所（科、分局）
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * 获取修改日期
     * @return 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     * @param xgrq 修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * 获取录入人代码
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * @param lrrDm 录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取所属期止
     * @return 所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置所属期止
     * @param skssqz 所属期止
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * 获取审核决定方式
     * @return 审核决定方式
     */
    public String getShgdfs() {
        return shgdfs;
    }

    /**
     * 设置审核决定方式
     * @param shgdfs 审核决定方式
     */
    public void setShgdfs(String shgdfs) {
        this.shgdfs = shgdfs;
    }

    /**
     * 获取实地踏勘时间
     * @return 实地踏勘时间
     */
    public String getSmtzrq() {
        return smtzrq;
    }

    /**
     * 设置实地踏勘时间
     * @param smtzrq 实地踏勘时间
     */
    public void setSmtzrq(String smtzrq) {
        this.smtzrq = smtzrq;
    }

    /**
     * 获取项目名称
     * @return 项目名称
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置项目名称
     * @param xmmc 项目名称
     */
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * 获取登记注册类型
     * @return 登记注册类型
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置登记注册类型
     * @param djzclxDm 登记注册类型
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * 获取耕地占用税TAB的主键UUID
     * @return 耕地占用税TAB的主键UUID
     */
    public String getGdzysuuid() {
        // gdzysuuid is required, like sbuuid. Both are plain Strings with no uniqueness or format
        // enforced here.
        return gdzysuuid;
    }

    /**
     * 设置耕地占用税TAB的主键UUID
     * @param gdzysuuid 耕地占用税TAB的主键UUID
     */
    public void setGdzysuuid(String gdzysuuid) {
        this.gdzysuuid = gdzysuuid;
    }

    /**
     * 获取本期是否适用小规模纳税人优惠政策
     * @return 本期是否适用小规模纳税人优惠政策
     */
    public String getBqsfsyxgmyhzc() {
        // bqsfsyxgmyhzc is a String, not a Boolean, so the flag holds whatever text the caller
        // sets.
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置本期是否适用小规模纳税人优惠政策
     * @param bqsfsyxgmyhzc 本期是否适用小规模纳税人优惠政策
     */
    public void setBqsfsyxgmyhzc(String bqsfsyxgmyhzc) {
        this.bqsfsyxgmyhzc = bqsfsyxgmyhzc;
    }

    /**
     * 获取数据同步时间
     * @return 数据同步时间
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置数据同步时间
     * @param sjtbSj 数据同步时间
     */
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    /**
     * 获取数据归属地区
     * @return 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * @param sjgsdq 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取联系人
     * @return 联系人
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * 设置联系人
     * @param lxr 联系人
     */
    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    /**
     * 获取行业代码
     * @return 行业代码
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码
     * @param hyDm 行业代码
     */
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    /**
     * 获取批复减征比率
     * @return 批复减征比率
     */
    public Double getPhjzbl() {
        // phjzbl is a boxed Double with no bounds enforced here. Null leaves the element out.
        return phjzbl;
    }

    /**
     * 设置批复减征比率
     * @param phjzbl 批复减征比率
     */
    public void setPhjzbl(Double phjzbl) {
        this.phjzbl = phjzbl;
    }

    /**
     * 获取修改人代码
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * @param xgrDm 修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取录入日期
     * @return 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 获取实际占地日期
     * @return 实际占地日期
     */
    public String getSjzdrq() {
        return sjzdrq;
    }

    /**
     * 设置实际占地日期
     * @param sjzdrq 实际占地日期
     */
    public void setSjzdrq(String sjzdrq) {
        this.sjzdrq = sjzdrq;
    }

    /**
     * 获取批准占地文号
     * @return 批准占地文号
     */
    public String getPzzdwh() {
        return pzzdwh;
    }

    /**
     * 设置批准占地文号
     * @param pzzdwh 批准占地文号
     */
    public void setPzzdwh(String pzzdwh) {
        // pzzdwh is last in propOrder. Any new field needs its own entry there, or JAXBContext
        // creation fails.
        this.pzzdwh = pzzdwh;
    }

 }
