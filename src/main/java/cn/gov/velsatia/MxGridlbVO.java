package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mxGridlbVO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="mxGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ewbhgjz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jssbje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hdzsje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxGridlbVO", propOrder = {
    "ewbhmc",
    "ewbhgjz",
    "ssjmxzDm",
    "jssbje",
    "hdzsje"
})
public class MxGridlbVO
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The three strings are required, but a null is not rejected without a Schema on the
    // marshaller. It is simply left out of the output.
    @XmlElement(required = true)
    protected String ewbhmc;
    @XmlElement(required = true)
    protected String ewbhgjz;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // The primitive double fields cannot be null, which matches the schema having no minOccurs=0
    // for these two. A missing element unmarshals to 0.0, and marshal always writes both elements.
    // An absent amount and a zero amount cannot be told apart.
    protected double jssbje;
    protected double hdzsje;

    /**
     * Obt√©m o valor da propriedade ewbhmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Define o valor da propriedade ewbhmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Obt√©m o valor da propriedade ewbhgjz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhgjz() {
        return ewbhgjz;
    }

    /**
     * Define o valor da propriedade ewbhgjz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhgjz(String value) {
        this.ewbhgjz = value;
    }

    /**
     * Obt√©m o valor da propriedade ssjmxzDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Define o valor da propriedade ssjmxzDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Obt√©m o valor da propriedade jssbje.
     * 
     */
    public double getJssbje() {
        return jssbje;
    }

    /**
     * Define o valor da propriedade jssbje.
     * 
     */
    public void setJssbje(double value) {
        // Any double is accepted, including negative values and NaN.
        this.jssbje = value;
    }

    /**
     * Obt√©m o valor da propriedade hdzsje.
     * 
     */
    public double getHdzsje() {
        return hdzsje;
    }

    /**
     * Define o valor da propriedade hdzsje.
     * 
     */
    public void setHdzsje(double value) {
        this.hdzsje = value;
    }

}
