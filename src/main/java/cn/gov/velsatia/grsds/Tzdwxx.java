package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für tzdwxx complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tzdwxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="btzdwdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btzdwnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btzdwnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btzdwdjzclx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxsjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzdwxx", propOrder = {
    "btzdwdjxh",
    "btzdwnsrsbh",
    "btzdwnsrmc",
    "btzdwdjzclx",
    "swjgdm",
    "fpbl",
    "ynssde",
    "yxsjmse",
    "sqyjse"
})
public class Tzdwxx {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the setters. Any logic added to a setter will not run during unmarshalling. Each field
    // name is also its XML element name and must match an entry in propOrder. A mismatch makes
    // JAXB reject the class when the context is built.
    @XmlElement(required = true)
    protected String btzdwdjxh;
    @XmlElement(required = true)
    protected String btzdwnsrsbh;
    @XmlElement(required = true)
    protected String btzdwnsrmc;
    @XmlElement(required = true)
    protected String btzdwdjzclx;
    @XmlElement(required = true)
    protected String swjgdm;
    // These four numeric fields are primitive doubles with no required flag, although the schema
    // requires them. Because they are primitive they are always written. An element absent from
    // the input reads back as 0.0, so a zero and a missing value look the same.
    protected double fpbl;
    protected double ynssde;
    protected double yxsjmse;
    protected double sqyjse;

    /**
     * Ruft den Wert der btzdwdjxh-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwdjxh() {
        return btzdwdjxh;
    }

    /**
     * Legt den Wert der btzdwdjxh-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwdjxh(String value) {
        this.btzdwdjxh = value;
    }

    /**
     * Ruft den Wert der btzdwnsrsbh-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwnsrsbh() {
        return btzdwnsrsbh;
    }

    /**
     * Legt den Wert der btzdwnsrsbh-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwnsrsbh(String value) {
        this.btzdwnsrsbh = value;
    }

    /**
     * Ruft den Wert der btzdwnsrmc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwnsrmc() {
        return btzdwnsrmc;
    }

    /**
     * Legt den Wert der btzdwnsrmc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwnsrmc(String value) {
        this.btzdwnsrmc = value;
    }

    /**
     * Ruft den Wert der btzdwdjzclx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwdjzclx() {
        return btzdwdjzclx;
    }

    /**
     * Legt den Wert der btzdwdjzclx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwdjzclx(String value) {
        this.btzdwdjzclx = value;
    }

    /**
     * Ruft den Wert der swjgdm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgdm() {
        return swjgdm;
    }

    /**
     * Legt den Wert der swjgdm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgdm(String value) {
        this.swjgdm = value;
    }

    /**
     * Ruft den Wert der fpbl-Eigenschaft ab.
     * 
     */
    public double getFpbl() {
        // Returns 0.0 both when the element held zero and when it was absent from the input.
        return fpbl;
    }

    /**
     * Legt den Wert der fpbl-Eigenschaft fest.
     * 
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * Ruft den Wert der ynssde-Eigenschaft ab.
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * Legt den Wert der ynssde-Eigenschaft fest.
     * 
     */
    public void setYnssde(double value) {
        this.ynssde = value;
    }

    /**
     * Ruft den Wert der yxsjmse-Eigenschaft ab.
     * 
     */
    public double getYxsjmse() {
        return yxsjmse;
    }

    /**
     * Legt den Wert der yxsjmse-Eigenschaft fest.
     * 
     */
    public void setYxsjmse(double value) {
        this.yxsjmse = value;
    }

    /**
     * Ruft den Wert der sqyjse-Eigenschaft ab.
     * 
     */
    public double getSqyjse() {
        return sqyjse;
    }

    /**
     * Legt den Wert der sqyjse-Eigenschaft fest.
     * 
     */
    public void setSqyjse(double value) {
        this.sqyjse = value;
    }

}
