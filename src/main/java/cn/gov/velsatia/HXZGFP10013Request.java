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
 * Four children in fixed order; only the first two are required, and the other two may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpdkKjfpxxVO",
    "dkfplbDm",
    "swjgkfkcVO",
    "nsrjcVOGrid"
})
@XmlRootElement(name = "HXZGFP10013Request")
public class HXZGFP10013Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpdkKjfpxxVO;
    // dkfplbDm is a plain String here; no allowed values are enforced in this class.
    @XmlElement(required = true)
    protected String dkfplbDm;
    // No @XmlElement, so this child is optional; when null it is left out of the output instead of
    // being written empty.
    protected FPFpSwjgkfkcVO swjgkfkcVO;
    // Also optional: a null grid omits the whole element, while a grid with an empty list writes
    // the element with no entries.
    protected NsrjcVOGrid nsrjcVOGrid;

    /**
     * 获取fpdkKjfpxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpdkKjfpxxVO() {
        return fpdkKjfpxxVO;
    }

    /**
     * 设置fpdkKjfpxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpdkKjfpxxVO(FPDkFpkjxxVO value) {
        this.fpdkKjfpxxVO = value;
    }

    /**
     * 获取dkfplbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取swjgkfkcVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public FPFpSwjgkfkcVO getSwjgkfkcVO() {
        return swjgkfkcVO;
    }

    /**
     * 设置swjgkfkcVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public void setSwjgkfkcVO(FPFpSwjgkfkcVO value) {
        this.swjgkfkcVO = value;
    }

    /**
     * 获取nsrjcVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrjcVOGrid }
     *     
     */
    public NsrjcVOGrid getNsrjcVOGrid() {
        return nsrjcVOGrid;
    }

    /**
     * 设置nsrjcVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrjcVOGrid }
     *     
     */
    public void setNsrjcVOGrid(NsrjcVOGrid value) {
        this.nsrjcVOGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrjcVOGridlb"
    })
    public static class NsrjcVOGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // The list is required inside the grid, though the grid itself is optional on the request.
        @XmlElement(required = true)
        protected List<FPNsrfpjcVO> nsrjcVOGridlb;

        /**
         * Gets the value of the nsrjcVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrjcVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrjcVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPNsrfpjcVO }
         * 
         * 
         */
        public List<FPNsrfpjcVO> getNsrjcVOGridlb() {
            // Created lazily, so reading never returns null and an absent list reads as empty.
            if (nsrjcVOGridlb == null) {
                nsrjcVOGridlb = new ArrayList<FPNsrfpjcVO>();
            }
            // Live list; callers fill it through this getter, since there is no setter.
            return this.nsrjcVOGridlb;
        }

    }

}
