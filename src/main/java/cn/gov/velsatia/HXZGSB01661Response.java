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
 * <p>HXZGSB01661Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbFjmQysdsjssbJdzb2015QcsVO",
    "sbFjmQysdsjssbJdSsyhmxb2015QcsVO",
    "sbFjmQysdsjssbJd2015QtxxVO"
})
@XmlRootElement(name = "HXZGSB01661Response")
public class HXZGSB01661Response extends TaxDoc implements Serializable {

	
	// JAXB binds these fields directly, not the getters, so each field name is its XML element
	// name. Every name in propOrder must match a field here, or creating the JAXB context fails.
	// Changing this serialVersionUID makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// required = true only marks the element as mandatory in a generated schema. Unmarshalling
	// without schema validation still leaves this field null when the element is missing, so
	// callers check each grid before use.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The three VO fields are written after the grids in propOrder order. Moving the field
    // declarations has no effect on output, but editing propOrder does.
    @XmlElement(required = true)
    protected SBFjmQysdsjssbJdzb2015QcsVO sbFjmQysdsjssbJdzb2015QcsVO;
    @XmlElement(required = true)
    protected SBFjmQysdsjssbJdSsyhmxb2015QcsVO sbFjmQysdsjssbJdSsyhmxb2015QcsVO;
    @XmlElement(required = true)
    protected SBFjmQysdsjssbJd2015QtxxVO sbFjmQysdsjssbJd2015QtxxVO;
    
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
     * 获取sbFjmQysdsjssbJdzb2015QcsVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBFjmQysdsjssbJdzb2015QcsVO }
     *     
     */
    public SBFjmQysdsjssbJdzb2015QcsVO getSbFjmQysdsjssbJdzb2015QcsVO() {
        return sbFjmQysdsjssbJdzb2015QcsVO;
    }

    /**
     * 设置sbFjmQysdsjssbJdzb2015QcsVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBFjmQysdsjssbJdzb2015QcsVO }
     *     
     */
    public void setSbFjmQysdsjssbJdzb2015QcsVO(SBFjmQysdsjssbJdzb2015QcsVO value) {
        this.sbFjmQysdsjssbJdzb2015QcsVO = value;
    }

    /**
     * 获取sbFjmQysdsjssbJdSsyhmxb2015QcsVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBFjmQysdsjssbJdSsyhmxb2015QcsVO }
     *     
     */
    public SBFjmQysdsjssbJdSsyhmxb2015QcsVO getSbFjmQysdsjssbJdSsyhmxb2015QcsVO() {
        return sbFjmQysdsjssbJdSsyhmxb2015QcsVO;
    }

    /**
     * 设置sbFjmQysdsjssbJdSsyhmxb2015QcsVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBFjmQysdsjssbJdSsyhmxb2015QcsVO }
     *     
     */
    public void setSbFjmQysdsjssbJdSsyhmxb2015QcsVO(SBFjmQysdsjssbJdSsyhmxb2015QcsVO value) {
        this.sbFjmQysdsjssbJdSsyhmxb2015QcsVO = value;
    }

    /**
     * 获取sbFjmQysdsjssbJd2015QtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBFjmQysdsjssbJd2015QtxxVO }
     *     
     */
    public SBFjmQysdsjssbJd2015QtxxVO getSbFjmQysdsjssbJd2015QtxxVO() {
        return sbFjmQysdsjssbJd2015QtxxVO;
    }

    /**
     * 设置sbFjmQysdsjssbJd2015QtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBFjmQysdsjssbJd2015QtxxVO }
     *     
     */
    public void setSbFjmQysdsjssbJd2015QtxxVO(SBFjmQysdsjssbJd2015QtxxVO value) {
        this.sbFjmQysdsjssbJd2015QtxxVO = value;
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
		// Each list entry reads or writes one jmxxGridlb element inside the jmxxGrid element, with
		// no further wrapper. This JmxxGrid belongs to this response and is a separate type from
		// the like-named grids in other messages.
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
            // The list is created on first access, so this getter never returns null. An absent
            // element and an empty grid both give an empty list, and an empty list marshals to no
            // jmxxGridlb elements.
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
		// Each entry maps to one repeated sbxxGridlb element.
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
            // Lazy creation as in jmxxGridlb: never null, and calling the getter alone adds
            // nothing to the XML.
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
            // Lazy creation as above: never null, and an untouched grid writes no yjxxGridlb
            // elements.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
