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
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "yjxxGrid", "jmxxGrid", "xqsbjnsktzsGrid"})
@XmlRootElement(name = "HXZGSB01754Response")
public class HXZGSB01754Response extends TaxDoc implements Serializable
{

    // The four grids are written in propOrder sequence: sbxxGrid, yjxxGrid, jmxxGrid,
    // xqsbjnsktzsGrid. Moving field declarations does not change that order, but editing propOrder
    // does.
    private final static long serialVersionUID = 1L;
    // Every grid is marked required, but required is only checked against a schema. Without one,
    // any wrapper can come back null, so check it before calling its list getter.
    @XmlElement(required = true)
    protected HXZGSB01754Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01754Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01754Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01754Response.XqsbjnsktzsGrid xqsbjnsktzsGrid;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01754Response.SbxxGrid }
     *     
     */
    public HXZGSB01754Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01754Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB01754Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01754Response.YjxxGrid }
     *     
     */
    public HXZGSB01754Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01754Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01754Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01754Response.JmxxGrid }
     *     
     */
    public HXZGSB01754Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01754Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB01754Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取xqsbjnsktzsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01754Response.XqsbjnsktzsGrid }
     *     
     */
    public HXZGSB01754Response.XqsbjnsktzsGrid getXqsbjnsktzsGrid() {
        return xqsbjnsktzsGrid;
    }

    /**
     * 设置xqsbjnsktzsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01754Response.XqsbjnsktzsGrid }
     *     
     */
    public void setXqsbjnsktzsGrid(HXZGSB01754Response.XqsbjnsktzsGrid value) {
        this.xqsbjnsktzsGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable
    {

        // This wrapper holds only a repeated list. Each entry is written as its own yjxxGridlb
        // element, because the field has no @XmlElement name.
        private final static long serialVersionUID = 1L;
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
            // The field stays null until this runs. After that an absent element and an empty grid
            // look the same, and neither writes any entries on marshal.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xqsbjnsktzsGridlb"
    })
    public static class XqsbjnsktzsGrid implements Serializable
    {

        // This wrapper has the same shape as the others, holding a list of ZHXqsbjnsktzsVO
        // entries. Each entry is written as a xqsbjnsktzsGridlb element.
        private final static long serialVersionUID = 1L;
        protected List<ZHXqsbjnsktzsVO> xqsbjnsktzsGridlb;

        /**
         * Gets the value of the xqsbjnsktzsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xqsbjnsktzsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXqsbjnsktzsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHXqsbjnsktzsVO }
         * 
         * 
         */
        public List<ZHXqsbjnsktzsVO> getXqsbjnsktzsGridlb() {
            // Callers never get null here. Zero entries and an absent element both give an empty
            // list.
            if (xqsbjnsktzsGridlb == null) {
                xqsbjnsktzsGridlb = new ArrayList<ZHXqsbjnsktzsVO>();
            }
            return this.xqsbjnsktzsGridlb;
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
    public static class SbxxGrid implements Serializable
    {

        // This wrapper for SBSbxxJhVO entries is first in the reply's propOrder. Each entry is
        // written as a sbxxGridlb element.
        private final static long serialVersionUID = 1L;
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
            // The list is created on first call. The wrapper can still be null on the parent,
            // which this getter does not guard against.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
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
    public static class JmxxGrid implements Serializable
    {

        // This wrapper for SBJmxxJhVO entries has the same element type as the jmxxGrid in
        // HXZGSB01774Response, though the two classes are distinct.
        private final static long serialVersionUID = 1L;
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
            // Empty and absent read the same once this has run. Neither marshals any jmxxGridlb
            // element.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
