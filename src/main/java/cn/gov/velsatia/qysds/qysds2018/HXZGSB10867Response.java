package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 anonymous complex type 的定义。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn/tirph/Document}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{qysds2018}sbxxGrid"/&gt;
 *         &lt;element ref="{qysds2018}jmxxGrid"/&gt;
 *         &lt;element ref="{qysds2018}yjxxGrid"/&gt;
 *         &lt;element ref="{qysds2018}zjgxx"/&gt;
 *         &lt;element ref="{qysds2018}fzjgxxGrid"/&gt;
 *         &lt;element ref="{qysds2018}qtxx"/&gt;
 *         &lt;element ref="{qysds2018}kssssrfpblGrid"/&gt;
 *         &lt;element ref="{qysds2018}sqsbxx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "zjgxx",
    "fzjgxxGrid",
    "qtxx",
    "kssssrfpblGrid",
    "sqsbxx"
})
@XmlRootElement(name = "HXZGSB10867Response")
public class HXZGSB10867Response
    extends TaxDoc
{

    // With field access JAXB reads and writes these fields directly, and each element name is the
    // field name. Renaming a field renames the XML element, and the new name must also go into
    // propOrder or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // required = true only marks the element as mandatory in a generated schema. A null field is
    // simply left out when marshalling, and a missing element is not rejected on unmarshal unless
    // a schema is set.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // XML order comes from propOrder, not from the order of these declarations. sbxxGrid is always
    // written first and sqsbxx last, after any content inherited from TaxDoc.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdszjgxxVO zjgxx;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    // The qtxx here is SBJmQysdsCzzsYjd2021CshQtxxVO. HXZGSB10870Request uses the same name qtxx
    // for SBSBbcTjqtxxVO, so values cannot be copied across by name.
    @XmlElement(required = true)
    protected SBJmQysdsCzzsYjd2021CshQtxxVO qtxx;
    @XmlElement(required = true)
    protected KssssrfpblGrid kssssrfpblGrid;
    // Every element in this response is a single object or a wrapper grid. None of them is a bare
    // repeated element, so each list lives one level down inside its grid.
    @XmlElement(required = true)
    protected SBJmQysdsCzzsYjd2021SqxxVO sqsbxx;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // Returns null when the element was absent or never set, unlike the list getters of the
        // nested grids, which never return null.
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
        // Setting null leaves sbxxGrid out of the marshalled XML. A non-null grid with an empty
        // list still produces an empty sbxxGrid element.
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
     * 获取zjgxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdszjgxxVO }
     *     
     */
    public SBQysdszjgxxVO getZjgxx() {
        return zjgxx;
    }

    /**
     * 设置zjgxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdszjgxxVO }
     *     
     */
    public void setZjgxx(SBQysdszjgxxVO value) {
        this.zjgxx = value;
    }

    /**
     * 获取fzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FzjgxxGrid }
     *     
     */
    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgxxGrid }
     *     
     */
    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取qtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBJmQysdsCzzsYjd2021CshQtxxVO }
     *     
     */
    public SBJmQysdsCzzsYjd2021CshQtxxVO getQtxx() {
        return qtxx;
    }

    /**
     * 设置qtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBJmQysdsCzzsYjd2021CshQtxxVO }
     *     
     */
    public void setQtxx(SBJmQysdsCzzsYjd2021CshQtxxVO value) {
        this.qtxx = value;
    }

    /**
     * 获取kssssrfpblGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KssssrfpblGrid }
     *     
     */
    public KssssrfpblGrid getKssssrfpblGrid() {
        return kssssrfpblGrid;
    }

    /**
     * 设置kssssrfpblGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KssssrfpblGrid }
     *     
     */
    public void setKssssrfpblGrid(KssssrfpblGrid value) {
        this.kssssrfpblGrid = value;
    }

    /**
     * 获取sqsbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBJmQysdsCzzsYjd2021SqxxVO }
     *     
     */
    public SBJmQysdsCzzsYjd2021SqxxVO getSqsbxx() {
        return sqsbxx;
    }

    /**
     * 设置sqsbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBJmQysdsCzzsYjd2021SqxxVO }
     *     
     */
    public void setSqsbxx(SBJmQysdsCzzsYjd2021SqxxVO value) {
        this.sqsbxx = value;
    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{qysds2018}yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Stays null until the getter is first called or unmarshalling fills it. minOccurs 0 makes
        // zero rows valid, and zero rows marshal as no child elements.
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
            // Creating the list lazily means the getter never returns null, so callers add rows
            // straight to what it returns. There is no setter to swap the list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // This is the live list, not a copy, so edits made through it are exactly what gets
            // marshalled.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{qysds2018}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // Same wrapper shape as YjxxGrid. These nested grid types belong to HXZGSB10867Response
        // and are separate types from the same-named ones in HXZGSB10869Response, so an instance
        // of one cannot be set on the other.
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
            // Calling this on a freshly built grid returns an empty list, so an empty sbxxGrid
            // element can be produced just by creating the wrapper.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{qysds2018}kssssrfpblGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kssssrfpblGridlb"
    })
    public static class KssssrfpblGrid {

        // The element name kssssrfpblGridlb and the row type SBKdqsssrfpblqkbVO are spelled
        // differently, so search for both when tracing this grid.
        protected List<SBKdqsssrfpblqkbVO> kssssrfpblGridlb;

        /**
         * Gets the value of the kssssrfpblGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kssssrfpblGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKssssrfpblGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         * 
         * 
         */
        public List<SBKdqsssrfpblqkbVO> getKssssrfpblGridlb() {
            // Lazy creation as in the other grids: never null, returns the live list.
            if (kssssrfpblGridlb == null) {
                kssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.kssssrfpblGridlb;
        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{qysds2018}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // Rows are kept in list order, and that order is the order the jmxxGridlb elements are
        // written in.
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
            // Lazy creation: never null, and edits go straight into the marshalled content.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{qysds2018}fzjgxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzjgxxGridlb"
    })
    public static class FzjgxxGrid {

        // fzjgxxGridlb holds the SBQysdsfzjgxxVO rows. The single SBQysdszjgxxVO in zjgxx is a
        // separate element outside this grid.
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBQysdsfzjgxxVO }
         * 
         * 
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // Lazy creation: never null, and the returned list is the live list.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
