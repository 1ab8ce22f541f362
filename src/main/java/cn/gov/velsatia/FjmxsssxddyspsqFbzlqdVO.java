package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjmxsssxddyspsqFbzlqdVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fjmxsssxddyspsqFbzlqdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmxsssxddyspsqFbzlqdVO", propOrder = { "flzlmc", "flzlDm", "slswsxDm" })
public class FjmxsssxddyspsqFbzlqdVO implements Serializable {

    // Version tag for java.io.Serializable. Changing it makes previously serialized instances fail
    // to load.
    private static final long serialVersionUID = 1L;

    // The three elements are written in propOrder sequence: flzlmc, flzlDm, slswsxDm. The schema
    // type name in @XmlType starts with a lowercase letter. That name, not the class name, is what
    // a derived schema uses, so renaming the class leaves the XML unchanged.
    @XmlElement(required = true)
    protected String flzlmc;
    @XmlElement(required = true)
    protected String flzlDm;
    @XmlElement(required = true)
    protected String slswsxDm;

    /**
     * Gets the value of the flzlmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlzlmc() {
        return flzlmc;
    }

    /**
     * Sets the value of the flzlmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlzlmc(String value) {
        this.flzlmc = value;
    }

    /**
     * Gets the value of the flzlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlzlDm() {
        return flzlDm;
    }

    /**
     * Sets the value of the flzlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlzlDm(String value) {
        this.flzlDm = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

}
