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
 * <p>HXZGSB01663Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "fjmqysdsjdnssbbsyyhdzsqy2015Grid",
    "sbFjmQysdshdzshdzsqtxxVO"
})
@XmlRootElement(name = "HXZGSB01663Response")
public class HXZGSB01663Response extends TaxDoc implements Serializable {


	// Field access: each field name is its element name and must appear in propOrder, or the JAXB
	// context fails to build. Changing serialVersionUID breaks reading instances serialized before
	// the change.
	private static final long serialVersionUID = 1L;
	
	// required = true is a schema marker only. Without validation any of these fields can be null
	// after unmarshalling, so check before use.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // This grid wraps a list whose entry type and field are both named
    // Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb. The field name sets the element name, and the type sets
    // its content.
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    // Last in propOrder, so this element is written after all four grids.
    @XmlElement(required = true)
    protected SBFjmQysdshdzshdzsqtxxVO sbFjmQysdshdzshdzsqtxxVO;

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
     * 获取yjxxGrid属性的值。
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
     * 设置yjxxGrid属性的值。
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
     * 获取fjmqysdsjdnssbbsyyhdzsqy2015Grid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015Grid }
     *     
     */
    public Fjmqysdsjdnssbbsyyhdzsqy2015Grid getFjmqysdsjdnssbbsyyhdzsqy2015Grid() {
        return fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }

    /**
     * 设置fjmqysdsjdnssbbsyyhdzsqy2015Grid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015Grid }
     *     
     */
    public void setFjmqysdsjdnssbbsyyhdzsqy2015Grid(Fjmqysdsjdnssbbsyyhdzsqy2015Grid value) {
        this.fjmqysdsjdnssbbsyyhdzsqy2015Grid = value;
    }

    /**
     * 获取sbFjmQysdshdzshdzsqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBFjmQysdshdzshdzsqtxxVO }
     *     
     */
    public SBFjmQysdshdzshdzsqtxxVO getSbFjmQysdshdzshdzsqtxxVO() {
        return sbFjmQysdshdzshdzsqtxxVO;
    }

    /**
     * 设置sbFjmQysdshdzshdzsqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBFjmQysdshdzshdzsqtxxVO }
     *     
     */
    public void setSbFjmQysdshdzshdzsqtxxVO(SBFjmQysdshdzshdzsqtxxVO value) {
        this.sbFjmQysdshdzshdzsqtxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
		// These grid classes are nested in this response and separate from those in
		// HXZGSB01661Response, even though the lists hold the same SBJmxxJhVO entries. A grid
		// object cannot be passed between the two responses; only its entries can be copied.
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
            // Created on first access, so never null. An empty list writes no jmxxGridlb elements,
            // and the jmxxGrid wrapper is still written while this grid is non-null.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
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
            // Same lazy creation: a response with no sbxxGridlb entries still returns an empty,
            // modifiable list here.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Same lazy creation. Adding to the returned list changes what this grid marshals.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fjmqysdsjdnssbbsyyhdzsqy2015Gridlb"
    })
    public static class Fjmqysdsjdnssbbsyyhdzsqy2015Grid implements Serializable {


		private static final long serialVersionUID = 1L;
		protected List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb> fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;

        /**
         * Gets the value of the fjmqysdsjdnssbbsyyhdzsqy2015Gridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fjmqysdsjdnssbbsyyhdzsqy2015Gridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFjmqysdsjdnssbbsyyhdzsqy2015Gridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb }
         * 
         * 
         */
        public List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb> getFjmqysdsjdnssbbsyyhdzsqy2015Gridlb() {
            // The returned list is live, so entries added through it are marshalled. It is never
            // null, even when no entries were read.
            if (fjmqysdsjdnssbbsyyhdzsqy2015Gridlb == null) {
                fjmqysdsjdnssbbsyyhdzsqy2015Gridlb = new ArrayList<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb>();
            }
            return this.fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
        }

    }

}
