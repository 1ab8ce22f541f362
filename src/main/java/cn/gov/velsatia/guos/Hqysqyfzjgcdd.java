package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so any logic added to the getters
 * or setters below is skipped during marshalling and unmarshalling. Output order comes from
 * propOrder, not from field order. Renaming a field without updating propOrder stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hqysqyfzjgcdd", propOrder = {
    "sbbhead",
    "yjnzzsqkGrid",
    "qdjxseqkGrid"
})
@XmlSeeAlso({
    // Building a JAXB context that includes this class also loads the listed nested class, so it
    // can be bound without being registered on its own.
    Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd.class
})
public class Hqysqyfzjgcdd {

    // required only shapes the schema view of this element. The setter accepts null, and unless
    // the unmarshaller validates against a schema, a document without sbbhead leaves the field
    // null.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected YjnzzsqkGrid yjnzzsqkGrid;
    @XmlElement(required = true)
    protected QdjxseqkGrid qdjxseqkGrid;

    /**
     * 获取sbbhead属性的值
     * 
     * @return possible object is {@link SbbheadVO }
     * 
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值
     * 
     * @param value allowed object is {@link SbbheadVO }
     * 
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取yjnzzsqkGrid属性的值
     * 
     * @return possible object is {@link YjnzzsqkGrid }
     * 
     */
    public YjnzzsqkGrid getYjnzzsqkGrid() {
        return yjnzzsqkGrid;
    }

    /**
     * 设置yjnzzsqkGrid属性的值
     * 
     * @param value allowed object is {@link YjnzzsqkGrid }
     * 
     */
    public void setYjnzzsqkGrid(YjnzzsqkGrid value) {
        this.yjnzzsqkGrid = value;
    }

    /**
     * 获取qdjxseqkGrid属性的值
     * 
     * @return possible object is {@link QdjxseqkGrid }
     * 
     */
    public QdjxseqkGrid getQdjxseqkGrid() {
        return qdjxseqkGrid;
    }

    /**
     * 设置qdjxseqkGrid属性的值
     * 
     * @param value allowed object is {@link QdjxseqkGrid }
     * 
     */
    public void setQdjxseqkGrid(QdjxseqkGrid value) {
        this.qdjxseqkGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}yjnzzsqkGridlbVO" maxOccurs="unbounded"/>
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
        "yjnzzsqkGridlbVO"
    })
    public static class YjnzzsqkGrid {

        // The schema expects at least one row here, since maxOccurs is unbounded and minOccurs is
        // left at its default. Still, nothing in this class rejects a null or empty list.
        @XmlElement(required = true)
        protected List<YjnzzsqkGridlbVO> yjnzzsqkGridlbVO;

        /**
         * Gets the value of the yjnzzsqkGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjnzzsqkGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjnzzsqkGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YjnzzsqkGridlbVO }
         * 
         * 
         */
        public List<YjnzzsqkGridlbVO> getYjnzzsqkGridlbVO() {
            // The list is created on first access, so callers never get null, and an instance
            // built with new reads as empty. The stored list itself is returned, so rows added
            // through it are what gets marshalled.
            if (yjnzzsqkGridlbVO == null) {
                yjnzzsqkGridlbVO = new ArrayList<YjnzzsqkGridlbVO>();
            }
            return this.yjnzzsqkGridlbVO;
        }

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}qdjxseqkGridlbVO" maxOccurs="unbounded"/>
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
        "qdjxseqkGridlbVO"
    })
    public static class QdjxseqkGrid {

        @XmlElement(required = true)
        protected List<QdjxseqkGridlbVO> qdjxseqkGridlbVO;

        /**
         * Gets the value of the qdjxseqkGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qdjxseqkGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQdjxseqkGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QdjxseqkGridlbVO }
         * 
         * 
         */
        public List<QdjxseqkGridlbVO> getQdjxseqkGridlbVO() {
            if (qdjxseqkGridlbVO == null) {
                qdjxseqkGridlbVO = new ArrayList<QdjxseqkGridlbVO>();
            }
            return this.qdjxseqkGridlbVO;
        }

    }

}
