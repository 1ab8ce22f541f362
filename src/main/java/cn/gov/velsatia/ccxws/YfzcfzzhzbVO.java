package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YfzcfzzhzbVO complex type的 Java 类。
 * 
 * YfzcfzzhzbVO类
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YfzcfzzhzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}yfzcfzzhzbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YfzcfzzhzbVO", propOrder = {
    "yfzcfzzhzbGrid"
})
public class YfzcfzzhzbVO {

    // JAXB reads and writes the field directly because of FIELD access. The grid is required by
    // the schema, but a null here is just left out when marshalling unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected cn.gov.velsatia.ccxws.YfzcfzzhzbVO.YfzcfzzhzbGrid yfzcfzzhzbGrid;

    /**
     * 获取yfzcfzzhzbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.ccxws.YfzcfzzhzbVO.YfzcfzzhzbGrid }
     *     
     */
    public cn.gov.velsatia.ccxws.YfzcfzzhzbVO.YfzcfzzhzbGrid getYfzcfzzhzbGrid() {
        // Returns null until set or unmarshalled; nothing is created on demand at this level.
        return yfzcfzzhzbGrid;
    }

    /**
     * 设置yfzcfzzhzbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.ccxws.YfzcfzzhzbVO.YfzcfzzhzbGrid }
     *     
     */
    public void setYfzcfzzhzbGrid(cn.gov.velsatia.ccxws.YfzcfzzhzbVO.YfzcfzzhzbGrid value) {
        this.yfzcfzzhzbGrid = value;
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
     *         &lt;element ref="{}yfzcfzzhzbGridlb" maxOccurs="unbounded"/>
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
        "yfzcfzzhzbGridlb"
    })
    public static class YfzcfzzhzbGrid {

        // The schema requires one or more yfzcfzzhzbGridlb entries. An empty list marshals to
        // nothing, leaving the grid element empty.
        @XmlElement(required = true)
        protected List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb;

        /**
         * Gets the value of the yfzcfzzhzbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yfzcfzzhzbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYfzcfzzhzbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YfzcfzzhzbGridlbVO }
         * 
         * 
         */
        public List<YfzcfzzhzbGridlbVO> getYfzcfzzhzbGridlb() {
            // Lazy creation means this getter never returns null. It returns the live list, so
            // callers add rows through it, since there is no setter.
            if (yfzcfzzhzbGridlb == null) {
                yfzcfzzhzbGridlb = new ArrayList<YfzcfzzhzbGridlbVO>();
            }
            return this.yfzcfzzhzbGridlb;
        }

    }

}
