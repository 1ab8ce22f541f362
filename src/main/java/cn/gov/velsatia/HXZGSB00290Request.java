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
 * Children go out in this order, with sbbcTjqtxxVO last. propOrder holds field names, and a bound
 * field missing from it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "dkdjwhsyjsfsbsbxx",
    "sbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00290Request")
public class HXZGSB00290Request
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L, so field changes do not alter it.
    private final static long serialVersionUID = 1L;
    // This is the request's own nested SbxxGrid, holding SBSbxxTjVO rows, not
    // HXZGSB00289Response.SbxxGrid, which holds SBSbxxJhVO rows.
    @XmlElement(required = true)
    protected HXZGSB00290Request.SbxxGrid sbxxGrid;
    // Required only in the schema. A null grid is omitted on marshal, not written as an empty
    // element.
    @XmlElement(required = true)
    protected HXZGSB00290Request.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00290Request.YjxxGrid yjxxGrid;
    // The element is dkdjwhsyjsfsbsbxx, taken from the field, though the type is
    // Dkdjwhsyjsfsbywbw. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected Dkdjwhsyjsfsbywbw dkdjwhsyjsfsbsbxx;
    // There is no explicit name, so the element is sbbcTjqtxxVO as spelled here.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00290Request.SbxxGrid }
     *     
     */
    public HXZGSB00290Request.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00290Request.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB00290Request.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00290Request.JmxxGrid }
     *     
     */
    public HXZGSB00290Request.JmxxGrid getJmxxGrid() {
        // Null when no jmxxGrid was set or received.
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00290Request.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB00290Request.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00290Request.YjxxGrid }
     *     
     */
    public HXZGSB00290Request.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00290Request.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB00290Request.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取dkdjwhsyjsfsbsbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjwhsyjsfsbywbw }
     *     
     */
    public Dkdjwhsyjsfsbywbw getDkdjwhsyjsfsbsbxx() {
        return dkdjwhsyjsfsbsbxx;
    }

    /**
     * 设置dkdjwhsyjsfsbsbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjwhsyjsfsbywbw }
     *     
     */
    public void setDkdjwhsyjsfsbsbxx(Dkdjwhsyjsfsbywbw value) {
        this.dkdjwhsyjsfsbsbxx = value;
    }

    /**
     * 获取sbbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    /**
     * 设置sbbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        // Stores the reference; no copy is taken.
        this.sbbcTjqtxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}YjxxGridlb" maxOccurs="unbounded"/>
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
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is yjxxGridlb as spelled; rows are SBSbyjTjVO.
        protected List<SBSbyjTjVO> yjxxGridlb;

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
         * {@link SBSbyjTjVO }
         * 
         * 
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Made on first call, so callers never see null and can add rows straight away.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            // Live list with no setter, so rows are changed in place.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SbxxGridlb" maxOccurs="unbounded"/>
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

        private final static long serialVersionUID = 1L;
        // Rows are SBSbxxTjVO, and the element name is sbxxGridlb.
        protected List<SBSbxxTjVO> sbxxGridlb;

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
         * {@link SBSbxxTjVO }
         * 
         * 
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Never null. An empty list marshals to no sbxxGridlb elements.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}JmxxGridlb" maxOccurs="unbounded"/>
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

        private final static long serialVersionUID = 1L;
        // Rows are SBSbjmTjVO, and the element name is jmxxGridlb.
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         * 
         * 
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Created lazily like the other grids. An empty list yields no row elements.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            // Changes through this reference go straight into the request.
            return this.jmxxGridlb;
        }

    }

}
