package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ksmj and bajj are primitive doubles. They can never be null, an absent element leaves them at
 * 0.0, and they are always written when marshalling, so an unset value goes out as 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsyzlhdYsjjbaxxVO", propOrder = {
        "ysxkzh",
        "fwlx1",
        "ksmj",
        "bajj",
        "sfzs2"
})
public class ZSHdTdzzsyzlhdYsjjbaxxVO {

    @XmlElement(required = true)
    protected String ysxkzh;
    @XmlElement(required = true)
    protected String fwlx1;
    // Being primitive, this field is treated as required in a generated schema even without an
    // @XmlElement annotation.
    protected double ksmj;
    protected double bajj;
    // sfzs2 holds whatever text arrives, and no allowed values are enforced here.
    @XmlElement(required = true)
    protected String sfzs2;

    /**
     * 获取ysxkzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsxkzh() {
        return ysxkzh;
    }

    /**
     * 设置ysxkzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsxkzh(String value) {
        this.ysxkzh = value;
    }

    /**
     * 获取fwlx1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwlx1() {
        return fwlx1;
    }

    /**
     * 设置fwlx1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwlx1(String value) {
        this.fwlx1 = value;
    }

    /**
     * 获取ksmj属性的值。
     *
     */
    public double getKsmj() {
        return ksmj;
    }

    /**
     * 设置ksmj属性的值。
     *
     */
    public void setKsmj(double value) {
        this.ksmj = value;
    }

    /**
     * 获取bajj属性的值。
     *
     */
    public double getBajj() {
        return bajj;
    }

    /**
     * 设置bajj属性的值。
     *
     */
    public void setBajj(double value) {
        this.bajj = value;
    }

    /**
     * 获取sfzs2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzs2() {
        return sfzs2;
    }

    /**
     * 设置sfzs2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzs2(String value) {
        this.sfzs2 = value;
    }

}
