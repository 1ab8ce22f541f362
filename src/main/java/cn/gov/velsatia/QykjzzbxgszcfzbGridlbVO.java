package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qykjzzbxgszcfzbGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qykjzzbxgszcfzbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgszcfzbGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class QykjzzbxgszcfzbGridlbVO
    implements Serializable
{

    // Leave this at 1 while the fields keep their names and types; a different value makes
    // instances serialized under 1 fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field: JAXB reads and writes these fields directly, skips the setters on
    // unmarshal, and names each element after its field. propOrder must name every field here, or
    // building the JAXBContext fails. ewbhxh is a primitive because its schema element has no
    // minOccurs="0". It is always written, and an absent element unmarshals as 0, never null.
    protected long ewbhxh;
    protected String zcxmmc;
    // The amounts are Double, not double, because each is optional. Null leaves the element out on
    // marshal, while 0.0 writes an explicit zero. Values are binary floating point, so 0.1 + 0.2
    // yields 0.30000000000000004 if totals are summed from these.
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double ncyeQy;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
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
