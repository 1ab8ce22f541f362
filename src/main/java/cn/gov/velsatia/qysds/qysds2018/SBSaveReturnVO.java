package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with field access. propOrder lists only these five fields, and a subclass adds its
 * own elements after them. A field missing from the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
    "pzxh",
    "ybtse",
    "returnBz",
    "mesg",
    "sbuuid"
})
@XmlSeeAlso({
    // Makes a context built for this class also know the subclass, so a subclass instance can be
    // marshalled where this type is declared, tagged with xsi:type. Removing the entry breaks that
    // unless the subclass is registered some other way.
    SBZzsSaveReturnVO.class
})
public class SBSaveReturnVO {

    protected String pzxh;
    // Wrapper Double: null is omitted on output and absent input reads back as null, so callers
    // must check before unboxing.
    protected Double ybtse;
    protected String returnBz;
    protected String mesg;
    protected String sbuuid;

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取returnBz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

    /**
     * 获取mesg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMesg() {
        return mesg;
    }

    /**
     * 设置mesg属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setMesg(String value) {
        this.mesg = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }
}
