package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three mandatory string children, written in the order djxh, sybzDm, sfcxysbsy. None is nillable,
 * so a null one is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "sybzDm",
        "sfcxysbsy"
})
@XmlRootElement(name = "HXZGSB10794Request")
public class HXZGSB10794Request
        extends TaxDoc
{

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sybzDm;
    @XmlElement(required = true)
    protected String sfcxysbsy;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sybzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * 设置sybzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * 获取sfcxysbsy属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfcxysbsy() {
        return sfcxysbsy;
    }

    /**
     * 设置sfcxysbsy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfcxysbsy(String value) {
        this.sfcxysbsy = value;
    }

}
