package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdzzssbcsfdcqshwpxssyywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbcsfdcqshwpxssyywbw", propOrder = {
	"tdzzssbcsfdcqshwpxssy"
})
public class Tdzzssbcsfdcqshwpxssyywbw
    extends TaxDoc implements Serializable
{

    // Kept at 1 so serialized instances stay readable. The superclass versions its own fields
    // separately.
    private final static long serialVersionUID = 1L;
    // Because this class extends TaxDoc, any properties JAXB maps there are written before this
    // single child element.
    @XmlElement(required = true)
    protected Tdzzssbcsfdcqshwpxssy tdzzssbcsfdcqshwpxssy;
    /**
     * Gets the value of the tdzzssbcsfdcqshwpxssy property.
     * 
     * @return
     *     possible object is
     *     {@link Tdzzssbcsfdcqshwpxssy }
     *     
     */
    public Tdzzssbcsfdcqshwpxssy getTdzzssbcsfdcqshwpxssy() {
        // Null until set or unmarshalled. Nested getters here never create objects, so chaining
        // them on an empty instance throws NullPointerException.
        return tdzzssbcsfdcqshwpxssy;
    }
    /**
     * Sets the value of the tdzzssbcsfdcqshwpxssy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzssbcsfdcqshwpxssy }
     *     
     */
    public void setTdzzssbcsfdcqshwpxssy(Tdzzssbcsfdcqshwpxssy value) {
        // Stores the reference as given; null omits the element when marshalled.
        this.tdzzssbcsfdcqshwpxssy = value;
    }
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdzzssbcsfdcqshwpxssybd",
        "tdzzsqshwpxstdzzskcxmmxb"
    })
    public static class Tdzzssbcsfdcqshwpxssy
        implements Serializable
    {

        // Static, anonymous nested type with its own version number.
        private final static long serialVersionUID = 1L;
        // tdzzssbcsfdcqshwpxssybd is written before tdzzsqshwpxstdzzskcxmmxb because propOrder
        // lists them in that order.
        @XmlElement(required = true)
        protected Tdzzssbcsfdcqshwpxssybd tdzzssbcsfdcqshwpxssybd;
        @XmlElement(required = true)
        protected Tdzzsqshwpxstdzzskcxmmxb tdzzsqshwpxstdzzskcxmmxb;
        /**
         * Gets the value of the tdzzssbcsfdcqshwpxssybd property.
         * 
         * @return
         *     possible object is
         *     {@link Tdzzssbcsfdcqshwpxssybd }
         *     
         */
        public Tdzzssbcsfdcqshwpxssybd getTdzzssbcsfdcqshwpxssybd() {
            // Returns the held reference, so edits through it change this object.
            return tdzzssbcsfdcqshwpxssybd;
        }
        /**
         * Sets the value of the tdzzssbcsfdcqshwpxssybd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzzssbcsfdcqshwpxssybd }
         *     
         */
        public void setTdzzssbcsfdcqshwpxssybd(Tdzzssbcsfdcqshwpxssybd value) {
            this.tdzzssbcsfdcqshwpxssybd = value;
        }
        /**
         * Gets the value of the tdzzsqshwpxstdzzskcxmmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Tdzzsqshwpxstdzzskcxmmxb }
         *     
         */
        public Tdzzsqshwpxstdzzskcxmmxb getTdzzsqshwpxstdzzskcxmmxb() {
            return tdzzsqshwpxstdzzskcxmmxb;
        }
        /**
         * Sets the value of the tdzzsqshwpxstdzzskcxmmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzzsqshwpxstdzzskcxmmxb }
         *     
         */
        public void setTdzzsqshwpxstdzzskcxmmxb(Tdzzsqshwpxstdzzskcxmmxb value) {
            this.tdzzsqshwpxstdzzskcxmmxb = value;
        }
    }

}
