package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzsyyhxjllbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzsyyhxjllbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhxjllbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "bqje",
        "sqje1"
})
public class SywzxxzzsyyhxjllbGridlbVO implements Serializable {

    // Kept at 1 when fields change, so rows serialized earlier still read back, with any added
    // fields left null. A new value makes those older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // FIELD access makes JAXB bind these fields directly. Each field name is its element name and
    // must also be listed in propOrder, or creating the JAXBContext fails.
    protected Long ewbhxh;

    protected String hmc;

    // A null amount is left out of the marshalled XML, matching minOccurs="0". A primitive double
    // would always write 0.0 instead.
    protected Double bqje;

    // The element is sqje1, not the sqje used by the sibling row types. The name must match the
    // schema element exactly.
    protected Double sqje1;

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
     * Gets the value of the hmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the bqje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * Sets the value of the bqje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqje(Double value) {
        this.bqje = value;
    }

    /**
     * Gets the value of the sqje1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqje1() {
        return sqje1;
    }

    /**
     * Sets the value of the sqje1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqje1(Double value) {
        this.sqje1 = value;
    }

}
