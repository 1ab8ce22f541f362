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
 * Java class for fjssbb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbb", propOrder = {
    "fjsnsrxxForm",
    "sbxxGrid",
    "fjsslxxForm"
})
public class Fjssbb implements Serializable {

    // Bound by field access, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. The children are written in propOrder sequence: fjsnsrxxForm, then sbxxGrid,
    // then fjsslxxForm. Every name in propOrder must match a field, so renaming a field without
    // updating the list makes JAXBContext creation fail. The serialVersionUID is fixed at 1, so
    // serialized streams stay readable after fields are added, and any missing fields come back as
    // null.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element minOccurs 1 in a generated schema. Without a schema
    // set on the marshaller or unmarshaller, nothing rejects a null here, and a null field is
    // simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected FjsnsrxxForm fjsnsrxxForm;
    // The element name comes from the field name under field access, so renaming sbxxGrid changes
    // the XML element this class reads and writes.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // Same rule as the two fields above: a null fjsslxxForm is not an error at this level and just
    // produces no element.
    @XmlElement(required = true)
    protected FjsslxxForm fjsslxxForm;

    /**
     * Gets the value of the fjsnsrxxForm property.
     *
     * @return possible object is {@link FjsnsrxxForm }
     */
    public FjsnsrxxForm getFjsnsrxxForm() {
        return fjsnsrxxForm;
    }

    /**
     * Sets the value of the fjsnsrxxForm property.
     *
     * @param value allowed object is {@link FjsnsrxxForm }
     */
    public void setFjsnsrxxForm(FjsnsrxxForm value) {
        // Stores the reference as given, with no copy and no null check. Passing null clears the
        // child, so it drops out of the next marshalled output.
        this.fjsnsrxxForm = value;
    }

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return possible object is {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value allowed object is {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the fjsslxxForm property.
     *
     * @return possible object is {@link FjsslxxForm }
     */
    public FjsslxxForm getFjsslxxForm() {
        return fjsslxxForm;
    }

    /**
     * Sets the value of the fjsslxxForm property.
     *
     * @param value allowed object is {@link FjsslxxForm }
     */
    public void setFjsslxxForm(FjsslxxForm value) {
        this.fjsslxxForm = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlbVO"
    })
    public static class SbxxGrid implements Serializable {

        // Nested anonymous type. The empty XmlType name means it exists only as the content of the
        // sbxxGrid element and cannot be referenced by name from elsewhere in a schema. It must
        // stay static so JAXB can create it without an enclosing Fjssbb instance.
        private final static long serialVersionUID = 1L;
        // Each list item marshals as a repeated sbxxGridlbVO element with no wrapper, in list
        // order. required = true does not stop an empty list, which writes no elements at all.
        @XmlElement(required = true)
        protected List<SbxxGrid.SbxxGridlbVO> sbxxGridlbVO;

        /**
         * Gets the value of the sbxxGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbxxGrid.SbxxGridlbVO }
         *
         *
         */
        public List<SbxxGrid.SbxxGridlbVO> getSbxxGridlbVO() {
            // Lazy creation means this getter never returns null. After unmarshalling a grid with
            // no rows, the field stays null until the first call, and only then becomes an empty
            // list.
            if (sbxxGridlbVO == null) {
                sbxxGridlbVO = new ArrayList<>();
            }
            return this.sbxxGridlbVO;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ewbhxh",
            "zsxmDm",
            "zspmDm",
            "ybzzs",
            "zzsmdse",
            "xfs",
            "yys",
            "hj",
            "sl1",
            "bqynsfe",
            "ssjmxzDm",
            "jmxzDm",
            "jme",
            "bqyjse",
            "bqybtse",
            "rdpzuuid",
            "lsbbz",
            "ysbse",
            "yjse1",
            "phjmxzDm",
            "phjzbl",
            "phjmse",
            "phjmswsxDm",
            "bqsfsyxgmyhzc",
            "zzsldtse",
            "cjrhjmxzDm",
            "bqcjrhxqydmje",
            "bqmdse"
        })
        public static class SbxxGridlbVO implements Serializable {

            // One row of the grid. No field here carries XmlElement, so every element is optional
            // in a generated schema. Numbers use the wrapper types Long and Double so that null
            // can stand for an absent element. A null field is omitted on marshal, and an absent
            // element unmarshals to null. This differs from the primitive doubles in FjsxxGridlb,
            // which read back as 0.0.
            private final static long serialVersionUID = 1L;
            // Held as a Long, so only whole numbers fit. It is the only integral field in the row.
            protected Long ewbhxh;
            // Code fields are kept as strings. A value such as 01 therefore survives unchanged,
            // where a numeric type would turn it into 1.
            protected String zsxmDm;
            protected String zspmDm;
            // Any Double in this row may be null. Unboxing one in arithmetic, such as ybzzs + xfs,
            // throws NullPointerException when either element was missing. Check for null or
            // default the value before computing with it.
            protected Double ybzzs;
            protected Double zzsmdse;
            protected Double xfs;
            protected Double yys;
            protected Double hj;
            protected Double sl1;
            protected Double bqynsfe;
            protected String ssjmxzDm;
            protected String jmxzDm;
            protected Double jme;
            protected Double bqyjse;
            protected Double bqybtse;
            // Optional here, while the field of the same name in FjsxxGridlb is marked required.
            // Code copying between the two row types must handle a null from this side.
            protected String rdpzuuid;
            protected String lsbbz;
            protected Double ysbse;
            protected Double yjse1;
            protected String phjmxzDm;
            protected Double phjzbl;
            protected Double phjmse;
            protected String phjmswsxDm;
            protected String bqsfsyxgmyhzc;
            protected Double zzsldtse;
            protected String cjrhjmxzDm;
            protected Double bqcjrhxqydmje;
            protected Double bqmdse;

            /**
             * Gets the value of the ewbhxh property.
             *
             * @return possible object is {@link Long }
             */
            public Long getEwbhxh() {
                // Returns the boxed value unchanged, so callers receive null rather than 0 when
                // the element was absent.
                return ewbhxh;
            }

            /**
             * Sets the value of the ewbhxh property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setEwbhxh(Long value) {
                this.ewbhxh = value;
            }

            /**
             * Gets the value of the zsxmDm property.
             *
             * @return possible object is {@link String }
             */
            public String getZsxmDm() {
                return zsxmDm;
            }

            /**
             * Sets the value of the zsxmDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setZsxmDm(String value) {
                this.zsxmDm = value;
            }

            /**
             * Gets the value of the zspmDm property.
             *
             * @return possible object is {@link String }
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * Sets the value of the zspmDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * Gets the value of the ybzzs property.
             *
             * @return possible object is {@link Double }
             */
            public Double getYbzzs() {
                return ybzzs;
            }

            /**
             * Sets the value of the ybzzs property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setYbzzs(Double value) {
                // Accepts null. Doing so removes the ybzzs element from the next marshalled output
                // rather than writing 0.
                this.ybzzs = value;
            }

            /**
             * Gets the value of the zzsmdse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getZzsmdse() {
                return zzsmdse;
            }

            /**
             * Sets the value of the zzsmdse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setZzsmdse(Double value) {
                this.zzsmdse = value;
            }

            /**
             * Gets the value of the xfs property.
             *
             * @return possible object is {@link Double }
             */
            public Double getXfs() {
                return xfs;
            }

            /**
             * Sets the value of the xfs property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setXfs(Double value) {
                this.xfs = value;
            }

            /**
             * Gets the value of the yys property.
             *
             * @return possible object is {@link Double }
             */
            public Double getYys() {
                return yys;
            }

            /**
             * Sets the value of the yys property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setYys(Double value) {
                this.yys = value;
            }

            /**
             * Gets the value of the hj property.
             *
             * @return possible object is {@link Double }
             */
            public Double getHj() {
                return hj;
            }

            /**
             * Sets the value of the hj property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setHj(Double value) {
                this.hj = value;
            }

            /**
             * Gets the value of the sl1 property.
             *
             * @return possible object is {@link Double }
             */
            public Double getSl1() {
                return sl1;
            }

            /**
             * Sets the value of the sl1 property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setSl1(Double value) {
                this.sl1 = value;
            }

            /**
             * Gets the value of the bqynsfe property.
             *
             * @return possible object is {@link Double }
             */
            public Double getBqynsfe() {
                return bqynsfe;
            }

            /**
             * Sets the value of the bqynsfe property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setBqynsfe(Double value) {
                this.bqynsfe = value;
            }

            /**
             * Gets the value of the ssjmxzDm property.
             *
             * @return possible object is {@link String }
             */
            public String getSsjmxzDm() {
                return ssjmxzDm;
            }

            /**
             * Sets the value of the ssjmxzDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSsjmxzDm(String value) {
                this.ssjmxzDm = value;
            }

            /**
             * Gets the value of the jmxzDm property.
             *
             * @return possible object is {@link String }
             */
            public String getJmxzDm() {
                return jmxzDm;
            }

            /**
             * Sets the value of the jmxzDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setJmxzDm(String value) {
                this.jmxzDm = value;
            }

            /**
             * Gets the value of the jme property.
             *
             * @return possible object is {@link Double }
             */
            public Double getJme() {
                return jme;
            }

            /**
             * Sets the value of the jme property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setJme(Double value) {
                this.jme = value;
            }

            /**
             * Gets the value of the bqyjse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getBqyjse() {
                return bqyjse;
            }

            /**
             * Sets the value of the bqyjse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setBqyjse(Double value) {
                this.bqyjse = value;
            }

            /**
             * Gets the value of the bqybtse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getBqybtse() {
                return bqybtse;
            }

            /**
             * Sets the value of the bqybtse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setBqybtse(Double value) {
                this.bqybtse = value;
            }

            /**
             * Gets the value of the rdpzuuid property.
             *
             * @return possible object is {@link String }
             */
            public String getRdpzuuid() {
                return rdpzuuid;
            }

            /**
             * Sets the value of the rdpzuuid property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRdpzuuid(String value) {
                this.rdpzuuid = value;
            }

            /**
             * Gets the value of the lsbbz property.
             *
             * @return possible object is {@link String }
             */
            public String getLsbbz() {
                return lsbbz;
            }

            /**
             * Sets the value of the lsbbz property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLsbbz(String value) {
                this.lsbbz = value;
            }

            /**
             * Gets the value of the ysbse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getYsbse() {
                return ysbse;
            }

            /**
             * Sets the value of the ysbse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setYsbse(Double value) {
                this.ysbse = value;
            }

            /**
             * Gets the value of the yjse1 property.
             *
             * @return possible object is {@link Double }
             */
            public Double getYjse1() {
                return yjse1;
            }

            /**
             * Sets the value of the yjse1 property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setYjse1(Double value) {
                this.yjse1 = value;
            }

            /**
             * Gets the value of the phjmxzDm property.
             *
             * @return possible object is {@link String }
             */
            public String getPhjmxzDm() {
                return phjmxzDm;
            }

            /**
             * Sets the value of the phjmxzDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPhjmxzDm(String value) {
                this.phjmxzDm = value;
            }

            /**
             * Gets the value of the phjzbl property.
             *
             * @return possible object is {@link Double }
             */
            public Double getPhjzbl() {
                return phjzbl;
            }

            /**
             * Sets the value of the phjzbl property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setPhjzbl(Double value) {
                this.phjzbl = value;
            }

            /**
             * Gets the value of the phjmse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getPhjmse() {
                return phjmse;
            }

            /**
             * Sets the value of the phjmse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setPhjmse(Double value) {
                this.phjmse = value;
            }

            /**
             * Gets the value of the phjmswsxDm property.
             *
             * @return possible object is {@link String }
             */
            public String getPhjmswsxDm() {
                return phjmswsxDm;
            }

            /**
             * Sets the value of the phjmswsxDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPhjmswsxDm(String value) {
                this.phjmswsxDm = value;
            }

            /**
             * Gets the value of the bqsfsyxgmyhzc property.
             *
             * @return possible object is {@link String }
             */
            public String getBqsfsyxgmyhzc() {
                return bqsfsyxgmyhzc;
            }

            /**
             * Sets the value of the bqsfsyxgmyhzc property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBqsfsyxgmyhzc(String value) {
                this.bqsfsyxgmyhzc = value;
            }

            /**
             * Gets the value of the zzsldtse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getZzsldtse() {
                return zzsldtse;
            }

            /**
             * Sets the value of the zzsldtse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setZzsldtse(Double value) {
                this.zzsldtse = value;
            }

            /**
             * Gets the value of the cjrhjmxzDm property.
             *
             * @return possible object is {@link String }
             */
            public String getCjrhjmxzDm() {
                return cjrhjmxzDm;
            }

            /**
             * Sets the value of the cjrhjmxzDm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCjrhjmxzDm(String value) {
                this.cjrhjmxzDm = value;
            }

            /**
             * Gets the value of the bqcjrhxqydmje property.
             *
             * @return possible object is {@link Double }
             */
            public Double getBqcjrhxqydmje() {
                return bqcjrhxqydmje;
            }

            /**
             * Sets the value of the bqcjrhxqydmje property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setBqcjrhxqydmje(Double value) {
                this.bqcjrhxqydmje = value;
            }

            /**
             * Gets the value of the bqmdse property.
             *
             * @return possible object is {@link Double }
             */
            public Double getBqmdse() {
                return bqmdse;
            }

            /**
             * Sets the value of the bqmdse property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setBqmdse(Double value) {
                this.bqmdse = value;
            }

        }

    }

}
