/*
 * Holds the reply to the HXZGSB00277 request as a JAXB root element with four grid children, each
 * a nested wrapper around one list of row objects. The cjjzGrid and cljzGrid grids hold the same
 * SBSbxxJhVO row type and are told apart only by their element names. Fields are bound directly,
 * so the getters and setters exist for Java callers, and rows go into the live list each wrapper's
 * getter returns.
 */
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
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cjjzGrid",
    "cljzGrid",
    "jmxxGrid",
    "yjxxGrid"
})
@XmlRootElement(name = "HXZGSB00277Response")
public class HXZGSB00277Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; a null grid is left out of the marshalled XML rather than
    // rejected.
    @XmlElement(required = true)
    protected CjjzGrid cjjzGrid;
    @XmlElement(required = true)
    protected CljzGrid cljzGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;

    /**
     * 获取cjjzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjjzGrid }
     *     
     */
    public CjjzGrid getCjjzGrid() {
        // Returns null when the reply lacked this element; check it before calling getCjjzGridlb.
        return cjjzGrid;
    }

    /**
     * 设置cjjzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjjzGrid }
     *     
     */
    public void setCjjzGrid(CjjzGrid value) {
        this.cjjzGrid = value;
    }

    /**
     * 获取cljzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CljzGrid }
     *     
     */
    public CljzGrid getCljzGrid() {
        return cljzGrid;
    }

    /**
     * 设置cljzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CljzGrid }
     *     
     */
    public void setCljzGrid(CljzGrid value) {
        this.cljzGrid = value;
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


    // A separate type from the YjxxGrid nested in HXZGSB00271Response even though it holds the
    // same SBYjxxJhVO rows, so a grid from one class cannot be assigned to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBYjxxJhVO> yjxxGridlb;

        // Lazily creates the list so the result is never null; later calls hand back that same
        // list, so callers add or remove rows on it directly.
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    // Holds SBSbxxJhVO rows, marshalled as repeated cljzGridlb elements in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cljzGridlb"
    })
    public static class CljzGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBSbxxJhVO> cljzGridlb;

        public List<SBSbxxJhVO> getCljzGridlb() {
            if (cljzGridlb == null) {
                cljzGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.cljzGridlb;
        }

    }


    // Same row type as CljzGrid but marshalled under cjjzGrid with cjjzGridlb entries, so each row
    // must go into the wrapper for the element it belongs to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cjjzGridlb"
    })
    public static class CjjzGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBSbxxJhVO> cjjzGridlb;

        public List<SBSbxxJhVO> getCjjzGridlb() {
            if (cjjzGridlb == null) {
                cjjzGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.cjjzGridlb;
        }

    }

}
