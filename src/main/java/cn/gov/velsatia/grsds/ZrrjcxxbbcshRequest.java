package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "sfzjlxDm",
        "sfzjhm",
        "xm",
        "gjhdq"
})
@XmlRootElement(name = "ZrrjcxxbbcshRequest")
public class ZrrjcxxbbcshRequest
        extends TaxDoc
{

    // Without a name attribute, each element takes its field name, so djxh, sfzjhm, xm and gjhdq
    // appear in the XML exactly as spelled here.
    @XmlElement(required = true)
    protected String djxh;
    // The XML element is named sfzjlx_dm, not sfzjlxDm as in the other classes here. propOrder
    // still lists the Java field name sfzjlxDm, so renaming the field means updating propOrder,
    // while the element name stays fixed by this annotation.
    @XmlElement(name = "sfzjlx_dm", required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String xm;
    // gjhdq is one String here, not split into a code and a name as in XsgzrsdkjgrsdsbgbMx.
    @XmlElement(required = true)
    protected String gjhdq;

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjlxDm(String value) {

        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {

        this.sfzjhm = value;
    }

    /**
     * 获取xm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXm(String value) {

        this.xm = value;
    }

    /**
     * 获取gjhdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * 设置gjhdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhdq(String value) {

        this.gjhdq = value;
    }

}
