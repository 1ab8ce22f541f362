/*
 * Models one declaration row for JAXB binding. It holds String codes marked as required, numeric
 * amounts, and two optional wrapper objects that each hold a list of item records. The propOrder
 * list sets the order in which JAXB writes the elements. Every bound field must appear in that
 * list, or JAXB rejects the class when it builds its context. Primitive double fields are always
 * written and read 0.0 when unset, while the Double fields can be null and are then left out. The
 * nested grid classes create their lists on first access.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记申报信息Data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = { "skssqq", "skssqz", "zsxmDm", "zspmDm", "zszmDm", "zszmGrid", "zspmGrid", "hyDm", "nsqxDm", "zsdlfsDm", "jkqxDm", "sbqxDm", "jkqx",
	"ssyhlxDm", "yjze", "djzclxDm", "dwlsgxDm", "zsfsDm", "xssr", "jsyj", "sbqx", "sl", "zsl", "se", "ssglyDm", "skssswjgDm", "zgswskfjDm", "swjgDm", "yjse1", "jmse", "yjse", "ynse",
	"hdynsjye", "hztykcjye", "sybh", "kjdjxh", "rdzsuuid", "rdpzuuid", "zfsbz", "yslwqzd", "xshwqzd", "jdxzDm", "hdbl", "hdse", "zhjzl", "yhsl", "kce", "yssdl", "sskcs", "sybz", "djxh",
	"sfsfzrd", "ysbse" })
public class SBSbxxkzJhVO implements Serializable {

    // Fixed at 1L, so Java serialization matches streams by this value rather than by field
    // layout. Changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    /** 税款所属期起 必填 **/
    @XmlElement(required = true)
    protected String skssqq;
    /** 税款所属期止 必填 **/
    @XmlElement(required = true)
    protected String skssqz;
    /** 税(费)种代码 必填 **/
    @XmlElement(required = true)
    protected String zsxmDm;
    /** 申报的税费品目代码 必填 **/
    @XmlElement(required = true)
    protected String zspmDm;
    /** 征收子目代码 必填 **/
    @XmlElement(required = true)
    protected String zszmDm;
    /** 征收子目GRID **/
    protected ZszmGrid zszmGrid;
    /** 征收品目GRID **/
    protected ZspmGrid zspmGrid;
    /** 行业代码 必填 **/
    @XmlElement(required = true)
    protected String hyDm;
    /** 纳税期限代码 必填 **/
    @XmlElement(required = true)
    protected String nsqxDm;
    /** 征收代理方式代码 必填 **/
    @XmlElement(required = true)
    protected String zsdlfsDm;
    /** 缴款期限代码 必填 **/
    @XmlElement(required = true)
    protected String jkqxDm;
    /** 申报期限代码 必填 **/
    @XmlElement(required = true)
    protected String sbqxDm;
    /** 缴款期限 必填 **/
    @XmlElement(required = true)
    protected String jkqx;
    /** 税收优惠类型代码 必填 **/
    @XmlElement(required = true)
    protected String ssyhlxDm;
    /** 月计征额：金额 非必填 **/
    protected double yjze;
    /** 登记注册类型代码 必填 **/
    @XmlElement(required = true)
    protected String djzclxDm;
    /** 单位隶属关系代码 必填 **/
    @XmlElement(required = true)
    protected String dwlsgxDm;
    /** 征收方式代码 必填 **/
    @XmlElement(required = true)
    protected String zsfsDm;
    /** 销售收入：金额 必填 **/
    protected double xssr;
    /** 计算依据：金额 必填 **/
    protected double jsyj;
    /** 申报期限 必填 **/
    @XmlElement(required = true)
    protected String sbqx;
    /** 税率 必填 **/
    protected double sl;
    /** 征收率 必填 **/
    protected double zsl;
    /** 税额：金额 非必填 **/
    protected double se;
    /** 税收管理员代码 必填 **/
    @XmlElement(required = true)
    protected String ssglyDm;
    /** 税款所属税务机关代码 必填 **/
    @XmlElement(required = true)
    protected String skssswjgDm;
    /** 主管税务所(科、分局)代码 必填 **/
    @XmlElement(required = true)
    protected String zgswskfjDm;
    /** 税务机关代码 必填 **/
    @XmlElement(required = true)
    protected String swjgDm;
    /** 应缴税额1：金额 非必填 **/
    protected double yjse1;
    /** 减免税额：金额 非必填 **/
    protected double jmse;
    /** 应缴税额：金额 非必填 **/
    protected double yjse;
    /** 应纳税额：金额 非必填 **/
    protected double ynse;
    // hdynsjye and hztykcjye are primitive doubles with no required flag. They start at 0.0 and
    // are always marshalled, and if their elements are missing on unmarshal they stay at 0.0.
    protected double hdynsjye;
    protected double hztykcjye;
    /** 税源编号 必填 **/
    @XmlElement(required = true)
    protected String sybh;
    /** 扣缴登记序号 必填 **/
    @XmlElement(required = true)
    protected String kjdjxh;
    /** 认定征收UUID 必填 **/
    @XmlElement(required = true)
    protected String rdzsuuid;
    /** 认定凭证UUID 必填 **/
    @XmlElement(required = true)
    protected String rdpzuuid;
    // zfsbz is flagged required like the other String codes, but its setter accepts null like
    // every other setter here.
    @XmlElement(required = true)
    protected String zfsbz;
    /** 应税劳务起征点：金额 非必填 **/
    protected double yslwqzd;
    /** 销售货物起征点：金额 非必填 **/
    protected double xshwqzd;
    /** 街道乡镇代码 必填 **/
    @XmlElement(required = true)
    protected String jdxzDm;
    /** 计征比例：比率值 非必填 **/
    protected double hdbl;
    /** 核定税额：小数 非必填 **/
    protected double hdse;
    // zhjzl is a primitive double, so it reads 0.0 when it was never set, the same as when it was
    // set to zero.
    protected double zhjzl;
    /** 优惠税率 非必填 **/
    protected Double yhsl;
    /** 扣除额 非必填 **/
    protected Double kce;
    /** 应税所得率 非必填 **/
    protected Double yssdl;
    /** 速算扣除数 非必填 **/
    protected Double sskcs;
    // sybz is a boxed Double. It stays null until set, so an unset value can be told apart from
    // 0.0, which the primitive amount fields cannot do.
    protected Double sybz;
    /** 登记序号 必填 **/
    @XmlElement(required = true)
    protected String djxh;
    // sfsfzrd is a String with no required flag, so it is optional in the binding.
    protected String sfsfzrd;
    /** 已申报税额 非必填 **/
    protected Double ysbse;

    // The accessors only read or write their field and do no validation, trimming or defaulting.
    // The object holds exactly what the caller or the unmarshaller supplied.
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    // Returns null until a ZszmGrid is set or unmarshalled. Unlike the list inside it, the wrapper
    // object is never created on demand.
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    // Returns null until a ZspmGrid is set or unmarshalled. Callers must check it before calling
    // getZspmGridlb on it.
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    // Returns 0.0 both when yjze was set to 0 and when it was never set, because the field is a
    // primitive double.
    public double getYjze() {
        return yjze;
    }

    public void setYjze(double value) {
        this.yjze = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    // xssr has no @XmlElement annotation. As a primitive double it is written even when never set,
    // and then appears as 0.0.
    public double getXssr() {
        return xssr;
    }

    public void setXssr(double value) {
        this.xssr = value;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String value) {
        this.sbqx = value;
    }

    // sl and zsl are plain doubles holding whatever rate value is set. Nothing here scales or
    // checks them, so a rate given as 0.13 and one given as 13 are stored alike.
    public double getSl() {
        return sl;
    }

    public void setSl(double value) {
        this.sl = value;
    }

    public double getZsl() {
        return zsl;
    }

    public void setZsl(double value) {
        this.zsl = value;
    }

    public double getSe() {
        return se;
    }

    public void setSe(double value) {
        this.se = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public double getYjse1() {
        return yjse1;
    }

    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double value) {
        this.yjse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getHdynsjye() {
        return hdynsjye;
    }

    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    public double getHztykcjye() {
        return hztykcjye;
    }

    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getRdzsuuid() {
        return rdzsuuid;
    }

    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    public double getYslwqzd() {
        return yslwqzd;
    }

    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    public double getXshwqzd() {
        return xshwqzd;
    }

    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public double getHdbl() {
        return hdbl;
    }

    public void setHdbl(double value) {
        this.hdbl = value;
    }

    public double getHdse() {
        return hdse;
    }

    public void setHdse(double value) {
        this.hdse = value;
    }

    public double getZhjzl() {
        return zhjzl;
    }

    public void setZhjzl(double value) {
        this.zhjzl = value;
    }

    // May return null. Assigning the result to a double unboxes it and throws NullPointerException
    // when the field is null.
    public Double getYhsl() {
        return yhsl;
    }

    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    public Double getKce() {
        return kce;
    }

    public void setKce(Double value) {
        this.kce = value;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    public Double getSybz() {
        return sybz;
    }

    public void setSybz(Double value) {
        this.sybz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSfsfzrd() {
        return sfsfzrd;
    }

    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }

    // Like the other Double accessors, this returns null when ysbse was never set or was absent
    // from the XML.
    public Double getYsbse() {
        return ysbse;
    }

    public void setYsbse(Double value) {
        this.ysbse = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zszmGridlb" })
    public static class ZszmGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // Each element of this list is written as a repeated zszmGridlb element inside the
        // wrapper. The field starts null and is created by the getter.
        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ZszmGridlbVO }
         * 
         * 
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // Because the list is created here on first use, callers never get null. An instance
            // with no entries still yields an empty list that can be added to directly.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            // Returns the live list, so adding to or removing from it changes what this object
            // marshals.
            return this.zszmGridlb;
        }

    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zspmGridlb" })
    public static class ZspmGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // Each element of this list is written as a repeated zspmGridlb element inside the
        // wrapper. The field starts null until the getter creates it.
        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ZspmGridlbVO }
         * 
         * 
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // Creating the list on first use means a document with no entries still gives an
            // empty, modifiable list rather than null.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            // Returns the live list itself, so changes through it are what gets marshalled.
            return this.zspmGridlb;
        }

    }

}
