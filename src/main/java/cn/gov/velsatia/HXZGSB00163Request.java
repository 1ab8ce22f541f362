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
 * <p>HXZGSB00163Request complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "gdzyssbb",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00163Request")
public class HXZGSB00163Request
    extends TaxDoc
    implements Serializable
{

    // Output order follows propOrder, not field order: sbxxGrid, jmxxGrid, yjxxGrid, gdzyssbb,
    // sbSBbcTjqtxxVO. A new bound field must be added there too.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name comes from the field gdzyssbb, not from its type Gdzyssbywbw, so renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected Gdzyssbywbw gdzyssbb;
    // required affects only the schema. Any of these five fields can be null, and marshalling then
    // leaves that element out.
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
     * 获取gdzyssbb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Gdzyssbywbw }
     *
     */
    public Gdzyssbywbw getGdzyssbb() {
        return gdzyssbb;
    }

    /**
     * 设置gdzyssbb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Gdzyssbywbw }
     *
     */
    public void setGdzyssbb(Gdzyssbywbw value) {
        this.gdzyssbb = value;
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

        // Holds SBSbyjTjVO, not the SBYjxxJhVO of HXZGSB00160Response.YjxxGrid. The two classes
        // share a name but not an item type.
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
            // setter. An absent grid reads as an empty list.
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

        // Holds SBSbxxTjVO, like the SbxxGrid classes in HXZGSB00199Request and
        // HXZGSB00201Request. Each outer class still declares its own SbxxGrid, so instances can't
        // be passed between them.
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

        // Holds SBSbjmTjVO. Each item becomes a repeated jmxxGridlb element.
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
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
