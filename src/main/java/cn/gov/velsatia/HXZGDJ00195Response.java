package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qzjktgbz"/>
 *         &lt;element ref="{}DJFzchrdxxVO"/>
 *         &lt;element ref="{}NsrfpjcGrid"/>
 *         &lt;element ref="{}NsrZjjcxxGrid"/>
 *         &lt;element ref="{}qzjkmessage"/>
 *         &lt;element ref="{}tsjktgbz"/>
 *         &lt;element ref="{}tsjkmessage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qzjktgbz", "djFzchrdxxVO", "nsrfpjcGrid", "nsrZjjcxxGrid", "qzjkmessage", "tsjktgbz", "tsjkmessage"})
@XmlRootElement(name = "HXZGDJ00195Response")
public class HXZGDJ00195Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00195Response. propOrder names Java fields, not XML names: djFzchrdxxVO,
    // nsrfpjcGrid and nsrZjjcxxGrid appear here in lower camel case while their elements are
    // capitalised. Elements are written in this order, which matches the schema sequence.
    private final static long serialVersionUID = 1L;
    // The text is kept as a String exactly as received, and nothing here checks its value.
    // required does not stop the field being null after unmarshalling a document that omits it.
    @XmlElement(required = true)
    protected String qzjktgbz;
    // The explicit name keeps the capitalised element DJFzchrdxxVO. Without it, the element would
    // take the field name djFzchrdxxVO and no longer match the schema's reference.
    @XmlElement(name = "DJFzchrdxxVO", required = true)
    protected DJFzchrdxxVO djFzchrdxxVO;
    @XmlElement(name = "NsrfpjcGrid", required = true)
    protected NsrfpjcGrid nsrfpjcGrid;
    // Under the element name NsrZjjcxxGrid this response binds the class NsrZjjcxxGrid2.
    // HXZGDJ00196Request binds NsrZjjcxxGrid under the same name, so the two types cannot be
    // swapped between the classes.
    @XmlElement(name = "NsrZjjcxxGrid", required = true)
    protected NsrZjjcxxGrid2 nsrZjjcxxGrid;
    @XmlElement(required = true)
    protected String qzjkmessage;
    @XmlElement(required = true)
    protected String tsjktgbz;
    @XmlElement(required = true)
    protected String tsjkmessage;

    /**
     * 获取qzjktgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzjktgbz() {
        return qzjktgbz;
    }

    /**
     * 设置qzjktgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzjktgbz(String value) {
        this.qzjktgbz = value;
    }

    /**
     * 获取djFzchrdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJFzchrdxxVO }
     *     
     */
    public DJFzchrdxxVO getDJFzchrdxxVO() {
        return djFzchrdxxVO;
    }

    /**
     * 设置djFzchrdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJFzchrdxxVO }
     *     
     */
    public void setDJFzchrdxxVO(DJFzchrdxxVO value) {
        this.djFzchrdxxVO = value;
    }

    /**
     * 获取nsrfpjcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrfpjcGrid }
     *     
     */
    public NsrfpjcGrid getNsrfpjcGrid() {
        return nsrfpjcGrid;
    }

    /**
     * 设置nsrfpjcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrfpjcGrid }
     *     
     */
    public void setNsrfpjcGrid(NsrfpjcGrid value) {
        this.nsrfpjcGrid = value;
    }

    /**
     * 获取nsrZjjcxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrZjjcxxGrid2 }
     *     
     */
    public NsrZjjcxxGrid2 getNsrZjjcxxGrid() {
        return nsrZjjcxxGrid;
    }

    /**
     * 设置nsrZjjcxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrZjjcxxGrid2 }
     *     
     */
    public void setNsrZjjcxxGrid(NsrZjjcxxGrid2 value) {
        this.nsrZjjcxxGrid = value;
    }

    /**
     * 获取qzjkmessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzjkmessage() {
        return qzjkmessage;
    }

    /**
     * 设置qzjkmessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzjkmessage(String value) {
        this.qzjkmessage = value;
    }

    /**
     * 获取tsjktgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsjktgbz() {
        return tsjktgbz;
    }

    /**
     * 设置tsjktgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsjktgbz(String value) {
        this.tsjktgbz = value;
    }

    /**
     * 获取tsjkmessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsjkmessage() {
        return tsjkmessage;
    }

    /**
     * 设置tsjkmessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsjkmessage(String value) {
        this.tsjkmessage = value;
    }

}
