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
 * <p>HXZGSB00160Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yjxxGrid",
    "jmxxGrid",
    "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB00160Response")
public class HXZGSB00160Response
    extends TaxDoc
    implements Serializable
{

    // Elements are written in propOrder order: yjxxGrid, jmxxGrid, sbxxGrid. Every bound field
    // must be listed there, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // required only marks the schema. Any grid is null when the document omits it, so check it
    // before reading its list.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        // This YjxxGrid holds SBYjxxJhVO, while the nested class of the same name in
        // HXZGSB00163Request holds SBSbyjTjVO. Qualify it as HXZGSB00160Response.YjxxGrid.
        private final static long serialVersionUID = 1L;
        // Each item marshals as its own repeated yjxxGridlb element, with no extra wrapper around
        // the list.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         *
         * 获取yjxxGridlb属性的值。
         *
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Never returns null and hands back the live list. There is no setter, so add or
            // remove items on the returned list. A missing element and an empty grid both read as
            // an empty list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // Holds SBSbxxkzJhVO items, a different type from the SbxxGrid lists in the request
        // classes.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxkzJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         *
         * 获取sbxxGridlb属性的值。
         *
         */
        public List<SBSbxxkzJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxkzJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        // Holds SBJmxxJhVO, the same item type as HXZGSB00198Response.JmxxGrid, but the two are
        // separate classes and can't be swapped.
        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         *
         * 获取jmxxGridlb属性的值。
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
