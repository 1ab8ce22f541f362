/*
 * Wraps three child objects under the qysdshdzsyjdndsbbdxx2018 XML type, each reached through a
 * plain getter and setter. JAXB fills and reads the fields directly, so each child is unmarshalled
 * through its own class's mapping before being stored here. The children share nothing and need no
 * call order, so a caller can build them separately and set them in any sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element name is taken from the field name as spelled, so nsrxxFrom and
 * qysdsyddhndnssbbblFrom appear with that ending in the XML, while slxxForm ends differently.
 * Renaming a field changes the document format. Output order follows the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzsyjdndsbbdxx2018", propOrder = {
    "nsrxxFrom",
    "qysdsyddhndnssbbblFrom",
    "slxxForm"
})
public class Qysdshdzsyjdndsbbdxx2018 implements Serializable {

    // Fixed at 1L, and Java serialization of this object also writes whichever children are set,
    // so each child class has to be Serializable as well.
    private final static long serialVersionUID = 1L;

    // All three children are marked required for schema generation only. A null one is omitted on
    // output rather than rejected.
    @XmlElement(required = true)
    protected NsrxxForm2018 nsrxxFrom;
    @XmlElement(required = true)
    protected Qysdsyddhndnssbbbl2018Form qysdsyddhndnssbbblFrom;
    @XmlElement(required = true)
    protected SlxxForm2018 slxxForm;

    /**
     * Gets the value of the nsrxxFrom property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm2018}
     *     
     */
    public NsrxxForm2018 getNsrxxFrom() {
        // Returns the same object held here, so changes made through it appear in this parent's
        // next marshal.
        return nsrxxFrom;
    }

    /**
     * Sets the value of the nsrxxFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm2018}
     *     
     */
    public void setNsrxxFrom(NsrxxForm2018 value) {
        this.nsrxxFrom = value;
    }

    /**
     * Gets the value of the qysdsyddhndnssbbblFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Qysdsyddhndnssbbbl2018Form}
     *     
     */
    public Qysdsyddhndnssbbbl2018Form getQysdsyddhndnssbbblFrom() {
        return qysdsyddhndnssbbblFrom;
    }

    /**
     * Sets the value of the qysdsyddhndnssbbblFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdsyddhndnssbbbl2018Form}
     *     
     */
    public void setQysdsyddhndnssbbblFrom(Qysdsyddhndnssbbbl2018Form value) {
        // Stores the reference, not a copy, so later edits to the passed form show up in this
        // object's output.
        this.qysdsyddhndnssbbblFrom = value;
    }

    /**
     * Gets the value of the slxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link SlxxForm2018}
     *     
     */
    public SlxxForm2018 getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm2018}
     *     
     */
    public void setSlxxForm(SlxxForm2018 value) {
        this.slxxForm = value;
    }

}
