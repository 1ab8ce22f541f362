package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkGridlbVO", propOrder = {
    "bczgflx",
    "czrq",
    "czfs",
    "czqbgrzwgqycgfe",
    "czhbgrzwgqycgfe"
})
public class BgrczwgqygfqkGridlbVO
    implements java.io.Serializable
{

    // This is fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String bczgflx;
    // czrq is held as a String, so JAXB copies the text unchanged and checks no date format.
    protected String czrq;
    protected String czfs;
    // Boxed Double fields are null when the element is absent. Unboxing that null into a double
    // throws NullPointerException.
    protected Double czqbgrzwgqycgfe;
    protected Double czhbgrzwgqycgfe;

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

}
