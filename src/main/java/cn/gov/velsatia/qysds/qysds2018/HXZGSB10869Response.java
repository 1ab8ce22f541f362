package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HXZGSB10869
 * 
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
 *         &lt;element ref="{qysds2018}ywbw"/&gt;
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
    "ywbw",
    "kssssrfpblGrid",
    "sqsbxx"
})
@XmlRootElement(name = "HXZGSB10869Response")
public class HXZGSB10869Response
    extends TaxDoc
{

    // With field access each field name is the XML element name, and propOrder fixes the output
    // order. Renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // required = true is a schema-level marker only. Null fields are omitted when marshalling, and
    // a missing element is not rejected on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdszjgxxVO zjgxx;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    // qtxx is SBJmQysdsCzzsYjd2021CshQtxxVO. The requests of HXZGSB10870 use the same name for
    // SBSBbcTjqtxxVO.
    @XmlElement(required = true)
    protected SBJmQysdsCzzsYjd2021CshQtxxVO qtxx;
    // ywbw sits between qtxx and kssssrfpblGrid. It is the only element this response has beyond
    // HXZGSB10867Response, and the position is fixed by propOrder.
    @XmlElement(required = true)
    protected Jmczyjdsb2021Ywbw ywbw;
    @XmlElement(required = true)
    protected KssssrfpblGrid kssssrfpblGrid;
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
        // Returns null when the element was absent or never set. The nested grids' list getters
        // never return null, but this wrapper getter can.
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
        // Setting null omits sbxxGrid from the output. A grid whose list is empty is written as an
        // empty element.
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
     * 获取ywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmczyjdsb2021Ywbw }
     *     
     */
    public Jmczyjdsb2021Ywbw getYwbw() {
        // ywbw has the same Jmczyjdsb2021Ywbw type as the ywbw sent in HXZGSB10868Request and
        // HXZGSB10870Request.
        return ywbw;
    }

    /**
     * 设置ywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmczyjdsb2021Ywbw }
     *     
     */
    public void setYwbw(Jmczyjdsb2021Ywbw value) {
        this.ywbw = value;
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

        // These nested grid types belong to HXZGSB10869Response only. They share names and shape
        // with those in HXZGSB10867Response but are separate types, so rows must be moved list by
        // list, not by assigning the wrapper.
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
            // Created on first call, so the getter never returns null and callers add rows
            // directly. No setter exists to replace the list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // The live list is returned, not a copy, so changes through it are what gets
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

        // minOccurs 0 makes an empty list valid. An empty list marshals as an empty sbxxGrid
        // element without sbxxGridlb children.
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
            // Lazy creation as above: never null, returns the live list.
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
        // differently, so search for both.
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
            // Lazy creation: never null, and edits reach the marshalled content.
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

        // Row order in this list is the order the jmxxGridlb elements are written in.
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
            // Lazy creation: never null, returns the live list.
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

        // These SBQysdsfzjgxxVO rows are separate from the single SBQysdszjgxxVO held in zjgxx.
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
            // Lazy creation: never null, returns the live list.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
