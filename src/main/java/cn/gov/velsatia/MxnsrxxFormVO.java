package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mxnsrxxFormVO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="mxnsrxxFormVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dkdjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kjrwrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxnsrxxFormVO", propOrder = {
    "dkdjywrsbh",
    "kjrwrmc",
    "sbrq1",
    "skssqq",
    "skssqz",
    "sblxDm"
})
public class MxnsrxxFormVO
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // All six elements are required strings, but this is not checked at run time unless a Schema
    // is set. A null field is omitted on marshal, and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String dkdjywrsbh;
    @XmlElement(required = true)
    protected String kjrwrmc;
    // sbrq1, skssqq and skssqz are xsd:string, so no format or range check applies to them. Any
    // text is kept as written.
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblxDm;

    /**
     * Obt√©m o valor da propriedade dkdjywrsbh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjywrsbh() {
        // The getter may return null when the element was missing from the input. An empty element
        // returns "" instead.
        return dkdjywrsbh;
    }

    /**
     * Define o valor da propriedade dkdjywrsbh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjywrsbh(String value) {
        // The value is stored as given, with no trimming or validation. Passing null drops the
        // element from the next marshal.
        this.dkdjywrsbh = value;
    }

    /**
     * Obt√©m o valor da propriedade kjrwrmc.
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
     * Define o valor da propriedade kjrwrmc.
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
     * Obt√©m o valor da propriedade sbrq1.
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
     * Define o valor da propriedade sbrq1.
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
     * Obt√©m o valor da propriedade skssqq.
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
     * Define o valor da propriedade skssqq.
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
     * Obt√©m o valor da propriedade skssqz.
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
     * Define o valor da propriedade skssqz.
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
     * Obt√©m o valor da propriedade sblxDm.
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
     * Define o valor da propriedade sblxDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        // sblxDm is last in propOrder and is always written after the five fields before it.
        this.sblxDm = value;
    }

}
