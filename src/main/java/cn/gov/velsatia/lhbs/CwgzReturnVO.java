package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwgzReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cwgzReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @ClassName CwgzReturnVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwgzReturnVO", propOrder = {
    "sbrq",
    "yzpzzlDm",
    "zsxmDm",
    "skssqq",
    "skssqz",
    "ybtse",
    "pzxh"
})
public class CwgzReturnVO implements Serializable {

    // The serial version is fixed at 1. Adding fields without changing it lets older serialized
    // instances load, with the new fields at their defaults.
    private static final long serialVersionUID = 1L;
    // The required String fields are omitted when null rather than rejected when marshalling.
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    // skssqq and skssqz are plain strings. Nothing here checks their format or that skssqq comes
    // before skssqz.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // ybtse is a primitive double with no annotation, which JAXB treats as mandatory. It is always
    // written, as 0.0 when unset; for example, setYbtse(12.5) marshals as <ybtse>12.5</ybtse>.
    protected double ybtse;
    @XmlElement(required = true)
    protected String pzxh;

    /**
     * Gets the value of the sbrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getYbtse() {
        // Returns 0.0 when the element was absent, which is indistinguishable from a real zero.
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYbtse(double value) {
        // No sign or range check is made. Negative values, NaN and infinities are stored and
        // written as given.
        this.ybtse = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        // pzxh is returned as the raw String; null means absent or never set.
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

}
