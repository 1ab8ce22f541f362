package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zysxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "yqsbxx",
    "sqwsbxx",
    "kdqsssrfpBz",
    "kdqsssrfpblGrid"
})
@XmlRootElement(name = "HXZGSB10713Response")
public class HXZGSB10713Response extends TaxDoc {

    // All seven elements are declared required, but JAXB enforces none of them without schema
    // validation. Any of these fields may be null after unmarshal, so check before dereferencing.
    @XmlElement(required = true)
    protected ZysxxGrid zysxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Yqsbxx yqsbxx;
    @XmlElement(required = true)
    protected Sqwsbxx sqwsbxx;
    // Held as a String, so its value is carried as received, with no conversion or range check.
    @XmlElement(required = true)
    protected String kdqsssrfpBz;
    // Element names follow the field names because no name attribute is set. Renaming a field here
    // changes the XML this class reads and writes.
    @XmlElement(required = true)
    protected KdqsssrfpblGrid kdqsssrfpblGrid;

    /**
     * Gets the value of the zysxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link ZysxxGrid }
     *
     */
    public ZysxxGrid getZysxxGrid() {
        return zysxxGrid;
    }

    /**
     * Sets the value of the zysxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link ZysxxGrid }
     *
     */
    public void setZysxxGrid(ZysxxGrid value) {
        this.zysxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the yqsbxx property.
     *
     * @return
     *     possible object is
     *     {@link Yqsbxx }
     *
     */
    public Yqsbxx getYqsbxx() {
        return yqsbxx;
    }

    /**
     * Sets the value of the yqsbxx property.
     *
     * @param value
     *     allowed object is
     *     {@link Yqsbxx }
     *
     */
    public void setYqsbxx(Yqsbxx value) {
        this.yqsbxx = value;
    }

    /**
     * Gets the value of the sqwsbxx property.
     *
     * @return
     *     possible object is
     *     {@link Sqwsbxx }
     *
     */
    public Sqwsbxx getSqwsbxx() {
        return sqwsbxx;
    }

    /**
     * Sets the value of the sqwsbxx property.
     *
     * @param value
     *     allowed object is
     *     {@link Sqwsbxx }
     *
     */
    public void setSqwsbxx(Sqwsbxx value) {
        this.sqwsbxx = value;
    }

    /**
     * Gets the value of the kdqsssrfpBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    /**
     * Sets the value of the kdqsssrfpBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * Gets the value of the kdqsssrfpblGrid property.
     *
     * @return
     *     possible object is
     *     {@link KdqsssrfpblGrid }
     *
     */
    public KdqsssrfpblGrid getKdqsssrfpblGrid() {
        return kdqsssrfpblGrid;
    }

    /**
     * Sets the value of the kdqsssrfpblGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link KdqsssrfpblGrid }
     *
     */
    public void setKdqsssrfpblGrid(KdqsssrfpblGrid value) {
        this.kdqsssrfpblGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // The nested types are static so JAXB can create them through their default constructors
        // without an enclosing response instance.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         *
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Returns the live list and creates it on the first call, so the result is never null.
            // An absent list and an empty one both come back as an empty list.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdqsssrfpblGridlb"
    })
    public static class KdqsssrfpblGrid {

        // Element name and field name are the same, so each kdqsssrfpblGridlb element becomes one
        // entry here, in document order.
        protected List<SBKdqsssrfpblqkbVO> kdqsssrfpblGridlb;

        /**
         * Gets the value of the kdqsssrfpblGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kdqsssrfpblGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKdqsssrfpblGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         *
         *
         */
        public List<SBKdqsssrfpblqkbVO> getKdqsssrfpblGridlb() {
            // Same lazy creation as the other grids. Because JAXB writes the field directly during
            // unmarshal, the missing setter does not stop the list from being filled.
            if (kdqsssrfpblGridlb == null) {
                kdqsssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.kdqsssrfpblGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sqwsbBz",
        "sqwsbMes"
    })
    public static class Sqwsbxx {

        // Both parts are required strings. When either element is absent the field is null, not an
        // empty string.
        @XmlElement(required = true)
        protected String sqwsbBz;
        @XmlElement(required = true)
        protected String sqwsbMes;

        /**
         * Gets the value of the sqwsbBz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSqwsbBz() {
            return sqwsbBz;
        }

        /**
         * Sets the value of the sqwsbBz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSqwsbBz(String value) {
            this.sqwsbBz = value;
        }

        /**
         * Gets the value of the sqwsbMes property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSqwsbMes() {
            return sqwsbMes;
        }

        /**
         * Sets the value of the sqwsbMes property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSqwsbMes(String value) {
            this.sqwsbMes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zyssbGridlbVO"
    })
    public static class ZysxxGrid {

        // Unlike the other grids, the element name here is zyssbGridlbVO, taken from the field
        // name. Renaming this field changes which XML elements fill the list.
        protected List<ZyssbGridlbVO> zyssbGridlbVO;

        /**
         * Gets the value of the zyssbGridlbVO property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zyssbGridlbVO property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZyssbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZyssbGridlbVO }
         *
         *
         */
        public List<ZyssbGridlbVO> getZyssbGridlbVO() {
            // Never returns null; an empty list is created on first use and kept.
            if (zyssbGridlbVO == null) {
                zyssbGridlbVO = new ArrayList<ZyssbGridlbVO>();
            }
            return this.zyssbGridlbVO;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yqsbBz",
        "yqsbMes"
    })
    public static class Yqsbxx {

        // Same shape as Sqwsbxx: two required strings that can still be null if the elements are
        // missing.
        @XmlElement(required = true)
        protected String yqsbBz;
        @XmlElement(required = true)
        protected String yqsbMes;

        /**
         * Gets the value of the yqsbBz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getYqsbBz() {
            return yqsbBz;
        }

        /**
         * Sets the value of the yqsbBz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setYqsbBz(String value) {
            this.yqsbBz = value;
        }

        /**
         * Gets the value of the yqsbMes property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getYqsbMes() {
            return yqsbMes;
        }

        /**
         * Sets the value of the yqsbMes property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setYqsbMes(String value) {
            this.yqsbMes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         *
         *
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Lazily created, so reading an empty grid leaves an empty list behind instead of
            // null.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
