package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjslxxFormVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjslxxFormVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjslxxFormVO", propOrder = {
    "bsrxm",
    "slrDm",
    "slswjgDm",
    "slrq",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class DkdjdsdjslxxFormVO
    implements Serializable
{

    // Fixed at 1; any change to these six fields keeps older serialized streams loadable, and
    // fields missing from those streams read back as null.
    private final static long serialVersionUID = 1L;
    // All six elements are required by the schema, yet JAXB leaves a null field out on marshal
    // rather than failing. Only a schema set for validation on the marshaller or unmarshaller
    // reports a missing one.
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    // slrq is kept as a plain string; no date format is enforced, and whatever text arrived is
    // written back unchanged.
    @XmlElement(required = true)
    protected String slrq;
    // blrysfzjlxDm is stored separately from blrysfzjhm, and nothing here keeps the two
    // consistent. Set them together.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    /**
     * 获取bsrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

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
        this.slrq = value;
    }

    /**
     * 获取blrysfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * 设置blrysfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
