/*
 * Groups three child objects, sbbhead, qysdsyjdyjnssbbalFrom and slxx, into one qysdsyjdyjnssbbal
 * element, with JAXB reading and writing the fields directly. Each part is set and read on its
 * own, in any order. The class neither creates the children nor checks that all three are present.
 * The three child types have no fields, so each one that is present marshals as an empty element.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbal complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}sbbhead"/&gt;
 *         &lt;element ref="{}qysdsyjdyjnssbbalFrom"/&gt;
 *         &lt;element ref="{}slxx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbal", propOrder = {
        "sbbhead",
        "qysdsyjdyjnssbbalFrom",
        "slxx"
})
public class Qysdsyjdyjnssbbal {

    // The element name is the field name, not the type name, so renaming this field changes the
    // XML element. propOrder fixes the output order as sbbhead, then the From element, then slxx.
    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalheadVO sbbhead;
    // Like the other two elements, this is marked required, but nothing here checks it, so the
    // field may still be null.
    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
    // Renaming this field would rename the slxx element and would have to be repeated in
    // propOrder.
    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalslxxVO slxx;

    /**
     * Gets the value of the sbbhead property.
     *
     * @return possible object is
     * {@link QysdsyjdyjnssbbalheadVO }
     */
    public QysdsyjdyjnssbbalheadVO getSbbhead() {
        // Returns null until a value is set or unmarshalled, so callers must check before using
        // it.
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     *
     * @param value allowed object is
     * {@link QysdsyjdyjnssbbalheadVO }
     */
    public void setSbbhead(QysdsyjdyjnssbbalheadVO value) {
        // Stores the caller's object by reference, so later changes to it appear in the next
        // marshal.
        this.sbbhead = value;
    }

    /**
     * Gets the value of the qysdsyjdyjnssbbalFrom property.
     *
     * @return possible object is
     * {@link QysdsyjdyjnssbbalFrom }
     */
    public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
        return qysdsyjdyjnssbbalFrom;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbalFrom property.
     *
     * @param value allowed object is
     * {@link QysdsyjdyjnssbbalFrom }
     */
    public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom value) {
        // Null is accepted and drops the middle element, so the output goes straight from sbbhead
        // to slxx.
        this.qysdsyjdyjnssbbalFrom = value;
    }

    /**
     * Gets the value of the slxx property.
     *
     * @return possible object is
     * {@link QysdsyjdyjnssbbalslxxVO }
     */
    public QysdsyjdyjnssbbalslxxVO getSlxx() {
        return slxx;
    }

    /**
     * Sets the value of the slxx property.
     *
     * @param value allowed object is
     * {@link QysdsyjdyjnssbbalslxxVO }
     */
    public void setSlxx(QysdsyjdyjnssbbalslxxVO value) {
        // Whenever it is set, slxx is written after the other two, because output order comes from
        // propOrder, not from the order of the calls.
        this.slxx = value;
    }

}
