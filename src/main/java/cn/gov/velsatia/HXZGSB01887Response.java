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
 * Both grids are optional and may be null after unmarshalling. Only bz1 is marked required. Check
 * the grids for null before reading their lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mfSaveReturnGrid",
        "gmfSaveReturnGrid",
        "bz1"
})
@XmlRootElement(name = "HXZGSB01887Response")
public class HXZGSB01887Response
        extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    protected MfSaveReturnGrid mfSaveReturnGrid;
    protected GmfSaveReturnGrid gmfSaveReturnGrid;
    @XmlElement(required = true)
    protected String bz1;

    /**
     * 获取mfSaveReturnGrid属性的值。
     *
     * @return possible object is
     * {@link MfSaveReturnGrid }
     */
    public MfSaveReturnGrid getMfSaveReturnGrid() {
        return mfSaveReturnGrid;
    }

    /**
     * 设置mfSaveReturnGrid属性的值。
     *
     * @param value allowed object is
     *              {@link MfSaveReturnGrid }
     */
    public void setMfSaveReturnGrid(MfSaveReturnGrid value) {
        this.mfSaveReturnGrid = value;
    }

    /**
     * 获取gmfSaveReturnGrid属性的值。
     *
     * @return possible object is
     * {@link GmfSaveReturnGrid }
     */
    public GmfSaveReturnGrid getGmfSaveReturnGrid() {
        return gmfSaveReturnGrid;
    }

    /**
     * 设置gmfSaveReturnGrid属性的值。
     *
     * @param value allowed object is
     *              {@link GmfSaveReturnGrid }
     */
    public void setGmfSaveReturnGrid(GmfSaveReturnGrid value) {
        this.gmfSaveReturnGrid = value;
    }

    /**
     * 获取bz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }


    // Anonymous nested type: its content sits inline under gmfSaveReturnGrid, with each list item
    // as a repeated gmfSaveReturnGridlb element and no extra wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gmfSaveReturnGridlb"
    })
    public static class GmfSaveReturnGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Stays null until the getter is called or unmarshalling finds at least one item.
        protected List<SBCXSSaveReturnVO> gmfSaveReturnGridlb;

        /**
         * Gets the value of the gmfSaveReturnGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gmfSaveReturnGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGmfSaveReturnGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCXSSaveReturnVO }
         */
        public List<SBCXSSaveReturnVO> getGmfSaveReturnGridlb() {
            // Lazy creation means this getter never returns null. With no setter, callers add or
            // remove items through the returned live list.
            if (gmfSaveReturnGridlb == null) {
                // An empty list marshals to no elements, so calling the getter alone leaves the
                // XML output unchanged.
                gmfSaveReturnGridlb = new ArrayList<SBCXSSaveReturnVO>();
            }
            return this.gmfSaveReturnGridlb;
        }

    }


    // Same shape as GmfSaveReturnGrid, with items under mfSaveReturnGridlb. Both grids hold
    // SBCXSSaveReturnVO items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mfSaveReturnGridlb"
    })
    public static class MfSaveReturnGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<SBCXSSaveReturnVO> mfSaveReturnGridlb;

        /**
         * Gets the value of the mfSaveReturnGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfSaveReturnGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMfSaveReturnGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCXSSaveReturnVO }
         */
        public List<SBCXSSaveReturnVO> getMfSaveReturnGridlb() {
            // Same lazy rule: never returns null, and an empty list writes nothing.
            if (mfSaveReturnGridlb == null) {
                mfSaveReturnGridlb = new ArrayList<SBCXSSaveReturnVO>();
            }
            return this.mfSaveReturnGridlb;
        }

    }

}
