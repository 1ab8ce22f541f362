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
 * <p>HXZGSB00201Request complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "dqdezxSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00201Request")
public class HXZGSB00201Request
    extends TaxDoc
    implements Serializable
{

    // Same shape as HXZGSB00163Request except the fourth element, dqdezxSbbdxxVO. Output order
    // follows propOrder, and new bound fields must be added there.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name comes from the field dqdezxSbbdxxVO, not from its type Dqdezxsbywbw.
    // Renaming the field changes the XML.
    @XmlElement(required = true)
    protected Dqdezxsbywbw dqdezxSbbdxxVO;
    // required affects only the schema. Any of these fields can be null, and that element is then
    // left out on marshal.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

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
     * 获取dqdezxSbbdxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link Dqdezxsbywbw }
     *
     */
    public Dqdezxsbywbw getDqdezxSbbdxxVO() {
        return dqdezxSbbdxxVO;
    }

    /**
     * 设置dqdezxSbbdxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Dqdezxsbywbw }
     *
     */
    public void setDqdezxSbbdxxVO(Dqdezxsbywbw value) {
        this.dqdezxSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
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

        // Holds SBSbyjTjVO, unlike HXZGSB00160Response.YjxxGrid, which holds SBYjxxJhVO. Same
        // name, different item type.
        private final static long serialVersionUID = 1L;
        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         *
         * 获取yjxxGridlb属性的值。
         *
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Never returns null and returns the live list for callers to fill, since there is no
            // setter.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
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

        // Holds SBSbxxTjVO. It is still its own class, distinct from the same-named grids in
        // HXZGSB00163Request and HXZGSB00199Request.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         *
         * 获取sbxxGridlb属性的值。
         *
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Created on first access. An omitted grid therefore reads as an empty list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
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

        // Holds SBSbjmTjVO. Each item marshals as a repeated jmxxGridlb element without a wrapper.
        private final static long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         *
         * 获取jmxxGridlb属性的值。
         *
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Returns the same live list on every call once it has been created.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
