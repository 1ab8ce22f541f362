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
 * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
 * 
 * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="zspmGrid"/>
 *         &lt;element name="zszmGrid"/>
 *         &lt;element name="zsxmGrid"/>
 *         &lt;element name="jmxxGrid"/>
 *         &lt;element name="pzxxGrid"/>
 *         &lt;element name="hyGrid"/>
 *         &lt;element name="sbxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlRootElement(name = "HXZGSB01632Response")
public class HXZGSB01632Response
    extends TaxDoc
    implements Serializable
{

	// Fixed serialization version. Java deserialization rejects a stream whose value differs, so
	// changing it makes responses serialized before the change unreadable.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and skips the accessors. Each
	// field name is also its element name and must match an entry in propOrder. That order places
	// the grids after the TaxDoc content. required = true only marks the schema: without schema
	// validation, a missing element still leaves its field null, so callers check before use.
	@XmlElement(required = true)
    protected ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected ZsxmGrid zsxmGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected PzxxGrid pzxxGrid;
    @XmlElement(required = true)
    protected HyGrid hyGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * ZspmGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link ZspmGrid}
     *     
     */
    public ZspmGrid getZspmGrid() {
        // Null until set or until a zspmGrid element is read; the unmarshaller fills the field
        // without calling the setter.
        return zspmGrid;
    }

    /**
     * ZspmGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link ZspmGrid}
     *     
     */
    public void setZspmGrid(ZspmGrid value) {
        // Replaces the whole grid with no check, so null is accepted even though the element is
        // marked required.
        this.zspmGrid = value;
    }

    /**
     * ZszmGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link ZszmGrid}
     *     
     */
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * ZszmGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link ZszmGrid}
     *     
     */
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * ZsxmGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link ZsxmGrid}
     *     
     */
    public ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    /**
     * ZsxmGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link ZsxmGrid}
     *     
     */
    public void setZsxmGrid(ZsxmGrid value) {
        this.zsxmGrid = value;
    }

    /**
     * JmxxGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid}
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * JmxxGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid}
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * PzxxGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link PzxxGrid}
     *     
     */
    public PzxxGrid getPzxxGrid() {
        return pzxxGrid;
    }

    /**
     * PzxxGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link PzxxGrid}
     *     
     */
    public void setPzxxGrid(PzxxGrid value) {
        this.pzxxGrid = value;
    }

    /**
     * HyGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link HyGrid}
     *     
     */
    public HyGrid getHyGrid() {
        return hyGrid;
    }

    /**
     * HyGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link HyGrid}
     *     
     */
    public void setHyGrid(HyGrid value) {
        this.hyGrid = value;
    }

    /**
     * SbxxGridíléfÇéÊìæÇ∑ÇÈÅB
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
     * SbxxGridíléfÇê›íËÇ∑ÇÈÅB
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
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zspmGridlb" maxOccurs="unbounded"/>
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
        "zspmGridlb"
    })
    public static class ZspmGrid
        implements Serializable
    {

        // Static and nested, so a grid holds no link to its enclosing response. It can be built,
        // serialized or moved to another response on its own.
        private static final long serialVersionUID = 1L;
        // Holds one ZspmdkGridlbVO per zspmGridlb element, in document order; repeated entries are
        // kept as they come. Null until the getter first runs or an entry is read.
        protected List<ZspmdkGridlbVO> zspmGridlb;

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
         * {@link ZspmdkGridlbVO}
         * 
         * 
         */
        public List<ZspmdkGridlbVO> getZspmGridlb() {
            // The list is created on first call, so this getter never returns null. Creation is
            // unsynchronized: two threads calling it on a fresh object may each install a list and
            // lose entries, so share instances only under outside locking.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmdkGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zszmGridlb" maxOccurs="unbounded"/>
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
        "zszmGridlb"
    })
    public static class ZszmGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Entries are ZszmdkGridlbVO, read in document order from repeated zszmGridlb elements.
		// With no setter, the list changes only through the getter.
		protected List<ZszmdkGridlbVO> zszmGridlb;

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
         * {@link ZszmdkGridlbVO}
         * 
         * 
         */
        public List<ZszmdkGridlbVO> getZszmGridlb() {
            // An empty list and a null field both marshal to no zszmGridlb elements, so "never
            // set" and "set empty" look the same after a round trip.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmdkGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zsxmGridlb" maxOccurs="unbounded"/>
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
        "zsxmGridlb"
    })
    public static class ZsxmGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Entries are ZsxmGridlbVO; the same lazy-list rules apply as for the other grids in this
		// response.
		protected List<ZsxmGridlbVO> zsxmGridlb;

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
         * {@link ZsxmGridlbVO}
         * 
         * 
         */
        public List<ZsxmGridlbVO> getZsxmGridlb() {
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<ZsxmGridlbVO>();
            }
            return this.zsxmGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" maxOccurs="unbounded"/>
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// This JmxxGrid holds SBJmxxJhVO entries. It is a different type from
		// HXZGSB01633Request.JmxxGrid, whose entries are JmxxGridlb, and neither can be assigned
		// to the other.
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
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pzxxGridlb" maxOccurs="unbounded"/>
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
        "pzxxGridlb"
    })
    public static class PzxxGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// The repeated element is named pzxxGridlb while entries are PzxxGridVO; the element name
		// comes from this field, not from the entry type.
		protected List<PzxxGridVO> pzxxGridlb;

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
         * {@link PzxxGridVO }
         * 
         * 
         */
        public List<PzxxGridVO> getPzxxGridlb() {
            if (pzxxGridlb == null) {
                pzxxGridlb = new ArrayList<PzxxGridVO>();
            }
            return this.pzxxGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hyGridlb" maxOccurs="unbounded"/>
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
        "hyGridlb"
    })
    public static class HyGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Entries are HyGridlbVO. Marshalling walks the list in order, so an entry's list position
		// is its position in the output.
		protected List<HyGridlbVO> hyGridlb;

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
         * {@link HyGridlbVO }
         * 
         * 
         */
        public List<HyGridlbVO> getHyGridlb() {
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<HyGridlbVO>();
            }
            return this.hyGridlb;
        }

    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" maxOccurs="unbounded"/>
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
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Entries are SBSbxxJhVO. This grid is last in the response's propOrder, so it is written
		// after every other grid.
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
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

}
