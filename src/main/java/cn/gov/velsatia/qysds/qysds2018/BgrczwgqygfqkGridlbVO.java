package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same element names as BgrczwgqygfqkMxxx but no mxxh. All values except czrq
 * are typed Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkGridlbVO", propOrder = {
    "bczgflx",
    "czrq",
    "czfs",
    "czqbgrzwgqycgfe",
    "czhbgrzwgqycgfe"})
public class BgrczwgqygfqkGridlbVO {

    // An Object field maps to xs:anyType. What unmarshalling produces depends on the XML: the type
    // named by an xsi:type attribute, or otherwise a DOM node. Test with instanceof before casting
    // to String or Double.
    protected Object bczgflx;
    // czrq is the only String here. Its text is not parsed, so no date format is enforced.
    protected String czrq;
    protected Object czfs;
    protected Object czqbgrzwgqycgfe;
    protected Object czhbgrzwgqycgfe;

    /**
     * 获取bczgflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBczgflx() {
        return bczgflx;
    }

    /**
     * 设置bczgflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBczgflx(Object value) {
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
     *     {@link Object }
     *     
     */
    public Object getCzfs() {
        return czfs;
    }

    /**
     * 设置czfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCzfs(Object value) {
        this.czfs = value;
    }

    /**
     * 获取czqbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCzqbgrzwgqycgfe() {
        return czqbgrzwgqycgfe;
    }

    /**
     * 设置czqbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCzqbgrzwgqycgfe(Object value) {
        this.czqbgrzwgqycgfe = value;
    }

    /**
     * 获取czhbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCzhbgrzwgqycgfe() {
        return czhbgrzwgqycgfe;
    }

    /**
     * 设置czhbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCzhbgrzwgqycgfe(Object value) {
        this.czhbgrzwgqycgfe = value;
    }

}
