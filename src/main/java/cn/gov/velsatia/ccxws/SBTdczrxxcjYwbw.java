package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBTdczrxxcjYwbw complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBTdczrxxcjYwbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tdczrxxcjJbxxForm" type="SBTdczrxxcjJbxxForm"/&gt;
 *         &lt;element name="tdczrxxcjJyxxForm" type="SBTdczrxxcjJyxxForm"/&gt;
 *         &lt;element name="SBTdczrxxcjZrfGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SBTdczrxxcjZrfGridlb" type="SBTdczrxxcjJyfVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SBTdczrxxcjCsfGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SBTdczrxxcjCsfGridlb" type="SBTdczrxxcjJyfVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjYwbw", propOrder = {"tdczrxxcjJbxxForm", "tdczrxxcjJyxxForm", "sbTdczrxxcjZrfGrid", "sbTdczrxxcjCsfGrid"})
public class SBTdczrxxcjYwbw {

    // Both forms and both grid wrappers are marked required, but nothing here creates them. A null
    // one is simply omitted on marshal, leaving a document the schema rejects.
    @XmlElement(required = true)
    protected SBTdczrxxcjJbxxForm tdczrxxcjJbxxForm;
    @XmlElement(required = true)
    protected SBTdczrxxcjJyxxForm tdczrxxcjJyxxForm;
    // The explicit name keeps the element spelled SBTdczrxxcjZrfGrid. Without it, JAXB would use
    // the field name sbTdczrxxcjZrfGrid. propOrder refers to the field name, not the element name.
    @XmlElement(name = "SBTdczrxxcjZrfGrid", required = true)
    protected SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid sbTdczrxxcjZrfGrid;
    // Same naming rule as the Zrf grid. The explicit name supplies the capitalised element name,
    // while propOrder uses the field name.
    @XmlElement(name = "SBTdczrxxcjCsfGrid", required = true)
    protected SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid sbTdczrxxcjCsfGrid;

    /**
     * 获取tdczrxxcjJbxxForm属性的值。
     *
     * @return possible object is
     * {@link SBTdczrxxcjJbxxForm }
     *
     */
    public SBTdczrxxcjJbxxForm getTdczrxxcjJbxxForm() {
        return tdczrxxcjJbxxForm;
    }

    /**
     * 设置tdczrxxcjJbxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SBTdczrxxcjJbxxForm }
     *
     */
    public void setTdczrxxcjJbxxForm(SBTdczrxxcjJbxxForm value) {
        this.tdczrxxcjJbxxForm = value;
    }

    /**
     * 获取tdczrxxcjJyxxForm属性的值。
     *
     * @return possible object is
     * {@link SBTdczrxxcjJyxxForm }
     *
     */
    public SBTdczrxxcjJyxxForm getTdczrxxcjJyxxForm() {
        return tdczrxxcjJyxxForm;
    }

    /**
     * 设置tdczrxxcjJyxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SBTdczrxxcjJyxxForm }
     *
     */
    public void setTdczrxxcjJyxxForm(SBTdczrxxcjJyxxForm value) {
        this.tdczrxxcjJyxxForm = value;
    }

    /**
     * 获取sbTdczrxxcjZrfGrid属性的值。
     *
     * @return possible object is
     * {@link SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid }
     *
     */
    public SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid getSBTdczrxxcjZrfGrid() {
        // Returns null until it is set or unmarshalled. Unlike the inner lists, the wrapper object
        // is not created lazily.
        return sbTdczrxxcjZrfGrid;
    }

    /**
     * 设置sbTdczrxxcjZrfGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid }
     *
     */
    public void setSBTdczrxxcjZrfGrid(SBTdczrxxcjYwbw.SBTdczrxxcjZrfGrid value) {
        this.sbTdczrxxcjZrfGrid = value;
    }

    /**
     * 获取sbTdczrxxcjCsfGrid属性的值。
     *
     * @return possible object is
     * {@link SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid }
     *
     */
    public SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid getSBTdczrxxcjCsfGrid() {
        // Returns null until it is set or unmarshalled. Callers must create the wrapper before
        // adding rows.
        return sbTdczrxxcjCsfGrid;
    }

    /**
     * 设置sbTdczrxxcjCsfGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid }
     *
     */
    public void setSBTdczrxxcjCsfGrid(SBTdczrxxcjYwbw.SBTdczrxxcjCsfGrid value) {
        this.sbTdczrxxcjCsfGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SBTdczrxxcjZrfGridlb" type="SBTdczrxxcjJyfVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbTdczrxxcjZrfGridlb"})
    public static class SBTdczrxxcjZrfGrid {

        // name "" binds the anonymous schema type, so this class is used only inside its enclosing
        // element. There is no setter, so rows are added through the getter. A null list and an
        // empty list both marshal as the wrapper element with no rows.
        @XmlElement(name = "SBTdczrxxcjZrfGridlb")
        protected List<SBTdczrxxcjJyfVO> sbTdczrxxcjZrfGridlb;

        /**
         * Gets the value of the sbTdczrxxcjZrfGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbTdczrxxcjZrfGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBTdczrxxcjZrfGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBTdczrxxcjJyfVO }
         *
         *
         */
        public List<SBTdczrxxcjJyfVO> getSBTdczrxxcjZrfGridlb() {
            // The list is created on first access so the getter never returns null. The field
            // itself is returned, so items added to it are marshalled.
            if (sbTdczrxxcjZrfGridlb == null) {
                sbTdczrxxcjZrfGridlb = new ArrayList<SBTdczrxxcjJyfVO>();
            }
            return this.sbTdczrxxcjZrfGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SBTdczrxxcjCsfGridlb" type="SBTdczrxxcjJyfVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbTdczrxxcjCsfGridlb"})
    public static class SBTdczrxxcjCsfGrid {

        // Same binding as the Zrf grid. There is no setter, and a null or empty list produces the
        // wrapper element with no rows.
        @XmlElement(name = "SBTdczrxxcjCsfGridlb")
        protected List<SBTdczrxxcjJyfVO> sbTdczrxxcjCsfGridlb;

        /**
         * Gets the value of the sbTdczrxxcjCsfGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbTdczrxxcjCsfGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBTdczrxxcjCsfGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBTdczrxxcjJyfVO }
         *
         *
         */
        public List<SBTdczrxxcjJyfVO> getSBTdczrxxcjCsfGridlb() {
            // The list is created on first access so the getter never returns null. Changes to the
            // returned list go straight into this object.
            if (sbTdczrxxcjCsfGridlb == null) {
                sbTdczrxxcjCsfGridlb = new ArrayList<SBTdczrxxcjJyfVO>();
            }
            return this.sbTdczrxxcjCsfGridlb;
        }

    }

}
