package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 CxsFcssbVO 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CxsFcssbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cjjzJmxxGrid"/>
 *         &lt;element ref="{}czjzJmxxGrid"/>
 *         &lt;element ref="{}cjjzdqsbxxGrid"/>
 *         &lt;element ref="{}czjzdqsbxxGrid"/>
 *         &lt;element ref="{}wqcjsbxxGrid"/>
 *         &lt;element ref="{}wqczsbxxGrid"/>
 *         &lt;element ref="{}nsrxxForm"/>
 *         &lt;element ref="{}yqtfb"/>
 *         &lt;element ref="{}slxxForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxsFcssbVO", propOrder = {"cjjzJmxxGrid", "czjzJmxxGrid", "cjjzdqsbxxGrid", "czjzdqsbxxGrid", "wqcjsbxxGrid", "wqczsbxxGrid", "nsrxxForm", "yqtfb", "slxxForm"})
public class CxsFcssbVO implements Serializable {

    // Kept at 1L, so Java deserialization accepts streams written before fields were added or
    // removed, and fields missing from the stream come back as null. Serializing an instance also
    // needs every referenced grid and form type to be Serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors below. Each element name comes from the field name, so renaming a field renames
    // its XML element. The required flag only shapes a schema derived from this class. Marshalling
    // does not check it, and a null field is simply left out of the output.
    @XmlElement(required = true)
    protected CjjzJmxxGrid cjjzJmxxGrid;
    @XmlElement(required = true)
    protected CzjzJmxxGrid czjzJmxxGrid;
    @XmlElement(required = true)
    protected CjjzdqsbxxGrid cjjzdqsbxxGrid;
    @XmlElement(required = true)
    protected CzjzdqsbxxGrid czjzdqsbxxGrid;
    @XmlElement(required = true)
    protected WqcjsbxxGrid wqcjsbxxGrid;
    @XmlElement(required = true)
    protected WqczsbxxGrid wqczsbxxGrid;
    // The element is named nsrxxForm after the field. Its Java type, SBCxsSbnsrxxVO, never appears
    // in the XML.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxForm;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;
    // The propOrder list must name every bound field. Adding a field without listing it makes
    // JAXBContext creation fail, and reordering the list reorders the elements written.
    @XmlElement(required = true)
    protected SBCxsSlxxVO slxxForm;

    /**
     * 获取cjjzJmxxGrid属性的值。
     *
     * @return possible object is
     *         {@link CjjzJmxxGrid }
     */
    public CjjzJmxxGrid getCjjzJmxxGrid() {
        // Returns null if the element was absent on unmarshal or was never set. Unlike the list
        // getters in the nested grids, this getter creates nothing.
        return cjjzJmxxGrid;
    }

    /**
     * 设置cjjzJmxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link CjjzJmxxGrid }
     */
    public void setCjjzJmxxGrid(CjjzJmxxGrid value) {
        // Keeps the caller's object itself, so later changes to it show up in this instance.
        // Passing null removes the element from marshalled output.
        this.cjjzJmxxGrid = value;
    }

    /**
     * 获取czjzJmxxGrid属性的值。
     *
     * @return possible object is
     *         {@link CzjzJmxxGrid }
     */
    public CzjzJmxxGrid getCzjzJmxxGrid() {
        return czjzJmxxGrid;
    }

    /**
     * 设置czjzJmxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link CzjzJmxxGrid }
     */
    public void setCzjzJmxxGrid(CzjzJmxxGrid value) {
        this.czjzJmxxGrid = value;
    }

    /**
     * 获取cjjzdqsbxxGrid属性的值。
     *
     * @return possible object is
     *         {@link CjjzdqsbxxGrid }
     */
    public CjjzdqsbxxGrid getCjjzdqsbxxGrid() {
        return cjjzdqsbxxGrid;
    }

    /**
     * 设置cjjzdqsbxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link CjjzdqsbxxGrid }
     */
    public void setCjjzdqsbxxGrid(CjjzdqsbxxGrid value) {
        this.cjjzdqsbxxGrid = value;
    }

    /**
     * 获取czjzdqsbxxGrid属性的值。
     *
     * @return possible object is
     *         {@link CzjzdqsbxxGrid }
     */
    public CzjzdqsbxxGrid getCzjzdqsbxxGrid() {
        return czjzdqsbxxGrid;
    }

    /**
     * 设置czjzdqsbxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link CzjzdqsbxxGrid }
     */
    public void setCzjzdqsbxxGrid(CzjzdqsbxxGrid value) {
        this.czjzdqsbxxGrid = value;
    }

    /**
     * 获取wqcjsbxxGrid属性的值。
     *
     * @return possible object is
     *         {@link WqcjsbxxGrid }
     */
    public WqcjsbxxGrid getWqcjsbxxGrid() {
        return wqcjsbxxGrid;
    }

    /**
     * 设置wqcjsbxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link WqcjsbxxGrid }
     */
    public void setWqcjsbxxGrid(WqcjsbxxGrid value) {
        this.wqcjsbxxGrid = value;
    }

    /**
     * 获取wqczsbxxGrid属性的值。
     *
     * @return possible object is
     *         {@link WqczsbxxGrid }
     */
    public WqczsbxxGrid getWqczsbxxGrid() {
        return wqczsbxxGrid;
    }

    /**
     * 设置wqczsbxxGrid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link WqczsbxxGrid }
     */
    public void setWqczsbxxGrid(WqczsbxxGrid value) {
        this.wqczsbxxGrid = value;
    }

    /**
     * 获取nsrxxForm属性的值。
     *
     * @return possible object is
     *         {@link SBCxsSbnsrxxVO }
     */
    public SBCxsSbnsrxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link SBCxsSbnsrxxVO }
     */
    public void setNsrxxForm(SBCxsSbnsrxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取yqtfb属性的值。
     *
     * @return possible object is
     *         {@link Yqtfb }
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * 设置yqtfb属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link Yqtfb }
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

    /**
     * 获取slxxForm属性的值。
     *
     * @return possible object is
     *         {@link SBCxsSlxxVO }
     */
    public SBCxsSlxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link SBCxsSlxxVO }
     */
    public void setSlxxForm(SBCxsSlxxVO value) {
        this.slxxForm = value;
    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wqczsbxxGridlb" type="{}sbCxsWqCzsbxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wqczsbxxGridlb"})
    public static class WqczsbxxGrid implements Serializable {

        // The grid types are static nested classes, so JAXB can create them without an enclosing
        // CxsFcssbVO. The empty type name makes each one an anonymous schema type, bound only to
        // the field that holds it.
        private final static long serialVersionUID = 1L;
        // Stays null after unmarshal when no wqczsbxxGridlb element arrived. Read it through the
        // getter, not the field.
        @XmlElement(required = true)
        protected List<SBCxsWqCzsbxxVO> wqczsbxxGridlb;

        /**
         * Gets the value of the wqczsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqczsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqczsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCzsbxxVO }
         */
        public List<SBCxsWqCzsbxxVO> getWqczsbxxGridlb() {
            // The first call on a fresh instance installs an empty ArrayList, and later calls
            // return that same list, so the getter never returns null.
            if (wqczsbxxGridlb == null) {
                wqczsbxxGridlb = new ArrayList<SBCxsWqCzsbxxVO>();
            }
            // Returns the live list. Items added to it are marshalled in list order as repeated
            // wqczsbxxGridlb elements. An empty list writes no elements, while the schema fragment
            // above asks for at least one.
            return this.wqczsbxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wqcjsbxxGridlb" type="{}sbCxsWqCjsbxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wqcjsbxxGridlb"})
    public static class WqcjsbxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Same rules as WqczsbxxGrid: the list stays null until the getter runs or unmarshal finds
        // a wqcjsbxxGridlb element.
        @XmlElement(required = true)
        protected List<SBCxsWqCjsbxxVO> wqcjsbxxGridlb;

        /**
         * Gets the value of the wqcjsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqcjsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqcjsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCjsbxxVO }
         */
        public List<SBCxsWqCjsbxxVO> getWqcjsbxxGridlb() {
            // Never returns null. Callers add items to the returned list, and an empty list
            // produces no wqcjsbxxGridlb elements.
            if (wqcjsbxxGridlb == null) {
                wqcjsbxxGridlb = new ArrayList<SBCxsWqCjsbxxVO>();
            }
            return this.wqcjsbxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="czjzdqsbxxGridlb" type="{}sbCxsFcsCzjzDqSbxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"czjzdqsbxxGridlb"})
    public static class CzjzdqsbxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Same rules as the other grids: null until first access or until unmarshal sees at least
        // one item.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzDqSbxxVO> czjzdqsbxxGridlb;

        /**
         * Gets the value of the czjzdqsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzdqsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzdqsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzDqSbxxVO }
         */
        public List<SBCxsFcsCzjzDqSbxxVO> getCzjzdqsbxxGridlb() {
            // Never returns null. The schema fragment asks for at least one czjzdqsbxxGridlb item,
            // so callers must add one for output to match it.
            if (czjzdqsbxxGridlb == null) {
                czjzdqsbxxGridlb = new ArrayList<SBCxsFcsCzjzDqSbxxVO>();
            }
            return this.czjzdqsbxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="czjzjmxxGridlb" type="{}sbCxsFcsCzjzJmxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"czjzjmxxGridlb"})
    public static class CzjzJmxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // The element name czjzjmxxGridlb has a lower-case "jmxx", unlike the enclosing field
        // czjzJmxxGrid. XML names are case-sensitive, so this spelling must match incoming
        // documents exactly.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzJmxxVO> czjzjmxxGridlb;

        /**
         * Gets the value of the czjzjmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzjmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzJmxxVO }
         */
        public List<SBCxsFcsCzjzJmxxVO> getCzjzjmxxGridlb() {
            // Never returns null. Items are written in list order, and an empty list writes no
            // czjzjmxxGridlb elements.
            if (czjzjmxxGridlb == null) {
                czjzjmxxGridlb = new ArrayList<SBCxsFcsCzjzJmxxVO>();
            }
            return this.czjzjmxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cjjzdqsbxxGridlb" type="{}sbCxsFcsCjjzDqSbxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cjjzdqsbxxGridlb"})
    public static class CjjzdqsbxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Stays null after unmarshal when no cjjzdqsbxxGridlb element is present.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzDqSbxxVO> cjjzdqsbxxGridlb;

        /**
         * Gets the value of the cjjzdqsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzdqsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzdqsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzDqSbxxVO }
         */
        public List<SBCxsFcsCjjzDqSbxxVO> getCjjzdqsbxxGridlb() {
            // Never returns null. The returned list is the one that gets marshalled, so changes
            // made through it are kept.
            if (cjjzdqsbxxGridlb == null) {
                cjjzdqsbxxGridlb = new ArrayList<SBCxsFcsCjjzDqSbxxVO>();
            }
            return this.cjjzdqsbxxGridlb;
        }

    }


    /**
     * <p>
     * Java 类的复杂类型。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cjjzjmxxGridlb" type="{}sbCxsFcsCjjzJmxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cjjzjmxxGridlb"})
    public static class CjjzJmxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Lower-case "jmxx" in cjjzjmxxGridlb, unlike the field cjjzJmxxGrid above. XML names are
        // case-sensitive, so this spelling must match the documents exactly.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzJmxxVO> cjjzjmxxGridlb;

        /**
         * Gets the value of the cjjzjmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzjmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzJmxxVO }
         */
        public List<SBCxsFcsCjjzJmxxVO> getCjjzjmxxGridlb() {
            // Never returns null. An empty list writes no elements, while the schema fragment asks
            // for at least one.
            if (cjjzjmxxGridlb == null) {
                cjjzjmxxGridlb = new ArrayList<SBCxsFcsCjjzJmxxVO>();
            }
            return this.cjjzjmxxGridlb;
        }

    }

}
