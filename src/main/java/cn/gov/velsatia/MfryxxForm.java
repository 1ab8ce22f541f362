package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mfryxxForm complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="mfryxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mfsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mfgjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mflxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mfdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fwuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mfryxxForm", propOrder = {
    "mfnsrsbh",
    "mfmc",
    "mfsfzjlxDm",
    "mfzjhm",
    "mfgjDm",
    "mflxdh",
    "mfdz",
    "fwuuid"
})
public class MfryxxForm
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access these field names are the element names, and propOrder sets the element
    // order. A new field must be added to propOrder too, or creating the JAXBContext fails with
    // IllegalAnnotationsException.
    protected String mfnsrsbh;
    protected String mfmc;
    protected String mfsfzjlxDm;
    protected String mfzjhm;
    protected String mfgjDm;
    protected String mflxdh;
    protected String mfdz;
    protected String fwuuid;

    /**
     * Obt√©m o valor da propriedade mfnsrsbh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfnsrsbh() {
        // Every element here is optional, so any getter may return null. An empty element such as
        // <mfmc/> unmarshals to "" instead of null, so "present but empty" and "absent" stay
        // distinct.
        return mfnsrsbh;
    }

    /**
     * Define o valor da propriedade mfnsrsbh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfnsrsbh(String value) {
        // The value is stored as given, with no trimming, length check or format check. A null
        // leaves the element out of the marshalled XML.
        this.mfnsrsbh = value;
    }

    /**
     * Obt√©m o valor da propriedade mfmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfmc() {
        return mfmc;
    }

    /**
     * Define o valor da propriedade mfmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfmc(String value) {
        this.mfmc = value;
    }

    /**
     * Obt√©m o valor da propriedade mfsfzjlxDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfsfzjlxDm() {
        return mfsfzjlxDm;
    }

    /**
     * Define o valor da propriedade mfsfzjlxDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfsfzjlxDm(String value) {
        this.mfsfzjlxDm = value;
    }

    /**
     * Obt√©m o valor da propriedade mfzjhm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfzjhm() {
        return mfzjhm;
    }

    /**
     * Define o valor da propriedade mfzjhm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfzjhm(String value) {
        this.mfzjhm = value;
    }

    /**
     * Obt√©m o valor da propriedade mfgjDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgjDm() {
        return mfgjDm;
    }

    /**
     * Define o valor da propriedade mfgjDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgjDm(String value) {
        this.mfgjDm = value;
    }

    /**
     * Obt√©m o valor da propriedade mflxdh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMflxdh() {
        return mflxdh;
    }

    /**
     * Define o valor da propriedade mflxdh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMflxdh(String value) {
        this.mflxdh = value;
    }

    /**
     * Obt√©m o valor da propriedade mfdz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfdz() {
        return mfdz;
    }

    /**
     * Define o valor da propriedade mfdz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfdz(String value) {
        this.mfdz = value;
    }

    /**
     * Obt√©m o valor da propriedade fwuuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * Define o valor da propriedade fwuuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwuuid(String value) {
        // fwuuid is last in propOrder, so it is always written after the other seven fields when
        // present.
        this.fwuuid = value;
    }

}
