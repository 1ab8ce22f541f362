package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aydjb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aydjb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}aydjxxForm"/>
 *         &lt;element ref="{}nsrxxForm"/>
 *         &lt;element ref="{}ayxxlymxGrid"/>
 *         &lt;element ref="{}aydjcxForm"/>
 *         &lt;element ref="{}cxayjgGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aydjb", propOrder = {
        "aydjxxForm",
        "nsrxxForm",
        "ayxxlymxGrid",
        "aydjcxForm",
        "cxayjgGrid"
})
public class Aydjb implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile. Change it
    // only when a field change makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // required = true only shapes a schema generated from this class, and validation against such
    // a schema. Plain unmarshalling of a document that lacks the element leaves the field null, so
    // readers must still check each of these five parts. With FIELD access, JAXB sets the fields
    // directly and never calls the setters.
    @XmlElement(required = true)
    protected AydjxxForm aydjxxForm;
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // This field holds the grid wrapper, not the rows. The rows live in AyxxlymxGrid, whose getter
    // creates the list on first use.
    @XmlElement(required = true)
    protected AyxxlymxGrid ayxxlymxGrid;
    @XmlElement(required = true)
    protected AydjcxForm aydjcxForm;
    // The field order here must match propOrder, and the elements are written in that order: the
    // form parts first, then the grid, then the second form and the second grid.
    @XmlElement(required = true)
    protected CxayjgGrid cxayjgGrid;

    /**
     * Gets the value of the aydjxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link AydjxxForm }
     *     
     */
    public AydjxxForm getAydjxxForm() {
        return aydjxxForm;
    }

    /**
     * Sets the value of the aydjxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AydjxxForm }
     *     
     */
    public void setAydjxxForm(AydjxxForm value) {
        this.aydjxxForm = value;
    }

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the ayxxlymxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link AyxxlymxGrid }
     *     
     */
    public AyxxlymxGrid getAyxxlymxGrid() {
        return ayxxlymxGrid;
    }

    /**
     * Sets the value of the ayxxlymxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AyxxlymxGrid }
     *     
     */
    public void setAyxxlymxGrid(AyxxlymxGrid value) {
        this.ayxxlymxGrid = value;
    }

    /**
     * Gets the value of the aydjcxForm property.
     * 
     * @return
     *     possible object is
     *     {@link AydjcxForm }
     *     
     */
    public AydjcxForm getAydjcxForm() {
        return aydjcxForm;
    }

    /**
     * Sets the value of the aydjcxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AydjcxForm }
     *     
     */
    public void setAydjcxForm(AydjcxForm value) {
        this.aydjcxForm = value;
    }

    /**
     * Gets the value of the cxayjgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CxayjgGrid }
     *     
     */
    public CxayjgGrid getCxayjgGrid() {
        return cxayjgGrid;
    }

    /**
     * Sets the value of the cxayjgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxayjgGrid }
     *     
     */
    public void setCxayjgGrid(CxayjgGrid value) {
        this.cxayjgGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}nsrsbh"/>
     *         &lt;element ref="{}nsrmc"/>
     *         &lt;element ref="{}fddbrxm"/>
     *         &lt;element ref="{}djzclxDm"/>
     *         &lt;element ref="{}scjydz"/>
     *         &lt;element ref="{}hyDm"/>
     *         &lt;element ref="{}lxdh" minOccurs="0"/>
     *         &lt;element ref="{}zgswjgDm"/>
     *         &lt;element ref="{}djxh"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nsrsbh",
            "nsrmc",
            "fddbrxm",
            "djzclxDm",
            "scjydz",
            "hyDm",
            "lxdh",
            "zgswjgDm",
            "djxh"
    })
    public static class NsrxxForm implements Serializable {

        // NsrxxForm is nested and static so that JAXB can create it without an enclosing Aydjb.
        // Its type name is empty because the schema declares the type inline. Inside Aydjb, the
        // simple name NsrxxForm used by the nsrxxForm field resolves to this nested class.
        private final static long serialVersionUID = 1L;
        // Eight of the nine elements are required. An absent one still comes back as null unless
        // the unmarshaller validates against a schema.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String fddbrxm;
        @XmlElement(required = true)
        protected String djzclxDm;
        @XmlElement(required = true)
        protected String scjydz;
        @XmlElement(required = true)
        protected String hyDm;
        // lxdh is the only optional element in this form (minOccurs 0), so it has no required
        // flag. When it is null, marshalling leaves the element out.
        protected String lxdh;
        @XmlElement(required = true)
        protected String zgswjgDm;
        // This djxh is a separate value from the djxh of AydjxxForm, and nothing in these classes
        // keeps the two equal.
        @XmlElement(required = true)
        protected String djxh;

        /**
         * Gets the value of the nsrsbh property.
         * 
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         * 
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         * 
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         * 
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the fddbrxm property.
         * 
         */
        public String getFddbrxm() {
            return fddbrxm;
        }

        /**
         * Sets the value of the fddbrxm property.
         * 
         */
        public void setFddbrxm(String value) {
            this.fddbrxm = value;
        }

        /**
         * Gets the value of the djzclxDm property.
         * 
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * Sets the value of the djzclxDm property.
         * 
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * Gets the value of the scjydz property.
         * 
         */
        public String getScjydz() {
            return scjydz;
        }

        /**
         * Sets the value of the scjydz property.
         * 
         */
        public void setScjydz(String value) {
            this.scjydz = value;
        }

        /**
         * Gets the value of the hyDm property.
         * 
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * Sets the value of the hyDm property.
         * 
         */
        public void setHyDm(String value) {
            this.hyDm = value;
        }

        /**
         * Gets the value of the lxdh property.
         * 
         */
        public String getLxdh() {
            return lxdh;
        }

        /**
         * Sets the value of the lxdh property.
         * 
         */
        public void setLxdh(String value) {
            this.lxdh = value;
        }

        /**
         * Gets the value of the zgswjgDm property.
         * 
         */
        public String getZgswjgDm() {
            return zgswjgDm;
        }

        /**
         * Sets the value of the zgswjgDm property.
         * 
         */
        public void setZgswjgDm(String value) {
            this.zgswjgDm = value;
        }

        /**
         * Gets the value of the djxh property.
         * 
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * Sets the value of the djxh property.
         * 
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

    }

}
