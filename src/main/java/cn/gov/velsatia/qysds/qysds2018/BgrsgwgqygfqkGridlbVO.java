package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same element names as BgrsgwgqygfqkMxxx but no mxxh. Every value here, jyrq
 * included, is typed Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkGridlbVO", propOrder = {
    "bsggflx",
    "jyrq",
    "sgfs",
    "sgqbgrzwgqycgfe",
    "sghbgrzwgqycgfe"})
public class BgrsgwgqygfqkGridlbVO {

    // Each Object maps to xs:anyType. The unmarshalled value is the type named by xsi:type, or
    // otherwise a DOM node. Check with instanceof before casting, because a String or Double is
    // not guaranteed.
    protected Object bsggflx;
    protected Object jyrq;
    protected Object sgfs;
    protected Object sgqbgrzwgqycgfe;
    protected Object sghbgrzwgqycgfe;

    /**
     * 获取bsggflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBsggflx() {
        return bsggflx;
    }

    /**
     * 设置bsggflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBsggflx(Object value) {
        this.bsggflx = value;
    }

    /**
     * 获取jyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJyrq() {
        return jyrq;
    }

    /**
     * 设置jyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJyrq(Object value) {
        this.jyrq = value;
    }

    /**
     * 获取sgfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSgfs() {
        return sgfs;
    }

    /**
     * 设置sgfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSgfs(Object value) {
        this.sgfs = value;
    }

    /**
     * 获取sgqbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSgqbgrzwgqycgfe() {
        return sgqbgrzwgqycgfe;
    }

    /**
     * 设置sgqbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSgqbgrzwgqycgfe(Object value) {
        this.sgqbgrzwgqycgfe = value;
    }

    /**
     * 获取sghbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSghbgrzwgqycgfe() {
        return sghbgrzwgqycgfe;
    }

    /**
     * 设置sghbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSghbgrzwgqycgfe(Object value) {
        this.sghbgrzwgqycgfe = value;
    }

}
