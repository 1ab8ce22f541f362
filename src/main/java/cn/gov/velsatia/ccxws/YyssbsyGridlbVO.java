package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder differs from YysgyyGridlbVo's order even where
 * the field names match, so copying values between the two classes does not keep the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssbsyGridlbVO", propOrder = {
    "syuuid",
    "djxh",
    "zspmDm",
    "sl1",
    "sbsxDm1",
    "skssqq",
    "skssqz",
    "ysbbz",
    "nsqxDm",
    "hyDm",
    "yysgje",
    "ynse"
})
public class YyssbsyGridlbVO {

    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zspmDm;
    // sl1 is a primitive double here, while YysgyyGridlbVo.sl1 is a Double. It is always
    // marshalled, as 0.0 when unset. Passing a null Double from the other class into setSl1
    // unboxes and throws a NullPointerException.
    protected double sl1;
    protected String sbsxDm1;
    protected String skssqq;
    protected String skssqz;
    protected String ysbbz;
    protected String nsqxDm;
    protected String hyDm;
    // yysgje and ynse are wrappers. Null omits their elements, unlike sl1, which always appears.
    protected Double yysgje;
    protected Double ynse;

    /**
     * 获取syuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        // This never returns null. A value that was absent in the XML comes back as 0.0, the same
        // as a real zero rate.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取ysbbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * 设置ysbbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取yysgje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYysgje() {
        return yysgje;
    }

    /**
     * 设置yysgje属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYysgje(Double value) {
        this.yysgje = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

}
