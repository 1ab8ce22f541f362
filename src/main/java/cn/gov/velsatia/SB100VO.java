package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SB100VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB100VO", propOrder = { "sb100BdxxVO", "gzbz", "slswsxDm", "ywbwname", "xmlCode" })
public class SB100VO implements Serializable {
    // Fixed at 1L. The nested classes declare their own, so each is versioned separately for Java
    // serialization.
    private static final long serialVersionUID = 1L;

    // The XML element is named SB100BdxxVO, while propOrder on the class refers to the field name
    // sb100BdxxVO. Renaming the field means updating propOrder but leaves the XML unchanged.
    @XmlElement(name = "SB100BdxxVO", required = true)
    protected SB100VO.SB100BdxxVO sb100BdxxVO;
    @XmlElement(required = true)
    protected String gzbz;
    // Without @XmlElement, this field and xmlCode are still bound as elements under FIELD access,
    // named after the field and optional. A null value is left out of the output.
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String ywbwname;
    protected String xmlCode;

    /**
     * Gets the value of the sb100BdxxVO property.
     * 
     * @return
     *         possible object is
     *         {@link SB100VO.SB100BdxxVO }
     * 
     */
    public SB100VO.SB100BdxxVO getSB100BdxxVO() {
        // Null when the element was absent; check before reading nested fields.
        return sb100BdxxVO;
    }

    /**
     * Sets the value of the sb100BdxxVO property.
     * 
     * @param value
     *            allowed object is
     *            {@link SB100VO.SB100BdxxVO }
     * 
     */
    public void setSB100BdxxVO(SB100VO.SB100BdxxVO value) {
        this.sb100BdxxVO = value;
    }

    /**
     * Gets the value of the gzbz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGzbz() {
        return gzbz;
    }

    /**
     * Sets the value of the gzbz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGzbz(String value) {
        this.gzbz = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the ywbwname property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getYwbwname() {
        return ywbwname;
    }

    /**
     * Sets the value of the ywbwname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYwbwname(String value) {
        this.ywbwname = value;
    }

    /**
     * Gets the value of the xmlCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getXmlCode() {
        return xmlCode;
    }

    /**
     * Sets the value of the xmlCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlCode(String value) {
        this.xmlCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zlbsuuid", "djxh", "nsrsbh", "nsrmc", "zlbsdlDm", "zlbsxlDm", "zllx", "zlsl", "cfdz",
            "cjbdxml", "dzbzdszlDm", "sbCjbmxGrid" })
    public static class SB100BdxxVO implements Serializable {
        // name = "" makes this an anonymous type, inlined under its element in a generated schema
        // rather than declared by name. Being static, it can be created and filled without an
        // SB100VO instance.
        private static final long serialVersionUID = 1L;


        // Optional, unlike the annotated fields below; null leaves the element out.
        protected String zlbsuuid;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String zlbsdlDm;
        @XmlElement(required = true)
        protected String zlbsxlDm;
        @XmlElement(required = true)
        protected String zllx;
        // Primitive double: 0.0 when absent and always written, even though the element is not
        // marked required.
        protected double zlsl;
        protected String cfdz;
        protected String cjbdxml;
        protected String dzbzdszlDm;
        // The element is named SBCjbmxGrid. A null here omits the whole grid, while a non-null
        // grid with an empty list is written as an empty element.
        @XmlElement(name = "SBCjbmxGrid", required = true)
        protected SBCjbmxGrid sbCjbmxGrid;

        /**
         * Gets the value of the zlbsuuid property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getZlbsuuid() {
            return zlbsuuid;
        }

        /**
         * Sets the value of the zlbsuuid property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setZlbsuuid(String value) {
            this.zlbsuuid = value;
        }

        /**
         * Gets the value of the djxh property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * Sets the value of the djxh property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * Gets the value of the nsrsbh property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the zlbsdlDm property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getZlbsdlDm() {
            return zlbsdlDm;
        }

        /**
         * Sets the value of the zlbsdlDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setZlbsdlDm(String value) {
            this.zlbsdlDm = value;
        }

        /**
         * Gets the value of the zlbsxlDm property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getZlbsxlDm() {
            return zlbsxlDm;
        }

        /**
         * Sets the value of the zlbsxlDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setZlbsxlDm(String value) {
            this.zlbsxlDm = value;
        }

        /**
         * Gets the value of the zllx property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getZllx() {
            return zllx;
        }

        /**
         * Sets the value of the zllx property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setZllx(String value) {
            this.zllx = value;
        }

        /**
         * Gets the value of the zlsl property.
         * 
         */
        public double getZlsl() {
            return zlsl;
        }

        /**
         * Sets the value of the zlsl property.
         * 
         */
        public void setZlsl(double value) {
            this.zlsl = value;
        }

        /**
         * Gets the value of the cfdz property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getCfdz() {
            return cfdz;
        }

        /**
         * Sets the value of the cfdz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCfdz(String value) {
            this.cfdz = value;
        }

        /**
         * Gets the value of the cjbdxml property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getCjbdxml() {
            return cjbdxml;
        }

        /**
         * Sets the value of the cjbdxml property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCjbdxml(String value) {
            this.cjbdxml = value;
        }

        /**
         * Gets the value of the dzbzdszlDm property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getDzbzdszlDm() {
            return dzbzdszlDm;
        }

        /**
         * Sets the value of the dzbzdszlDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDzbzdszlDm(String value) {
            this.dzbzdszlDm = value;
        }

        /**
         * Gets the value of the sbCjbmxGrid property.
         * 
         * @return
         *         possible object is
         *         {@link SBCjbmxGrid }
         * 
         */
        public SBCjbmxGrid getSBCjbmxGrid() {
            return sbCjbmxGrid;
        }

        /**
         * Sets the value of the sbCjbmxGrid property.
         * 
         * @param value
         *            allowed object is
         *            {@link SBCjbmxGrid }
         * 
         */
        public void setSBCjbmxGrid(SBCjbmxGrid value) {
            this.sbCjbmxGrid = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sbCjbmxGridlb" })
        public static class SBCjbmxGrid implements Serializable {
            private static final long serialVersionUID = 1L;
            // Each list entry marshals as one SBCjbmxGridlb element, in list order. Unmarshalling
            // adds them back in document order.
            @XmlElement(name = "SBCjbmxGridlb")
            protected List<SBCjbmxVO> sbCjbmxGridlb;

            /**
             * Gets the value of the sbCjbmxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sbCjbmxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSBCjbmxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SBCjbmxVO }
             * 
             * 
             */
            public List<SBCjbmxVO> getSBCjbmxGridlb() {
                // Created on first call, so this getter never returns null. Calling it on an
                // object with no entries stores an empty list as a side effect.
                if (sbCjbmxGridlb == null) {
                    sbCjbmxGridlb = new ArrayList<SBCjbmxVO>();
                }
                // Returns the stored list itself. Callers add, remove or clear entries through it,
                // since there is no setter to replace it.
                return this.sbCjbmxGridlb;
            }

        }

    }

}
