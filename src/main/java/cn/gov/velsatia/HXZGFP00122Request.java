package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fpCglcjBdcfpVOList", "fpCglcjEscfpVOList", "fpCglcjJdcfpVOList", "fpCglcjJzyfpVOList", "fpCglcjTyVOList", "cglType", "fpCglcjTyMxVOList", "cglcjUUID", "xtrq", "wfwzBz", "fpWtdkfpxxcjbVOList"})
@XmlRootElement(name = "HXZGFP00122Request")
public class HXZGFP00122Request extends TaxDoc implements Serializable {

    // The six list wrappers have no required flag and may be absent; a null wrapper is omitted.
    // Only cglType, cglcjUUID, xtrq and wfwzBz are marked required.
    private static final long serialVersionUID = 1L;
    // The element names here start with FP while the fields start with fp; propOrder must use the
    // field spelling and the XML uses the annotated spelling. Renaming a field keeps the wire name
    // but breaks propOrder.
    @XmlElement(name = "FPCglcjBdcfpVOList")
    protected FPCglcjBdcfpVOList fpCglcjBdcfpVOList;
    @XmlElement(name = "FPCglcjEscfpVOList")
    protected FPCglcjEscfpVOList fpCglcjEscfpVOList;
    @XmlElement(name = "FPCglcjJdcfpVOList")
    protected FPCglcjJdcfpVOList fpCglcjJdcfpVOList;
    @XmlElement(name = "FPCglcjJzyfpVOList")
    protected FPCglcjJzyfpVOList fpCglcjJzyfpVOList;
    @XmlElement(name = "FPCglcjTyVOList")
    protected FPCglcjTyVOList fpCglcjTyVOList;
    // cglType sits between the TyVO list and the TyMxVO list in propOrder, so it is marshalled
    // between those two wrapper elements, not with the other strings.
    @XmlElement(required = true)
    protected String cglType;
    @XmlElement(name = "FPCglcjTyMxVOList")
    protected FPCglcjTyMxVOList fpCglcjTyMxVOList;
    // cglcjUUID, xtrq and wfwzBz have no name attribute, so their element names follow the field
    // names exactly, including case.
    @XmlElement(required = true)
    protected String cglcjUUID;
    @XmlElement(required = true)
    protected String xtrq;
    @XmlElement(required = true)
    protected String wfwzBz;
    // Marshalled last, after wfwzBz, because it is last in propOrder.
    @XmlElement(name = "FPWtdkfpxxcjbVOList")
    protected FPWtdkfpxxcjbVOList fpWtdkfpxxcjbVOList;

    /**
     * Gets the value of the fpCglcjBdcfpVOList property.
     *
     * @return possible object is
     * {@link FPCglcjBdcfpVOList }
     */
    public FPCglcjBdcfpVOList getFPCglcjBdcfpVOList() {
        // With field access JAXB ignores these accessor names; getFPCglcjBdcfpVOList could be
        // renamed without changing the XML.
        return fpCglcjBdcfpVOList;
    }

    /**
     * Sets the value of the fpCglcjBdcfpVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjBdcfpVOList }
     */
    public void setFPCglcjBdcfpVOList(FPCglcjBdcfpVOList value) {
        // Passing null removes the whole FPCglcjBdcfpVOList element from the marshalled output.
        this.fpCglcjBdcfpVOList = value;
    }

    /**
     * Gets the value of the fpCglcjEscfpVOList property.
     *
     * @return possible object is
     * {@link FPCglcjEscfpVOList }
     */
    public FPCglcjEscfpVOList getFPCglcjEscfpVOList() {
        return fpCglcjEscfpVOList;
    }

    /**
     * Sets the value of the fpCglcjEscfpVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjEscfpVOList }
     */
    public void setFPCglcjEscfpVOList(FPCglcjEscfpVOList value) {
        this.fpCglcjEscfpVOList = value;
    }

    /**
     * Gets the value of the fpCglcjJdcfpVOList property.
     *
     * @return possible object is
     * {@link FPCglcjJdcfpVOList }
     */
    public FPCglcjJdcfpVOList getFPCglcjJdcfpVOList() {
        return fpCglcjJdcfpVOList;
    }

    /**
     * Sets the value of the fpCglcjJdcfpVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjJdcfpVOList }
     */
    public void setFPCglcjJdcfpVOList(FPCglcjJdcfpVOList value) {
        this.fpCglcjJdcfpVOList = value;
    }

    /**
     * Gets the value of the fpCglcjJzyfpVOList property.
     *
     * @return possible object is
     * {@link FPCglcjJzyfpVOList }
     */
    public FPCglcjJzyfpVOList getFPCglcjJzyfpVOList() {
        return fpCglcjJzyfpVOList;
    }

    /**
     * Sets the value of the fpCglcjJzyfpVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjJzyfpVOList }
     */
    public void setFPCglcjJzyfpVOList(FPCglcjJzyfpVOList value) {
        this.fpCglcjJzyfpVOList = value;
    }

    /**
     * Gets the value of the fpCglcjTyVOList property.
     *
     * @return possible object is
     * {@link FPCglcjTyVOList }
     */
    public FPCglcjTyVOList getFPCglcjTyVOList() {
        return fpCglcjTyVOList;
    }

    /**
     * Sets the value of the fpCglcjTyVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjTyVOList }
     */
    public void setFPCglcjTyVOList(FPCglcjTyVOList value) {
        this.fpCglcjTyVOList = value;
    }

    /**
     * Gets the value of the cglType property.
     *
     */
    public String getCglType() {
        return cglType;
    }

    /**
     * Sets the value of the cglType property.
     *
     */
    public void setCglType(String value) {
        this.cglType = value;
    }

    /**
     * Gets the value of the fpCglcjTyMxVOList property.
     *
     * @return possible object is
     * {@link FPCglcjTyMxVOList }
     */
    public FPCglcjTyMxVOList getFPCglcjTyMxVOList() {
        return fpCglcjTyMxVOList;
    }

    /**
     * Sets the value of the fpCglcjTyMxVOList property.
     *
     * @param value allowed object is
     *              {@link FPCglcjTyMxVOList }
     */
    public void setFPCglcjTyMxVOList(FPCglcjTyMxVOList value) {
        this.fpCglcjTyMxVOList = value;
    }

    /**
     * Gets the value of the cglcjUUID property.
     */
    public String getCglcjUUID() {
        return cglcjUUID;
    }

    /**
     * Sets the value of the cglcjUUID property.
     */
    public void setCglcjUUID(String value) {
        this.cglcjUUID = value;
    }

    /**
     * Gets the value of the xtrq property.
     */
    public String getXtrq() {
        return xtrq;
    }

    /**
     * Sets the value of the xtrq property.
     */
    public void setXtrq(String value) {
        this.xtrq = value;
    }

    /**
     * Gets the value of the wfwzBz property.
     */
    public String getWfwzBz() {
        return wfwzBz;
    }

    /**
     * Sets the value of the wfwzBz property.
     */
    public void setWfwzBz(String value) {
        this.wfwzBz = value;
    }

    /**
     * Gets the value of the fpWtdkfpxxcjbVOList property.
     *
     * @return possible object is
     * {@link FPWtdkfpxxcjbVOList }
     */
    public FPWtdkfpxxcjbVOList getFPWtdkfpxxcjbVOList() {
        return fpWtdkfpxxcjbVOList;
    }

    /**
     * Sets the value of the fpWtdkfpxxcjbVOList property.
     *
     * @param value allowed object is
     *              {@link FPWtdkfpxxcjbVOList }
     */
    public void setFPWtdkfpxxcjbVOList(FPWtdkfpxxcjbVOList value) {
        this.fpWtdkfpxxcjbVOList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpWtdkfpxxcjbVOListlb"})
    public static class FPWtdkfpxxcjbVOList implements Serializable {

        // Each wrapper below pairs one element name with a list of one item type. Items are
        // written as repeated FPWtdkfpxxcjbVOListlb elements directly inside the
        // FPWtdkfpxxcjbVOList element, with no further wrapper.
        private static final long serialVersionUID = 1L;
        // required = true on the list affects only schema generation; an empty list marshals as an
        // empty wrapper element.
        @XmlElement(name = "FPWtdkfpxxcjbVOListlb", required = true)
        protected List<FPWtdkfpxxcjbVO> fpWtdkfpxxcjbVOListlb;

        /**
         * Gets the value of the fpWtdkfpxxcjbVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpWtdkfpxxcjbVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPWtdkfpxxcjbVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPWtdkfpxxcjbVO }
         */
        public List<FPWtdkfpxxcjbVO> getFPWtdkfpxxcjbVOListlb() {
            // The getter is the only way to fill the list, so it creates the list when
            // construction or unmarshalling left the field null; it never returns null.
            if (fpWtdkfpxxcjbVOListlb == null) {
                fpWtdkfpxxcjbVOListlb = new ArrayList<>();
            }
            return this.fpWtdkfpxxcjbVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjTyVOListlb"})
    public static class FPCglcjTyVOList implements Serializable {

        // Same pattern for FPCglcjTyVO items: two items give one FPCglcjTyVOList element holding
        // two FPCglcjTyVOListlb elements.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjTyVOListlb", required = true)
        protected List<FPCglcjTyVO> fpCglcjTyVOListlb;

        /**
         * Gets the value of the fpCglcjTyVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjTyVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjTyVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjTyVO }
         * */
        public List<FPCglcjTyVO> getFPCglcjTyVOListlb() {
            // Lazy creation keeps the getter non-null; the returned list is the field itself, so
            // additions show up when the request is marshalled.
            if (fpCglcjTyVOListlb == null) {
                fpCglcjTyVOListlb = new ArrayList<>();
            }
            return this.fpCglcjTyVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjTyMxVOListlb"})
    public static class FPCglcjTyMxVOList implements Serializable {

        // Marshalled after cglType, since cglType comes between the TyVO and TyMxVO lists in
        // propOrder.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjTyMxVOListlb", required = true)
        protected List<FPCglcjTyMxVO> fpCglcjTyMxVOListlb;

        /**
         * Gets the value of the fpCglcjTyMxVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjTyMxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjTyMxVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjTyMxVO }
         */
        public List<FPCglcjTyMxVO> getFPCglcjTyMxVOListlb() {
            // Returns the live list; clearing it leaves an empty FPCglcjTyMxVOList element rather
            // than removing the element.
            if (fpCglcjTyMxVOListlb == null) {
                fpCglcjTyMxVOListlb = new ArrayList<>();
            }
            return this.fpCglcjTyMxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjJzyfpVOListlb"})
    public static class FPCglcjJzyfpVOList implements Serializable {

        // Items are written as repeated FPCglcjJzyfpVOListlb elements inside the
        // FPCglcjJzyfpVOList element.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjJzyfpVOListlb", required = true)
        protected List<FPCglcjJzyfpVO> fpCglcjJzyfpVOListlb;

        /**
         * Gets the value of the fpCglcjJzyfpVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjJzyfpVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjJzyfpVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjJzyfpVO }
         */
        public List<FPCglcjJzyfpVO> getFPCglcjJzyfpVOListlb() {
            // Never returns null; a missing list is replaced by an empty one that later additions
            // go into.
            if (fpCglcjJzyfpVOListlb == null) {
                fpCglcjJzyfpVOListlb = new ArrayList<>();
            }
            return this.fpCglcjJzyfpVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjJdcfpVOListlb"})
    public static class FPCglcjJdcfpVOList implements Serializable {

        // Items are written as repeated FPCglcjJdcfpVOListlb elements; the element name is fixed
        // by the annotation, not the field name.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjJdcfpVOListlb", required = true)
        protected List<FPCglcjJdcfpVO> fpCglcjJdcfpVOListlb;

        /**
         * Gets the value of the fpCglcjJdcfpVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjJdcfpVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjJdcfpVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjJdcfpVO }
         */
        public List<FPCglcjJdcfpVO> getFPCglcjJdcfpVOListlb() {
            // Creating the list here lets callers add items without first checking for null.
            if (fpCglcjJdcfpVOListlb == null) {
                fpCglcjJdcfpVOListlb = new ArrayList<>();
            }
            return this.fpCglcjJdcfpVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjEscfpVOListlb"})
    public static class FPCglcjEscfpVOList implements Serializable {

        // Items are written as repeated FPCglcjEscfpVOListlb elements inside the
        // FPCglcjEscfpVOList element.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjEscfpVOListlb", required = true)
        protected List<FPCglcjEscfpVO> fpCglcjEscfpVOListlb;

        /**
         * Gets the value of the fpCglcjEscfpVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjEscfpVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjEscfpVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjEscfpVO }
         */
        public List<FPCglcjEscfpVO> getFPCglcjEscfpVOListlb() {
            // Never returns null, including after unmarshalling a request whose FPCglcjEscfpVOList
            // element had no items.
            if (fpCglcjEscfpVOListlb == null) {
                fpCglcjEscfpVOListlb = new ArrayList<>();
            }
            return this.fpCglcjEscfpVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpCglcjBdcfpVOListlb"})
    public static class FPCglcjBdcfpVOList implements Serializable {

        // Listed first in propOrder, so when present its wrapper element precedes the other
        // elements this request class declares.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "FPCglcjBdcfpVOListlb", required = true)
        protected List<FPCglcjBdcfpVO> fpCglcjBdcfpVOListlb;

        /**
         * Gets the value of the fpCglcjBdcfpVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpCglcjBdcfpVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPCglcjBdcfpVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPCglcjBdcfpVO }
         */
        public List<FPCglcjBdcfpVO> getFPCglcjBdcfpVOListlb() {
            // The getter replaces a null field with an empty list, so it never returns null.
            if (fpCglcjBdcfpVOListlb == null) {
                fpCglcjBdcfpVOListlb = new ArrayList<>();
            }
            return this.fpCglcjBdcfpVOListlb;
        }

    }

}
