package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail row. mxxh is written last, after the five values that also appear in
 * BgrczwgqygfqkGridlbVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkMxxx", propOrder = {
    "bczgflx",
    "czrq",
    "czfs",
    "czqbgrzwgqycgfe",
    "czhbgrzwgqycgfe",
    "mxxh"})
public class BgrczwgqygfqkMxxx {

    // bczgflx and czfs are plain text. Any value, including an empty string, passes through
    // unchecked.
    protected String bczgflx;
    // czrq stays as text, so a malformed date is stored and marshalled without error.
    protected String czrq;
    protected String czfs;
    // Share amounts are Double and may be null when their element is missing, so check before
    // unboxing.
    protected Double czqbgrzwgqycgfe;
    protected Double czhbgrzwgqycgfe;
    // mxxh is a String, so sorting by it is lexical: "10" sorts before "9". Compare numerically
    // after parsing if row order matters.
    protected String mxxh;

    /**
     * 获取bczgflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBczgflx() {
        return bczgflx;
    }

    /**
     * 设置bczgflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBczgflx(String value) {
        this.bczgflx = value;
    }

    /**
     * 获取czrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * 设置czrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * 获取czfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfs() {
        return czfs;
    }

    /**
     * 设置czfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfs(String value) {
        this.czfs = value;
    }

    /**
     * 获取czqbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzqbgrzwgqycgfe() {
        return czqbgrzwgqycgfe;
    }

    /**
     * 设置czqbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzqbgrzwgqycgfe(Double value) {
        this.czqbgrzwgqycgfe = value;
    }

    /**
     * 获取czhbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzhbgrzwgqycgfe() {
        return czhbgrzwgqycgfe;
    }

    /**
     * 设置czhbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzhbgrzwgqycgfe(Double value) {
        this.czhbgrzwgqycgfe = value;
    }

    /**
     * 获取mxxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxxh(String value) {
        this.mxxh = value;
    }

}
