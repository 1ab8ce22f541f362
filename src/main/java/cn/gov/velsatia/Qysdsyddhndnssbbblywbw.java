/*
 * Binds a schema type that adds one element, qysdshdzsyjdndsbbdxx, holding a single
 * Qysdshdzsyjdndsbbdxx2018 object, to whatever TaxDoc maps. JAXB reads and writes the field
 * directly, so the getter and setter serve only Java callers. The class has no @XmlRootElement, so
 * an instance is marshalled as the value of another element or wrapped in a JAXBElement.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyddhndnssbbblywbw complex type, extending {@link TaxDoc}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "qysdsyddhndnssbbblywbw",
        propOrder = {"qysdshdzsyjdndsbbdxx"})
public class Qysdsyddhndnssbbblywbw extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because this class extends TaxDoc, this element is written after the content of TaxDoc's own
    // mapped fields. required only shapes the schema, so the getter returns null until the field
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected Qysdshdzsyjdndsbbdxx2018 qysdshdzsyjdndsbbdxx;

    /**
     * Gets the value of the qysdshdzsyjdndsbbdxx property.
     *
     * @return possible object is {@link Qysdshdzsyjdndsbbdxx2018 }
     */
    public Qysdshdzsyjdndsbbdxx2018 getQysdshdzsyjdndsbbdxx() {
        return qysdshdzsyjdndsbbdxx;
    }

    /**
     * Sets the value of the qysdshdzsyjdndsbbdxx property.
     *
     * @param value allowed object is {@link Qysdshdzsyjdndsbbdxx2018 }
     */
    public void setQysdshdzsyjdndsbbdxx(Qysdshdzsyjdndsbbdxx2018 value) {
        // Stores the reference as given, without copying it. Passing null leaves the element out
        // of the next marshal.
        this.qysdshdzsyjdndsbbdxx = value;
    }
}
