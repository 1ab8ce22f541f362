package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the sequence of the three elements. Reordering it
 * changes the XML output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqQkjdVo", propOrder = {
        "yspzdjbqk",
        "yspztgqk",
        "hzjnyhsbsqk"
})
public class ZSyhshdsqYsqQkjdVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not enforced at runtime: null is dropped when marshalling, and a missing element unmarshals
    // to null.
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * 获取yspzdjbqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * 设置yspzdjbqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * 获取yspztgqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYspztgqk() {
        return yspztgqk;
    }

    /**
     * 设置yspztgqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    /**
     * 获取hzjnyhsbsqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * 设置hzjnyhsbsqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
