package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes wtxysxxForm before bwtdznsrGrid, and both are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtxysdjVO", propOrder = {
    "wtxysxxForm",
    "bwtdznsrGrid"
})
public class WtxysdjVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DJWtxysxxVO wtxysxxForm;
    // The rows sit inside their own wrapper element, one level deeper than wtxysxxForm.
    @XmlElement(required = true)
    protected WtxysdjVO.BwtdznsrGrid bwtdznsrGrid;

    /**
     * 获取wtxysxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJWtxysxxVO }
     *     
     */
    public DJWtxysxxVO getWtxysxxForm() {
        return wtxysxxForm;
    }

    /**
     * 设置wtxysxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJWtxysxxVO }
     *     
     */
    public void setWtxysxxForm(DJWtxysxxVO value) {
        this.wtxysxxForm = value;
    }

    /**
     * 获取bwtdznsrGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WtxysdjVO.BwtdznsrGrid }
     *     
     */
    public WtxysdjVO.BwtdznsrGrid getBwtdznsrGrid() {
        return bwtdznsrGrid;
    }

    /**
     * 设置bwtdznsrGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WtxysdjVO.BwtdznsrGrid }
     *     
     */
    public void setBwtdznsrGrid(WtxysdjVO.BwtdznsrGrid value) {
        this.bwtdznsrGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bwtdznsrGridlb"
    })
    public static class BwtdznsrGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // There is no setter; on read JAXB fills the field directly. A null list and an empty list
        // both produce no row elements on output.
        protected List<DJWtxysBwtdznsrxxVO> bwtdznsrGridlb;

        /**
         * Gets the value of the bwtdznsrGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bwtdznsrGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBwtdznsrGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJWtxysBwtdznsrxxVO }
         * 
         * 
         * @return
         *     The value of the bwtdznsrGridlb property.
         */
        public List<DJWtxysBwtdznsrxxVO> getBwtdznsrGridlb() {
            // Created on first access so callers can add rows without a null check. The same
            // instance is returned every time, so edits to it change this object.
            if (bwtdznsrGridlb == null) {
                bwtdznsrGridlb = new ArrayList<DJWtxysBwtdznsrxxVO>();
            }
            return this.bwtdznsrGridlb;
        }

    }

}
