/*
 * Holds the shheadVO elements skssqq then skssqz, which JAXB reads and writes straight through the
 * fields, so the accessors only serve Java callers. The Javadoc schema gives both elements as
 * xs:date, yet the fields are typed Object.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>shheadVO complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="shheadVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shheadVO", propOrder = {
    "skssqq",
    "skssqz"
})
public class ShheadVO
{

    // Declared as Object, so JAXB binds it as anyType. The stored value's runtime class decides
    // how it is written, with an xsi:type attribute. Unmarshalling returns whatever the input's
    // xsi:type yields, and nothing here converts it to a date.
    @XmlElement(required = true)
    protected Object skssqq;
    // Same Object binding as skssqq. required = true is not checked by the setter.
    @XmlElement(required = true)
    protected Object skssqz;

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSkssqq() {
        // Returns the stored object unconverted. After unmarshalling, its class depends on the
        // input, so a caller must test it with instanceof before casting.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSkssqq(Object value) {
        // A null here leaves skssqq out of the marshalled XML entirely.
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSkssqz() {
        // Returns skssqz as stored, under the same rules as getSkssqq.
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSkssqz(Object value) {
        // The value's class is checked only when marshalling, so a value of a class unknown to the
        // JAXBContext is accepted here and fails later.
        this.skssqz = value;
    }

}
