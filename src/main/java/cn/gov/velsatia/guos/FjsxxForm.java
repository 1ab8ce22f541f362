package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FjsxxForm complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FjsxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bchssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bchssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsyjxgxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsyjxgyy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjsxxForm", propOrder = {
    "bchssqq",
    "bchssqz",
    "jsyjxgxz",
    "jsyjxgyy"
})
public class FjsxxForm {

    // All four elements have minOccurs 0 and carry no @XmlElement annotation. Null is therefore a
    // normal value: it is omitted on output, and it is what remains when an element is absent on
    // input. The XML type name FjsxxForm starts with a capital letter, unlike the others, and must
    // match that exactly.
    protected String bchssqq;
    protected String bchssqz;
    protected String jsyjxgxz;
    protected String jsyjxgyy;

    /**
     * 获取bchssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBchssqq() {
        // Null means the element was absent or never set. Callers must allow for it.
        return bchssqq;
    }

    /**
     * 设置bchssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBchssqq(String value) {
        this.bchssqq = value;
    }

    /**
     * 获取bchssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBchssqz() {
        return bchssqz;
    }

    /**
     * 设置bchssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBchssqz(String value) {
        this.bchssqz = value;
    }

    /**
     * 获取jsyjxgxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjxgxz() {
        return jsyjxgxz;
    }

    /**
     * 设置jsyjxgxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjxgxz(String value) {
        this.jsyjxgxz = value;
    }

    /**
     * 获取jsyjxgyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjxgyy() {
        return jsyjxgyy;
    }

    /**
     * 设置jsyjxgyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjxgyy(String value) {
        this.jsyjxgyy = value;
    }

}
