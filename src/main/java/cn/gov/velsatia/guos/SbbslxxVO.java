/*
 * Models type sbbslxxVO as three string elements, always written in the order slrDm, slswjgDm,
 * slrq, whatever order the setters were called in. Any fields that a subclass adds come after
 * these three in the output. The accessors only read or write one field each, and JAXB binds the
 * fields directly without going through them.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税申报受理信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxVO", propOrder = {
    "slrDm",
    "slswjgDm",
    "slrq"
})
@XmlSeeAlso({
    // These subclasses are registered so a field typed SbbslxxVO can carry any of them, with JAXB
    // writing the actual one as xsi:type. A subclass not listed here is unknown to a context built
    // from this class alone.
    Sbbslxxkz1VO.class,
    Sbbslxxkz2VO.class
})
public class SbbslxxVO
{

    // slrDm and slswjgDm have no @XmlElement, so they are optional and absent from output when
    // null. Only slrq is marked required.
    protected String slrDm;
    // Like slrDm, slswjgDm is stored exactly as given, and no check ties the two values to each
    // other.
    protected String slswjgDm;
    // slrq is last in propOrder, so it is always the final element this class writes.
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        // Returns null when slrq was missing on read. Unmarshalling without a schema does not
        // reject the gap, despite the required flag.
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        // Any string is accepted. An empty value is still written as an empty slrq element, and
        // only null omits it.
        this.slrq = value;
    }

}
