package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zhrmghgkjqysdsbgb complex type.
 *
 * <p>
 *     For classes embedded in XMLs
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgkjqysdsbgb", propOrder = {
        "nsrxxForm",
        "kjywrjbxxForm",
        "nsrjbxxForm",
        "fdyqkjqkForm",
        "zgswjgzdkjqkForm",
        "slxxForm",
        "dkdjdsdjdkdszy",
        "dkdjdsdjyhjszy"
})
public class Zhrmghgkjqysdsbgb implements Serializable {
    // Changing this value makes instances written by Java serialization under the old value fail
    // to deserialize with InvalidClassException. The class binds through its fields
    // (XmlAccessType.FIELD), so JAXB reads and writes these fields directly, and each element name
    // is the field name unless @XmlElement gives another one.
    private static final long serialVersionUID = 1L;

    // propOrder lists these field names, not their types, and output follows propOrder rather than
    // declaration order. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. required = true only marks the element as minOccurs 1 in a generated schema. JAXB does
    // not refuse a null here on its own, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // These element names are the same as in Zhrmghgkjqysdsbgb2019, but here they bind the ...2
    // variant types. The same element name is read into a different class depending on which
    // enclosing class is used.
    @XmlElement(required = true)
    protected KjywrjbxxForm2 kjywrjbxxForm;
    @XmlElement(required = true)
    protected NsrjbxxForm2 nsrjbxxForm;
    @XmlElement(required = true)
    protected FdyqkjqkForm2 fdyqkjqkForm;
    @XmlElement(required = true)
    protected ZgswjgzdkjqkForm2 zgswjgzdkjqkForm;
    @XmlElement(required = true)
    protected SlxxForm2 slxxForm;
    @XmlElement(required = true)
    protected Dkdjdsdjdkdszy2 dkdjdsdjdkdszy;
    @XmlElement(required = true)
    protected Dkdjdsdjyhjszy2 dkdjdsdjyhjszy;

    /**
     * Gets the value of the nsrxxForm property.
     *
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *
     */
    public NsrxxForm getNsrxxForm() {
        // Returns the held object itself, so changes made through it alter what is later
        // marshalled.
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
        // This is a plain store with no check. Under field access JAXB bypasses setters, so any
        // validation added here would not run on unmarshalled input.
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the kjywrjbxxForm property.
     *
     * @return
     *     possible object is
     *     {@link KjywrjbxxForm2 }
     *
     */
    public KjywrjbxxForm2 getKjywrjbxxForm() {
        return kjywrjbxxForm;
    }

    /**
     * Sets the value of the kjywrjbxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link KjywrjbxxForm2 }
     *
     */
    public void setKjywrjbxxForm(KjywrjbxxForm2 value) {
        this.kjywrjbxxForm = value;
    }

    /**
     * Gets the value of the nsrjbxxForm property.
     *
     * @return
     *     possible object is
     *     {@link NsrjbxxForm2 }
     *
     */
    public NsrjbxxForm2 getNsrjbxxForm() {
        return nsrjbxxForm;
    }

    /**
     * Sets the value of the nsrjbxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrjbxxForm2 }
     *
     */
    public void setNsrjbxxForm(NsrjbxxForm2 value) {
        this.nsrjbxxForm = value;
    }

    /**
     * Gets the value of the fdyqkjqkForm property.
     *
     * @return
     *     possible object is
     *     {@link FdyqkjqkForm2 }
     *
     */
    public FdyqkjqkForm2 getFdyqkjqkForm() {
        return fdyqkjqkForm;
    }

    /**
     * Sets the value of the fdyqkjqkForm property.
     *
     * @param value
     *     allowed object is
     *     {@link FdyqkjqkForm2 }
     *
     */
    public void setFdyqkjqkForm(FdyqkjqkForm2 value) {
        this.fdyqkjqkForm = value;
    }

    /**
     * Gets the value of the zgswjgzdkjqkForm property.
     *
     * @return
     *     possible object is
     *     {@link ZgswjgzdkjqkForm2 }
     *
     */
    public ZgswjgzdkjqkForm2 getZgswjgzdkjqkForm() {
        return zgswjgzdkjqkForm;
    }

    /**
     * Sets the value of the zgswjgzdkjqkForm property.
     *
     * @param value
     *     allowed object is
     *     {@link ZgswjgzdkjqkForm2 }
     *
     */
    public void setZgswjgzdkjqkForm(ZgswjgzdkjqkForm2 value) {
        this.zgswjgzdkjqkForm = value;
    }

    /**
     * Gets the value of the slxxForm property.
     *
     * @return
     *     possible object is
     *     {@link SlxxForm2 }
     *
     */
    public SlxxForm2 getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link SlxxForm2 }
     *
     */
    public void setSlxxForm(SlxxForm2 value) {
        this.slxxForm = value;
    }

    /**
     * Gets the value of the dkdjdsdjdkdszy property.
     *
     * @return
     *     possible object is
     *     {@link Dkdjdsdjdkdszy2 }
     *
     */
    public Dkdjdsdjdkdszy2 getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    /**
     * Sets the value of the dkdjdsdjdkdszy property.
     *
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjdkdszy2 }
     *
     */
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy2 value) {
        this.dkdjdsdjdkdszy = value;
    }

    /**
     * Gets the value of the dkdjdsdjyhjszy property.
     *
     * @return
     *     possible object is
     *     {@link Dkdjdsdjyhjszy2 }
     *
     */
    public Dkdjdsdjyhjszy2 getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    /**
     * Sets the value of the dkdjdsdjyhjszy property.
     *
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjyhjszy2 }
     *
     */
    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy2 value) {
        this.dkdjdsdjyhjszy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>For classes embedded in XMLs
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kjywrsbh",
            "kjywrmc",
            "kjywrlx",
            "djzclxDm",
            "hyDm",
            "sbrq1",
            "skssqq",
            "skssqz",
            "sbsxDm1",
            "xzqhszDm",
            "jdxzDm",
            "zgswskfjDm"
    })
    public static class NsrxxForm implements Serializable {
        // The empty XmlType name makes this an anonymous type. It has no global schema type and
        // appears only as the content of the nsrxxForm element. Because the class is static, JAXB
        // can create it without an enclosing Zhrmghgkjqysdsbgb, which a non-static inner class
        // would not allow. The same serialVersionUID rule applies as for the outer class.
        private static final long serialVersionUID = 1L;
        // The first nine elements are required in the schema. The last three fields carry no
        // @XmlElement and default to optional.
        @XmlElement(required = true)
        protected String kjywrsbh;
        @XmlElement(required = true)
        protected String kjywrmc;
        @XmlElement(required = true)
        protected String kjywrlx;
        @XmlElement(required = true)
        protected String djzclxDm;
        @XmlElement(required = true)
        protected String hyDm;
        // sbrq1, skssqq and skssqz are held as raw text. JAXB does no format check or conversion
        // on them, so the given string is written verbatim and read back unchanged.
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String sbsxDm1;
        // With no annotation these fields are optional (minOccurs 0) and keep their field names as
        // element names. When null they are omitted from output rather than written empty.
        protected String xzqhszDm;
        protected String jdxzDm;
        protected String zgswskfjDm;

        /**
         * Gets the value of the kjywrsbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKjywrsbh() {
            return kjywrsbh;
        }

        /**
         * Sets the value of the kjywrsbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKjywrsbh(String value) {
            // Like every setter in this class, it only assigns the field. JAXB does not call it
            // when unmarshalling.
            this.kjywrsbh = value;
        }

        /**
         * Gets the value of the kjywrmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKjywrmc() {
            return kjywrmc;
        }

        /**
         * Sets the value of the kjywrmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKjywrmc(String value) {
            this.kjywrmc = value;
        }

        /**
         * Gets the value of the kjywrlx property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKjywrlx() {
            return kjywrlx;
        }

        /**
         * Sets the value of the kjywrlx property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKjywrlx(String value) {
            this.kjywrlx = value;
        }

        /**
         * Gets the value of the djzclxDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * Sets the value of the djzclxDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * Gets the value of the hyDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * Sets the value of the hyDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHyDm(String value) {
            this.hyDm = value;
        }

        /**
         * Gets the value of the sbrq1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * Sets the value of the sbrq1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * Gets the value of the skssqq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the sbsxDm1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * Sets the value of the sbsxDm1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * Gets the value of the xzqhszDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * Sets the value of the xzqhszDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        /**
         * Gets the value of the jdxzDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJdxzDm() {
            return jdxzDm;
        }

        /**
         * Sets the value of the jdxzDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        /**
         * Gets the value of the zgswskfjDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * Sets the value of the zgswskfjDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

    }


}
