package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {"pzxh", "ybtse", "returnBz", "mesg", "sbuuid"})
@XmlSeeAlso({SBCgsSaveReturnVO.class})
public class SBSaveReturnVO implements Serializable {

    // Fixed so serialized instances stay compatible across compatible field changes.
    private static final long serialVersionUID = 1L;
    protected String pzxh;
    // Boxed: a response without this element leaves null, not 0. Check it before unboxing.
    protected Double ybtse;
    protected String returnBz;
    protected String mesg;
    protected String sbuuid;

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        // Null when the element was absent from the response.
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取returnBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

    /**
     * 获取mesg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMesg() {
        return mesg;
    }

    /**
     * 设置mesg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMesg(String value) {
        this.mesg = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
