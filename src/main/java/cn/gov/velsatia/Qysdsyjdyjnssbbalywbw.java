package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbalywbw complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbalywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qysdsyjdyjnssbbal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalywbw", propOrder = {
        "qysdsyjdyjnssbbal"
})
public class Qysdsyjdyjnssbbalywbw
        extends TaxDoc
        implements Serializable {

    // Version id for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The schema makes this element mandatory, but JAXB does not enforce that when marshalling. A
    // null here is left out of the XML and is rejected only if the marshaller validates against
    // the schema. It is written after the elements inherited from TaxDoc, following the schema
    // extension.
    @XmlElement(required = true)
    protected Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    /**
     * Gets the value of the qysdsyjdyjnssbbal property.
     *
     * @return possible object is
     * {@link Qysdsyjdyjnssbbal }
     */
    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbal property.
     *
     * @param value allowed object is
     *              {@link Qysdsyjdyjnssbbal }
     */
    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal value) {
        // Stores the reference as given, with no copy or check. Passing null removes the element
        // from the next marshalled document.
        this.qysdsyjdyjnssbbal = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sbbhead"/>
     *         &lt;element ref="{}qysdsyjdyjnssbbalFrom"/>
     *         &lt;element ref="{}slxx"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbbhead",
            "qysdsyjdyjnssbbalFrom",
            "slxx"
    })
    public static class Qysdsyjdyjnssbbal
            implements Serializable {

        // The nested class is static so JAXB can create it without an enclosing instance. It keeps
        // its own version id because it is serialized along with the outer document.
        private final static long serialVersionUID = 1L;
        // With field access JAXB reads and writes these fields directly. The element order
        // sbbhead, qysdsyjdyjnssbbalFrom, slxx comes from propOrder. A renamed field must also be
        // renamed in propOrder, or building the JAXBContext fails.
        @XmlElement(required = true)
        protected QysdsyjdyjnssbbalheadVO sbbhead;
        @XmlElement(required = true)
        protected QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
        @XmlElement(required = true)
        protected QysdsyjdyjnssbbalslxxVO slxx;

        /**
         * Gets the value of the sbbhead property.
         *
         * @return possible object is
         * {@link QysdsyjdyjnssbbalheadVO }
         */
        public QysdsyjdyjnssbbalheadVO getSbbhead() {
            return sbbhead;
        }

        /**
         * Sets the value of the sbbhead property.
         *
         * @param value allowed object is
         *              {@link QysdsyjdyjnssbbalheadVO }
         */
        public void setSbbhead(QysdsyjdyjnssbbalheadVO value) {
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
         *              {@link QysdsyjdyjnssbbalFrom }
         */
        public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom value) {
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
         *              {@link QysdsyjdyjnssbbalslxxVO }
         */
        public void setSlxx(QysdsyjdyjnssbbalslxxVO value) {
            this.slxx = value;
        }

    }

}
