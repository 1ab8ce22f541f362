package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML mapping. propOrder
 * must name every bound field by its Java name, and elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxbywbw", propOrder = {"zlfxsxxForm", "zlfxsxxGrid", "gmfxxGrid"})
public class Zlfxsxxbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // required only shapes a generated schema. A null field is left out on marshal, and a missing
    // element unmarshals to null.
    @XmlElement(required = true)
    protected SBZlfxsxxFormVO zlfxsxxForm;
    @XmlElement(required = true)
    protected Zlfxsxxbywbw.ZlfxsxxGrid zlfxsxxGrid;
    @XmlElement(required = true)
    protected Zlfxsxxbywbw.GmfxxGrid gmfxxGrid;

    /**
     * 获取zlfxsxxForm属性的值。
     *
     * @return possible object is
     * {@link SBZlfxsxxFormVO }
     */
    public SBZlfxsxxFormVO getZlfxsxxForm() {
        return zlfxsxxForm;
    }

    /**
     * 设置zlfxsxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SBZlfxsxxFormVO }
     */
    public void setZlfxsxxForm(SBZlfxsxxFormVO value) {
        this.zlfxsxxForm = value;
    }

    /**
     * 获取zlfxsxxGrid属性的值。
     *
     * @return possible object is
     * {@link Zlfxsxxbywbw.ZlfxsxxGrid }
     */
    public Zlfxsxxbywbw.ZlfxsxxGrid getZlfxsxxGrid() {
        return zlfxsxxGrid;
    }

    /**
     * 设置zlfxsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link Zlfxsxxbywbw.ZlfxsxxGrid }
     */
    public void setZlfxsxxGrid(Zlfxsxxbywbw.ZlfxsxxGrid value) {
        this.zlfxsxxGrid = value;
    }

    /**
     * 获取gmfxxGrid属性的值。
     *
     * @return possible object is
     * {@link Zlfxsxxbywbw.GmfxxGrid }
     */
    public Zlfxsxxbywbw.GmfxxGrid getGmfxxGrid() {
        return gmfxxGrid;
    }

    /**
     * 设置gmfxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link Zlfxsxxbywbw.GmfxxGrid }
     */
    public void setGmfxxGrid(Zlfxsxxbywbw.GmfxxGrid value) {
        this.gmfxxGrid = value;
    }


    // Anonymous type (empty name), used only inside this element. Its list field is also named
    // zlfxsxxGrid, so each entry is a repeated zlfxsxxGrid element nested inside the outer
    // zlfxsxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zlfxsxxGrid"})
    public static class ZlfxsxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SBZlfxsFyhJycjxxVO> zlfxsxxGrid;

        /**
         * Gets the value of the zlfxsxxGrid property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zlfxsxxGrid property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZlfxsxxGrid().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZlfxsFyhJycjxxVO }
         *
         *
         * @return The value of the zlfxsxxGrid property.
         */
        public List<SBZlfxsFyhJycjxxVO> getZlfxsxxGrid() {
            // The list is created on first read, so callers can add to it without a null check and
            // this getter never returns null. The field itself can stay null until then. An empty
            // list writes no entries.
            if (zlfxsxxGrid == null) {
                zlfxsxxGrid = new ArrayList<>();
            }
            return this.zlfxsxxGrid;
        }

    }

    // Anonymous type. Each list entry is written as a repeated gmfxxGridlb element directly inside
    // gmfxxGrid, with no extra wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gmfxxGridlb"})
    public static class GmfxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SBZlfxsGmfxxVO> gmfxxGridlb;

        /**
         * Gets the value of the gmfxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gmfxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGmfxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZlfxsGmfxxVO }
         *
         *
         * @return The value of the gmfxxGridlb property.
         */
        public List<SBZlfxsGmfxxVO> getGmfxxGridlb() {
            // Created on first read, so this getter never returns null. Callers fill the list
            // through the returned live reference, since there is no setter.
            if (gmfxxGridlb == null) {
                gmfxxGridlb = new ArrayList<>();
            }
            return this.gmfxxGridlb;
        }

    }

}
