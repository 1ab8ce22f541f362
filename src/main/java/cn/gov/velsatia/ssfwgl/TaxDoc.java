package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlmc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with any JAXBContext built from TaxDoc, so it can
    // marshal and unmarshal them. TaxDoc is abstract, so reading must resolve to one of these
    // concrete types. A new request or response subclass not listed here is unknown to a context
    // created only from TaxDoc.
    SSFWGLSSFW00027Request.class,
    SSFWGLSSFW00036Response.class,
    SSFWGLSSFW00049Request.class,
    SSFWGLSSFW00025Response.class,
    SSFWGLSSFW00050Response.class,
    SSFWGLSSFW00033Response.class,
    SSFWGLSSFW00048Request.class,
    SSFWGLSSFW00034Request.class,
    SSFWGLSSFW00047Response.class,
    SSFWGLSSFW00051Request.class,
    SSFWGLSSFW00027Response.class,
    SSFWGLSSFW00036Request.class,
    SSFWGLSSFW00051Response.class,
    SSFWGLSSFW00033Request.class,
    SSFWGLSSFW00031Request.class,
    SSFWGLSSFW00025Request.class,
    SSFWGLSSFW00031Response.class,
    SSFWGLSSFW00028Response.class,
    SSFWGLSSFW00034Response.class,
    SSFWGLSSFW00048Response.class,
    SSFWGLSSFW00050Request.class,
    SSFWGLSSFW00047Request.class,
    SSFWGLSSFW00028Request.class,
    SSFWGLSSFW00049Response.class
})
public abstract class TaxDoc {

    // These three map to XML attributes, not elements, so they take no part in propOrder and their
    // order in output has no meaning. Setting required to true is not checked when reading unless
    // a Schema is set.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * Gets the value of the bbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * Sets the value of the bbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * Gets the value of the xmlbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * Sets the value of the xmlbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * Gets the value of the xmlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * Sets the value of the xmlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
