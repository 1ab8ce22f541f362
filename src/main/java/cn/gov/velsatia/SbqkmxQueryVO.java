package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both pzxh and djxh are required, but a null value is simply omitted on output. Set both before
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbqkmxQueryVO", propOrder = {
        "pzxh",
        "djxh"
})
public class SbqkmxQueryVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取pzxh属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取djxh属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
