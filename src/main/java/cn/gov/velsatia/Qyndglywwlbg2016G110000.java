package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G110000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G110000", propOrder = {
    "cyfxxGrid",
    "qtxxForm",
    "jbxxGrid"
})
public class Qyndglywwlbg2016G110000 implements Serializable {

    // Holds cyfxxGrid, qtxxForm and jbxxGrid in that propOrder. This class is also the item type
    // of the list in Qyndglywwlbg2016G110000Hj.CbftxybGrid, so a change here alters every item of
    // that list.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CyfxxGrid cyfxxGrid;
    @XmlElement(required = true)
    protected QtxxForm qtxxForm;
    @XmlElement(required = true)
    protected JbxxGrid jbxxGrid;

    /**
     * Gets the value of the cyfxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CyfxxGrid }
     *     
     */
    public CyfxxGrid getCyfxxGrid() {
        return cyfxxGrid;
    }

    /**
     * Sets the value of the cyfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CyfxxGrid }
     *     
     */
    public void setCyfxxGrid(CyfxxGrid value) {
        this.cyfxxGrid = value;
    }

    /**
     * Gets the value of the qtxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link QtxxForm }
     *     
     */
    public QtxxForm getQtxxForm() {
        // Returns null if the input had no qtxxForm element.
        return qtxxForm;
    }

    /**
     * Sets the value of the qtxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtxxForm }
     *     
     */
    public void setQtxxForm(QtxxForm value) {
        // A null value removes the qtxxForm element from marshalled output.
        this.qtxxForm = value;
    }

    /**
     * Gets the value of the jbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JbxxGrid }
     *     
     */
    public JbxxGrid getJbxxGrid() {
        return jbxxGrid;
    }

    /**
     * Sets the value of the jbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JbxxGrid }
     *     
     */
    public void setJbxxGrid(JbxxGrid value) {
        this.jbxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sfczfxycyf",
        "fxycyfsm",
        "bgzzqk",
        "bgzzsm"
    })
    public static class QtxxForm implements Serializable {

        // The empty type name makes this an anonymous type declared inline under the qtxxForm
        // element. Other types cannot refer to it by name.
        private static final long serialVersionUID = 1L;
        // All four values are plain strings. Without a schema JAXB applies no format or content
        // check to them.
        @XmlElement(required = true)
        protected String sfczfxycyf;
        @XmlElement(required = true)
        protected String fxycyfsm;
        @XmlElement(required = true)
        protected String bgzzqk;
        @XmlElement(required = true)
        protected String bgzzsm;

        /**
         * Gets the value of the sfczfxycyf property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfczfxycyf() {
            // Returns null when the element was absent, and an empty string when it was present
            // but empty.
            return sfczfxycyf;
        }

        /**
         * Sets the value of the sfczfxycyf property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfczfxycyf(String value) {
            // Null omits the element when marshalling, while an empty string still writes an empty
            // element.
            this.sfczfxycyf = value;
        }

        /**
         * Gets the value of the fxycyfsm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFxycyfsm() {
            return fxycyfsm;
        }

        /**
         * Sets the value of the fxycyfsm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFxycyfsm(String value) {
            this.fxycyfsm = value;
        }

        /**
         * Gets the value of the bgzzqk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBgzzqk() {
            return bgzzqk;
        }

        /**
         * Sets the value of the bgzzqk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBgzzqk(String value) {
            this.bgzzqk = value;
        }

        /**
         * Gets the value of the bgzzsm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBgzzsm() {
            return bgzzsm;
        }

        /**
         * Sets the value of the bgzzsm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBgzzsm(String value) {
            this.bgzzsm = value;
        }

    }

}
