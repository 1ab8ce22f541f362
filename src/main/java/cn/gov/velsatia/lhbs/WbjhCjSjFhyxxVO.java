/*
 * Binds the WbjhCjSjFhyxxVO XML type to Java through JAXB: one int (xh) and three required Strings
 * (hyDm, zzhm, wbuuid). JAXB fills the fields directly through the implicit no-argument
 * constructor. Callers use the getter and setter pairs, each of which only reads or replaces one
 * field.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WbjhCjSjFhyxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WbjhCjSjFhyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xh"/>
 *         &lt;element ref="{}hyDm"/>
 *         &lt;element ref="{}zzhm"/>
 *         &lt;element ref="{}wbuuid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjFhyxxVO", propOrder = {
    "xh",
    "hyDm",
    "zzhm",
    "wbuuid"
})
public class WbjhCjSjFhyxxVO
    implements Serializable
{

    // Field names must equal the propOrder entries, which fix the element order xh, hyDm, zzhm,
    // wbuuid on marshal.
    private final static long serialVersionUID = 1L;
    // A primitive int, so a missing xh element unmarshals as 0 and xh is always written.
    protected int xh;
    @XmlElement(required = true)
    protected String hyDm;
    // zzhm is also declared, with the same String type, in WbjhCjSjTzfxxVO, WbjhCjSjTzzexxVO and
    // WbjhCjSjZzzbxxVO. These classes share no code, so a change to its type or name has to be
    // repeated in each.
    @XmlElement(required = true)
    protected String zzhm;
    // Bound as a plain String; nothing here checks that the value is a well-formed UUID. As with
    // the other required strings, null is possible unless the input is schema-validated.
    @XmlElement(required = true)
    protected String wbuuid;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        // Any int is taken, including 0 and negatives, and simply replaces the earlier value.
        this.xh = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        // Null removes hyDm from the next marshal, whereas an empty string still writes an empty
        // hyDm element.
        this.hyDm = value;
    }

    /**
     * 获取zzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取wbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbuuid() {
        // Returns the text exactly as stored or read, with no change of case and no trimming.
        return wbuuid;
    }

    /**
     * 设置wbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbuuid(String value) {
        this.wbuuid = value;
    }

}
