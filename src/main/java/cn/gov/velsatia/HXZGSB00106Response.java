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
 * Seven grids are written in propOrder order: zspmGrid, zszmGrid, zsxmGrid, jmxxGrid, pzxxGrid,
 * hyGrid, sbxxGrid. Neither the field order nor the order of the nested classes below affects the
 * output, but a field missing from propOrder makes the JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zspmGrid",
    "zszmGrid",
    "zsxmGrid",
    "jmxxGrid",
    "pzxxGrid",
    "hyGrid",
    "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB00106Response")
public class HXZGSB00106Response
    extends TaxDoc
    implements Serializable
{

    // Keep fixed so instances serialized before a compatible change still deserialize.
    private static final long serialVersionUID = 1L;
    // required = true is documentation for a schema only. Any grid left null is omitted on
    // marshal, and a grid missing from the input stays null.
    @XmlElement(required = true)
    protected ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected ZsxmGrid zsxmGrid;
    // JmxxGrid here is this class's own nested type, holding SBJmxxJhVO items, not the yhpzuuid
    // rows of the request classes.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected PzxxGrid pzxxGrid;
    @XmlElement(required = true)
    protected HyGrid hyGrid;
    // SbxxGrid here is this class's own nested type, holding SBSbxxJhVO items. It is not
    // interchangeable with the request classes' SbxxGrid.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * 获取zspmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZspmGrid }
     *     
     */
    public ZspmGrid getZspmGrid() {
        // Unlike the list getters inside the grids, this getter does not create anything, so it
        // returns null when the response had no zspmGrid element.
        return zspmGrid;
    }

    /**
     * 设置zspmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZspmGrid }
     *     
     */
    public void setZspmGrid(ZspmGrid value) {
        // Passing null removes zspmGrid from the next marshalled output.
        this.zspmGrid = value;
    }

    /**
     * 获取zszmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZszmGrid }
     *     
     */
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * 设置zszmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZszmGrid }
     *     
     */
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * 获取zsxmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZsxmGrid }
     *     
     */
    public ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    /**
     * 设置zsxmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZsxmGrid }
     *     
     */
    public void setZsxmGrid(ZsxmGrid value) {
        this.zsxmGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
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
     * 设置jmxxGrid属性的值。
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
     * 获取pzxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PzxxGrid }
     *     
     */
    public PzxxGrid getPzxxGrid() {
        return pzxxGrid;
    }

    /**
     * 设置pzxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PzxxGrid }
     *     
     */
    public void setPzxxGrid(PzxxGrid value) {
        this.pzxxGrid = value;
    }

    /**
     * 获取hyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HyGrid }
     *     
     */
    public HyGrid getHyGrid() {
        return hyGrid;
    }

    /**
     * 设置hyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HyGrid }
     *     
     */
    public void setHyGrid(HyGrid value) {
        this.hyGrid = value;
    }

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}zszmGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "zszmGridlb"
    })
    public static class ZszmGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // The list holds ZszmdkGridlbVO3 items under the element name zszmGridlb, taken from the
        // field name. Renaming the field renames the element.
        protected List<ZszmdkGridlbVO3> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmdkGridlbVO3 }
         * 
         * 
         */
        public List<ZszmdkGridlbVO3> getZszmGridlb() {
            // Never returns null: an absent or empty zszmGridlb both yield an empty list here, and
            // that same list is returned afterwards.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmdkGridlbVO3>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}zsxmGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "zsxmGridlb"
    })
    public static class ZsxmGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Element name zsxmGridlb comes from the field, item type ZsxmGridlbVO3. An empty list
        // marshals to no elements.
        protected List<ZsxmGridlbVO3> zsxmGridlb;

        /**
         * Gets the value of the zsxmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zsxmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZsxmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZsxmGridlbVO3 }
         * 
         * 
         */
        public List<ZsxmGridlbVO3> getZsxmGridlb() {
            // The first call stores a new list, so callers can iterate without a null check and
            // add items directly.
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<ZsxmGridlbVO3>();
            }
            return this.zsxmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}zspmGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "zspmGridlb"
    })
    public static class ZspmGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Items are ZspmdkGridlbVO3, written as zspmGridlb elements in list order.
        protected List<ZspmdkGridlbVO3> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmdkGridlbVO3 }
         * 
         * 
         */
        public List<ZspmdkGridlbVO3> getZspmGridlb() {
            // Live list: changes made through it are part of the object, and there is no setter to
            // replace it.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmdkGridlbVO3>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Items are SBSbxxJhVO, unlike the request classes' sbxxGridlb rows that wrap a single
        // rdpzuuid.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Lazy creation means an sbxxGrid that was present but had no rows reads as an empty
            // list, never null.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}pzxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "pzxxGridlb"
    })
    public static class PzxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Items are PzxxGridVO3 under the element name pzxxGridlb. Null until first accessed or
        // unmarshalled.
        protected List<PzxxGridVO3> pzxxGridlb;

        /**
         * Gets the value of the pzxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PzxxGridVO3 }
         * 
         * 
         */
        public List<PzxxGridVO3> getPzxxGridlb() {
            // Same list instance on every call after the first, so additions are marshalled with
            // the grid.
            if (pzxxGridlb == null) {
                pzxxGridlb = new ArrayList<PzxxGridVO3>();
            }
            return this.pzxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Items are SBJmxxJhVO, written as jmxxGridlb elements. Null and empty both produce no
        // elements.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Never returns null. The list created here is stored in the field and shared with
            // later calls.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}hyGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "hyGridlb"
    })
    public static class HyGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Items are HyGridlbVO3 under the element name hyGridlb, taken from the field name.
        protected List<HyGridlbVO3> hyGridlb;

        /**
         * Gets the value of the hyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HyGridlbVO3 }
         * 
         * 
         */
        public List<HyGridlbVO3> getHyGridlb() {
            // The first access creates an empty list. Absent and empty hyGridlb look the same to
            // callers.
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<HyGridlbVO3>();
            }
            return this.hyGridlb;
        }

    }

}
