package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only nsrsbh is required. The name and the two amounts are optional and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbVO", propOrder = {
    "nsrsbh",
    "hkysqymc",
    "zjghzdndxse",
    "zjghzdndynse"
})
public class SbbVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    protected String hkysqymc;
    // These are boxed Doubles, so null means absent and the element is not written. Unboxing a
    // null into a double throws NullPointerException, so check before doing arithmetic.
    protected Double zjghzdndxse;
    protected Double zjghzdndynse;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取hkysqymc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHkysqymc() {
        return hkysqymc;
    }

    /**
     * 设置hkysqymc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHkysqymc(String value) {
        this.hkysqymc = value;
    }

    /**
     * 获取zjghzdndxse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getZjghzdndxse() {
        return zjghzdndxse;
    }

    /**
     * 设置zjghzdndxse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjghzdndxse(Double value) {
        this.zjghzdndxse = value;
    }

    /**
     * 获取zjghzdndynse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getZjghzdndynse() {
        return zjghzdndynse;
    }

    /**
     * 设置zjghzdndynse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjghzdndynse(Double value) {
        this.zjghzdndynse = value;
    }

}
