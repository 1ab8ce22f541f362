package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dlhdxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlhdxx", propOrder = {
        "dlhdmx"
})
public class Dlhdxx {

    // Required only in the derived schema. A document with no dlhdmx elements leaves the field
    // null until the getter replaces it with an empty list.
    @XmlElement(required = true)
    protected List<Dlhdmx> dlhdmx;

    /**
     * Gets the value of the dlhdmx property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dlhdmx property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDlhdmx().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dlhdmx }
     */
    public List<Dlhdmx> getDlhdmx() {
        // Lazy creation guarantees a non-null list for callers, including on freshly constructed
        // objects.
        if (dlhdmx == null) {
            dlhdmx = new ArrayList<Dlhdmx>();
        }
        // This returns the live list, so changes made by the caller are what gets marshalled, in
        // list order.
        return this.dlhdmx;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zspmDm",
            "hdyxqq",
            "hdyxqz",
            "jsbz1",
            "lz",
            "fybh",
            "zszmDm",
            "yynssde"
    })
    public static class Dlhdmx {

        // Element order follows propOrder. Any renamed or added field must be reflected there, or
        // JAXB rejects the class when the context is created.
        @XmlElement(required = true)
        protected String zspmDm;
        // hdyxqq and hdyxqz are plain strings. Nothing here parses them or checks one against the
        // other.
        @XmlElement(required = true)
        protected String hdyxqq;
        @XmlElement(required = true)
        protected String hdyxqz;
        // The Java name jsbz1 maps to the XML element jsbz_1 through the name attribute. Renaming
        // the field leaves the wire name unchanged, but editing the attribute breaks reading and
        // writing of existing documents.
        @XmlElement(name = "jsbz_1", required = true)
        protected String jsbz1;
        // lz and yynssde are primitives, so a missing element reads as 0.0 and the element is
        // always written on marshal.
        protected double lz;
        @XmlElement(required = true)
        protected String fybh;
        @XmlElement(required = true)
        protected String zszmDm;
        protected double yynssde;

        /**
         * Gets the value of the zspmDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZspmDm() {
            return zspmDm;
        }

        /**
         * Sets the value of the zspmDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZspmDm(String value) {
            this.zspmDm = value;
        }

        /**
         * Gets the value of the hdyxqq property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHdyxqq() {
            return hdyxqq;
        }

        /**
         * Sets the value of the hdyxqq property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHdyxqq(String value) {
            this.hdyxqq = value;
        }

        /**
         * Gets the value of the hdyxqz property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHdyxqz() {
            return hdyxqz;
        }

        /**
         * Sets the value of the hdyxqz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHdyxqz(String value) {
            this.hdyxqz = value;
        }

        /**
         * Gets the value of the jsbz1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJsbz1() {
            return jsbz1;
        }

        /**
         * Sets the value of the jsbz1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJsbz1(String value) {
            this.jsbz1 = value;
        }

        /**
         * Gets the value of the lz property.
         */
        public double getLz() {
            return lz;
        }

        /**
         * Sets the value of the lz property.
         */
        public void setLz(double value) {
            this.lz = value;
        }

        /**
         * Gets the value of the fybh property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFybh() {
            return fybh;
        }

        /**
         * Sets the value of the fybh property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFybh(String value) {
            this.fybh = value;
        }

        /**
         * Gets the value of the zszmDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZszmDm() {
            return zszmDm;
        }

        /**
         * Sets the value of the zszmDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZszmDm(String value) {
            this.zszmDm = value;
        }

        /**
         * Gets the value of the yynssde property.
         */
        public double getYynssde() {
            return yynssde;
        }

        /**
         * Sets the value of the yynssde property.
         */
        public void setYynssde(double value) {
            this.yynssde = value;
        }

    }

}
