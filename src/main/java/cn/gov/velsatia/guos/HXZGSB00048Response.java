package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not, so the unannotated
 * double fields below are serialized too. JAXB reads and writes the fields directly and does not
 * call the getters or setters. Each propOrder entry must match a field name exactly, or building
 * the JAXBContext fails. The list also fixes the order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "yqsbBz",
    "sqwsbBz",
    "sbWhsyjsfqcsxxVO",
    "bqjnsqynse",
    "bqjnqjse",
    "bqjcybjfe",
    "yzsrbys",
    "ggysfyxcekc",
    "zzsybnsr",
    "zzsYnsjye",
    "mzsrbys",
    "ysfwxsqbhssr"
})
@XmlRootElement(name = "HXZGSB00048Response")
public class HXZGSB00048Response extends TaxDoc {

    // The nested grid classes in this file are separate types from the same-named grids in
    // HXZGSB00049Request, so a grid read from this response cannot be passed to that request's
    // setters. required only shapes a generated schema. A null field is still left out on output,
    // and a document lacking the element reads back as null.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // yqsbBz and sqwsbBz are plain strings. Nothing here checks their value, so whatever is set is
    // written unchanged.
    @XmlElement(required = true)
    protected String yqsbBz;
    @XmlElement(required = true)
    protected String sqwsbBz;
    @XmlElement(required = true)
    protected SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO;
    // Primitive doubles are always written, even if never set, and an absent element reads back as
    // 0.0, so a missing value cannot be told apart from zero. Output uses the Double.toString
    // form, so 10000000.0 is written as "1.0E7" and 0.5 as "0.5".
    protected double bqjnsqynse;
    protected double bqjnqjse;
    protected double bqjcybjfe;
    protected double yzsrbys;
    // ggysfyxcekc and zzsybnsr are strings, not numbers, even though they sit among the double
    // fields in propOrder. They are written in that position unchanged.
    @XmlElement(required = true)
    protected String ggysfyxcekc;
    @XmlElement(required = true)
    protected String zzsybnsr;
    // zzsYnsjye keeps its mixed-case name as the element name, because no name attribute overrides
    // it.
    protected double zzsYnsjye;
    protected double mzsrbys;
    protected double ysfwxsqbhssr;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00048Response.SbxxGrid }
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
     *     {@link HXZGSB00048Response.SbxxGrid }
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
     *     {@link HXZGSB00048Response.JmxxGrid }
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
     *     {@link HXZGSB00048Response.JmxxGrid }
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
     *     {@link HXZGSB00048Response.YjxxGrid }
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
     *     {@link HXZGSB00048Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取yqsbBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * 获取sqwsbBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqwsbBz() {
        return sqwsbBz;
    }

    /**
     * 设置sqwsbBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqwsbBz(String value) {
        this.sqwsbBz = value;
    }

    /**
     * 获取sbWhsyjsfqcsxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBWhsyjsfqcsxxVO }
     *     
     */
    public SBWhsyjsfqcsxxVO getSbWhsyjsfqcsxxVO() {
        return sbWhsyjsfqcsxxVO;
    }

    /**
     * 设置sbWhsyjsfqcsxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBWhsyjsfqcsxxVO }
     *     
     */
    public void setSbWhsyjsfqcsxxVO(SBWhsyjsfqcsxxVO value) {
        this.sbWhsyjsfqcsxxVO = value;
    }

    /**
     * 获取bqjnsqynse属性的值。
     * 
     */
    public double getBqjnsqynse() {
        return bqjnsqynse;
    }

    /**
     * 设置bqjnsqynse属性的值。
     * 
     */
    public void setBqjnsqynse(double value) {
        this.bqjnsqynse = value;
    }

    /**
     * 获取bqjnqjse属性的值。
     * 
     */
    public double getBqjnqjse() {
        return bqjnqjse;
    }

    /**
     * 设置bqjnqjse属性的值。
     * 
     */
    public void setBqjnqjse(double value) {
        this.bqjnqjse = value;
    }

    /**
     * 获取bqjcybjfe属性的值。
     * 
     */
    public double getBqjcybjfe() {
        return bqjcybjfe;
    }

    /**
     * 设置bqjcybjfe属性的值。
     * 
     */
    public void setBqjcybjfe(double value) {
        this.bqjcybjfe = value;
    }

    /**
     * 获取yzsrbys属性的值。
     * 
     */
    public double getYzsrbys() {
        return yzsrbys;
    }

    /**
     * 设置yzsrbys属性的值。
     * 
     */
    public void setYzsrbys(double value) {
        this.yzsrbys = value;
    }

    /**
     * 获取ggysfyxcekc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * 设置ggysfyxcekc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * 获取zzsybnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置zzsybnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取zzsYnsjye属性的值。
     * 
     */
    public double getZzsYnsjye() {
        return zzsYnsjye;
    }

    /**
     * 设置zzsYnsjye属性的值。
     * 
     */
    public void setZzsYnsjye(double value) {
        this.zzsYnsjye = value;
    }

    /**
     * 获取mzsrbys属性的值。
     * 
     */
    public double getMzsrbys() {
        return mzsrbys;
    }

    /**
     * 设置mzsrbys属性的值。
     * 
     */
    public void setMzsrbys(double value) {
        this.mzsrbys = value;
    }

    /**
     * 获取ysfwxsqbhssr属性的值。
     * 
     */
    public double getYsfwxsqbhssr() {
        return ysfwxsqbhssr;
    }

    /**
     * 设置ysfwxsqbhssr属性的值。
     * 
     */
    public void setYsfwxsqbhssr(double value) {
        this.ysfwxsqbhssr = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Items are SBYjxxJhVO. Each item becomes one repeated yjxxGridlb element with no extra
        // wrapper, in list order.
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
            // A null list means the element was absent or nothing has been added yet. The first
            // call replaces null with an empty list. An empty list writes no items, but the
            // enclosing yjxxGrid element is still written as long as the grid object itself is
            // set.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // The same list instance is returned on every call, so changes made by the caller are
            // what gets marshalled.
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
    public static class SbxxGrid {

        // Items are SBSbxxJhVO, written as repeated sbxxGridlb elements in list order.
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
            // This getter creates the list on first use, so it never returns null. A null field
            // therefore means only that the getter has not yet been called and no element was
            // read.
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
    public static class JmxxGrid {

        // Items are SBJmxxJhVO, written as repeated jmxxGridlb elements in list order.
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
            // Same lazy creation as the other grids. Calling the getter only to check for entries
            // leaves an empty list behind, and that empty list writes nothing.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
