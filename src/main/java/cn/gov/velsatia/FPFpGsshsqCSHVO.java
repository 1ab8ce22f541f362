package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGsshsqCSHVO", propOrder = {
    "djNsrxx",
    "fpGsshFpzlGrid",
    "dyhs"
})
@XmlSeeAlso({
    // This pulls the named nested type into the same JAXB context whenever this class is bound, so
    // it can be recognised on read and write without being registered separately.
    HXZGFP00098Response.FPFpGsshsqCSHVO.class
})
public class FPFpGsshsqCSHVO
    implements Serializable
{

    // Kept at 1 so that compatible field changes do not break loading of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    protected DJNsrxxVO djNsrxx;
    protected FpGsshFpzlGrid fpGsshFpzlGrid;
    // Using the boxed Long allows null, which leaves the element out. A primitive here would
    // always write a value and turn a missing element into 0.
    protected Long dyhs;

    /**
     * 获取djNsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *     
     */
    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    /**
     * 设置djNsrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *     
     */
    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    /**
     * 获取fpGsshFpzlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpGsshFpzlGrid }
     *     
     */
    public FpGsshFpzlGrid getFpGsshFpzlGrid() {
        return fpGsshFpzlGrid;
    }

    /**
     * 设置fpGsshFpzlGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpGsshFpzlGrid }
     *     
     */
    public void setFpGsshFpzlGrid(FpGsshFpzlGrid value) {
        this.fpGsshFpzlGrid = value;
    }

    /**
     * 获取dyhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDyhs() {
        return dyhs;
    }

    /**
     * 设置dyhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDyhs(Long value) {
        this.dyhs = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpGsshFpzlGridlb"
    })
    public static class FpGsshFpzlGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPGsshFpzlVO> fpGsshFpzlGridlb;

        /**
         * Gets the value of the fpGsshFpzlGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGsshFpzlGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGsshFpzlGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGsshFpzlVO }
         * 
         * 
         */
        public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
            // A missing grid list is replaced by an empty one here, so callers never see null. A
            // grid object that exists but has an empty list is still written as an empty element.
            if (fpGsshFpzlGridlb == null) {
                fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
            }
            return this.fpGsshFpzlGridlb;
        }

    }

}
