package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type: field names are element names, and propOrder fixes the order. None of the
 * elements is required, so any of them may be null after unmarshalling. bdjgmxGrid is last and
 * wraps the detail rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgVO", propOrder = {
    "zfbz1",
    "nsrsbh",
    "bmdbz",
    "yjkzcsuuid",
    "pzxh",
    "bdwcbz",
    "djxh",
    "bdjg",
    "uuid",
    "skssqq",
    "sbuuid",
    "nsrlx3",
    "skssqz",
    "sfcbs",
    "shbdbz",
    "jsbz2",
    "sfyczb",
    "yxce",
    "tsxx",
    "bdjgmxGrid"
})
public class SBSbbdBdjgVO {

    // All scalar fields are Strings, so values arrive unparsed. Any conversion or validation
    // happens in callers.
    protected String zfbz1;
    protected String nsrsbh;
    protected String bmdbz;
    protected String yjkzcsuuid;
    protected String pzxh;
    protected String bdwcbz;
    protected String djxh;
    protected String bdjg;
    protected String uuid;
    protected String skssqq;
    protected String sbuuid;
    protected String nsrlx3;
    protected String skssqz;
    protected String sfcbs;
    protected String shbdbz;
    protected String jsbz2;
    protected String sfyczb;
    protected String yxce;
    protected String tsxx;
    // This is null when the wrapper element is absent. A present but empty wrapper gives a
    // non-null grid with an empty list. Check for null before calling getBdjgmxGridlb.
    protected BdjgmxGrid bdjgmxGrid;

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取bmdbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBmdbz() {
        return bmdbz;
    }

    /**
     * 设置bmdbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBmdbz(String value) {
        this.bmdbz = value;
    }

    /**
     * 获取yjkzcsuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYjkzcsuuid() {
        return yjkzcsuuid;
    }

    /**
     * 设置yjkzcsuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYjkzcsuuid(String value) {
        this.yjkzcsuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取bdwcbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdwcbz() {
        return bdwcbz;
    }

    /**
     * 设置bdwcbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdwcbz(String value) {
        this.bdwcbz = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bdjg属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * 设置bdjg属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取nsrlx3属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrlx3() {
        return nsrlx3;
    }

    /**
     * 设置nsrlx3属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrlx3(String value) {
        this.nsrlx3 = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sfcbs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfcbs() {
        return sfcbs;
    }

    /**
     * 设置sfcbs属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfcbs(String value) {
        this.sfcbs = value;
    }

    /**
     * 获取shbdbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getShbdbz() {
        return shbdbz;
    }

    /**
     * 设置shbdbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShbdbz(String value) {
        this.shbdbz = value;
    }

    /**
     * 获取jsbz2属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJsbz2() {
        return jsbz2;
    }

    /**
     * 设置jsbz2属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJsbz2(String value) {
        this.jsbz2 = value;
    }

    /**
     * 获取sfyczb属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfyczb() {
        return sfyczb;
    }

    /**
     * 设置sfyczb属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfyczb(String value) {
        this.sfyczb = value;
    }

    /**
     * 获取yxce属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxce() {
        return yxce;
    }

    /**
     * 设置yxce属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxce(String value) {
        this.yxce = value;
    }

    /**
     * 获取tsxx属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getTsxx() {
        return tsxx;
    }

    /**
     * 设置tsxx属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTsxx(String value) {
        this.tsxx = value;
    }

    /**
     * 获取bdjgmxGrid属性的值。
     *
     * @return possible object is {@link BdjgmxGrid }
     *
     */
    public BdjgmxGrid getBdjgmxGrid() {
        // Returns null when the wrapper element was absent. The grid is never created on demand,
        // unlike its list.
        return bdjgmxGrid;
    }

    /**
     * 设置bdjgmxGrid属性的值。
     *
     * @param value allowed object is {@link BdjgmxGrid }
     *
     */
    public void setBdjgmxGrid(BdjgmxGrid value) {
        this.bdjgmxGrid = value;
    }

    // The empty type name makes this an anonymous type, local to the bdjgmxGrid element. It cannot
    // be referenced as a named type elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bdjgmxGridlb"
    })
    public static class BdjgmxGrid {

        // There is no setter. With field access, JAXB fills this field directly while
        // unmarshalling, and callers add rows through the getter.
        protected List<SBSbbdBdjgmxVO> bdjgmxGridlb;

        /**
         * Gets the value of the bdjgmxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bdjgmxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBdjgmxGridlb().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbbdBdjgmxVO }
         *
         * @return list of {@link SBSbbdBdjgmxVO }
         */
        public List<SBSbbdBdjgmxVO> getBdjgmxGridlb() {
            // The list is created on first access, so the getter never returns null. A fresh
            // object gets an empty list, which is kept and then marshals as a grid with no rows.
            if (bdjgmxGridlb == null) {
                bdjgmxGridlb = new ArrayList<>();
            }
            return this.bdjgmxGridlb;
        }

    }

}
