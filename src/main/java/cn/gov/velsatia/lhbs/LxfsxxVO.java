package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LxfsxxVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LxfsxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}telphone"/&gt;
 *         &lt;element ref="{}xm"/&gt;
 *         &lt;element ref="{}nsrmc"/&gt;
 *         &lt;element ref="{}shxydm"/&gt;
 *         &lt;element ref="{}ssdabh"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "LxfsxxVO",
		propOrder = { "telphone", "xm", "nsrmc", "shxydm", "ssdabh" })
public class LxfsxxVO implements Serializable {

    // This class is bound as the named type LxfsxxVO, with five required elements in the order
    // telphone, xm, nsrmc, shxydm, ssdabh.
    private static final long serialVersionUID = 1L;
    // The element name is taken from the field as spelled, telphone. Renaming the field without
    // adding a name attribute changes the element that the other side must send and receive.
    @XmlElement(required = true)
    protected String telphone;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String ssdabh;

    /**
     * Gets the value of the telphone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelphone() {
        return telphone;
    }

    /**
     * Sets the value of the telphone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelphone(String value) {
        // The value is stored as given. A null leaves the telphone element out of the XML unless a
        // schema is set for validation.
        this.telphone = value;
    }

    /**
     * Gets the value of the xm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the shxydm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
