/*
 * JAXB value type mapping five elements in the fixed propOrder sequence: two mandatory strings
 * followed by three doubles. Field access lets JAXB fill the fields directly while unmarshalling,
 * so the getters and setters here serve only application code and add no checks.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshzsfsxx", propOrder = {
    "zsfsDlDm",
    "jsbz",
    "yssdl",
    "hdynse",
    "yynssde"
})
public class Sbcshzsfsxx {

    // The strings are references, so unlike the doubles below they stay null if never set, and
    // required = true does not prevent that at runtime.
    @XmlElement(required = true)
    protected String zsfsDlDm;
    @XmlElement(required = true)
    protected String jsbz;
    // Each of the three doubles is a primitive that defaults to 0.0, is always marshalled, and
    // reads back as 0.0 when its element is missing, so zero and absence look the same.
    protected double yssdl;
    protected double hdynse;
    protected double yynssde;

    /**
     * 获取zsfsDlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDlDm() {
        return zsfsDlDm;
    }

    /**
     * 设置zsfsDlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDlDm(String value) {
        this.zsfsDlDm = value;
    }

    /**
     * 获取jsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsbz() {
        return jsbz;
    }

    /**
     * 设置jsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsbz(String value) {
        this.jsbz = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     */
    public double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
     */
    public void setYssdl(double value) {
        this.yssdl = value;
    }

    /**
     * 获取hdynse属性的值。
     * 
     */
    public double getHdynse() {
        return hdynse;
    }

    /**
     * 设置hdynse属性的值。
     * 
     */
    public void setHdynse(double value) {
        this.hdynse = value;
    }

    /**
     * 获取yynssde属性的值。
     * 
     */
    public double getYynssde() {
        return yynssde;
    }

    /**
     * 设置yynssde属性的值。
     * 
     */
    public void setYynssde(double value) {
        this.yynssde = value;
    }

}
