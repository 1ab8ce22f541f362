package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound type named JzygcxmTdxxVO. Its five elements appear in propOrder sequence,
 * sytdxxuuid first and qh last. Adding a field without listing it in propOrder stops the JAXB
 * context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = { "sytdxxuuid", "tdjbxxuuid", "tdsybh", "tdzldz", "qh" })
public class JzygcxmTdxxVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every field here is required in a generated schema. Without validation, though, a null value
    // is simply left out of the XML.
    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    /**
     * Gets the value of the sytdxxuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    /**
     * Sets the value of the sytdxxuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    /**
     * Gets the value of the tdjbxxuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * Sets the value of the tdjbxxuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the tdzldz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the qh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQh() {
        return qh;
    }

    /**
     * Sets the value of the qh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQh(String value) {
        this.qh = value;
    }

}
