package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "lcslid",
    "zgswskfjDm",
    "slswsxDm",
    "nsrckzhzhbgb",
    "fqsswfxwclbs",
    "djJwskyhzhxxGrid"
})
@XmlRootElement(name = "HXZGDJ00095Request")
public class HXZGDJ00095Request
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00095Request. Its seven children are written in propOrder
    // sequence, from djxh to djJwskyhzhxxGrid. A field added here must also be listed there, or
    // the JAXB context fails to build.
    private static final long serialVersionUID = 1L;
    // JAXB does not enforce any of the required = true flags in this class, so each null field is
    // simply omitted.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    // nsrckzhzhbgb and djJwskyhzhxxGrid are held by reference. Changing one after setting it still
    // changes what is marshalled.
    @XmlElement(required = true)
    protected Nsrckzhzhbgb nsrckzhzhbgb;
    // fqsswfxwclbs is a plain String with no format check here, and whatever text is set is sent
    // unchanged.
    @XmlElement(required = true)
    protected String fqsswfxwclbs;
    @XmlElement(required = true)
    protected DjJwskyhzhxxGrid djJwskyhzhxxGrid;

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Stores the value without trimming or validation.
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the nsrckzhzhbgb property.
     * 
     * @return
     *     possible object is
     *     {@link Nsrckzhzhbgb }
     *     
     */
    public Nsrckzhzhbgb getNsrckzhzhbgb() {
        return nsrckzhzhbgb;
    }

    /**
     * Sets the value of the nsrckzhzhbgb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nsrckzhzhbgb }
     *     
     */
    public void setNsrckzhzhbgb(Nsrckzhzhbgb value) {
        this.nsrckzhzhbgb = value;
    }

    /**
     * Gets the value of the fqsswfxwclbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqsswfxwclbs() {
        return fqsswfxwclbs;
    }

    /**
     * Sets the value of the fqsswfxwclbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqsswfxwclbs(String value) {
        this.fqsswfxwclbs = value;
    }

    /**
     * Gets the value of the djJwskyhzhxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DjJwskyhzhxxGrid }
     *     
     */
    public DjJwskyhzhxxGrid getDjJwskyhzhxxGrid() {
        return djJwskyhzhxxGrid;
    }

    /**
     * Sets the value of the djJwskyhzhxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DjJwskyhzhxxGrid }
     *     
     */
    public void setDjJwskyhzhxxGrid(DjJwskyhzhxxGrid value) {
        this.djJwskyhzhxxGrid = value;
    }

}
