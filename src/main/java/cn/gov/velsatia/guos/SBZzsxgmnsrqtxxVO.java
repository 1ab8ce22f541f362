/*
 * Holds one record of filing data for JAXB XML binding: field access means JAXB reads and writes
 * the fields directly, and propOrder fixes the order of their elements. The getter and setter
 * pairs are the only Java-side access path. Strings and doubles are mixed. A null String leaves
 * its element out when marshalled, while a primitive double cannot be null and is always written,
 * as 0.0 if never set. The nested grid class wraps a repeated list of FjssqsfxsphjmVO entries
 * under one element and creates that list lazily. Nothing here validates or computes values, so
 * callers may fill and read fields in any order.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, by its Java field name. Adding, renaming or
 * removing a field without updating this list makes JAXB context creation fail. The order of the
 * entries is the order of elements in the XML, so swapping two entries changes the output
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsxgmnsrqtxxVO", propOrder = {
        "xgmnsrBz",
        "yqsbBz",
        "yqsbMes",
        "zzsqzd",
        "zzsysfwqzd",
        "yshwlwBz",
        "ysfwBz",
        "yshwlwFpdkbhsxse",
        "ysfwFpdkbhsxse",
        "dqdeBz",
        "dqdeYshwlwHdxse",
        "dqdeYsfwHdxse",
        "dqdeYshwlwHdynse",
        "dqdeYsfwHdynse",
        "zfjgBz",
        "sbjnfsDm",
        "yzl",
        "desl1",
        "fgdqyBz",
        "fzjgfgdqyse",
        "flzlqcye",
        "qmsezzsskxtfy5",
        "qmsefzjgyzjnsk5",
        "qmsejzfwyzjnsk5",
        "qmsexsbdcyzjnsk5",
        "qmseczbdcyzjnsk5",
        "bsrxm",
        "cwfzrxm",
        "fddbrxm",
        "bsrlxdh",
        "dlrmc",
        "jbrxm",
        "jbrlxdh",
        "yqwrdzzsybnsrBz",
        "sqwsbmsg",
        "ptfpsjkpje",
        "iswkjfpsqd",
        "fqmsqBz",
        "dkzpyjzzsSe2FjsJsyj",
        "zzssbtbqxmdbz",
        "ysfwydbyhyyjse",
        "hwlwydbyhyyjse",
        "fjssqsfxsphjmGrid"
    })
public class SBZzsxgmnsrqtxxVO {

    // required=true only marks the element as mandatory (minOccurs=1) in a generated schema. At
    // run time JAXB does not reject a null here; it simply omits the element when marshalling, and
    // the same holds for every required String below.
    @XmlElement(required = true)
    protected String xgmnsrBz;

    @XmlElement(required = true)
    protected String yqsbBz;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 延期申报说明</h3>
    */
    @XmlElement(required = true)
    protected String yqsbMes;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 增值税起征点</h3>
    */
    protected double zzsqzd;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 增值税应税服务起征点</h3>
    */
    protected double zzsysfwqzd;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 有无应税货物劳务标志</h3>
    */
    @XmlElement(required = true)
    protected String yshwlwBz;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 有无应税服务标志</h3>
    */
    @XmlElement(required = true)
    protected String ysfwBz;

    // Primitive double: unset means 0.0, so a reader cannot tell a zero amount from a missing one.
    // Unmarshalling a document that lacks this element also leaves the field at 0.0.
    protected double yshwlwFpdkbhsxse;

    protected double ysfwFpdkbhsxse;

    // Kept as free text rather than a boolean or enum, so whatever string the caller sets is
    // written unchanged; no allowed values are checked anywhere in this class.
    @XmlElement(required = true)
    protected String dqdeBz;

    // This double and the three after it follow dqdeBz directly in propOrder. Like every primitive
    // here, they are emitted even when the caller never set them.
    protected double dqdeYshwlwHdxse;

    protected double dqdeYsfwHdxse;

    protected double dqdeYshwlwHdynse;

    protected double dqdeYsfwHdynse;

    @XmlElement(required = true)
    protected String zfjgBz;

    @XmlElement(required = true)
    protected String sbjnfsDm;

    protected double yzl;

    protected double desl1;

    @XmlElement(required = true)
    protected String fgdqyBz;

    protected double fzjgfgdqyse;

    protected double flzlqcye;

    // Amounts held as double carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. A caller
    // that sums values before setting this field or its four neighbours should round first, or the
    // long fraction is what gets written.
    protected double qmsezzsskxtfy5;

    protected double qmsefzjgyzjnsk5;

    protected double qmsejzfwyzjnsk5;

    protected double qmsexsbdcyzjnsk5;

    protected double qmseczbdcyzjnsk5;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 办税人姓名</h3>
    */
    @XmlElement(required = true)
    protected String bsrxm;

    // A required String like the other name fields. If it is left null, the element is simply
    // missing from the output rather than empty.
    @XmlElement(required = true)
    protected String cwfzrxm;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 法定代表人姓名</h3>
    */
    @XmlElement(required = true)
    protected String fddbrxm;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 办税人联系电话</h3>
    */
    @XmlElement(required = true)
    protected String bsrlxdh;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 代理人名称</h3>
    */
    @XmlElement(required = true)
    protected String dlrmc;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 经办人姓名</h3>
    */
    @XmlElement(required = true)
    protected String jbrxm;

    /**
    * <h3>SBZzsxgmnsrqtxxVO - 属性 - 经办人联系电话</h3>
    */
    @XmlElement(required = true)
    protected String jbrlxdh;

    @XmlElement(required = true)
    protected String yqwrdzzsybnsrBz;

    @XmlElement(required = true)
    protected String sqwsbmsg;

    // JAXB prints doubles in String.valueOf form, so 12345678.9 appears in the XML as
    // 1.23456789E7. Any receiver of this amount must accept exponent notation for values of ten
    // million or more.
    protected double ptfpsjkpje;

    // Stored as a String rather than a boolean, so the text set here goes to the XML as-is, and an
    // empty string writes an empty element where null writes none.
    @XmlElement(required = true)
    protected String iswkjfpsqd;

    @XmlElement(required = true)
    protected String fqmsqBz;

    protected double dkzpyjzzsSe2FjsJsyj;

    @XmlElement(required = true)
    protected String zzssbtbqxmdbz;

    // This double and hwlwydbyhyyjse after it are adjacent in propOrder, and both default to 0.0
    // when unset.
    protected double ysfwydbyhyyjse;

    protected double hwlwydbyhyyjse;

    // Wrapper element: the grid is written as one fjssqsfxsphjmGrid element that contains the
    // repeated list entries. When this field is null the whole wrapper is omitted despite
    // required=true. A non-null grid with an empty list writes an empty wrapper.
    @XmlElement(required = true)
    protected FjssqsfxsphjmGrid fjssqsfxsphjmGrid;

    // Accessors are plain field reads and writes with no checks. Because the access type is FIELD,
    // JAXB bypasses them, so logic added to any getter or setter will not run during marshalling
    // or unmarshalling.
    public String getXgmnsrBz() {
        return xgmnsrBz;
    }

    public void setXgmnsrBz(String xgmnsrBz) {
        this.xgmnsrBz = xgmnsrBz;
    }

    public String getYqsbBz() {
        return yqsbBz;
    }

    public void setYqsbBz(String yqsbBz) {
        this.yqsbBz = yqsbBz;
    }

    /**
    * <h3>
    * guos - 属性 - 延期申报说明
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getYqsbMes() {
        return yqsbMes;
    }

    /**
    * <h3>
    * guos - 设置属性 - 延期申报说明
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setYqsbMes(String yqsbMes) {
        this.yqsbMes = yqsbMes;
    }

    /**
    * <h3>
    * guos - 属性 - 增值税起征点
    * <p/>
    * 类型：double
    * </h3>
    */
    public double getZzsqzd() {
        // Returns 0.0, the primitive default, when nothing was set or unmarshalled.
        return zzsqzd;
    }

    /**
    * <h3>
    * guos - 设置属性 - 增值税起征点
    * <p/>
    * 类型：double
    * </h3>
    */
    public void setZzsqzd(double zzsqzd) {
        this.zzsqzd = zzsqzd;
    }

    /**
    * <h3>
    * guos - 属性 - 增值税应税服务起征点
    * <p/>
    * 类型：double
    * </h3>
    */
    public double getZzsysfwqzd() {
        return zzsysfwqzd;
    }

    /**
    * <h3>
    * guos - 设置属性 - 增值税应税服务起征点
    * <p/>
    * 类型：double
    * </h3>
    */
    public void setZzsysfwqzd(double zzsysfwqzd) {
        this.zzsysfwqzd = zzsysfwqzd;
    }

    /**
    * <h3>
    * guos - 属性 - 有无应税货物劳务标志
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getYshwlwBz() {
        return yshwlwBz;
    }

    /**
    * <h3>
    * guos - 设置属性 - 有无应税货物劳务标志
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setYshwlwBz(String yshwlwBz) {
        this.yshwlwBz = yshwlwBz;
    }

    /**
    * <h3>
    * guos - 属性 - 有无应税服务标志
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getYsfwBz() {
        return ysfwBz;
    }

    /**
    * <h3>
    * guos - 设置属性 - 有无应税服务标志
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setYsfwBz(String ysfwBz) {
        this.ysfwBz = ysfwBz;
    }

    public double getYshwlwFpdkbhsxse() {
        return yshwlwFpdkbhsxse;
    }

    public void setYshwlwFpdkbhsxse(double yshwlwFpdkbhsxse) {
        this.yshwlwFpdkbhsxse = yshwlwFpdkbhsxse;
    }

    public double getYsfwFpdkbhsxse() {
        return ysfwFpdkbhsxse;
    }

    public void setYsfwFpdkbhsxse(double ysfwFpdkbhsxse) {
        this.ysfwFpdkbhsxse = ysfwFpdkbhsxse;
    }

    public String getDqdeBz() {
        return dqdeBz;
    }

    public void setDqdeBz(String dqdeBz) {
        this.dqdeBz = dqdeBz;
    }

    public double getDqdeYshwlwHdxse() {
        return dqdeYshwlwHdxse;
    }

    public void setDqdeYshwlwHdxse(double dqdeYshwlwHdxse) {
        this.dqdeYshwlwHdxse = dqdeYshwlwHdxse;
    }

    public double getDqdeYsfwHdxse() {
        return dqdeYsfwHdxse;
    }

    public void setDqdeYsfwHdxse(double dqdeYsfwHdxse) {
        this.dqdeYsfwHdxse = dqdeYsfwHdxse;
    }

    public double getDqdeYshwlwHdynse() {
        return dqdeYshwlwHdynse;
    }

    public void setDqdeYshwlwHdynse(double dqdeYshwlwHdynse) {
        this.dqdeYshwlwHdynse = dqdeYshwlwHdynse;
    }

    public double getDqdeYsfwHdynse() {
        return dqdeYsfwHdynse;
    }

    public void setDqdeYsfwHdynse(double dqdeYsfwHdynse) {
        this.dqdeYsfwHdynse = dqdeYsfwHdynse;
    }

    public String getZfjgBz() {
        return zfjgBz;
    }

    public void setZfjgBz(String zfjgBz) {
        this.zfjgBz = zfjgBz;
    }

    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    public void setSbjnfsDm(String sbjnfsDm) {
        this.sbjnfsDm = sbjnfsDm;
    }

    // A double like the amounts, so a fractional value such as 0.03 is written as 0.03, while very
    // small values switch to exponent form, such as 1.0E-4.
    public double getYzl() {
        return yzl;
    }

    public void setYzl(double yzl) {
        this.yzl = yzl;
    }

    public double getDesl1() {
        return desl1;
    }

    public void setDesl1(double desl1) {
        this.desl1 = desl1;
    }

    public String getFgdqyBz() {
        return fgdqyBz;
    }

    public void setFgdqyBz(String fgdqyBz) {
        this.fgdqyBz = fgdqyBz;
    }

    public double getFzjgfgdqyse() {
        return fzjgfgdqyse;
    }

    public void setFzjgfgdqyse(double fzjgfgdqyse) {
        this.fzjgfgdqyse = fzjgfgdqyse;
    }

    public double getFlzlqcye() {
        return flzlqcye;
    }

    public void setFlzlqcye(double flzlqcye) {
        this.flzlqcye = flzlqcye;
    }

    public double getQmsezzsskxtfy5() {
        return qmsezzsskxtfy5;
    }

    public void setQmsezzsskxtfy5(double qmsezzsskxtfy5) {
        this.qmsezzsskxtfy5 = qmsezzsskxtfy5;
    }

    public double getQmsefzjgyzjnsk5() {
        return qmsefzjgyzjnsk5;
    }

    public void setQmsefzjgyzjnsk5(double qmsefzjgyzjnsk5) {
        this.qmsefzjgyzjnsk5 = qmsefzjgyzjnsk5;
    }

    public double getQmsejzfwyzjnsk5() {
        return qmsejzfwyzjnsk5;
    }

    public void setQmsejzfwyzjnsk5(double qmsejzfwyzjnsk5) {
        this.qmsejzfwyzjnsk5 = qmsejzfwyzjnsk5;
    }

    public double getQmsexsbdcyzjnsk5() {
        return qmsexsbdcyzjnsk5;
    }

    public void setQmsexsbdcyzjnsk5(double qmsexsbdcyzjnsk5) {
        this.qmsexsbdcyzjnsk5 = qmsexsbdcyzjnsk5;
    }

    public double getQmseczbdcyzjnsk5() {
        return qmseczbdcyzjnsk5;
    }

    public void setQmseczbdcyzjnsk5(double qmseczbdcyzjnsk5) {
        this.qmseczbdcyzjnsk5 = qmseczbdcyzjnsk5;
    }

    /**
    * <h3>
    * guos - 属性 - 办税人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 办税人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    /**
    * <h3>
    * guos - 属性 - 法定代表人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 法定代表人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    /**
    * <h3>
    * guos - 属性 - 办税人联系电话
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getBsrlxdh() {
        return bsrlxdh;
    }

    /**
    * <h3>
    * guos - 设置属性 - 办税人联系电话
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setBsrlxdh(String bsrlxdh) {
        this.bsrlxdh = bsrlxdh;
    }

    /**
    * <h3>
    * guos - 属性 - 代理人名称
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
    * <h3>
    * guos - 设置属性 - 代理人名称
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    /**
    * <h3>
    * guos - 属性 - 经办人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 经办人姓名
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    /**
    * <h3>
    * guos - 属性 - 经办人联系电话
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getJbrlxdh() {
        return jbrlxdh;
    }

    /**
    * <h3>
    * guos - 设置属性 - 经办人联系电话
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setJbrlxdh(String jbrlxdh) {
        this.jbrlxdh = jbrlxdh;
    }

    public String getYqwrdzzsybnsrBz() {
        return yqwrdzzsybnsrBz;
    }

    public void setYqwrdzzsybnsrBz(String yqwrdzzsybnsrBz) {
        this.yqwrdzzsybnsrBz = yqwrdzzsybnsrBz;
    }

    public String getSqwsbmsg() {
        return sqwsbmsg;
    }

    public void setSqwsbmsg(String sqwsbmsg) {
        this.sqwsbmsg = sqwsbmsg;
    }

    public double getPtfpsjkpje() {
        return ptfpsjkpje;
    }

    public void setPtfpsjkpje(double ptfpsjkpje) {
        this.ptfpsjkpje = ptfpsjkpje;
    }

    public String getIswkjfpsqd() {
        return iswkjfpsqd;
    }

    public void setIswkjfpsqd(String iswkjfpsqd) {
        this.iswkjfpsqd = iswkjfpsqd;
    }

    public String getFqmsqBz() {
        return fqmsqBz;
    }

    public void setFqmsqBz(String fqmsqBz) {
        this.fqmsqBz = fqmsqBz;
    }

    public double getDkzpyjzzsSe2FjsJsyj() {
        return dkzpyjzzsSe2FjsJsyj;
    }

    public void setDkzpyjzzsSe2FjsJsyj(double dkzpyjzzsSe2FjsJsyj) {
        this.dkzpyjzzsSe2FjsJsyj = dkzpyjzzsSe2FjsJsyj;
    }

    public String getZzssbtbqxmdbz() {
        return zzssbtbqxmdbz;
    }

    public void setZzssbtbqxmdbz(String zzssbtbqxmdbz) {
        this.zzssbtbqxmdbz = zzssbtbqxmdbz;
    }

    public double getYsfwydbyhyyjse() {
        return ysfwydbyhyyjse;
    }

    public void setYsfwydbyhyyjse(double ysfwydbyhyyjse) {
        this.ysfwydbyhyyjse = ysfwydbyhyyjse;
    }

    public double getHwlwydbyhyyjse() {
        return hwlwydbyhyyjse;
    }

    public void setHwlwydbyhyyjse(double hwlwydbyhyyjse) {
        this.hwlwydbyhyyjse = hwlwydbyhyyjse;
    }

    // Returns the wrapper object itself, which stays null until it is set or unmarshalled. A
    // caller must set a grid before adding entries through its getFjssqsfxsphjm.
    public FjssqsfxsphjmGrid getFjssqsfxsphjmGrid() {
        return fjssqsfxsphjmGrid;
    }

    // Replaces the whole wrapper. Lists obtained earlier from the old grid are no longer part of
    // this record.
    public void setFjssqsfxsphjmGrid(FjssqsfxsphjmGrid fjssqsfxsphjmGrid) {
        this.fjssqsfxsphjmGrid = fjssqsfxsphjmGrid;
    }

    /**
    * <h3>GUOS-API - SBZzsxgmnsrqtxxVO - FjssqsfxsphjmGrid</h3>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fjssqsfxsphjm"
        })
    public static class FjssqsfxsphjmGrid {

        /**
        * <h3>SBZzsxgmnsrqtxxVO.FjssqsfxsphjmGrid - 属性 - fjssqsfxsphjm</h3>
        */
        protected List<FjssqsfxsphjmVO> fjssqsfxsphjm;

        /**
        * <h3>
        * guos - 获得属性 -
        * <p/>
        * fjssqsfxsphjm
        * </h3>
        */
        public List<FjssqsfxsphjmVO> getFjssqsfxsphjm() {
            // Lazy creation means this getter never returns null. Because the grid has no setter,
            // adding to the returned list is the only way Java code fills it.
            if (fjssqsfxsphjm == null) {
                // A grid unmarshalled with no entries keeps the field null until this first call,
                // so callers cannot tell an empty grid from an untouched one.
                fjssqsfxsphjm = new ArrayList<FjssqsfxsphjmVO>();
            }
            // Returns the stored list, not a copy. Entries added or removed through the returned
            // list change what is marshalled.
            return this.fjssqsfxsphjm;
        }

    }

}
