package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MjfylzzkjzdfzVO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MjfylzzkjzdfzVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bz11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MjfylzzkjzdfzVO", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17",
    "bz18",
    "bz19",
    "bz20",
    "bz21"
})
public class MjfylzzkjzdfzVO
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The names bz11 to bz21 are the element names, because JAXB binds these fields directly. They
    // run contiguously from 11 to 21 in both the field list and propOrder. A renamed field no
    // longer matches its element: incoming values for it are dropped and output uses the new name.
    // A field added without a propOrder entry makes JAXBContext creation fail with
    // IllegalAnnotationsException.
    protected String bz11;
    protected String bz12;
    protected String bz13;
    protected String bz14;
    protected String bz15;
    protected String bz16;
    protected String bz17;
    protected String bz18;
    protected String bz19;
    protected String bz20;
    protected String bz21;

    /**
     * Obt√©m o valor da propriedade bz11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz11() {
        // All eleven elements are optional strings, so every getter may return null. An empty
        // element unmarshals to "" instead of null.
        return bz11;
    }

    /**
     * Define o valor da propriedade bz11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz11(String value) {
        // The value is stored as given, with no trimming or validation. Setting null removes the
        // element from the marshalled output, and the other fields are left alone.
        this.bz11 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz12.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * Define o valor da propriedade bz12.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * Define o valor da propriedade bz13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz13(String value) {
        this.bz13 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * Define o valor da propriedade bz14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz15.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * Define o valor da propriedade bz15.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * Define o valor da propriedade bz16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz17.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * Define o valor da propriedade bz17.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz18.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * Define o valor da propriedade bz18.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz19.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * Define o valor da propriedade bz19.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz20() {
        return bz20;
    }

    /**
     * Define o valor da propriedade bz20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz20(String value) {
        this.bz20 = value;
    }

    /**
     * Obt√©m o valor da propriedade bz21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz21() {
        return bz21;
    }

    /**
     * Define o valor da propriedade bz21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz21(String value) {
        // bz21 closes the sequence. Any new element belongs in propOrder at the position the
        // schema gives it, not simply at the end.
        this.bz21 = value;
    }

}
