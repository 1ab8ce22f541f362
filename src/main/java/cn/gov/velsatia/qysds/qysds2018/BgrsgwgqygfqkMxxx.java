package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail row. mxxh is written last, after the five values that also appear in
 * BgrsgwgqygfqkGridlbVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkMxxx", propOrder = {
    "bsggflx",
    "jyrq",
    "sgfs",
    "sgqbgrzwgqycgfe",
    "sghbgrzwgqycgfe",
    "mxxh"})
public class BgrsgwgqygfqkMxxx {

    // bsggflx and sgfs hold any text, including an empty string, and it is not checked against
    // allowed values.
    protected String bsggflx;
    // jyrq is kept as text and not parsed, so any date format is accepted and written back
    // unchanged.
    protected String jyrq;
    protected String sgfs;
    // These Double amounts are null when their element is absent. Unboxing without a null check
    // throws NullPointerException.
    protected Double sgqbgrzwgqycgfe;
    protected Double sghbgrzwgqycgfe;
    // mxxh is text, so it orders lexically: "10" comes before "9". Parse it to a number before
    // sorting rows by it.
    protected String mxxh;

    /**
     * 获取bsggflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsggflx() {
        return bsggflx;
    }

    /**
     * 设置bsggflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsggflx(String value) {
        this.bsggflx = value;
    }

    /**
     * 获取jyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * 设置jyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyrq(String value) {
        this.jyrq = value;
    }

    /**
     * 获取sgfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgfs() {
        return sgfs;
    }

    /**
     * 设置sgfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgfs(String value) {
        this.sgfs = value;
    }

    /**
     * 获取sgqbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSgqbgrzwgqycgfe() {
        return sgqbgrzwgqycgfe;
    }

    /**
     * 设置sgqbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSgqbgrzwgqycgfe(Double value) {
        this.sgqbgrzwgqycgfe = value;
    }

    /**
     * 获取sghbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSghbgrzwgqycgfe() {
        return sghbgrzwgqycgfe;
    }

    /**
     * 设置sghbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSghbgrzwgqycgfe(Double value) {
        this.sghbgrzwgqycgfe = value;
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
