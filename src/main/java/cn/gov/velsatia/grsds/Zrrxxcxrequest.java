package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. JAXB reads and writes the fields directly, so the accessors never run
 * during marshalling. propOrder fixes the element order in the output and must list every field,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "zjzlDm",
        "zjhm",
        "xm",
        "nsrsbh",
        "gjhdq"
})
@XmlRootElement(name = "Zrrxxcxrequest")
public class Zrrxxcxrequest extends TaxDoc {

    // None of these fields carries @XmlElement, so every element is optional. A field left null is
    // left out of the marshalled request, and an absent element unmarshals to null.
    protected String djxh;
    protected String zjzlDm;
    protected String zjhm;
    protected String xm;
    protected String nsrsbh;

    // This is the last element in the output. Moving it in propOrder changes only the XML order,
    // not the Java API.
    protected String gjhdq;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取zjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取xm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取gjhdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * 设置gjhdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }

}
