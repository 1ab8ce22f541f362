package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxVO",
    "acsbGrid",
    "aqsbGrid",
    "hdxxGrid",
    "yjxxGrid"
})
@XmlRootElement(name = "HXZGSB10770Response")
public class HXZGSB10770Response
    extends TaxDoc
{

    // Five children are written in propOrder order. The nested classes below are declared in a
    // different order, which does not matter, because only propOrder decides XML order.
    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxVO;
    // acsbGrid and aqsbGrid both wrap YhscjCjxxb lists and differ only in their element names, so
    // values must not be swapped between them.
    @XmlElement(required = true)
    protected HXZGSB10770Response.AcsbGrid acsbGrid;
    @XmlElement(required = true)
    protected HXZGSB10770Response.AqsbGrid aqsbGrid;
    // hdxxGrid holds YhshdVO items and yjxxGrid holds SBYjxxJhVO items, unlike the two grids
    // above.
    @XmlElement(required = true)
    protected HXZGSB10770Response.HdxxGrid hdxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10770Response.YjxxGrid yjxxGrid;

    /**
     * 获取nsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YhscjNsrxx }
     *     
     */
    public YhscjNsrxx getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YhscjNsrxx }
     *     
     */
    public void setNsrxxVO(YhscjNsrxx value) {
        // A null nsrxxVO is left out of the output rather than written as nil.
        this.nsrxxVO = value;
    }

    /**
     * 获取acsbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10770Response.AcsbGrid }
     *     
     */
    public HXZGSB10770Response.AcsbGrid getAcsbGrid() {
        return acsbGrid;
    }

    /**
     * 设置acsbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10770Response.AcsbGrid }
     *     
     */
    public void setAcsbGrid(HXZGSB10770Response.AcsbGrid value) {
        this.acsbGrid = value;
    }

    /**
     * 获取aqsbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10770Response.AqsbGrid }
     *     
     */
    public HXZGSB10770Response.AqsbGrid getAqsbGrid() {
        return aqsbGrid;
    }

    /**
     * 设置aqsbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10770Response.AqsbGrid }
     *     
     */
    public void setAqsbGrid(HXZGSB10770Response.AqsbGrid value) {
        this.aqsbGrid = value;
    }

    /**
     * 获取hdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10770Response.HdxxGrid }
     *     
     */
    public HXZGSB10770Response.HdxxGrid getHdxxGrid() {
        return hdxxGrid;
    }

    /**
     * 设置hdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10770Response.HdxxGrid }
     *     
     */
    public void setHdxxGrid(HXZGSB10770Response.HdxxGrid value) {
        this.hdxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10770Response.YjxxGrid }
     *     
     */
    public HXZGSB10770Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10770Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB10770Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Each SBYjxxJhVO item becomes one yjxxGridlb element, in list order.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the yjxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getYjxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created on first access, so an unset grid still returns an empty,
            // modifiable list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hdxxGridlb"
    })
    public static class HdxxGrid {

        // Each YhshdVO item becomes one hdxxGridlb element.
        protected List<YhshdVO> hdxxGridlb;

        /**
         * Gets the value of the hdxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the hdxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getHdxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhshdVO }
         * 
         * 
         */
        public List<YhshdVO> getHdxxGridlb() {
            // The list is created lazily. An empty list writes an empty hdxxGrid wrapper.
            if (hdxxGridlb == null) {
                hdxxGridlb = new ArrayList<YhshdVO>();
            }
            return this.hdxxGridlb;
        }

    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aqsbGridlb"
    })
    public static class AqsbGrid {

        // Each item becomes one aqsbGridlb element. The item type is the same as in acsbGrid.
        protected List<YhscjCjxxb> aqsbGridlb;

        /**
         * Gets the value of the aqsbGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the aqsbGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getAqsbGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getAqsbGridlb() {
            // The list is created on first access, so callers never need a null check.
            if (aqsbGridlb == null) {
                aqsbGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.aqsbGridlb;
        }

    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acsbGridlb"
    })
    public static class AcsbGrid {

        // Each item becomes one acsbGridlb element, in list order.
        protected List<YhscjCjxxb> acsbGridlb;

        /**
         * Gets the value of the acsbGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the acsbGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getAcsbGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getAcsbGridlb() {
            // The list is created on first access. It is the same live list on every later call.
            if (acsbGridlb == null) {
                acsbGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.acsbGridlb;
        }

    }

}
