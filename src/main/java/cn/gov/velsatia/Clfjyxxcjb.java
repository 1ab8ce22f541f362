package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类/表名称：房屋交易信息采集表
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clfjyxxcjb", propOrder = {
    "mfryxxForm",
    "gmfryxxForm",
    "clffyxxForm",
    "mfgyrGrid",
    "gmfgyrGrid"
})
public class Clfjyxxcjb
    implements Serializable
{

    // The five parts are written in propOrder: seller, buyer, property, seller co-owners, buyer
    // co-owners. Reordering the fields does not change that order; editing propOrder does.
    private final static long serialVersionUID = 1L;
    // required=true only shapes the generated schema. Without a schema set on the marshaller, a
    // null field is simply omitted and no error is raised.
    @XmlElement(required = true)
    protected MfryxxForm mfryxxForm;
    @XmlElement(required = true)
    protected GmfryxxForm gmfryxxForm;
    @XmlElement(required = true)
    protected ClffyxxForm clffyxxForm;
    @XmlElement(required = true)
    protected MfgyrGrid mfgyrGrid;
    @XmlElement(required = true)
    protected GmfgyrGrid gmfgyrGrid;

    /**
     * 获取mfryxxForm属性的值。
     *
     */
    public MfryxxForm getMfryxxForm() {
        return mfryxxForm;
    }

    /**
     * 设置mfryxxForm属性的值。
     *
     * @param value
     *     允许的对象是{@link MfryxxForm }
     *
     */
    public void setMfryxxForm(MfryxxForm value) {
        this.mfryxxForm = value;
    }

    /**
     * 获取gmfryxxForm属性的值。
     *
     */
    public GmfryxxForm getGmfryxxForm() {
        return gmfryxxForm;
    }

    /**
     * 设置gmfryxxForm属性的值。
     *
     * @param value
     *     允许的对象是{@link GmfryxxForm }
     *
     */
    public void setGmfryxxForm(GmfryxxForm value) {
        this.gmfryxxForm = value;
    }

    /**
     * 获取clffyxxForm属性的值。
     *
     */
    public ClffyxxForm getClffyxxForm() {
        return clffyxxForm;
    }

    /**
     * 设置clffyxxForm属性的值。
     *
     * @param value
     *     允许的对象是{@link ClffyxxForm }
     *
     */
    public void setClffyxxForm(ClffyxxForm value) {
        this.clffyxxForm = value;
    }

    /**
     * 获取mfgyrGrid属性的值。
     *
     */
    public MfgyrGrid getMfgyrGrid() {
        return mfgyrGrid;
    }

    /**
     * 设置mfgyrGrid属性的值。
     *
     * @param value
     *     允许的对象是{@link MfgyrGrid }
     *
     */
    public void setMfgyrGrid(MfgyrGrid value) {
        this.mfgyrGrid = value;
    }

    /**
     * 获取gmfgyrGrid属性的值。
     *
     */
    public GmfgyrGrid getGmfgyrGrid() {
        return gmfgyrGrid;
    }

    /**
     * 设置gmfgyrGrid属性的值。
     *
     * @param value
     *     允许的对象是{@link GmfgyrGrid }
     *
     */
    public void setGmfgyrGrid(GmfgyrGrid value) {
        this.gmfgyrGrid = value;
    }


    /**
     * <p>类/表名称：MfgyrGrid
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfgyrGridlb"
    })
    public static class MfgyrGrid
        implements Serializable
    {

        // name = "" makes this an anonymous XML type nested inside its element. It has no global
        // type name of its own to reference.
        private final static long serialVersionUID = 1L;
        /**
         * MfgyrGridlb属性集合列表
         */
        protected List<GyrGridlbVO> mfgyrGridlb;

        /**
         * Gets the value of the mfgyrGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfgyrGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMfgyrGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GyrGridlbVO }
         *
         *
         */
        public List<GyrGridlbVO> getMfgyrGridlb() {
            // Created on first access, so this getter never returns null. There is no setter;
            // change the contents through the returned list, for example with clear() and
            // addAll(). An empty list marshals with no item elements.
            if (mfgyrGridlb == null) {
                mfgyrGridlb = new ArrayList<GyrGridlbVO>();
            }
            return this.mfgyrGridlb;
        }

    }


    /**
     * <p>类/表名称：GmfgyrGrid
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gmfgyrGridlb"
    })
    public static class GmfgyrGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        /**
         * GmfgyrGridlb属性集合列表
         */
        protected List<GyrGridlbVO>   gmfgyrGridlb;

        /**
         * Gets the value of the gmfgyrGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gmfgyrGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGmfgyrGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GyrGridlbVO }
         *
         *
         */
        public List<GyrGridlbVO> getGmfgyrGridlb() {
            // Same lazy creation as the seller grid. Both grids hold the same GyrGridlbVO item
            // type, so an item can be placed in either list.
            if (gmfgyrGridlb == null) {
                gmfgyrGridlb = new ArrayList<GyrGridlbVO>();
            }
            return this.gmfgyrGridlb;
        }

    }
}
