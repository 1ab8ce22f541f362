package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmqysdsndnssbbjssb2015ywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsndnssbbjssb2015ywbw", propOrder = {
    "fjmqysdsNdnssbb",
    "fjmqysdsYbqysrmxb",
    "fjmqysdsJrqysrmxb",
    "fjmqysdsYbqycbzcmxb",
    "fjmqysdsJrqyzcmxb",
    "fjmqysdsQjfymxb",
    "fjmqysdsNstzxmmxb",
    "fjmqysdsSsyhmxb",
    "fjmqysdsJssbMbksmxsbb",
    "fjmqysdsDwhzkcsyqyktkffyndmxb",
    "hsyqscssqzfqkb"
})
public class Fjmqysdsndnssbbjssb2015Ywbw extends TaxDoc implements Serializable {
    // Access is by field, so element names follow field names and JAXB bypasses the accessors.
    // propOrder must name all eleven fields exactly once and sets their output order; any mismatch
    // makes JAXBContext creation fail. Java serialization writes every nested object, so each
    // one's class must be Serializable or writing fails with NotSerializableException.
    private static final long serialVersionUID = 1L;

    // All eleven parts are marked required, but that is checked only when a Schema is set on the
    // marshaller or unmarshaller. Without one, any part may be null after unmarshalling, and a
    // null part is left out when writing. Callers must therefore null-check each getter.
    @XmlElement(required = true)
    protected FjmqysdsNdnssbb fjmqysdsNdnssbb;
    @XmlElement(required = true)
    protected FjmqysdsYbqysrmxb fjmqysdsYbqysrmxb;
    @XmlElement(required = true)
    protected FjmqysdsJrqysrmxb fjmqysdsJrqysrmxb;
    @XmlElement(required = true)
    protected FjmqysdsYbqycbzcmxb fjmqysdsYbqycbzcmxb;
    @XmlElement(required = true)
    protected FjmqysdsJrqyzcmxb fjmqysdsJrqyzcmxb;
    @XmlElement(required = true)
    protected FjmqysdsQjfymxb fjmqysdsQjfymxb;
    @XmlElement(required = true)
    protected FjmqysdsNstzxmmxb fjmqysdsNstzxmmxb;
    @XmlElement(required = true)
    protected FjmqysdsSsyhmxb fjmqysdsSsyhmxb;
    @XmlElement(required = true)
    protected FjmqysdsJssbMbksmxsbb fjmqysdsJssbMbksmxsbb;
    @XmlElement(required = true)
    protected FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb;
    // propOrder places hsyqscssqzfqkb last, after all ten fjmqysds parts, so it is always written
    // last.
    @XmlElement(required = true)
    protected Hsyqscssqzfqkb hsyqscssqzfqkb;

    /**
     * Gets the value of the fjmqysdsNdnssbb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsNdnssbb }
     *     
     */
    public FjmqysdsNdnssbb getFjmqysdsNdnssbb() {
        // Returns the held instance, not a copy, so changes made through it show up in the next
        // marshal.
        return fjmqysdsNdnssbb;
    }

    /**
     * Sets the value of the fjmqysdsNdnssbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsNdnssbb }
     *     
     */
    public void setFjmqysdsNdnssbb(FjmqysdsNdnssbb value) {
        // Replaces the whole part; passing null removes its element from the output.
        this.fjmqysdsNdnssbb = value;
    }

    /**
     * Gets the value of the fjmqysdsYbqysrmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsYbqysrmxb }
     *     
     */
    public FjmqysdsYbqysrmxb getFjmqysdsYbqysrmxb() {
        return fjmqysdsYbqysrmxb;
    }

    /**
     * Sets the value of the fjmqysdsYbqysrmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsYbqysrmxb }
     *     
     */
    public void setFjmqysdsYbqysrmxb(FjmqysdsYbqysrmxb value) {
        this.fjmqysdsYbqysrmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsJrqysrmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsJrqysrmxb }
     *     
     */
    public FjmqysdsJrqysrmxb getFjmqysdsJrqysrmxb() {
        return fjmqysdsJrqysrmxb;
    }

    /**
     * Sets the value of the fjmqysdsJrqysrmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsJrqysrmxb }
     *     
     */
    public void setFjmqysdsJrqysrmxb(FjmqysdsJrqysrmxb value) {
        this.fjmqysdsJrqysrmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsYbqycbzcmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsYbqycbzcmxb }
     *     
     */
    public FjmqysdsYbqycbzcmxb getFjmqysdsYbqycbzcmxb() {
        return fjmqysdsYbqycbzcmxb;
    }

    /**
     * Sets the value of the fjmqysdsYbqycbzcmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsYbqycbzcmxb }
     *     
     */
    public void setFjmqysdsYbqycbzcmxb(FjmqysdsYbqycbzcmxb value) {
        this.fjmqysdsYbqycbzcmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsJrqyzcmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsJrqyzcmxb }
     *     
     */
    public FjmqysdsJrqyzcmxb getFjmqysdsJrqyzcmxb() {
        return fjmqysdsJrqyzcmxb;
    }

    /**
     * Sets the value of the fjmqysdsJrqyzcmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsJrqyzcmxb }
     *     
     */
    public void setFjmqysdsJrqyzcmxb(FjmqysdsJrqyzcmxb value) {
        this.fjmqysdsJrqyzcmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsQjfymxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsQjfymxb }
     *     
     */
    public FjmqysdsQjfymxb getFjmqysdsQjfymxb() {
        return fjmqysdsQjfymxb;
    }

    /**
     * Sets the value of the fjmqysdsQjfymxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsQjfymxb }
     *     
     */
    public void setFjmqysdsQjfymxb(FjmqysdsQjfymxb value) {
        this.fjmqysdsQjfymxb = value;
    }

    /**
     * Gets the value of the fjmqysdsNstzxmmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsNstzxmmxb }
     *     
     */
    public FjmqysdsNstzxmmxb getFjmqysdsNstzxmmxb() {
        return fjmqysdsNstzxmmxb;
    }

    /**
     * Sets the value of the fjmqysdsNstzxmmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsNstzxmmxb }
     *     
     */
    public void setFjmqysdsNstzxmmxb(FjmqysdsNstzxmmxb value) {
        this.fjmqysdsNstzxmmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsSsyhmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsSsyhmxb }
     *     
     */
    public FjmqysdsSsyhmxb getFjmqysdsSsyhmxb() {
        return fjmqysdsSsyhmxb;
    }

    /**
     * Sets the value of the fjmqysdsSsyhmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsSsyhmxb }
     *     
     */
    public void setFjmqysdsSsyhmxb(FjmqysdsSsyhmxb value) {
        this.fjmqysdsSsyhmxb = value;
    }

    /**
     * Gets the value of the fjmqysdsJssbMbksmxsbb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsJssbMbksmxsbb }
     *     
     */
    public FjmqysdsJssbMbksmxsbb getFjmqysdsJssbMbksmxsbb() {
        return fjmqysdsJssbMbksmxsbb;
    }

    /**
     * Sets the value of the fjmqysdsJssbMbksmxsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsJssbMbksmxsbb }
     *     
     */
    public void setFjmqysdsJssbMbksmxsbb(FjmqysdsJssbMbksmxsbb value) {
        this.fjmqysdsJssbMbksmxsbb = value;
    }

    /**
     * Gets the value of the fjmqysdsDwhzkcsyqyktkffyndmxb property.
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsDwhzkcsyqyktkffyndmxb }
     *     
     */
    public FjmqysdsDwhzkcsyqyktkffyndmxb getFjmqysdsDwhzkcsyqyktkffyndmxb() {
        return fjmqysdsDwhzkcsyqyktkffyndmxb;
    }

    /**
     * Sets the value of the fjmqysdsDwhzkcsyqyktkffyndmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsDwhzkcsyqyktkffyndmxb }
     *     
     */
    public void setFjmqysdsDwhzkcsyqyktkffyndmxb(FjmqysdsDwhzkcsyqyktkffyndmxb value) {
        this.fjmqysdsDwhzkcsyqyktkffyndmxb = value;
    }

    /**
     * Gets the value of the hsyqscssqzfqkb property.
     * 
     * @return
     *     possible object is
     *     {@link Hsyqscssqzfqkb }
     *     
     */
    public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
        return hsyqscssqzfqkb;
    }

    /**
     * Sets the value of the hsyqscssqzfqkb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hsyqscssqzfqkb }
     *     
     */
    public void setHsyqscssqzfqkb(Hsyqscssqzfqkb value) {
        this.hsyqscssqzfqkb = value;
    }

}
