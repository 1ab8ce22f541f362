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
    "zxkjskdjsqxx"
})
@XmlRootElement(name = "HXZGDJ00109Request")
public class HXZGDJ00109Request
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00109Request. Its children follow propOrder: djxh, lcslid,
    // zgswskfjDm, then zxkjskdjsqxx.
    private static final long serialVersionUID = 1L;
    // The three String codes are neither trimmed nor checked, and null omits the element.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // The element is named zxkjskdjsqxx after the field, while its type is ZxkjskdjsqxxVO.
    // Renaming this field renames the XML element.
    @XmlElement(required = true)
    protected ZxkjskdjsqxxVO zxkjskdjsqxx;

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
     * Gets the value of the zxkjskdjsqxx property.
     * 
     * @return
     *     possible object is
     *     {@link ZxkjskdjsqxxVO }
     *     
     */
    public ZxkjskdjsqxxVO getZxkjskdjsqxx() {
        return zxkjskdjsqxx;
    }

    /**
     * Sets the value of the zxkjskdjsqxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZxkjskdjsqxxVO }
     *     
     */
    public void setZxkjskdjsqxx(ZxkjskdjsqxxVO value) {
        // Keeps the caller's object, so later changes to it appear in this request when it is
        // marshalled.
        this.zxkjskdjsqxx = value;
    }

}
