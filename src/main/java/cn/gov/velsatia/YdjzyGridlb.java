/*
 * Holds one row of a grid as a JAXB-bound bean. Field access binds each field straight to a child
 * element, and propOrder fixes the marshal order: three text fields, then twenty numeric ones.
 * YdjzyGrid keeps these rows in a live list, so a row is filled through its setters and then added
 * to that list before the grid is marshalled. No member computes anything: each getter returns its
 * field unchanged and each setter overwrites it. Because the numeric fields are primitive, an
 * absent element leaves 0.0 rather than null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydjzyGridlb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjzyGridlb", propOrder = {
    "yhpzuuid",
    "sbxmmc",
    "ysxmDm",
    "yssr",
    "ysjcxmjexj",
    "zfgfzbrgcjg",
    "jcsbjk",
    "qtjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqybkjse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmyjse",
    "bqqmyjqjse"
})
public class YdjzyGridlb
    implements Serializable
{

    // Kept at 1L. Java serialization compares this value on read, so a stream written with a
    // different value fails to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the bound schema, but the field can still
    // hold null until setYhpzuuid is called or a value is unmarshalled; the same holds for sbxmmc
    // and ysxmDm.
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String sbxmmc;
    @XmlElement(required = true)
    protected String ysxmDm;
    // These twenty fields are primitive double, so they start at 0.0, can never be null and are
    // always written on marshal. A row that never had yssr set cannot be told apart from one
    // explicitly set to 0.0.
    protected double yssr;
    protected double ysjcxmjexj;
    protected double zfgfzbrgcjg;
    protected double jcsbjk;
    protected double qtjcxmje;
    protected double ysyye;
    protected double mssr;
    protected double sl1;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqybkjse;
    protected double bqyjqjse;
    protected double bqyjnsexj;
    protected double bqqmyjse;
    protected double bqqmyjqjse;

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        // Returns null when neither unmarshalling nor setYhpzuuid has supplied a value.
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        // Stores the value as given, including null or an empty string; no format check is done
        // here.
        this.yhpzuuid = value;
    }

    /**
     * 获取sbxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbxmmc() {
        return sbxmmc;
    }

    /**
     * 设置sbxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbxmmc(String value) {
        this.sbxmmc = value;
    }

    /**
     * 获取ysxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * 设置ysxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * 获取yssr属性的值。
     * 
     */
    public double getYssr() {
        // Returns 0.0 both for an explicit zero and for an element that was missing when the row
        // was unmarshalled.
        return yssr;
    }

    /**
     * 设置yssr属性的值。
     * 
     */
    public void setYssr(double value) {
        // Accepts any double, including negatives, NaN and infinities; no range is enforced
        // anywhere in this class.
        this.yssr = value;
    }

    /**
     * 获取ysjcxmjexj属性的值。
     * 
     */
    public double getYsjcxmjexj() {
        return ysjcxmjexj;
    }

    /**
     * 设置ysjcxmjexj属性的值。
     * 
     */
    public void setYsjcxmjexj(double value) {
        this.ysjcxmjexj = value;
    }

    /**
     * 获取zfgfzbrgcjg属性的值。
     * 
     */
    public double getZfgfzbrgcjg() {
        return zfgfzbrgcjg;
    }

    /**
     * 设置zfgfzbrgcjg属性的值。
     * 
     */
    public void setZfgfzbrgcjg(double value) {
        this.zfgfzbrgcjg = value;
    }

    /**
     * 获取jcsbjk属性的值。
     * 
     */
    public double getJcsbjk() {
        return jcsbjk;
    }

    /**
     * 设置jcsbjk属性的值。
     * 
     */
    public void setJcsbjk(double value) {
        this.jcsbjk = value;
    }

    /**
     * 获取qtjcxmje属性的值。
     * 
     */
    public double getQtjcxmje() {
        return qtjcxmje;
    }

    /**
     * 设置qtjcxmje属性的值。
     * 
     */
    public void setQtjcxmje(double value) {
        this.qtjcxmje = value;
    }

    /**
     * 获取ysyye属性的值。
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * 设置ysyye属性的值。
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        // Returned exactly as stored, with no rounding or scaling, so a value set as 0.03 reads
        // back as the same double.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取bqskxj属性的值。
     * 
     */
    public double getBqskxj() {
        return bqskxj;
    }

    /**
     * 设置bqskxj属性的值。
     * 
     */
    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * 获取mjse属性的值。
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * 设置mjse属性的值。
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * 获取qcqjse属性的值。
     * 
     */
    public double getQcqjse() {
        return qcqjse;
    }

    /**
     * 设置qcqjse属性的值。
     * 
     */
    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    /**
     * 获取qqdjse属性的值。
     * 
     */
    public double getQqdjse() {
        return qqdjse;
    }

    /**
     * 设置qqdjse属性的值。
     * 
     */
    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    /**
     * 获取bqyjsexj属性的值。
     * 
     */
    public double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * 设置bqyjsexj属性的值。
     * 
     */
    public void setBqyjsexj(double value) {
        // No other field in the row is derived from or updated with this value. Any arithmetic
        // relation between the amounts must be kept by the caller.
        this.bqyjsexj = value;
    }

    /**
     * 获取yjbqynse属性的值。
     * 
     */
    public double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * 设置yjbqynse属性的值。
     * 
     */
    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    /**
     * 获取bqybkjse属性的值。
     * 
     */
    public double getBqybkjse() {
        return bqybkjse;
    }

    /**
     * 设置bqybkjse属性的值。
     * 
     */
    public void setBqybkjse(double value) {
        this.bqybkjse = value;
    }

    /**
     * 获取bqyjqjse属性的值。
     * 
     */
    public double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * 设置bqyjqjse属性的值。
     * 
     */
    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    /**
     * 获取bqyjnsexj属性的值。
     * 
     */
    public double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * 设置bqyjnsexj属性的值。
     * 
     */
    public void setBqyjnsexj(double value) {
        this.bqyjnsexj = value;
    }

    /**
     * 获取bqqmyjse属性的值。
     * 
     */
    public double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * 设置bqqmyjse属性的值。
     * 
     */
    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    /**
     * 获取bqqmyjqjse属性的值。
     * 
     */
    public double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * 设置bqqmyjqjse属性的值。
     * 
     */
    public void setBqqmyjqjse(double value) {
        // Last entry in propOrder, so this element is emitted after all the others in each row.
        this.bqqmyjqjse = value;
    }

}
