package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. Under field access each listed name must match a declared
 * field, and a field added without being listed here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fcjysbshbdywbw",
        "lcslid",
        "fcjycjxxuuid",
        "cwgzbz",
        "zxbztzsuuid",
        "fyjbxxuuid"
})
@XmlRootElement(name = "HXZGSB01887Request")
public class HXZGSB01887Request
        extends TaxDoc implements Serializable {

    // Changing this breaks reading back instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // The four required elements are marked mandatory only for schema generation. JAXB does not
    // reject a null one when marshalling; it just omits it, so set them all first.
    @XmlElement(required = true)
    protected Fcjysbshbdywbw fcjysbshbdywbw;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // cwgzbz and zxbztzsuuid carry no required marker, so they are optional elements and are not
    // written at all while null.
    protected String cwgzbz;
    protected String zxbztzsuuid;
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    /**
     * 获取fcjysbshbdywbw属性的值。
     *
     * @return possible object is
     * {@link Fcjysbshbdywbw }
     */
    public Fcjysbshbdywbw getFcjysbshbdywbw() {
        return fcjysbshbdywbw;
    }

    /**
     * 设置fcjysbshbdywbw属性的值。
     *
     * @param value allowed object is
     *              {@link Fcjysbshbdywbw }
     */
    public void setFcjysbshbdywbw(Fcjysbshbdywbw value) {
        this.fcjysbshbdywbw = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取cwgzbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwgzbz() {
        return cwgzbz;
    }

    /**
     * 设置cwgzbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

}
