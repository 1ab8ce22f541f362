package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yaysnssbb complex type的 Java 类。
 * 
 * yaysnssbb类
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yaysnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbCxssybtxxGrid"/>
 *         &lt;element ref="{}yysgyyGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yaysnssbb", propOrder = {
    "sbCxssybtxxGrid",
    "yysgyyGrid"
})
public class Yaysnssbb {

    // Fields are read and written directly by JAXB because of FIELD access, so unmarshalling never
    // calls these setters and any logic added to them would be skipped. Element order in the
    // output follows propOrder, which lists field names, so renaming a field without updating
    // propOrder makes JAXB context creation fail. required = true marks the element as mandatory
    // in the schema, but a null here is simply left out when marshalling unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected cn.gov.velsatia.ccxws.Yaysnssbb.SbCxssybtxxGrid sbCxssybtxxGrid;
    // Declared after sbCxssybtxxGrid because the sequence demands that order, and propOrder
    // enforces it whatever order the fields are declared in.
    @XmlElement(required = true)
    protected cn.gov.velsatia.ccxws.Yaysnssbb.YysgyyGrid yysgyyGrid;

    /**
     * 获取sbCxssybtxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.ccxws.Yaysnssbb.SbCxssybtxxGrid }
     *     
     */
    public cn.gov.velsatia.ccxws.Yaysnssbb.SbCxssybtxxGrid getSbCxssybtxxGrid() {
        // Returns null until the grid is set or unmarshalled. Unlike the list getters below,
        // nothing is created on demand here, so callers building a message must set both grids
        // themselves.
        return sbCxssybtxxGrid;
    }

    /**
     * 设置sbCxssybtxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.ccxws.Yaysnssbb.SbCxssybtxxGrid }
     *     
     */
    public void setSbCxssybtxxGrid(cn.gov.velsatia.ccxws.Yaysnssbb.SbCxssybtxxGrid value) {
        this.sbCxssybtxxGrid = value;
    }

    /**
     * 获取yysgyyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.ccxws.Yaysnssbb.YysgyyGrid }
     *     
     */
    public cn.gov.velsatia.ccxws.Yaysnssbb.YysgyyGrid getYysgyyGrid() {
        return yysgyyGrid;
    }

    /**
     * 设置yysgyyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.ccxws.Yaysnssbb.YysgyyGrid }
     *     
     */
    public void setYysgyyGrid(cn.gov.velsatia.ccxws.Yaysnssbb.YysgyyGrid value) {
        this.yysgyyGrid = value;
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
     *         &lt;element ref="{}yysgyyGridlb" maxOccurs="unbounded"/>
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
        "yysgyyGridlb"
    })
    public static class YysgyyGrid {

        // The schema requires at least one yysgyyGridlb. An empty list marshals to no child
        // elements at all, so an empty grid breaks that rule without any error from JAXB.
        @XmlElement(required = true)
        protected List<YysgyyGridlbVo> yysgyyGridlb;

        /**
         * Gets the value of the yysgyyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yysgyyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYysgyyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YysgyyGridlbVo }
         * 
         * 
         */
        public List<YysgyyGridlbVo> getYysgyyGridlb() {
            // Lazy creation means this getter never returns null, and calling it alone attaches an
            // empty list to the object.
            if (yysgyyGridlb == null) {
                yysgyyGridlb = new ArrayList<YysgyyGridlbVo>();
            }
            // This is the live list, not a copy. There is no setter, so adding, removing or
            // clearing through this reference is the only way to change the content.
            return this.yysgyyGridlb;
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
     *         &lt;element ref="{}sBCxssybtxxGridlbVO" maxOccurs="unbounded"/>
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
        "sbCxssybtxxGridlbVO"
    })
    public static class SbCxssybtxxGrid {

        // The XML name keeps the upper-case "B" while the Java field does not. XML names are
        // case-sensitive, so dropping the name attribute would write and expect
        // "sbCxssybtxxGridlbVO" and stop matching the schema. propOrder lists the field name, not
        // this XML name.
        @XmlElement(name = "sBCxssybtxxGridlbVO", required = true)
        protected List<SBCxssybtxxGridlbVO> sbCxssybtxxGridlbVO;

        /**
         * Gets the value of the sbCxssybtxxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbCxssybtxxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBCxssybtxxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link cn.gov.velsatia.ccxws.SBCxssybtxxGridlbVO }
         * 
         * 
         */
        public List<SBCxssybtxxGridlbVO> getSBCxssybtxxGridlbVO() {
            // Creates the list on first access, so an instance that was never unmarshalled still
            // returns an empty, modifiable list rather than null.
            if (sbCxssybtxxGridlbVO == null) {
                sbCxssybtxxGridlbVO = new ArrayList<SBCxssybtxxGridlbVO>();
            }
            return this.sbCxssybtxxGridlbVO;
        }

    }

}
