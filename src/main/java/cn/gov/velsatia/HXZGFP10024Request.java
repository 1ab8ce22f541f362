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
 * Two children in fixed order; only jzyFpdksbdVO is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jzyFpdksbdVO",
    "ydkfpmxVOGrid"
})
@XmlRootElement(name = "HXZGFP10024Request")
public class HXZGFP10024Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPJzyFpdksbdVO jzyFpdksbdVO;
    // Optional: with no @XmlElement, a null grid is omitted from the output.
    protected YdkfpmxVOGrid ydkfpmxVOGrid;

    /**
     * 获取jzyFpdksbdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPJzyFpdksbdVO }
     *     
     */
    public FPJzyFpdksbdVO getJzyFpdksbdVO() {
        return jzyFpdksbdVO;
    }

    /**
     * 设置jzyFpdksbdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPJzyFpdksbdVO }
     *     
     */
    public void setJzyFpdksbdVO(FPJzyFpdksbdVO value) {
        this.jzyFpdksbdVO = value;
    }

    /**
     * 获取ydkfpmxVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YdkfpmxVOGrid }
     *     
     */
    public YdkfpmxVOGrid getYdkfpmxVOGrid() {
        return ydkfpmxVOGrid;
    }

    /**
     * 设置ydkfpmxVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YdkfpmxVOGrid }
     *     
     */
    public void setYdkfpmxVOGrid(YdkfpmxVOGrid value) {
        this.ydkfpmxVOGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ydkfpmxVOGridlb"
    })
    public static class YdkfpmxVOGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Unlike the other grids, this list has no required flag, so zero entries are allowed by
        // the schema.
        protected List<FPDkTszgYdkfpmxVO> ydkfpmxVOGridlb;

        /**
         * Gets the value of the ydkfpmxVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ydkfpmxVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYdkfpmxVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkTszgYdkfpmxVO }
         * 
         * 
         */
        public List<FPDkTszgYdkfpmxVO> getYdkfpmxVOGridlb() {
            // Created lazily, so reading never yields null and an absent list reads as empty.
            if (ydkfpmxVOGridlb == null) {
                ydkfpmxVOGridlb = new ArrayList<FPDkTszgYdkfpmxVO>();
            }
            // Live list; additions through this getter are marshalled with the grid.
            return this.ydkfpmxVOGridlb;
        }

    }

}
