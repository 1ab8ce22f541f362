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
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrtdsfxxVO",
    "djxh"
})
@XmlRootElement(name = "Tdsfsqywbd")
public class Tdsfsqywbd
    extends TaxDoc
    implements Serializable
{

    // The root element of the document. lrtdsfxxVO is written before djxh, following the propOrder
    // list. The serialVersionUID is held at 1 so streams already written with Java serialization
    // still load after this class changes.
    private final static long serialVersionUID = 1L;
    // Required but not nillable. Without schema validation, a null value is left out of the output
    // instead of producing an error or a nil element. djxh below behaves the same way.
    @XmlElement(required = true)
    protected Tdsfsqywbd.LrtdsfxxVO lrtdsfxxVO;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the lrtdsfxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link Tdsfsqywbd.LrtdsfxxVO }
     *     
     */
    public Tdsfsqywbd.LrtdsfxxVO getLrtdsfxxVO() {
        return lrtdsfxxVO;
    }

    /**
     * Sets the value of the lrtdsfxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tdsfsqywbd.LrtdsfxxVO }
     *     
     */
    public void setLrtdsfxxVO(Tdsfsqywbd.LrtdsfxxVO value) {
        // Stores the given object itself, not a copy, so later changes made to it through the
        // caller's reference show up in what gets written.
        this.lrtdsfxxVO = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbxxqForm",
        "djjwskyhzhxxVO",
        "xszyzhlyzzsjzjtsmVO",
        "zyzhlyfxmjzjttjbVO",
        "tdsfmxGrid",
        "nsrjmxxGrid",
        "zyzhlyfxmjzjttjbmxGrid",
        "nsrgjzszywqdfpxxtjGrid"
    })
    public static class LrtdsfxxVO
        implements Serializable
    {

        // Holds eight children, written in the propOrder sequence above. Reordering that list
        // changes the element order in the output.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected JbxxqFormVO jbxxqForm;
        @XmlElement(required = true)
        protected DJjwskyhzhxxVO2 djjwskyhzhxxVO;
        @XmlElement(required = true)
        protected XszyzhlyzzsjzjtsmVO xszyzhlyzzsjzjtsmVO;
        @XmlElement(required = true)
        protected ZyzhlyfxmjzjttjbVO zyzhlyfxmjzjttjbVO;
        // Each of these grid fields is a wrapper element. Its rows sit inside it as a repeated
        // child element, one per list entry.
        @XmlElement(required = true)
        protected Tdsfsqywbd.LrtdsfxxVO.TdsfmxGrid tdsfmxGrid;
        // The only child here without required. A null value is left out of the output either way,
        // but schemas derived from these classes mark it as optional.
        protected Tdsfsqywbd.LrtdsfxxVO.NsrjmxxGrid nsrjmxxGrid;
        @XmlElement(required = true)
        protected Tdsfsqywbd.LrtdsfxxVO.ZyzhlyfxmjzjttjbmxGrid zyzhlyfxmjzjttjbmxGrid;
        @XmlElement(required = true)
        protected Tdsfsqywbd.LrtdsfxxVO.NsrgjzszywqdfpxxtjGrid nsrgjzszywqdfpxxtjGrid;

        /**
         * Gets the value of the jbxxqForm property.
         * 
         * @return
         *     possible object is
         *     {@link JbxxqFormVO }
         *     
         */
        public JbxxqFormVO getJbxxqForm() {
            return jbxxqForm;
        }

        /**
         * Sets the value of the jbxxqForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link JbxxqFormVO }
         *     
         */
        public void setJbxxqForm(JbxxqFormVO value) {
            this.jbxxqForm = value;
        }

        /**
         * Gets the value of the djjwskyhzhxxVO property.
         * 
         * @return
         *     possible object is
         *     {@link DJjwskyhzhxxVO2 }
         *     
         */
        public DJjwskyhzhxxVO2 getDjjwskyhzhxxVO() {
            return djjwskyhzhxxVO;
        }

        /**
         * Sets the value of the djjwskyhzhxxVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DJjwskyhzhxxVO2 }
         *     
         */
        public void setDjjwskyhzhxxVO(DJjwskyhzhxxVO2 value) {
            this.djjwskyhzhxxVO = value;
        }

        /**
         * Gets the value of the xszyzhlyzzsjzjtsmVO property.
         * 
         * @return
         *     possible object is
         *     {@link XszyzhlyzzsjzjtsmVO }
         *     
         */
        public XszyzhlyzzsjzjtsmVO getXszyzhlyzzsjzjtsmVO() {
            return xszyzhlyzzsjzjtsmVO;
        }

        /**
         * Sets the value of the xszyzhlyzzsjzjtsmVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link XszyzhlyzzsjzjtsmVO }
         *     
         */
        public void setXszyzhlyzzsjzjtsmVO(XszyzhlyzzsjzjtsmVO value) {
            this.xszyzhlyzzsjzjtsmVO = value;
        }

        /**
         * Gets the value of the zyzhlyfxmjzjttjbVO property.
         * 
         * @return
         *     possible object is
         *     {@link ZyzhlyfxmjzjttjbVO }
         *     
         */
        public ZyzhlyfxmjzjttjbVO getZyzhlyfxmjzjttjbVO() {
            return zyzhlyfxmjzjttjbVO;
        }

        /**
         * Sets the value of the zyzhlyfxmjzjttjbVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZyzhlyfxmjzjttjbVO }
         *     
         */
        public void setZyzhlyfxmjzjttjbVO(ZyzhlyfxmjzjttjbVO value) {
            this.zyzhlyfxmjzjttjbVO = value;
        }

        /**
         * Gets the value of the tdsfmxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.TdsfmxGrid }
         *     
         */
        public Tdsfsqywbd.LrtdsfxxVO.TdsfmxGrid getTdsfmxGrid() {
            return tdsfmxGrid;
        }

        /**
         * Sets the value of the tdsfmxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.TdsfmxGrid }
         *     
         */
        public void setTdsfmxGrid(Tdsfsqywbd.LrtdsfxxVO.TdsfmxGrid value) {
            this.tdsfmxGrid = value;
        }

        /**
         * Gets the value of the nsrjmxxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.NsrjmxxGrid }
         *     
         */
        public Tdsfsqywbd.LrtdsfxxVO.NsrjmxxGrid getNsrjmxxGrid() {
            return nsrjmxxGrid;
        }

        /**
         * Sets the value of the nsrjmxxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.NsrjmxxGrid }
         *     
         */
        public void setNsrjmxxGrid(Tdsfsqywbd.LrtdsfxxVO.NsrjmxxGrid value) {
            this.nsrjmxxGrid = value;
        }

        /**
         * Gets the value of the zyzhlyfxmjzjttjbmxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.ZyzhlyfxmjzjttjbmxGrid }
         *     
         */
        public Tdsfsqywbd.LrtdsfxxVO.ZyzhlyfxmjzjttjbmxGrid getZyzhlyfxmjzjttjbmxGrid() {
            return zyzhlyfxmjzjttjbmxGrid;
        }

        /**
         * Sets the value of the zyzhlyfxmjzjttjbmxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.ZyzhlyfxmjzjttjbmxGrid }
         *     
         */
        public void setZyzhlyfxmjzjttjbmxGrid(Tdsfsqywbd.LrtdsfxxVO.ZyzhlyfxmjzjttjbmxGrid value) {
            this.zyzhlyfxmjzjttjbmxGrid = value;
        }

        /**
         * Gets the value of the nsrgjzszywqdfpxxtjGrid property.
         * 
         * @return
         *     possible object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.NsrgjzszywqdfpxxtjGrid }
         *     
         */
        public Tdsfsqywbd.LrtdsfxxVO.NsrgjzszywqdfpxxtjGrid getNsrgjzszywqdfpxxtjGrid() {
            return nsrgjzszywqdfpxxtjGrid;
        }

        /**
         * Sets the value of the nsrgjzszywqdfpxxtjGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdsfsqywbd.LrtdsfxxVO.NsrgjzszywqdfpxxtjGrid }
         *     
         */
        public void setNsrgjzszywqdfpxxtjGrid(Tdsfsqywbd.LrtdsfxxVO.NsrgjzszywqdfpxxtjGrid value) {
            this.nsrgjzszywqdfpxxtjGrid = value;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zyzhlyfxmjzjttjbmxGridlb"
        })
        public static class ZyzhlyfxmjzjttjbmxGrid
            implements Serializable
        {

            // Wraps one repeated element. There is no setter for the list, so callers change the
            // rows in place: to replace them, call clear() and then addAll().
            private final static long serialVersionUID = 1L;
            // Marked required, but an empty list writes no row elements, so the wrapper element
            // appears with no children.
            @XmlElement(required = true)
            protected List<ZyzhlyfxmjzjttjbmxGridVO> zyzhlyfxmjzjttjbmxGridlb;

            /**
             * Gets the value of the zyzhlyfxmjzjttjbmxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * There is no <CODE>set</CODE> method for the zyzhlyfxmjzjttjbmxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZyzhlyfxmjzjttjbmxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZyzhlyfxmjzjttjbmxGridVO }
             * 
             * 
             */
            public List<ZyzhlyfxmjzjttjbmxGridVO> getZyzhlyfxmjzjttjbmxGridlb() {
                // Never returns null. On the first call, if no list is held yet, an empty
                // ArrayList is created and kept, so even a read-only call changes the object's
                // state.
                if (zyzhlyfxmjzjttjbmxGridlb == null) {
                    zyzhlyfxmjzjttjbmxGridlb = new ArrayList<ZyzhlyfxmjzjttjbmxGridVO>();
                }
                // Returns the live list held by this object. Adding or removing rows here changes
                // what gets written.
                return this.zyzhlyfxmjzjttjbmxGridlb;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdsfmxGridlb"
        })
        public static class TdsfmxGrid
            implements Serializable
        {

            // Holds one TdsfmxGridVO per row, written in list order as repeated elements.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TdsfmxGridVO> tdsfmxGridlb;

            /**
             * Gets the value of the tdsfmxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * There is no <CODE>set</CODE> method for the tdsfmxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTdsfmxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TdsfmxGridVO }
             * 
             * 
             */
            public List<TdsfmxGridVO> getTdsfmxGridlb() {
                // An empty list is created on first access, so callers can add rows without a null
                // check.
                if (tdsfmxGridlb == null) {
                    tdsfmxGridlb = new ArrayList<TdsfmxGridVO>();
                }
                return this.tdsfmxGridlb;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nsrjmxxGridlb"
        })
        public static class NsrjmxxGrid
            implements Serializable
        {

            // The only grid whose own field is optional. When the field is set, its rows follow
            // the same list rules as the other grids.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<NsrjmxxGridVO> nsrjmxxGridlb;

            /**
             * Gets the value of the nsrjmxxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * There is no <CODE>set</CODE> method for the nsrjmxxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNsrjmxxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NsrjmxxGridVO }
             * 
             * 
             */
            public List<NsrjmxxGridVO> getNsrjmxxGridlb() {
                // Returns an empty list, never null, when no rows have been read or added.
                if (nsrjmxxGridlb == null) {
                    nsrjmxxGridlb = new ArrayList<NsrjmxxGridVO>();
                }
                return this.nsrjmxxGridlb;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nsrgjzszywqdfpxxtjlb"
        })
        public static class NsrgjzszywqdfpxxtjGrid
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<NsrgjzszywqdfpxxtjVO> nsrgjzszywqdfpxxtjlb;

            /**
             * Gets the value of the nsrgjzszywqdfpxxtjlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * There is no <CODE>set</CODE> method for the nsrgjzszywqdfpxxtjlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNsrgjzszywqdfpxxtjlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NsrgjzszywqdfpxxtjVO }
             * 
             * 
             */
            public List<NsrgjzszywqdfpxxtjVO> getNsrgjzszywqdfpxxtjlb() {
                // Initialised lazily in the same way as the other grids. The first call on a new
                // instance stores an empty ArrayList.
                if (nsrgjzszywqdfpxxtjlb == null) {
                    nsrgjzszywqdfpxxtjlb = new ArrayList<NsrgjzszywqdfpxxtjVO>();
                }
                return this.nsrgjzszywqdfpxxtjlb;
            }

        }

    }

}
