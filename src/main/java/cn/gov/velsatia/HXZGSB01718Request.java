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
 * <p>anonymous complex type的 Java 类。
 * 

 * </p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="zdxxGrid" type="{http://www.velsatia.gov.cn/}zdxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zdxxGrid"})
@XmlRootElement(name = "HXZGSB01718Request")
public class HXZGSB01718Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01718Request root element. Its single child is the ZdxxGrid wrapper declared
    // below, bound through the field.
    private final static long serialVersionUID = 1L;
    // A null zdxxGrid writes no wrapper element at all. This differs from a present wrapper
    // holding an empty list, which writes an empty zdxxGrid element.
    @XmlElement(required = true)
    protected ZdxxGrid zdxxGrid;

    /**
     * 获取zdxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZdxxGrid }
     */
    public ZdxxGrid getZdxxGrid() {
        return zdxxGrid;
    }

    /**
     * 设置zdxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZdxxGrid }
     */
    public void setZdxxGrid(ZdxxGrid value) {
        this.zdxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 

     * </p>
     * <p/>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zdxxGridlb" type="{http://www.velsatia.gov.cn/}SBCxsTdsyxxcjbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zdxxGridlb"})
    public static class ZdxxGrid
            implements Serializable {

        // This is a wrapper whose only content is a repeated zdxxGridlb element. It is
        // serializable with the same fixed serialVersionUID rule as the outer class.
        private final static long serialVersionUID = 1L;
        // There is deliberately no setter. The list is reached and changed only through its
        // getter. Each entry becomes one zdxxGridlb element, in list order, and a null or empty
        // list writes none.
        protected List<SBCxsTdsyxxcjbVO> zdxxGridlb;

        /**
         * Gets the value of the zdxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zdxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZdxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsTdsyxxcjbVO }
         */
        public List<SBCxsTdsyxxcjbVO> getZdxxGridlb() {
            // The list is created on first access, so the getter never returns null and callers
            // can add without checking. After unmarshalling an input with no zdxxGridlb items, the
            // field stays null until this runs.
            if (zdxxGridlb == null) {
                zdxxGridlb = new ArrayList<SBCxsTdsyxxcjbVO>();
            }
            // This returns the live list, not a copy, so additions and removals change what will
            // be marshalled.
            return this.zdxxGridlb;
        }

    }

}
