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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}MBASEM001" minOccurs="0"/>
 *         &lt;element ref="{}ZspmGrid"/>
 *         &lt;element ref="{}ZszmGrid"/>
 *         &lt;element ref="{}ZsxmGrid"/>
 *         &lt;element ref="{}JmxxGrid"/>
 *         &lt;element ref="{}HyGrid"/>
 *         &lt;element ref="{}SbxxGrid"/>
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
    "hyGrid",
    "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB01671Response")
public class HXZGSB01671Response extends TaxDoc implements Serializable{
	
    // Elements are written in propOrder order, not in the order the nested classes are declared
    // below. Each propOrder entry must match a field name, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
	// required=true only shapes a generated schema. Any of these grids is null when its element
	// was absent from the parsed document.
	@XmlElement(required = true)
    protected ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected ZsxmGrid zsxmGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HyGrid hyGrid;
    // This SbxxGrid, like jmxxGrid above, is the nested type of this class. It cannot be assigned
    // from the same-named grids of HXZGSB01666Response even though the row types match.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * Gets the value of the zspmGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZspmGrid }
     *     
     */
    public ZspmGrid getZspmGrid() {
        // Returns null when the grid element was absent. Only the row lists inside each grid are
        // created on demand.
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZspmGrid }
     *     
     */
    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
    }

    /**
     * Gets the value of the zszmGrid property.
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
     * Sets the value of the zszmGrid property.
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
     * Gets the value of the zsxmGrid property.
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
     * Sets the value of the zsxmGrid property.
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
     * Gets the value of the hyGrid property.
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
     * Sets the value of the hyGrid property.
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
     * Gets the value of the sbxxGrid property.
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
     * Sets the value of the sbxxGrid property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}ZszmGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class ZszmGrid implements Serializable{
    	
        // Must stay Serializable because the outer response holds an instance of it in a
        // serialized field.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. One zszmGridlb element is
		// written per entry, and an empty list writes none.
		protected List<ZszmdkGridlbVO2> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZszmdkGridlbVO2 }
         * 
         * 
         */
        public List<ZszmdkGridlbVO2> getZszmGridlb() {
            // Creating the list on demand means callers never see null, even for a grid read with
            // no rows.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmdkGridlbVO2>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}ZsxmGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class ZsxmGrid implements Serializable{
    	
        // Must stay Serializable because the outer response holds an instance of it in a
        // serialized field.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. Each entry becomes one
		// zsxmGridlb element.
		protected List<ZsxmGridlbVO2> zsxmGridlb;

        /**
         * Gets the value of the zsxmGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zsxmGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZsxmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZsxmGridlbVO2 }
         * 
         * 
         */
        public List<ZsxmGridlbVO2> getZsxmGridlb() {
            // Never returns null. Rows added to the returned list are marshalled with this grid.
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<ZsxmGridlbVO2>();
            }
            return this.zsxmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}ZspmGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class ZspmGrid implements Serializable{
    	
        // Must stay Serializable because the outer response holds an instance of it in a
        // serialized field.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. Each entry becomes one
		// zspmGridlb element.
		protected List<ZspmdkGridlbVO2> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZspmdkGridlbVO2 }
         * 
         * 
         */
        public List<ZspmdkGridlbVO2> getZspmGridlb() {
            // Never returns null. Rows added to the returned list are marshalled with this grid.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmdkGridlbVO2>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}SbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class SbxxGrid implements Serializable{
    	
        // Holds SBSbxxJhVO rows, the same row type as HXZGSB01666Response.SbxxGrid. The grid
        // classes themselves remain distinct types.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. Each entry becomes one
		// sbxxGridlb element.
		protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Never returns null. Rows added to the returned list are marshalled with this grid.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}JmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class JmxxGrid implements Serializable{
    	
        // Holds SBJmxxJhVO rows, as HXZGSB01666Response.JmxxGrid does. Rows can move between the
        // two grids, but grid objects cannot.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. Each entry becomes one
		// jmxxGridlb element.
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
            // Never returns null. Rows added to the returned list are marshalled with this grid.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}HyGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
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
    public static class HyGrid implements Serializable{
    	
        // Must stay Serializable because the outer response holds an instance of it in a
        // serialized field.
        private final static long serialVersionUID = 1L;
		// Null until first read or until unmarshalling adds a row. Each entry becomes one hyGridlb
		// element.
		protected List<HyGridlbVO2> hyGridlb;

        /**
         * Gets the value of the hyGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HyGridlbVO2 }
         * 
         * 
         */
        public List<HyGridlbVO2> getHyGridlb() {
            // Creating the list on demand means callers never see null. There is no setter, so
            // rows are changed only through this list.
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<HyGridlbVO2>();
            }
            return this.hyGridlb;
        }

    }

}
