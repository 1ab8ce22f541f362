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
 * HXZGFP00095Request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gptpSqspVO", "gptpSqspMxVOList", "deleteGptpSqspMxVOList", "sfts", "hjbz"})
@XmlRootElement(name = "HXZGFP00095Request")
public class HXZGFP00095Request extends TaxDoc implements Serializable {

    // With field access JAXB reads and writes these fields directly and ignores the accessors, and
    // each name in propOrder must match a field name exactly or JAXB context creation fails.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // reject a null field, it simply omits the element when marshalling.
    @XmlElement(required = true)
    protected FPGptpSqspVO gptpSqspVO;
    @XmlElement(required = true)
    protected GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected DeleteGptpSqspMxVOList deleteGptpSqspMxVOList;
    @XmlElement(required = true)
    protected String sfts;
    @XmlElement(required = true)
    protected String hjbz;

    /**
     * Gets the value of the gptpSqspVO property.
     *
     * @return possible object is
     * {@link FPGptpSqspVO }
     */
    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    /**
     * Sets the value of the gptpSqspVO property.
     *
     * @param value allowed object is
     *              {@link FPGptpSqspVO }
     */
    public void setGptpSqspVO(FPGptpSqspVO value) {
        this.gptpSqspVO = value;
    }

    /**
     * Gets the value of the gptpSqspMxVOList property.
     *
     * @return possible object is
     * {@link GptpSqspMxVOList }
     */
    public GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    /**
     * Sets the value of the gptpSqspMxVOList property.
     *
     * @param value allowed object is
     *              {@link GptpSqspMxVOList }
     */
    public void setGptpSqspMxVOList(GptpSqspMxVOList value) {
        this.gptpSqspMxVOList = value;
    }

    /**
     * Gets the value of the deleteGptpSqspMxVOList property.
     *
     * @return possible object is
     * {@link DeleteGptpSqspMxVOList }
     */
    public DeleteGptpSqspMxVOList getDeleteGptpSqspMxVOList() {
        return deleteGptpSqspMxVOList;
    }

    /**
     * Sets the value of the deleteGptpSqspMxVOList property.
     *
     * @param value allowed object is
     *              {@link DeleteGptpSqspMxVOList }
     */
    public void setDeleteGptpSqspMxVOList(DeleteGptpSqspMxVOList value) {
        this.deleteGptpSqspMxVOList = value;
    }

    /**
     * Gets the value of the sfts property.
     */
    public String getSfts() {
        return sfts;
    }

    /**
     * Sets the value of the sfts property.
     */
    public void setSfts(String value) {
        this.sfts = value;
    }

    /**
     * Gets the value of the hjbz property.
     */
    public String getHjbz() {
        return hjbz;
    }

    /**
     * Sets the value of the hjbz property.
     */
    public void setHjbz(String value) {
        this.hjbz = value;
    }

    // Static, so JAXB can create it through the default constructor without an enclosing instance.
    // The list maps to repeated elements directly inside the wrapper: two items marshal as one
    // gptpSqspMxVOList element holding two gptpSqspMxVOListlb elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gptpSqspMxVOListlb"})
    public static class GptpSqspMxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPGptpSqspMxVO> gptpSqspMxVOListlb;

        /**
         * Gets the value of the gptpSqspMxVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gptpSqspMxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGptpSqspMxVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpSqspMxVO }
         */
        public List<FPGptpSqspMxVO> getGptpSqspMxVOListlb() {
            // Unmarshalling leaves the field null when no item element is present; creating the
            // list here means the getter never returns null and callers can add to it.
            if (gptpSqspMxVOListlb == null) {
                gptpSqspMxVOListlb = new ArrayList<>();
            }
            return this.gptpSqspMxVOListlb;
        }

    }


    /**
     * 删除清单
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deleteGptpSqspMxVOListlb"})
    public static class DeleteGptpSqspMxVOList implements Serializable {

        // Holds the same item type as GptpSqspMxVOList but marshals under deleteGptpSqspMxVOList,
        // so the two lists stay apart on the wire.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPGptpSqspMxVO> deleteGptpSqspMxVOListlb;

        /**
         * Gets the value of the deleteGptpSqspMxVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteGptpSqspMxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteGptpSqspMxVOListlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpSqspMxVO }
         */
        public List<FPGptpSqspMxVO> getDeleteGptpSqspMxVOListlb() {
            // An empty list still yields an empty deleteGptpSqspMxVOList element as long as the
            // wrapper object itself is set.
            if (deleteGptpSqspMxVOListlb == null) {
                deleteGptpSqspMxVOListlb = new ArrayList<>();
            }
            return this.deleteGptpSqspMxVOListlb;
        }


    }

}
