package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsfwcxtjVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsfwcxtjVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xzdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ywzjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wtxyxxcjbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wtrtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wtrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xtgnDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsfwcxtjVO", propOrder = {
    "xzdjxh",
    "shxydm",
    "nsrmc",
    "lcslid",
    "ywzjuuid",
    "wtxyxxcjbh",
    "wtrtyshxydm",
    "wtrmc",
    "xtgnDm"
})
public class SsfwcxtjVO {

    // JAXB field access applies here too, so the accessors are bypassed during binding. All nine
    // elements are optional and none has an element annotation, so each XML element name is
    // exactly the field name. Renaming a field renames the element, and propOrder must be changed
    // to match or the JAXB context fails to build. An instance with every field null marshals to
    // an empty sequence. There is no root-element annotation, so this type is marshalled only
    // inside another type or wrapped in a JAXBElement.
    protected String xzdjxh;
    // Optional here, while SffwjgxxksVO requires an element of the same name. A null here is valid
    // against this schema even where the other type would reject it.
    protected String shxydm;
    protected String nsrmc;
    // This element name also appears in SffwjgxxksVO and SsfwjgLxrxxbgVO, where it is optional as
    // well.
    protected String lcslid;
    protected String ywzjuuid;
    protected String wtxyxxcjbh;
    protected String wtrtyshxydm;
    protected String wtrmc;
    protected String xtgnDm;

    /**
     * Gets the value of the xzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjxh() {
        // Null when the element was absent or never set.
        return xzdjxh;
    }

    /**
     * Sets the value of the xzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjxh(String value) {
        // Passing null leaves the element out of the output.
        this.xzdjxh = value;
    }

    /**
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * Gets the value of the ywzjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * Sets the value of the ywzjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * Gets the value of the wtxyxxcjbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * Sets the value of the wtxyxxcjbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * Gets the value of the wtrtyshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtrtyshxydm() {
        return wtrtyshxydm;
    }

    /**
     * Sets the value of the wtrtyshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtrtyshxydm(String value) {
        this.wtrtyshxydm = value;
    }

    /**
     * Gets the value of the wtrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtrmc() {
        return wtrmc;
    }

    /**
     * Sets the value of the wtrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtrmc(String value) {
        this.wtrmc = value;
    }

    /**
     * Gets the value of the xtgnDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtgnDm() {
        return xtgnDm;
    }

    /**
     * Sets the value of the xtgnDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtgnDm(String value) {
        this.xtgnDm = value;
    }

}
