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
 * propOrder fixes the element order on marshalling, independent of the order of the fields and
 * nested classes below. Every bound field must be listed here. Renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "sbQysdszjgxxVO",
        "fzjgxxGrid",
        "sbQysdsczzsndsbKstlfpGrid",
        "sbQysdsczzsndsbmbkstzxxVO",
        "sbQysdsczzsndsbsedmyhmxxxVO",
        "sbQysdsczzsndsb2014NsrqtxxVO",
        "sbKssssrfpblGrid",
        "djrq",
        "zxrq"
})
@XmlRootElement(name = "HXZGSB00857Response")
public class HXZGSB00857Response
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The six grid wrappers are each declared required. An unmarshalled response may still leave
    // one null if the element was missing and no schema validation ran, so check before calling
    // its list getter.
    @XmlElement(required = true)
    protected HXZGSB00857Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00857Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00857Response.YjxxGrid yjxxGrid;
    // No required flag, so a null result here is a normal case to handle.
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected HXZGSB00857Response.FzjgxxGrid fzjgxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00857Response.SbQysdsczzsndsbKstlfpGrid sbQysdsczzsndsbKstlfpGrid;
    // Optional, like the next element.
    protected SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;
    // The element name comes from the field name, not from the SedmyhmxbForm type. Renaming the
    // field changes the XML tag it reads and writes.
    protected SedmyhmxbForm sbQysdsczzsndsbsedmyhmxxxVO;
    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrqtxxVO sbQysdsczzsndsb2014NsrqtxxVO;
    @XmlElement(required = true)
    protected HXZGSB00857Response.SbKssssrfpblGrid sbKssssrfpblGrid;
    // djrq and zxrq are kept as raw strings. No date parsing or format check happens in this
    // class, so whatever text the XML holds is returned unchanged.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.SbxxGrid }
     */
    public HXZGSB00857Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.SbxxGrid }
     */
    public void setSbxxGrid(HXZGSB00857Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.JmxxGrid }
     */
    public HXZGSB00857Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.JmxxGrid }
     */
    public void setJmxxGrid(HXZGSB00857Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.YjxxGrid }
     */
    public HXZGSB00857Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.YjxxGrid }
     */
    public void setYjxxGrid(HXZGSB00857Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取sbQysdszjgxxVO属性的值。
     *
     * @return possible object is {@link SBQysdszjgxxVO }
     */
    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    /**
     * 设置sbQysdszjgxxVO属性的值。
     *
     * @param value allowed object is {@link SBQysdszjgxxVO }
     */
    public void setSbQysdszjgxxVO(SBQysdszjgxxVO value) {
        this.sbQysdszjgxxVO = value;
    }

    /**
     * 获取fzjgxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.FzjgxxGrid }
     */
    public HXZGSB00857Response.FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.FzjgxxGrid }
     */
    public void setFzjgxxGrid(HXZGSB00857Response.FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取sbQysdsczzsndsbKstlfpGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.SbQysdsczzsndsbKstlfpGrid
     * }
     */
    public HXZGSB00857Response.SbQysdsczzsndsbKstlfpGrid getSbQysdsczzsndsbKstlfpGrid() {
        return sbQysdsczzsndsbKstlfpGrid;
    }

    /**
     * 设置sbQysdsczzsndsbKstlfpGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.SbQysdsczzsndsbKstlfpGrid
     *              }
     */
    public void setSbQysdsczzsndsbKstlfpGrid(HXZGSB00857Response.SbQysdsczzsndsbKstlfpGrid value) {
        this.sbQysdsczzsndsbKstlfpGrid = value;
    }

    /**
     * 获取sbQysdsczzsndsbmbkstzxxVO属性的值。
     *
     * @return possible object is {@link SBQysdsczzsndsbmbkstzxxVO }
     */
    public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
        return sbQysdsczzsndsbmbkstzxxVO;
    }

    /**
     * 设置sbQysdsczzsndsbmbkstzxxVO属性的值。
     *
     * @param value allowed object is {@link SBQysdsczzsndsbmbkstzxxVO }
     */
    public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO value) {
        this.sbQysdsczzsndsbmbkstzxxVO = value;
    }

    /**
     * 获取sbQysdsczzsndsbsedmyhmxxxVO属性的值。
     *
     * @return possible object is {@link SedmyhmxbForm }
     */
    public SedmyhmxbForm getSbQysdsczzsndsbsedmyhmxxxVO() {
        return sbQysdsczzsndsbsedmyhmxxxVO;
    }

    /**
     * 设置sbQysdsczzsndsbsedmyhmxxxVO属性的值。
     *
     * @param value allowed object is {@link SedmyhmxbForm }
     */
    public void setSbQysdsczzsndsbsedmyhmxxxVO(SedmyhmxbForm value) {
        this.sbQysdsczzsndsbsedmyhmxxxVO = value;
    }

    /**
     * 获取sbQysdsczzsndsb2014NsrqtxxVO属性的值。
     *
     * @return possible object is {@link SBQysdsczzsndsb2014NsrqtxxVO }
     */
    public SBQysdsczzsndsb2014NsrqtxxVO getSbQysdsczzsndsb2014NsrqtxxVO() {
        return sbQysdsczzsndsb2014NsrqtxxVO;
    }

    /**
     * 设置sbQysdsczzsndsb2014NsrqtxxVO属性的值。
     *
     * @param value allowed object is {@link SBQysdsczzsndsb2014NsrqtxxVO }
     */
    public void setSbQysdsczzsndsb2014NsrqtxxVO(SBQysdsczzsndsb2014NsrqtxxVO value) {
        this.sbQysdsczzsndsb2014NsrqtxxVO = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00857Response.SbKssssrfpblGrid }
     */
    public HXZGSB00857Response.SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00857Response.SbKssssrfpblGrid }
     */
    public void setSbKssssrfpblGrid(HXZGSB00857Response.SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取djrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZxrq(String value) {
        this.zxrq = value;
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
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid
            implements Serializable {

        // Fixed at 1, so the serialized form does not change when fields change. Keep changes
        // compatible or change this value.
        private static final long serialVersionUID = 1L;
        // Maps the repeated sbxxGridlb child elements, from zero to unbounded. Null until the
        // getter runs or JAXB fills it.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Lazily creates the list, so callers never see null. A grid with no child elements
            // yields an empty list, and marshalling an empty list writes no child elements.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            // Returns the live list. Adding to or clearing it changes what this object marshals.
            return this.sbxxGridlb;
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
     *         &lt;element ref="{}yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Holds SBYjxxJhVO items. The 00858 request's YjxxGrid holds a different element type
        // under the same tag name.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Same lazy creation as the other grids: always non-null after this call. Code in this
            // package that reads the field directly can still see null.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<>();
            }
            return this.yjxxGridlb;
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
     *         &lt;element ref="{}sbQysdsczzsndsbKstlfpGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbQysdsczzsndsbKstlfpGridlb"
    })
    public static class SbQysdsczzsndsbKstlfpGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Element type is SbQysdsczzsndsbKstlfpxxVO, while the wrapper is nested in this response
        // class. Use the getter to add items, since there is no setter.
        protected List<SbQysdsczzsndsbKstlfpxxVO> sbQysdsczzsndsbKstlfpGridlb;

        /**
         * Gets the value of the sbQysdsczzsndsbKstlfpGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbQysdsczzsndsbKstlfpGridlb
         * property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getSbQysdsczzsndsbKstlfpGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SbQysdsczzsndsbKstlfpxxVO }
         */
        public List<SbQysdsczzsndsbKstlfpxxVO> getSbQysdsczzsndsbKstlfpGridlb() {
            // Lazy creation. The first call on an unmarshalled grid with no entries creates and
            // keeps an empty list.
            if (sbQysdsczzsndsbKstlfpGridlb == null) {
                sbQysdsczzsndsbKstlfpGridlb = new ArrayList<>();
            }
            return this.sbQysdsczzsndsbKstlfpGridlb;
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
     *         &lt;element ref="{}sbKssssrfpblGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // The list element type SBKdqsssrfpblqkbVO differs from the Kssssrfpbl stem of the field
        // name. The XML tag follows the field name.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getSbKssssrfpblGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBKdqsssrfpblqkbVO }
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            // Lazy creation. Always non-null after this call.
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<>();
            }
            return this.sbKssssrfpblGridlb;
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
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Declared after SbKssssrfpblGrid, but marshalled second because propOrder governs element
        // order.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Lazy creation. Always non-null after this call.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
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
     *         &lt;element ref="{}fzjgxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fzjgxxGridlb"
    })
    public static class FzjgxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Each entry is one SBQysdsfzjgxxVO. The wrapper itself is required, but the list may be
        // empty.
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBQysdsfzjgxxVO }
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // Lazy creation. Always non-null after this call.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
