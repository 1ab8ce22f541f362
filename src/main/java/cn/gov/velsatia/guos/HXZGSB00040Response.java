package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and any
 * logic added to a setter is skipped on input. The propOrder list fixes the order of child
 * elements on output and must name every bound field exactly. A field missing from it, or a listed
 * name with no matching field, makes JAXB context creation fail. The order of the field
 * declarations and of the nested classes below does not matter; only this list decides the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "zzsybnsrldxxGrid", "sbZzsybnsrqcsxxGrid",
        "sbZzsybnsrfbsanqcsxxGrid", "sbZzsybnsrfbsiqcsxxGrid", "sbZzsybnsrfbwuqcsxxGrid", "sbZzsybnsrfbtljsjjqcsxxGrid",
        "sbZzsybnsrfbgdzcqcsxxGrid", "sbZzsybnsrsynqcsxxGrid", "sbZzsybnsrqtxxVO", "sbKssssrfpblGrid",
        "sbZzsjmssbmxbjsxmqcsxxGrid", "sbYgzsffxmxbqcsxxGrid", "ncpbaxx", "sbZzsXzjjdjzcJgVO"})
@XmlRootElement(name = "HXZGSB00040Response")
public class HXZGSB00040Response extends TaxDoc {

    // With no explicit name, each element is named after its field, so renaming a field changes
    // the XML it reads and writes. The required flag shapes a generated schema but does not by
    // itself make unmarshalling reject a document that lacks the element. Without a schema set on
    // the unmarshaller, the field just stays null.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected ZzsybnsrldxxGrid zzsybnsrldxxGrid;
    // This grid and sbZzsybnsrsynqcsxxGrid both hold rows of SBZzsybnsrqcsxxVO and differ only in
    // element name. Swapping the two setters still compiles and silently moves rows to the other
    // element.
    @XmlElement(required = true)
    protected SbZzsybnsrqcsxxGrid sbZzsybnsrqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbsanqcsxxGrid sbZzsybnsrfbsanqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbsiqcsxxGrid sbZzsybnsrfbsiqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbwuqcsxxGrid sbZzsybnsrfbwuqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbtljsjjqcsxxGrid sbZzsybnsrfbtljsjjqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbgdzcqcsxxGrid sbZzsybnsrfbgdzcqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrsynqcsxxGrid sbZzsybnsrsynqcsxxGrid;
    // The element is named after this field, not after its type, so the type's differing
    // capitalisation never reaches the XML.
    @XmlElement(required = true)
    protected SBZzsybnsrqtxxVO sbZzsybnsrqtxxVO;
    @XmlElement(required = true)
    protected SbKssssrfpblGrid sbKssssrfpblGrid;
    @XmlElement(required = true)
    protected SbZzsjmssbmxbjsxmqcsxxGrid sbZzsjmssbmxbjsxmqcsxxGrid;
    @XmlElement(required = true)
    protected SbYgzsffxmxbqcsxxGrid sbYgzsffxmxbqcsxxGrid;
    // Unlike its neighbours, this type has no Grid suffix, yet it wraps a row list in the same
    // way. Its element name is taken from the field like the others.
    @XmlElement(required = true)
    protected Ncpbaxx ncpbaxx;
    // The same holds here: only the field name reaches the XML, and the type name does not.
    @XmlElement(required = true)
    protected SBZzsXzjjdjzcJgVO sbZzsXzjjdjzcJgVO;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        // Returns null when the response held no such element, because nothing here creates a
        // default grid. Callers must check before reaching for the row list. The same holds for
        // every top-level getter of this class.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        // Stores the given reference without copying it, so later changes to that grid show in
        // this response. Passing null clears the element, and a later read through the getter
        // returns null again.
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return possible object is
     *         {@link JmxxGrid }
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link JmxxGrid }
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     *
     * @return possible object is
     *         {@link YjxxGrid }
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link YjxxGrid }
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取zzsybnsrldxxGrid属性的值。
     *
     * @return possible object is
     *         {@link ZzsybnsrldxxGrid }
     */
    public ZzsybnsrldxxGrid getZzsybnsrldxxGrid() {
        return zzsybnsrldxxGrid;
    }

    /**
     * 设置zzsybnsrldxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrldxxGrid }
     */
    public void setZzsybnsrldxxGrid(ZzsybnsrldxxGrid value) {
        this.zzsybnsrldxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrqcsxxGrid }
     */
    public SbZzsybnsrqcsxxGrid getSbZzsybnsrqcsxxGrid() {
        return sbZzsybnsrqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrqcsxxGrid }
     */
    public void setSbZzsybnsrqcsxxGrid(SbZzsybnsrqcsxxGrid value) {
        this.sbZzsybnsrqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrfbsanqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrfbsanqcsxxGrid }
     */
    public SbZzsybnsrfbsanqcsxxGrid getSbZzsybnsrfbsanqcsxxGrid() {
        return sbZzsybnsrfbsanqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrfbsanqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrfbsanqcsxxGrid }
     */
    public void setSbZzsybnsrfbsanqcsxxGrid(SbZzsybnsrfbsanqcsxxGrid value) {
        this.sbZzsybnsrfbsanqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrfbsiqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrfbsiqcsxxGrid }
     */
    public SbZzsybnsrfbsiqcsxxGrid getSbZzsybnsrfbsiqcsxxGrid() {
        return sbZzsybnsrfbsiqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrfbsiqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrfbsiqcsxxGrid }
     */
    public void setSbZzsybnsrfbsiqcsxxGrid(SbZzsybnsrfbsiqcsxxGrid value) {
        this.sbZzsybnsrfbsiqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrfbwuqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrfbwuqcsxxGrid }
     */
    public SbZzsybnsrfbwuqcsxxGrid getSbZzsybnsrfbwuqcsxxGrid() {
        return sbZzsybnsrfbwuqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrfbwuqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrfbwuqcsxxGrid }
     */
    public void setSbZzsybnsrfbwuqcsxxGrid(SbZzsybnsrfbwuqcsxxGrid value) {
        this.sbZzsybnsrfbwuqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrfbtljsjjqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrfbtljsjjqcsxxGrid }
     */
    public SbZzsybnsrfbtljsjjqcsxxGrid getSbZzsybnsrfbtljsjjqcsxxGrid() {
        return sbZzsybnsrfbtljsjjqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrfbtljsjjqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrfbtljsjjqcsxxGrid }
     */
    public void setSbZzsybnsrfbtljsjjqcsxxGrid(SbZzsybnsrfbtljsjjqcsxxGrid value) {
        this.sbZzsybnsrfbtljsjjqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrfbgdzcqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrfbgdzcqcsxxGrid }
     */
    public SbZzsybnsrfbgdzcqcsxxGrid getSbZzsybnsrfbgdzcqcsxxGrid() {
        return sbZzsybnsrfbgdzcqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrfbgdzcqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrfbgdzcqcsxxGrid }
     */
    public void setSbZzsybnsrfbgdzcqcsxxGrid(SbZzsybnsrfbgdzcqcsxxGrid value) {
        this.sbZzsybnsrfbgdzcqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrsynqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsybnsrsynqcsxxGrid }
     */
    public SbZzsybnsrsynqcsxxGrid getSbZzsybnsrsynqcsxxGrid() {
        return sbZzsybnsrsynqcsxxGrid;
    }

    /**
     * 设置sbZzsybnsrsynqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsybnsrsynqcsxxGrid }
     */
    public void setSbZzsybnsrsynqcsxxGrid(SbZzsybnsrsynqcsxxGrid value) {
        this.sbZzsybnsrsynqcsxxGrid = value;
    }

    /**
     * 获取sbZzsybnsrqtxxVO属性的值。
     *
     * @return possible object is
     *         {@link SBZzsybnsrqtxxVO }
     */
    public SBZzsybnsrqtxxVO getSbZzsybnsrqtxxVO() {
        return sbZzsybnsrqtxxVO;
    }

    /**
     * 设置sbZzsybnsrqtxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBZzsybnsrqtxxVO }
     */
    public void setSbZzsybnsrqtxxVO(SBZzsybnsrqtxxVO value) {
        this.sbZzsybnsrqtxxVO = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     *
     * @return possible object is
     *         {@link SbKssssrfpblGrid }
     */
    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbKssssrfpblGrid }
     */
    public void setSbKssssrfpblGrid(SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取sbZzsjmssbmxbjsxmqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbZzsjmssbmxbjsxmqcsxxGrid }
     */
    public SbZzsjmssbmxbjsxmqcsxxGrid getSbZzsjmssbmxbjsxmqcsxxGrid() {
        return sbZzsjmssbmxbjsxmqcsxxGrid;
    }

    /**
     * 设置sbZzsjmssbmxbjsxmqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsjmssbmxbjsxmqcsxxGrid }
     */
    public void setSbZzsjmssbmxbjsxmqcsxxGrid(SbZzsjmssbmxbjsxmqcsxxGrid value) {
        this.sbZzsjmssbmxbjsxmqcsxxGrid = value;
    }

    /**
     * 获取sbYgzsffxmxbqcsxxGrid属性的值。
     *
     * @return possible object is
     *         {@link SbYgzsffxmxbqcsxxGrid }
     */
    public SbYgzsffxmxbqcsxxGrid getSbYgzsffxmxbqcsxxGrid() {
        return sbYgzsffxmxbqcsxxGrid;
    }

    /**
     * 设置sbYgzsffxmxbqcsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbYgzsffxmxbqcsxxGrid }
     */
    public void setSbYgzsffxmxbqcsxxGrid(SbYgzsffxmxbqcsxxGrid value) {
        this.sbYgzsffxmxbqcsxxGrid = value;
    }

    /**
     * 获取ncpbaxx属性的值。
     *
     * @return possible object is
     *         {@link Ncpbaxx }
     */
    public Ncpbaxx getNcpbaxx() {
        return ncpbaxx;
    }

    /**
     * 设置ncpbaxx属性的值。
     *
     * @param value allowed object is
     *              {@link Ncpbaxx }
     */
    public void setNcpbaxx(Ncpbaxx value) {
        this.ncpbaxx = value;
    }

    /**
     * 获取sbZzsXzjjdjzcJgVO属性的值。
     *
     * @return possible object is
     *         {@link SBZzsXzjjdjzcJgVO }
     */
    public SBZzsXzjjdjzcJgVO getSbZzsXzjjdjzcJgVO() {
        return sbZzsXzjjdjzcJgVO;
    }

    /**
     * 设置sbZzsXzjjdjzcJgVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBZzsXzjjdjzcJgVO }
     */
    public void setSbZzsXzjjdjzcJgVO(SBZzsXzjjdjzcJgVO value) {
        this.sbZzsXzjjdjzcJgVO = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zzsybnsrldxxGridlb"})
    public static class ZzsybnsrldxxGrid {

        // This list carries no annotation but is still bound because of field access. Each row
        // becomes one repeated child element named after the field, with no wrapper element around
        // the rows. The nested type is static, so JAXB can create it through its implicit
        // no-argument constructor without an enclosing instance.
        protected List<SBZzsnsrldxxVO> zzsybnsrldxxGridlb;

        /**
         * Gets the value of the zzsybnsrldxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsybnsrldxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsnsrldxxVO }
         */
        public List<SBZzsnsrldxxVO> getZzsybnsrldxxGridlb() {
            // The list is created on first access, so this getter never returns null, and callers
            // add rows to the returned list instead of assigning one. An empty list and an
            // untouched null field both marshal to no child elements, so calling the getter only
            // to read leaves the output unchanged. Every grid class below follows the same
            // pattern.
            if (zzsybnsrldxxGridlb == null) {
                zzsybnsrldxxGridlb = new ArrayList<SBZzsnsrldxxVO>();
            }
            return this.zzsybnsrldxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid {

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
         * possible object is
         * {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid {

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
         * possible object is
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrsynqcsxxGridlb"})
    public static class SbZzsybnsrsynqcsxxGrid {

        // Rows here are the same type as in SbZzsybnsrqcsxxGrid, so a row object does not tell
        // which grid it came from. Code that reads both lists must keep track of the source
        // itself.
        protected List<SBZzsybnsrqcsxxVO> sbZzsybnsrsynqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrsynqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrsynqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrqcsxxVO }
         */
        public List<SBZzsybnsrqcsxxVO> getSbZzsybnsrsynqcsxxGridlb() {
            if (sbZzsybnsrsynqcsxxGridlb == null) {
                sbZzsybnsrsynqcsxxGridlb = new ArrayList<SBZzsybnsrqcsxxVO>();
            }
            return this.sbZzsybnsrsynqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrqcsxxGridlb"})
    public static class SbZzsybnsrqcsxxGrid {

        // Shares its row type with SbZzsybnsrsynqcsxxGrid, so keep the element name and the owning
        // field paired when changing either class.
        protected List<SBZzsybnsrqcsxxVO> sbZzsybnsrqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrqcsxxVO }
         */
        public List<SBZzsybnsrqcsxxVO> getSbZzsybnsrqcsxxGridlb() {
            if (sbZzsybnsrqcsxxGridlb == null) {
                sbZzsybnsrqcsxxGridlb = new ArrayList<SBZzsybnsrqcsxxVO>();
            }
            return this.sbZzsybnsrqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrfbwuqcsxxGridlb"})
    public static class SbZzsybnsrfbwuqcsxxGrid {

        protected List<SBZzsybnsrfbwuqcsxxVO> sbZzsybnsrfbwuqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbwuqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbwuqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrfbwuqcsxxVO }
         */
        public List<SBZzsybnsrfbwuqcsxxVO> getSbZzsybnsrfbwuqcsxxGridlb() {
            if (sbZzsybnsrfbwuqcsxxGridlb == null) {
                sbZzsybnsrfbwuqcsxxGridlb = new ArrayList<SBZzsybnsrfbwuqcsxxVO>();
            }
            return this.sbZzsybnsrfbwuqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrfbtljsjjqcsxxGridlb"})
    public static class SbZzsybnsrfbtljsjjqcsxxGrid {

        protected List<SBZzsybnsrfbtljsjjqcsxxVO> sbZzsybnsrfbtljsjjqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbtljsjjqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbtljsjjqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrfbtljsjjqcsxxVO }
         */
        public List<SBZzsybnsrfbtljsjjqcsxxVO> getSbZzsybnsrfbtljsjjqcsxxGridlb() {
            if (sbZzsybnsrfbtljsjjqcsxxGridlb == null) {
                sbZzsybnsrfbtljsjjqcsxxGridlb = new ArrayList<SBZzsybnsrfbtljsjjqcsxxVO>();
            }
            return this.sbZzsybnsrfbtljsjjqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrfbsiqcsxxGridlb"})
    public static class SbZzsybnsrfbsiqcsxxGrid {

        protected List<SBZzsybnsrfbsiqcsxxVO> sbZzsybnsrfbsiqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbsiqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbsiqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrfbsiqcsxxVO }
         */
        public List<SBZzsybnsrfbsiqcsxxVO> getSbZzsybnsrfbsiqcsxxGridlb() {
            if (sbZzsybnsrfbsiqcsxxGridlb == null) {
                sbZzsybnsrfbsiqcsxxGridlb = new ArrayList<SBZzsybnsrfbsiqcsxxVO>();
            }
            return this.sbZzsybnsrfbsiqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrfbsanqcsxxGridlb"})
    public static class SbZzsybnsrfbsanqcsxxGrid {

        protected List<SBZzsybnsrfbsanqcsxxVO> sbZzsybnsrfbsanqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbsanqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbsanqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrfbsanqcsxxVO }
         */
        public List<SBZzsybnsrfbsanqcsxxVO> getSbZzsybnsrfbsanqcsxxGridlb() {
            if (sbZzsybnsrfbsanqcsxxGridlb == null) {
                sbZzsybnsrfbsanqcsxxGridlb = new ArrayList<SBZzsybnsrfbsanqcsxxVO>();
            }
            return this.sbZzsybnsrfbsanqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsybnsrfbgdzcqcsxxGridlb"})
    public static class SbZzsybnsrfbgdzcqcsxxGrid {

        protected List<SBZzsybnsrfbgdzcqcsxxVO> sbZzsybnsrfbgdzcqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbgdzcqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbgdzcqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsybnsrfbgdzcqcsxxVO }
         */
        public List<SBZzsybnsrfbgdzcqcsxxVO> getSbZzsybnsrfbgdzcqcsxxGridlb() {
            if (sbZzsybnsrfbgdzcqcsxxGridlb == null) {
                sbZzsybnsrfbgdzcqcsxxGridlb = new ArrayList<SBZzsybnsrfbgdzcqcsxxVO>();
            }
            return this.sbZzsybnsrfbgdzcqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbZzsjmssbmxbjsxmqcsxxGridlb"})
    public static class SbZzsjmssbmxbjsxmqcsxxGrid {

        protected List<SBZzsjmssbmxbjsxmqcsxxVO> sbZzsjmssbmxbjsxmqcsxxGridlb;

        /**
         * Gets the value of the sbZzsjmssbmxbjsxmqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsjmssbmxbjsxmqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBZzsjmssbmxbjsxmqcsxxVO }
         */
        public List<SBZzsjmssbmxbjsxmqcsxxVO> getSbZzsjmssbmxbjsxmqcsxxGridlb() {
            if (sbZzsjmssbmxbjsxmqcsxxGridlb == null) {
                sbZzsjmssbmxbjsxmqcsxxGridlb = new ArrayList<SBZzsjmssbmxbjsxmqcsxxVO>();
            }
            return this.sbZzsjmssbmxbjsxmqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbYgzsffxmxbqcsxxGridlb"})
    public static class SbYgzsffxmxbqcsxxGrid {

        protected List<SBYgzsffxmxbqcsxxVO> sbYgzsffxmxbqcsxxGridlb;

        /**
         * Gets the value of the sbYgzsffxmxbqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbYgzsffxmxbqcsxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBYgzsffxmxbqcsxxVO }
         */
        public List<SBYgzsffxmxbqcsxxVO> getSbYgzsffxmxbqcsxxGridlb() {
            if (sbYgzsffxmxbqcsxxGridlb == null) {
                sbYgzsffxmxbqcsxxGridlb = new ArrayList<SBYgzsffxmxbqcsxxVO>();
            }
            return this.sbYgzsffxmxbqcsxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbKssssrfpblGridlb"})
    public static class SbKssssrfpblGrid {

        // The element name comes from this field, not from the row type, whose name differs.
        // Renaming the field to match the type would change the XML element the rows are read from
        // and written to.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         *
         * <p>
         * possible object is
         * {@link SBKdqsssrfpblqkbVO }
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ncpbaxxGridlb"})
    public static class Ncpbaxx {

        // The row type has the same name as this field but is a separate class. The element name
        // still comes from the field, so renaming the class alone leaves the XML unchanged.
        protected List<NcpbaxxGridlb> ncpbaxxGridlb;

        /**
         * Gets the value of the ncpbaxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ncpbaxxGridlb property.
         *
         * <p>
         * possible object is
         * {@link NcpbaxxGridlb }
         */
        public List<NcpbaxxGridlb> getNcpbaxxGridlb() {
            if (ncpbaxxGridlb == null) {
                ncpbaxxGridlb = new ArrayList<NcpbaxxGridlb>();
            }
            return this.ncpbaxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid {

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
         * possible object is
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
