package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrxxForm8VO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nsrxxForm8VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dkdjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjrwrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm8VO", propOrder = {
    "dkdjywrsbh",
    "kjrwrmc",
    "sbrq1",
    "skssqq",
    "skssqz",
    "sblxDm",
    "djxh"
})
public class NsrxxForm8VO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay loadable after a recompile. Changing it makes
    // streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // required = true only marks the element mandatory in a generated schema; nothing here keeps
    // the field from being null.
    @XmlElement(required = true)
    protected String dkdjywrsbh;
    @XmlElement(required = true)
    protected String kjrwrmc;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblxDm;
    // Every field name must also appear in propOrder. Renaming or adding a field without editing
    // that list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取dkdjywrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjywrsbh() {
        // Null until set or unmarshalled. An absent element leaves it null, because required is
        // not enforced without schema validation.
        return dkdjywrsbh;
    }

    /**
     * 设置dkdjywrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjywrsbh(String value) {
        // Accepts null and any text unchecked. Output order follows propOrder, not the order in
        // which setters are called.
        this.dkdjywrsbh = value;
    }

    /**
     * 获取kjrwrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrwrmc() {
        return kjrwrmc;
    }

    /**
     * 设置kjrwrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrwrmc(String value) {
        this.kjrwrmc = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sblxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * 设置sblxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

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

}
