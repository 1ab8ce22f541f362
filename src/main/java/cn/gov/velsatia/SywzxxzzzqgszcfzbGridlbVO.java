package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgszcfzbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzzqgszcfzbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zcxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qmyeZc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ncyeZc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qyxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qmyeQy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ncyeQy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgszcfzbGridlbVO", propOrder = {
        "ewbhxh",
        "zcxmmc",
        "qmyeZc",
        "ncyeZc",
        "qyxmmc",
        "qmyeQy",
        "ncyeQy"
})
public class SywzxxzzzqgszcfzbGridlbVO implements Serializable {

    // Kept at 1 so rows serialized before fields are added still deserialize. Changing it makes
    // them fail with InvalidClassException. SywzxxzzsyyhzcfzbGridlbVO has identical fields but is
    // a separate type, so its rows cannot enter this type's grid list.
    private static final long serialVersionUID = 1L;

    // FIELD access binds fields directly. Each field name is the element name and must be listed
    // in propOrder, or JAXBContext creation fails on a rename.
    protected Long ewbhxh;

    // Two separate groups share each row: zcxmmc with qmyeZc and ncyeZc, then qyxmmc with qmyeQy
    // and ncyeQy. propOrder writes the Zc group first, and either group may be left empty.
    protected String zcxmmc;

    // Null amounts are omitted from the XML, matching minOccurs="0". Text such as 0.1 is stored as
    // the nearest binary double, so 0.1 + 0.2 evaluates to 0.30000000000000004.
    protected Double qmyeZc;

    protected Double ncyeZc;

    protected String qyxmmc;

    protected Double qmyeQy;

    protected Double ncyeQy;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the zcxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * Sets the value of the zcxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    /**
     * Gets the value of the qmyeZc property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQmyeZc() {
        // Returns null when the element was absent, so unboxing directly into a double throws
        // NullPointerException.
        return qmyeZc;
    }

    /**
     * Sets the value of the qmyeZc property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    /**
     * Gets the value of the ncyeZc property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNcyeZc() {
        return ncyeZc;
    }

    /**
     * Sets the value of the ncyeZc property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNcyeZc(Double value) {
        this.ncyeZc = value;
    }

    /**
     * Gets the value of the qyxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * Sets the value of the qyxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * Gets the value of the qmyeQy property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * Sets the value of the qmyeQy property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    /**
     * Gets the value of the ncyeQy property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNcyeQy() {
        return ncyeQy;
    }

    /**
     * Sets the value of the ncyeQy property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNcyeQy(Double value) {
        this.ncyeQy = value;
    }

}
