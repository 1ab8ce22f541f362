package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshdzsyjdndsbbdxx2015 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qysdshdzsyjdndsbbdxx2015">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxFrom" maxOccurs="1" type="{}nsrxxForm2015"/>
 *         &lt;element name="qysdsyddhndnssbbblFrom" type="{}qysdsyddhndnssbbbl2015Form"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzsyjdndsbbdxx2015", propOrder = {
        "nsrxxFrom",
        "qysdsyddhndnssbbblFrom"
})
public class Qysdshdzsyjdndsbbdxx2015
        implements Serializable {

    // Not a TaxDoc subclass. The elements take their names from the fields and are written in
    // propOrder order, so renaming a field renames its XML element.
    private final static long serialVersionUID = 1L;
    // The element is named nsrxxFrom after the field, while its type is NsrxxForm2015. Keep this
    // spelling when editing, since the XML element name comes directly from the field name.
    @XmlElement(required = true)
    protected NsrxxForm2015 nsrxxFrom;
    @XmlElement(required = true)
    protected Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom;

    /**
     * Gets the value of the nsrxxFrom property.
     *
     * @return possible object is
     * {@link NsrxxForm2015 }
     */
    public NsrxxForm2015 getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * Sets the value of the nsrxxFrom property.
     *
     * @param value allowed object is
     *              {@link NsrxxForm2015 }
     */
    public void setNsrxxFrom(NsrxxForm2015 value) {
        this.nsrxxFrom = value;
    }

    /**
     * Gets the value of the qysdsyddhndnssbbblFrom property.
     *
     * @return possible object is
     * {@link Qysdsyddhndnssbbbl2015Form }
     */
    public Qysdsyddhndnssbbbl2015Form getQysdsyddhndnssbbblFrom() {
        return qysdsyddhndnssbbblFrom;
    }

    /**
     * Sets the value of the qysdsyddhndnssbbblFrom property.
     *
     * @param value allowed object is
     *              {@link Qysdsyddhndnssbbbl2015Form }
     */
    public void setQysdsyddhndnssbbblFrom(Qysdsyddhndnssbbbl2015Form value) {
        this.qysdsyddhndnssbbblFrom = value;
    }

}
