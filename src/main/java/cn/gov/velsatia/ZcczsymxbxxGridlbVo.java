package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcczsymxbxxGridlbVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcczsymxbxxGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbzj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dqtz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jyxjrzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yspj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yszk1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yfzk1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yslx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysgl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysbtk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtysk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dtfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynndqfldzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtldzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kgcsjrzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cyzdqtz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqysk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqgqtz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqzqtz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tzxfdc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gdzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gcwz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gdzcql" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wxzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kfzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sy1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqdtfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtfldzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zj1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcczsymxbxxGridlbVo", propOrder = {
    "ewblxh",
    "lmc",
    "hbzj",
    "dqtz",
    "jyxjrzc",
    "yspj",
    "yszk1",
    "yfzk1",
    "yslx",
    "ysgl",
    "ysbtk",
    "qtysk",
    "ch",
    "dtfy",
    "ynndqfldzc",
    "qtldzc",
    "kgcsjrzc",
    "cyzdqtz",
    "cqysk",
    "cqgqtz",
    "cqzqtz",
    "tzxfdc",
    "gdzc",
    "zjgc",
    "gcwz",
    "gdzcql",
    "swzc",
    "yqzc",
    "wxzc",
    "kfzc",
    "sy1",
    "cqdtfy",
    "qtfldzc",
    "zj1"
})
public class ZcczsymxbxxGridlbVo  implements Serializable{
	// Fixed at 1. Adding or removing one of the many fields keeps old streams readable, but
	// switching a field between Double and another type does not.
	private static final long serialVersionUID = 1L;
	
	// Every element has minOccurs="0", so every field is a wrapper type. Null means the element is
	// absent, both when reading and when writing.
	protected Long ewblxh;
    // lmc and sy1 are the only String fields. All others are Double except ewblxh, which is Long.
    protected String lmc;
    // Declaration order does not affect the XML. Only the 34-entry propOrder above decides the
    // order, and every field must appear there exactly once or JAXB rejects the class when
    // building its context.
    protected Double hbzj;
    protected Double dqtz;
    protected Double jyxjrzc;
    protected Double yspj;
    protected Double yszk1;
    // The trailing digit in yszk1 and yfzk1 is part of the element name. Renaming the field
    // changes the XML element.
    protected Double yfzk1;
    protected Double yslx;
    protected Double ysgl;
    protected Double ysbtk;
    protected Double qtysk;
    protected Double ch;
    protected Double dtfy;
    protected Double ynndqfldzc;
    protected Double qtldzc;
    protected Double kgcsjrzc;
    protected Double cyzdqtz;
    protected Double cqysk;
    protected Double cqgqtz;
    protected Double cqzqtz;
    protected Double tzxfdc;
    protected Double gdzc;
    protected Double zjgc;
    protected Double gcwz;
    protected Double gdzcql;
    protected Double swzc;
    protected Double yqzc;
    protected Double wxzc;
    protected Double kfzc;
    protected String sy1;
    protected Double cqdtfy;
    protected Double qtfldzc;
    protected Double zj1;

    /**
     * 获取ewblxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwblxh() {
        // Returns null when the element was absent. Comparing two Long values with == compares
        // references: two Long.valueOf(128L) results are different objects, though the cache makes
        // equal values from -128 to 127 the same object. Use equals to compare values.
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwblxh(Long value) {
        // No range check. Any long, including zero or negative, is stored and written as given.
        this.ewblxh = value;
    }

    /**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        this.lmc = value;
    }

    /**
     * 获取hbzj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbzj() {
        // Returns null when hbzj was absent. Assigning the result to a double, as in double d =
        // getHbzj(), throws NullPointerException in that case.
        return hbzj;
    }

    /**
     * 设置hbzj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbzj(Double value) {
        // No range or sign check. Zero, negative, NaN and infinite values are all stored and
        // marshalled.
        this.hbzj = value;
    }

    /**
     * 获取dqtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqtz() {
        // Double is immutable, so returning the stored reference gives callers no way to alter
        // this field.
        return dqtz;
    }

    /**
     * 设置dqtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqtz(Double value) {
        this.dqtz = value;
    }

    /**
     * 获取jyxjrzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyxjrzc() {
        return jyxjrzc;
    }

    /**
     * 设置jyxjrzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyxjrzc(Double value) {
        this.jyxjrzc = value;
    }

    /**
     * 获取yspj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYspj() {
        // xs:double admits INF, -INF and NaN as lexical values, so a value read from XML can be
        // non-finite.
        return yspj;
    }

    /**
     * 设置yspj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYspj(Double value) {
        this.yspj = value;
    }

    /**
     * 获取yszk1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYszk1() {
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, the reverse of ==
        // on the unboxed values.
        return yszk1;
    }

    /**
     * 设置yszk1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYszk1(Double value) {
        this.yszk1 = value;
    }

    /**
     * 获取yfzk1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfzk1() {
        // Values are binary floating point, and sums are inexact: 0.1 + 0.2 gives
        // 0.30000000000000004. Compare totals with a tolerance or after rounding.
        return yfzk1;
    }

    /**
     * 设置yfzk1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfzk1(Double value) {
        this.yfzk1 = value;
    }

    /**
     * 获取yslx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYslx() {
        return yslx;
    }

    /**
     * 设置yslx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYslx(Double value) {
        this.yslx = value;
    }

    /**
     * 获取ysgl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsgl() {
        return ysgl;
    }

    /**
     * 设置ysgl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsgl(Double value) {
        this.ysgl = value;
    }

    /**
     * 获取ysbtk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsbtk() {
        return ysbtk;
    }

    /**
     * 设置ysbtk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsbtk(Double value) {
        this.ysbtk = value;
    }

    /**
     * 获取qtysk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtysk() {
        return qtysk;
    }

    /**
     * 设置qtysk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtysk(Double value) {
        this.qtysk = value;
    }

    /**
     * 获取ch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCh() {
        // Same null rule as the other Double getters: null means the element was absent.
        return ch;
    }

    /**
     * 设置ch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCh(Double value) {
        this.ch = value;
    }

    /**
     * 获取dtfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDtfy() {
        return dtfy;
    }

    /**
     * 设置dtfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDtfy(Double value) {
        this.dtfy = value;
    }

    /**
     * 获取ynndqfldzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnndqfldzc() {
        // Adding several of these getters together throws NullPointerException if any one returns
        // null, because each is unboxed first.
        return ynndqfldzc;
    }

    /**
     * 设置ynndqfldzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnndqfldzc(Double value) {
        this.ynndqfldzc = value;
    }

    /**
     * 获取qtldzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtldzc() {
        return qtldzc;
    }

    /**
     * 设置qtldzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtldzc(Double value) {
        this.qtldzc = value;
    }

    /**
     * 获取kgcsjrzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKgcsjrzc() {
        return kgcsjrzc;
    }

    /**
     * 设置kgcsjrzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKgcsjrzc(Double value) {
        this.kgcsjrzc = value;
    }

    /**
     * 获取cyzdqtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCyzdqtz() {
        return cyzdqtz;
    }

    /**
     * 设置cyzdqtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCyzdqtz(Double value) {
        this.cyzdqtz = value;
    }

    /**
     * 获取cqysk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqysk() {
        return cqysk;
    }

    /**
     * 设置cqysk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqysk(Double value) {
        this.cqysk = value;
    }

    /**
     * 获取cqgqtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqgqtz() {
        return cqgqtz;
    }

    /**
     * 设置cqgqtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqgqtz(Double value) {
        this.cqgqtz = value;
    }

    /**
     * 获取cqzqtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqzqtz() {
        return cqzqtz;
    }

    /**
     * 设置cqzqtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqzqtz(Double value) {
        this.cqzqtz = value;
    }

    /**
     * 获取tzxfdc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzxfdc() {
        // A double keeps about 15 to 17 significant digits. A value such as 12345678901234567.0
        // reads back as 12345678901234568.0.
        return tzxfdc;
    }

    /**
     * 设置tzxfdc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzxfdc(Double value) {
        this.tzxfdc = value;
    }

    /**
     * 获取gdzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGdzc() {
        return gdzc;
    }

    /**
     * 设置gdzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGdzc(Double value) {
        this.gdzc = value;
    }

    /**
     * 获取zjgc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgc() {
        return zjgc;
    }

    /**
     * 设置zjgc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgc(Double value) {
        this.zjgc = value;
    }

    /**
     * 获取gcwz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGcwz() {
        return gcwz;
    }

    /**
     * 设置gcwz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGcwz(Double value) {
        this.gcwz = value;
    }

    /**
     * 获取gdzcql属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGdzcql() {
        return gdzcql;
    }

    /**
     * 设置gdzcql属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGdzcql(Double value) {
        this.gdzcql = value;
    }

    /**
     * 获取swzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSwzc() {
        return swzc;
    }

    /**
     * 设置swzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSwzc(Double value) {
        this.swzc = value;
    }

    /**
     * 获取yqzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqzc() {
        return yqzc;
    }

    /**
     * 设置yqzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqzc(Double value) {
        this.yqzc = value;
    }

    /**
     * 获取wxzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWxzc() {
        return wxzc;
    }

    /**
     * 设置wxzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWxzc(Double value) {
        this.wxzc = value;
    }

    /**
     * 获取kfzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKfzc() {
        return kfzc;
    }

    /**
     * 设置kfzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKfzc(Double value) {
        this.kfzc = value;
    }

    /**
     * 获取sy1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSy1() {
        // sy1 is a String, so no numeric parsing happens on read. Any text in the element is kept
        // as is.
        return sy1;
    }

    /**
     * 设置sy1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSy1(String value) {
        // Null removes the sy1 element on output. An empty string writes an empty element.
        this.sy1 = value;
    }

    /**
     * 获取cqdtfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqdtfy() {
        return cqdtfy;
    }

    /**
     * 设置cqdtfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqdtfy(Double value) {
        this.cqdtfy = value;
    }

    /**
     * 获取qtfldzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtfldzc() {
        return qtfldzc;
    }

    /**
     * 设置qtfldzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtfldzc(Double value) {
        this.qtfldzc = value;
    }

    /**
     * 获取zj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZj1() {
        // zj1 is stored independently. Nothing here computes it from or checks it against the
        // other fields.
        return zj1;
    }

    /**
     * 设置zj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZj1(Double value) {
        this.zj1 = value;
    }

}
