package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyxtzbywbw complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qyxtzbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qyndglywwlbg2016_G109000"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyxtzbywbw", propOrder = {
        "qyndglywwlbg2016G109000"
})
public class Qyxtzbywbw
        extends TaxDoc
        implements Serializable {

    // Changing this id breaks deserialization of documents serialized earlier.
    private final static long serialVersionUID = 1L;
    // The XML element name keeps the underscore that the Java field drops. propOrder must use the
    // field name, and the name attribute must stay, or the element would be bound as
    // qyndglywwlbg2016G109000. It follows the TaxDoc elements.
    @XmlElement(name = "qyndglywwlbg2016_G109000", required = true)
    protected Qyndglywwlbg2016G109000 qyndglywwlbg2016G109000;

    /**
     * Gets the value of the qyndglywwlbg2016G109000 property.
     *
     * @return possible object is
     * {@link Qyndglywwlbg2016G109000 }
     */
    public Qyndglywwlbg2016G109000 getQyndglywwlbg2016G109000() {
        return qyndglywwlbg2016G109000;
    }

    /**
     * Sets the value of the qyndglywwlbg2016G109000 property.
     *
     * @param value allowed object is
     *              {@link Qyndglywwlbg2016G109000 }
     */
    public void setQyndglywwlbg2016G109000(Qyndglywwlbg2016G109000 value) {
        this.qyndglywwlbg2016G109000 = value;
    }

}
