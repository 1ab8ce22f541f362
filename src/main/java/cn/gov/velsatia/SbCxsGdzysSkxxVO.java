package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 耕地占用税_申报_税款信息表VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsGdzysSkxxVO", propOrder = {
    "yjse",
    "jsmj1",
    "ybtse",
    "phjmswsxDm",
    "msmj",
    "zszmDm",
    "msse",
    "tdzldz",
    "jdxzDm",
    "swsxDm",
    "djxh",
    "zspmDm",
    "pzxh",
    "xgrq",
    "lrrDm",
    "xzqhszDm",
    "sbuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "phjmxzDm",
    "jsse",
    "ssjmxzDm",
    "sysl",
    "jsmj",
    "zdytDm",
    "gdzysuuid",
    "xgrDm",
    "lrrq",
    "phjmse",
    "jzse",
    "sybh1"
})
public class SbCxsGdzysSkxxVO implements Serializable {
    
    // Kept fixed at 1, so adding a field still reads older serialized objects, with the new field
    // left null. Removing a field or changing its type breaks those objects.
    private static final long serialVersionUID = 1L;
    
    /** 已缴税额 */
    protected Double yjse;
      
    /** 计税面积-平方米 */
    protected Double jsmj1;
      
    /** 应补(退)税额 */
    protected Double ybtse;
      
    /** 减免性质代码 */
    protected String phjmswsxDm;
      
    /** 免税面积-平方米 */
    protected Double msmj;
      
    /** 征收子目代码 */
    protected String zszmDm;
      
    /** 免税税额 */
    protected Double msse;
      
    /** 土地坐落详址 */
    protected String tdzldz;
    /** 街道乡镇代码   */
    protected String jdxzDm;   
    /** 税务事项代码 */
    protected String swsxDm;
      
    /** 登记序号 */
    protected String djxh;
      
    /** 征收品目代码 */
    protected String zspmDm;
      
    /** 凭证序号 */
    protected String pzxh;
      
    /** 修改日期 */
    protected String xgrq;
      
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm;
      
    /** 行政区划代码 */
    protected String xzqhszDm;
      
    /** 申报UUID */
    protected String sbuuid;
      
    /** 明细主键UUID */
    @XmlElement(required = true)
    protected String uuid;
      
    /** 数据同步时间 */
    protected String sjtbSj;
      
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq;
      
    /** 批后减免性质代码 */
    protected String phjmxzDm;
      
    /** 减税税额 */
    protected Double jsse;
      
    /** 减免性质代码 */
    protected String ssjmxzDm;
   
    /** 适用税率 */
    protected Double sysl;
      
    /** 减税面积-平方米 */
    protected Double jsmj;
      
    /** 占地用途代码 */
    protected String zdytDm;
    /** 耕地占用税主键uuid  */
    @XmlElement(required = true)
    protected String gdzysuuid;  
    /** 修改人代码 */
    protected String xgrDm;
      
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq;
      
    /** 批后减免税额 */
    protected Double phjmse;
      
    /** 减征税额 */
    protected Double jzse;
      
    /** 税源编号 */
    protected String sybh1;

    /**
     * 获取已缴税额
     * @return 已缴税额
     */
    public Double getYjse() {
        // Boxed Double, so this is null until set. JAXB leaves the yjse element out when it is
        // null, which keeps an absent value apart from 0.0.
        return yjse;
    }

    /**
     * 设置已缴税额
     * @param yjse 已缴税额
     */
    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    /**
     * 获取计税面积
     * @return 计税面积
     */
    public Double getJsmj1() {
        return jsmj1;
    }

    /**
     * 设置计税面积
     * @param jsmj1 计税面积
     */
    public void setJsmj1(Double jsmj1) {
        // jsmj1 holds 计税面积, while the similar jsmj further down holds 减税面积. They are separate
        // elements and must not be swapped.
        this.jsmj1 = jsmj1;
    }

    /**
     * 获取应补(退)税额
     * @return 应补(退)税额
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置应补(退)税额
     * @param ybtse 应补(退)税额
     */
    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    /**
     * 获取减免性质代码
     * @return 减免性质代码
     */
    public String getPhjmswsxDm() {
        // phjmswsxDm and ssjmxzDm share the description 减免性质代码 but are different elements. Each
        // accessor reads and writes only its own field.
        return phjmswsxDm;
    }

    /**
     * 设置减免性质代码
     * @param phjmswsxDm 减免性质代码
     */
    public void setPhjmswsxDm(String phjmswsxDm) {
        this.phjmswsxDm = phjmswsxDm;
    }

    /**
     * 获取免税面积
     * @return 免税面积
     */
    public Double getMsmj() {
        return msmj;
    }

    /**
     * 设置免税面积
     * @param msmj 免税面积
     */
    public void setMsmj(Double msmj) {
        this.msmj = msmj;
    }

    /**
     * 获取征收子目代码
     * @return 征收子目代码
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置征收子目代码
     * @param zszmDm 征收子目代码
     */
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    /**
     * 获取免税税额
     * @return 免税税额
     */
    public Double getMsse() {
        return msse;
    }

    /**
     * 设置免税税额
     * @param msse 免税税额
     */
    public void setMsse(Double msse) {
        this.msse = msse;
    }

    /**
     * 获取土地坐落详址
     * @return 土地坐落详址
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置土地坐落详址
     * @param tdzldz 土地坐落详址
     */
    public void setTdzldz(String tdzldz) {
        this.tdzldz = tdzldz;
    }

    /**
     * 获取街道乡镇代码
     * @return 街道乡镇代码
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置街道乡镇代码
     * @param jdxzDm 街道乡镇代码
     */
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /**
     * 获取税务事项代码
     * @return 税务事项代码
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置税务事项代码
     * @param swsxDm 税务事项代码
     */
    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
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
     * 获取征收品目代码
     * @return 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * @param zspmDm 征收品目代码
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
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
        // required=true only marks the element as mandatory in a generated schema. A null lrrDm is
        // not rejected at marshal time unless a schema is attached to the marshaller.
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
     * 获取行政区划代码
     * @return 行政区划代码
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置行政区划代码
     * @param xzqhszDm 行政区划代码
     */
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    /**
     * 获取申报UUID
     * @return 申报UUID
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置申报UUID
     * @param sbuuid 申报UUID
     */
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    /**
     * 获取明细主键UUID
     * @return 明细主键UUID
     */
    public String getUuid() {
        // uuid is one of five required elements here, with lrrDm, sjgsdq, gdzysuuid and lrrq.
        // sbuuid is not required, so a row can be marshalled without it.
        return uuid;
    }

    /**
     * 设置明细主键UUID
     * @param uuid 明细主键UUID
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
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
     * 获取批后减免性质代码
     * @return 批后减免性质代码
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置批后减免性质代码
     * @param phjmxzDm 批后减免性质代码
     */
    public void setPhjmxzDm(String phjmxzDm) {
        this.phjmxzDm = phjmxzDm;
    }

    /**
     * 获取减税税额
     * @return 减税税额
     */
    public Double getJsse() {
        return jsse;
    }

    /**
     * 设置减税税额
     * @param jsse 减税税额
     */
    public void setJsse(Double jsse) {
        this.jsse = jsse;
    }

    /**
     * 获取减免性质代码
     * @return 减免性质代码
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置减免性质代码
     * @param ssjmxzDm 减免性质代码
     */
    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    /**
     * 获取适用税率
     * @return 适用税率
     */
    public Double getSysl() {
        // sysl is a plain Double with no bounds checked in this class. Whatever value is set, such
        // as 0.5 or 50.0, is marshalled unchanged.
        return sysl;
    }

    /**
     * 设置适用税率
     * @param sysl 适用税率
     */
    public void setSysl(Double sysl) {
        this.sysl = sysl;
    }

    /**
     * 获取减税面积
     * @return 减税面积
     */
    public Double getJsmj() {
        return jsmj;
    }

    /**
     * 设置减税面积
     * @param jsmj 减税面积
     */
    public void setJsmj(Double jsmj) {
        this.jsmj = jsmj;
    }

    /**
     * 获取占地用途代码
     * @return 占地用途代码
     */
    public String getZdytDm() {
        return zdytDm;
    }

    /**
     * 设置占地用途代码
     * @param zdytDm 占地用途代码
     */
    public void setZdytDm(String zdytDm) {
        this.zdytDm = zdytDm;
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
        // lrrq, xgrq and sjtbSj are Strings, so no date format is checked here and the text passes
        // through as given.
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
     * 获取批后减免税额
     * @return 批后减免税额
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置批后减免税额
     * @param phjmse 批后减免税额
     */
    public void setPhjmse(Double phjmse) {
        this.phjmse = phjmse;
    }

    /**
     * 获取减征税额
     * @return 减征税额
     */
    public Double getJzse() {
        return jzse;
    }

    /**
     * 设置减征税额
     * @param jzse 减征税额
     */
    public void setJzse(Double jzse) {
        this.jzse = jzse;
    }

    // sybh1 is last in propOrder. A new field must also be added to propOrder, or creating the
    // JAXBContext fails.
    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    /**
     * get 耕地占用税主键uuid
     * @return String
     */
    public String getGdzysuuid() {
        // With field access, the element position comes from propOrder, not from declaration
        // order. gdzysuuid is declared after zdytDm and is also placed there in propOrder.
        return gdzysuuid;
    }

    /**
     * 设置耕地占用税主键uuid
     * @param gdzysuuid 耕地占用税主键uuid
     */
    public void setGdzysuuid(String gdzysuuid) {
        this.gdzysuuid = gdzysuuid;
    }

    


}
