package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with no required elements, so every field may be null after unmarshalling.
 * propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
    "pzxh",
    "ybtse",
    "returnBz",
    "mesg",
    "sbuuid",
    "ybse",
    "ytse"
})
@XmlSeeAlso({
    // This registers the subclass with any context built from this class, so an instance of it
    // marshals with xsi:type and unmarshals back as the subclass. Without it, a context built only
    // from this class does not know the subclass.
    SBZzsSaveReturnVO.class
})
public class SBSaveReturnVO {

    protected String pzxh;
    // The Double amounts are null when absent and omitted when null. Check for null before
    // unboxing.
    protected Double ybtse;
    protected String returnBz;
    protected String mesg;
    protected String sbuuid;
    protected Double ybse;
    protected Double ytse;

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取returnBz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

    /**
     * 获取mesg属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getMesg() {
        return mesg;
    }

    /**
     * 设置mesg属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMesg(String value) {
        this.mesg = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取ybse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYbse() {
        return ybse;
    }

    /**
     * 设置ybse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYbse(Double value) {
        this.ybse = value;
    }

    /**
     * 获取ytse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYtse() {
        return ytse;
    }

    /**
     * 设置ytse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYtse(Double value) {
        this.ytse = value;
    }

}
