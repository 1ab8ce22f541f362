package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_jmqycgwgqyxxbgb complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="qysdsyjdsbczzs_jmqycgwgqyxxbgb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bgrxxForm"/&gt;
 *         &lt;element ref="{}btzwgqyxxForm"/&gt;
 *         &lt;element ref="{}ybjqgfdqtgdGrid"/&gt;
 *         &lt;element ref="{}zgjmgrdrwgqygghdsqkGrid"/&gt;
 *         &lt;element ref="{}bgrsgwgqygfqkGrid"/&gt;
 *         &lt;element ref="{}bgrczwgqygfqkGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgb", propOrder = {
        "bgrxxForm",
        "btzwgqyxxForm",
        "ybjqgfdqtgdGrid",
        "zgjmgrdrwgqygghdsqkGrid",
        "bgrsgwgqygfqkGrid",
        "bgrczwgqygfqkGrid"
})
public class QysdsyjdsbczzsJmqycgwgqyxxbgb
        implements Serializable {

    // The value stays fixed at 1 so that serialized instances remain readable after edits.
    // Changing it makes objects serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and takes each field name as the element
    // name. Renaming a field changes the XML element and must also be done in propOrder, which
    // fixes the order of the six elements on output. None of these fields is marked required, so a
    // null field is left out when marshalling.
    protected BgrxxForm bgrxxForm;
    protected BtzwgqyxxForm btzwgqyxxForm;
    protected YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
    protected ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
    protected BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
    protected BgrczwgqygfqkGrid bgrczwgqygfqkGrid;

    /**
     * Gets the value of the bgrxxForm property.
     *
     * @return possible object is
     * {@link BgrxxForm }
     */
    public BgrxxForm getBgrxxForm() {
        // Returns null when the element was absent on unmarshal or was never set.
        return bgrxxForm;
    }

    /**
     * Sets the value of the bgrxxForm property.
     *
     * @param value allowed object is
     * {@link BgrxxForm }
     */
    public void setBgrxxForm(BgrxxForm value) {
        // Null is accepted here and drops the element from marshalled output.
        this.bgrxxForm = value;
    }

    /**
     * Gets the value of the btzwgqyxxForm property.
     *
     * @return possible object is
     * {@link BtzwgqyxxForm }
     */
    public BtzwgqyxxForm getBtzwgqyxxForm() {
        return btzwgqyxxForm;
    }

    /**
     * Sets the value of the btzwgqyxxForm property.
     *
     * @param value allowed object is
     * {@link BtzwgqyxxForm }
     */
    public void setBtzwgqyxxForm(BtzwgqyxxForm value) {
        this.btzwgqyxxForm = value;
    }

    /**
     * Gets the value of the ybjqgfdqtgdGrid property.
     *
     * @return possible object is
     * {@link YbjqgfdqtgdGrid }
     */
    public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
        return ybjqgfdqtgdGrid;
    }

    /**
     * Sets the value of the ybjqgfdqtgdGrid property.
     *
     * @param value allowed object is
     * {@link YbjqgfdqtgdGrid }
     */
    public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid value) {
        this.ybjqgfdqtgdGrid = value;
    }

    /**
     * Gets the value of the zgjmgrdrwgqygghdsqkGrid property.
     *
     * @return possible object is
     * {@link ZgjmgrdrwgqygghdsqkGrid }
     */
    public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
        return zgjmgrdrwgqygghdsqkGrid;
    }

    /**
     * Sets the value of the zgjmgrdrwgqygghdsqkGrid property.
     *
     * @param value allowed object is
     * {@link ZgjmgrdrwgqygghdsqkGrid }
     */
    public void setZgjmgrdrwgqygghdsqkGrid(ZgjmgrdrwgqygghdsqkGrid value) {
        this.zgjmgrdrwgqygghdsqkGrid = value;
    }

    /**
     * Gets the value of the bgrsgwgqygfqkGrid property.
     *
     * @return possible object is
     * {@link BgrsgwgqygfqkGrid }
     */
    public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
        return bgrsgwgqygfqkGrid;
    }

    /**
     * Sets the value of the bgrsgwgqygfqkGrid property.
     *
     * @param value allowed object is
     * {@link BgrsgwgqygfqkGrid }
     */
    public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid value) {
        this.bgrsgwgqygfqkGrid = value;
    }

    /**
     * Gets the value of the bgrczwgqygfqkGrid property.
     *
     * @return possible object is
     * {@link BgrczwgqygfqkGrid }
     */
    public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
        return bgrczwgqygfqkGrid;
    }

    /**
     * Sets the value of the bgrczwgqygfqkGrid property.
     *
     * @param value allowed object is
     * {@link BgrczwgqygfqkGrid }
     */
    public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid value) {
        this.bgrczwgqygfqkGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}zgjmgrdrwgqygghdsqkGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zgjmgrdrwgqygghdsqkGridlb"
    })
    public static class ZgjmgrdrwgqygghdsqkGrid
            implements Serializable {

        // The value stays fixed at 1 to keep serialized instances of this nested type compatible.
        private final static long serialVersionUID = 1L;
        // required = true marks the element mandatory for schema generation only. Nothing in this
        // class enforces it, and an empty list marshals to no elements at all.
        @XmlElement(required = true)
        protected List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb;

        /**
         * Gets the value of the zgjmgrdrwgqygghdsqkGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zgjmgrdrwgqygghdsqkGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZgjmgrdrwgqygghdsqkGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZgjmgrdrwgqygghdsqkGridlbVO }
         */
        public List<ZgjmgrdrwgqygghdsqkGridlbVO> getZgjmgrdrwgqygghdsqkGridlb() {
            // The list is created on first access, so callers never receive null. JAXB fills this
            // same field on unmarshal, so a missing grid element and an empty one both end up as
            // an empty list.
            if (zgjmgrdrwgqygghdsqkGridlb == null) {
                zgjmgrdrwgqygghdsqkGridlb = new ArrayList<ZgjmgrdrwgqygghdsqkGridlbVO>();
            }
            // This returns the live list, not a copy, so caller changes are what gets marshalled.
            // Since there is no setter, callers change the content through this list.
            return this.zgjmgrdrwgqygghdsqkGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ybjqgfdqtgdGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ybjqgfdqtgdGridlb"
    })
    public static class YbjqgfdqtgdGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // This works the same way as the list in ZgjmgrdrwgqygghdsqkGrid: it is required for
        // schema purposes only, and an empty list writes nothing.
        @XmlElement(required = true)
        protected List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb;

        /**
         * Gets the value of the ybjqgfdqtgdGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ybjqgfdqtgdGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYbjqgfdqtgdGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YbjqgfdqtgdGridlbVO }
         */
        public List<YbjqgfdqtgdGridlbVO> getYbjqgfdqtgdGridlb() {
            // Lazy creation keeps the getter from ever returning null, whether or not any items
            // were unmarshalled.
            if (ybjqgfdqtgdGridlb == null) {
                ybjqgfdqtgdGridlb = new ArrayList<YbjqgfdqtgdGridlbVO>();
            }
            return this.ybjqgfdqtgdGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}bgrsgwgqygfqkGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bgrsgwgqygfqkGridlb"
    })
    public static class BgrsgwgqygfqkGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // The required flag is not checked here, so an empty list is still possible and marshals
        // as no elements.
        @XmlElement(required = true)
        protected List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;

        /**
         * Gets the value of the bgrsgwgqygfqkGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgrsgwgqygfqkGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBgrsgwgqygfqkGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BgrsgwgqygfqkGridlbVO }
         */
        public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
            // Callers get an empty list rather than null, and their edits go straight into the
            // marshalled content.
            if (bgrsgwgqygfqkGridlb == null) {
                bgrsgwgqygfqkGridlb = new ArrayList<BgrsgwgqygfqkGridlbVO>();
            }
            return this.bgrsgwgqygfqkGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}bgrczwgqygfqkGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bgrczwgqygfqkGridlb"
    })
    public static class BgrczwgqygfqkGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // The required flag is not checked here, so an empty list is still possible and marshals
        // as no elements.
        @XmlElement(required = true)
        protected List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;

        /**
         * Gets the value of the bgrczwgqygfqkGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgrczwgqygfqkGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBgrczwgqygfqkGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BgrczwgqygfqkGridlbVO }
         */
        public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
            // Callers get an empty list rather than null, and their edits go straight into the
            // marshalled content.
            if (bgrczwgqygfqkGridlb == null) {
                bgrczwgqygfqkGridlb = new ArrayList<BgrczwgqygfqkGridlbVO>();
            }
            return this.bgrczwgqygfqkGridlb;
        }

    }

}
