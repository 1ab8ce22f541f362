package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsrzehdynsdesmxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsrzehdynsdesmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzjesre" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yfsbjesre" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yfsbjelrl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yfsbjeynssde" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
        "xmmc",
        "xmDm",
        "htzh",
        "zzjesre",
        "yfsbjesre",
        "yfsbjelrl",
        "yfsbjeynssde",
        "bz"
})
public class AsrzehdynsdesmxVO
        implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile. Change it
    // only when a field change makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter does not run during unmarshalling. Each field name must match its
    // entry in propOrder. Renaming one without the other stops the JAXB context from being
    // created.
    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    // Every element of this type is optional, so the numbers are Double rather than double. Null
    // means the element was absent, while 0.0 means it was sent as zero. Unboxing a null value
    // into a double throws NullPointerException.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;

    /**
     * Gets the value of the xmmc property.
     * 
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the xmDm property.
     * 
     */
    public String getXmDm() {
        return xmDm;
    }

    /**
     * Sets the value of the xmDm property.
     * 
     */
    public void setXmDm(String value) {
        this.xmDm = value;
    }

    /**
     * Gets the value of the htzh property.
     * 
     */
    public String getHtzh() {
        return htzh;
    }

    /**
     * Sets the value of the htzh property.
     * 
     */
    public void setHtzh(String value) {
        this.htzh = value;
    }

    /**
     * Gets the value of the zzjesre property.
     * 
     */
    public Double getZzjesre() {
        return zzjesre;
    }

    /**
     * Sets the value of the zzjesre property.
     * 
     */
    public void setZzjesre(Double value) {
        this.zzjesre = value;
    }

    /**
     * Gets the value of the yfsbjesre property.
     * 
     */
    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    /**
     * Sets the value of the yfsbjesre property.
     * 
     */
    public void setYfsbjesre(Double value) {
        this.yfsbjesre = value;
    }

    /**
     * Gets the value of the yfsbjelrl property.
     * 
     */
    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    /**
     * Sets the value of the yfsbjelrl property.
     * 
     */
    public void setYfsbjelrl(Double value) {
        this.yfsbjelrl = value;
    }

    /**
     * Gets the value of the yfsbjeynssde property.
     * 
     */
    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    /**
     * Sets the value of the yfsbjeynssde property.
     * 
     */
    public void setYfsbjeynssde(Double value) {
        this.yfsbjeynssde = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
