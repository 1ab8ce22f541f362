package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children follow propOrder. If TaxDoc is a bound type, its elements are written before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwczForm", propOrder = {"zwczFormVO", "zwrxxGrid", "zqrxxGrid"})
public class ZwczForm
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // required marks these children as mandatory in the schema only. A null child is simply not
    // written, and nothing rejects its absence on read.
    @XmlElement(required = true)
    protected ZwczFormVO zwczFormVO;
    @XmlElement(required = true)
    protected ZwczForm.ZwrxxGrid zwrxxGrid;
    @XmlElement(required = true)
    protected ZwczForm.ZqrxxGrid zqrxxGrid;

    /**
     * 获取zwczFormVO属性的值。
     *
     * @return possible object is
     * {@link ZwczFormVO }
     */
    public ZwczFormVO getZwczFormVO() {
        return zwczFormVO;
    }

    /**
     * 设置zwczFormVO属性的值。
     *
     * @param value allowed object is
     *              {@link ZwczFormVO }
     */
    public void setZwczFormVO(ZwczFormVO value) {
        this.zwczFormVO = value;
    }

    /**
     * 获取zwrxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZwczForm.ZwrxxGrid }
     */
    public ZwczForm.ZwrxxGrid getZwrxxGrid() {
        return zwrxxGrid;
    }

    /**
     * 设置zwrxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZwczForm.ZwrxxGrid }
     */
    public void setZwrxxGrid(ZwczForm.ZwrxxGrid value) {
        this.zwrxxGrid = value;
    }

    /**
     * 获取zqrxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZwczForm.ZqrxxGrid }
     */
    public ZwczForm.ZqrxxGrid getZqrxxGrid() {
        return zqrxxGrid;
    }

    /**
     * 设置zqrxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZwczForm.ZqrxxGrid }
     */
    public void setZqrxxGrid(ZwczForm.ZqrxxGrid value) {
        this.zqrxxGrid = value;
    }


    // This is an anonymous nested type, with no schema type name of its own. It exists only inside
    // zwczForm.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zwrxxMx"})
    public static class ZwrxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // With no @XmlElement, each entry is a repeated zwrxxMx element with no extra wrapper. An
        // empty list writes nothing.
        protected List<ZwrxxVO> zwrxxMx;

        /**
         * Gets the value of the zwrxxMx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZwrxxMx().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZwrxxVO }
         */
        public List<ZwrxxVO> getZwrxxMx() {
            // Created on first access, so this never returns null and callers add through the live
            // list. There is no setter, so replace the contents with clear() and addAll(). Merely
            // calling this leaves an empty list, which marshals to no elements.
            if (zwrxxMx == null) {
                zwrxxMx = new ArrayList<ZwrxxVO>();
            }
            return this.zwrxxMx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zqrxxMx"})
    public static class ZqrxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;

        protected List<ZqrxxVO> zqrxxMx;

        /**
         * Gets the value of the zqrxxMx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZqrxxMx().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZqrxxVO }
         */
        public List<ZqrxxVO> getZqrxxMx() {
            // Same lazy creation as getZwrxxMx; this never returns null.
            if (zqrxxMx == null) {
                zqrxxMx = new ArrayList<ZqrxxVO>();
            }
            return this.zqrxxMx;
        }

    }

}
