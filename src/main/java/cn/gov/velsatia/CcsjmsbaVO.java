package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ccsjmsbaVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccsjmsbaVO", propOrder = {
    "yhJmsspjgVO",
    "clcbjmsbaGrid",
    "djYsqywslxxbVO"
})
public class CcsjmsbaVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field, the XML element (YHJmsspjgVO) and the accessor (getYHJmsspjgVO) each spell the
    // prefix differently. With FIELD access only the field and this name attribute matter to
    // binding, so renaming the accessors does not affect the XML.
    @XmlElement(name = "YHJmsspjgVO", required = true)
    protected YHJmsspjgVO yhJmsspjgVO;
    @XmlElement(required = true)
    protected ClcbjmsbaGrid clcbjmsbaGrid;
    // The same split applies here: the element is DJYsqywslxxbVO and the field is djYsqywslxxbVO.
    @XmlElement(name = "DJYsqywslxxbVO", required = true)
    protected DJYsqywslxxbVO djYsqywslxxbVO;

    /**
     * 获取yhJmsspjgVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YHJmsspjgVO }
     *     
     */
    public YHJmsspjgVO getYHJmsspjgVO() {
        return yhJmsspjgVO;
    }

    /**
     * 设置yhJmsspjgVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YHJmsspjgVO }
     *     
     */
    public void setYHJmsspjgVO(YHJmsspjgVO value) {
        this.yhJmsspjgVO = value;
    }

    /**
     * 获取clcbjmsbaGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClcbjmsbaGrid }
     *     
     */
    public ClcbjmsbaGrid getClcbjmsbaGrid() {
        return clcbjmsbaGrid;
    }

    /**
     * 设置clcbjmsbaGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClcbjmsbaGrid }
     *     
     */
    public void setClcbjmsbaGrid(ClcbjmsbaGrid value) {
        this.clcbjmsbaGrid = value;
    }

    /**
     * 获取djYsqywslxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getDJYsqywslxxbVO() {
        return djYsqywslxxbVO;
    }

    /**
     * 设置djYsqywslxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
        this.djYsqywslxxbVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clcbjmsbaGridlb"
    })
    public static class ClcbjmsbaGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The list is marked required, yet an empty list still marshals to no clcbjmsbaGridlb
        // elements. Nothing here enforces at least one item.
        @XmlElement(required = true)
        protected List<YHClcbjmbaxxVO> clcbjmsbaGridlb;

        /**
         * Gets the value of the clcbjmsbaGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clcbjmsbaGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClcbjmsbaGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YHClcbjmbaxxVO }
         * 
         * 
         */
        public List<YHClcbjmbaxxVO> getClcbjmsbaGridlb() {
            // Lazily created so the getter never returns null. With no setter, items are added
            // through the returned list, which is the stored one.
            if (clcbjmsbaGridlb == null) {
                clcbjmsbaGridlb = new ArrayList<YHClcbjmbaxxVO>();
            }
            return this.clcbjmsbaGridlb;
        }

    }

}
