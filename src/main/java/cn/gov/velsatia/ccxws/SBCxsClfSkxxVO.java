package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsClfSkxxVO complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsClfSkxxVO", propOrder = {
    "bdfe2",
    "nsrsbh",
    "sfzjzlDm",
    "sfzjhm",
    "zrfcsfbz",
    "zcqrbz",
    "nsrmc",
    "fwtcDm",
    "szfe2",
    "pzxh",
    "djxh",
    "yjseHj",
    "wjseHj",
    "ycseHj",
    "zgswskfjDm",
    "skssswjgDm",
    "ycskmxGrid"
})
public class SBCxsClfSkxxVO {

    // bdfe2, szfe2, yjseHj, wjseHj and ycseHj are primitive double. They can never be null,
    // default to 0.0, and are always written. A missing element unmarshals as 0.0, which cannot be
    // told apart from an explicit zero.
    protected double bdfe2;
    protected String nsrsbh;
    protected String sfzjzlDm;
    protected String sfzjhm;
    // zrfcsfbz, zcqrbz, djxh, zgswskfjDm, skssswjgDm and ycskmxGrid are marked required, but the
    // marshaller does not enforce it. Any of them left null is simply omitted.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String nsrmc;
    protected String fwtcDm;
    protected double szfe2;
    protected String pzxh;
    @XmlElement(required = true)
    protected String djxh;
    protected double yjseHj;
    protected double wjseHj;
    protected double ycseHj;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    // This is a wrapper element around the repeated entries. If it is left null, the whole list
    // disappears from the output. If it is set with an empty list, an empty wrapper element is
    // written.
    @XmlElement(required = true)
    protected YcskmxGrid ycskmxGrid;

    /**
     * 获取bdfe2属性的值。
     * 
     */
    public double getBdfe2() {
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     * 
     */
    public void setBdfe2(double value) {
        // Primitive setter, so zero is the only way to signal "no amount". There is no way to omit
        // the element.
        this.bdfe2 = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取zcqrbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置zcqrbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fwtcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取szfe2属性的值。
     * 
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     * 
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yjseHj属性的值。
     * 
     */
    public double getYjseHj() {
        return yjseHj;
    }

    /**
     * 设置yjseHj属性的值。
     * 
     */
    public void setYjseHj(double value) {
        this.yjseHj = value;
    }

    /**
     * 获取wjseHj属性的值。
     * 
     */
    public double getWjseHj() {
        return wjseHj;
    }

    /**
     * 设置wjseHj属性的值。
     * 
     */
    public void setWjseHj(double value) {
        this.wjseHj = value;
    }

    /**
     * 获取ycseHj属性的值。
     * 
     */
    public double getYcseHj() {
        return ycseHj;
    }

    /**
     * 设置ycseHj属性的值。
     * 
     */
    public void setYcseHj(double value) {
        this.ycseHj = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取ycskmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YcskmxGrid }
     *     
     */
    public YcskmxGrid getYcskmxGrid() {
        // Null when the wrapper element was absent on input or never set. Callers must create and
        // set a YcskmxGrid before adding entries.
        return ycskmxGrid;
    }

    /**
     * 设置ycskmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YcskmxGrid }
     *     
     */
    public void setYcskmxGrid(YcskmxGrid value) {
        this.ycskmxGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fcjyycskGridlb"
    })
    public static class YcskmxGrid {

        // Stays null until first read. JAXB unmarshalling fills it through the field, and an input
        // with no entries may leave it null.
        protected List<ZSfcjyycskxxVO> fcjyycskGridlb;

        /**
         * Gets the value of the fcjyycskGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fcjyycskGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFcjyycskGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSfcjyycskxxVO }
         * 
         * 
         * @return
         *     The value of the fcjyycskGridlb property.
         */
        public List<ZSfcjyycskxxVO> getFcjyycskGridlb() {
            // Lazy creation means this getter never returns null, so callers can add entries
            // without a null check.
            if (fcjyycskGridlb == null) {
                fcjyycskGridlb = new ArrayList<ZSfcjyycskxxVO>();
            }
            // This returns the live list, not a copy, and there is no setter. To replace the
            // contents, clear the list and then addAll; changes show up in the next marshalled
            // output.
            return this.fcjyycskGridlb;
        }

    }

}
