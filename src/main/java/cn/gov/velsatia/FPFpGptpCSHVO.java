package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of child elements when this object is written to XML, and it must
 * name every mapped field exactly once. If a field is added, renamed or removed without updating
 * this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGptpCSHVO", propOrder = {
        "gptpLjjeVO",
        "gptpSqspVO",
        "nsrxxVO",
        "initBz",
        "pzhdxxzbVO",
        "nsrTgxxVO",
        "gptpSqspMxVOList",
        "pzhdxxJcVOS",
        "tpdefpsxje",
        "jktpjehslkg",
        "defpjkgz",
        "jkq",
        "fdbl",
        "fdjesx",
        "dqdehdje",
        "nsrfpjcDefpje",
        "pzhdgprxxVOS"
})
public class FPFpGptpCSHVO implements Serializable {

    // Kept at 1 so that serialized instances still load after compatible field changes. Fields
    // missing from the stream get their Java defaults, including 0 for the primitive amounts.
    private static final long serialVersionUID = 1L;
    // Being nillable, a null value is written as an empty element marked xsi:nil="true" rather
    // than left out. Fields marked only required, with no nillable, are simply left out when null.
    @XmlElement(required = true, nillable = true)
    protected FPGptpLjjeVO gptpLjjeVO;
    @XmlElement(required = true, nillable = true)
    protected FPGptpSqspVO gptpSqspVO;
    @XmlElement(required = true, nillable = true)
    protected DJNsrxxVO nsrxxVO;
    @XmlElement(required = true, nillable = true)
    protected String initBz;
    @XmlElement(required = true, nillable = true)
    protected FPPzhdxxzbVO pzhdxxzbVO;
    @XmlElement(required = true, nillable = true)
    protected FPNsrTgxxVO nsrTgxxVO;
    // Without nillable, a null wrapper leaves the element out entirely. A non-null wrapper with an
    // empty list is written as an empty element, so the two cases look different to a reader.
    @XmlElement(required = true)
    protected GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected PzhdxxJcVOS pzhdxxJcVOS;
    // A primitive double cannot be null. If the element is missing when reading, the value stays
    // 0.0, and it is always written, so a missing value and a real zero cannot be told apart.
    protected double tpdefpsxje;
    @XmlElement(required = true)
    protected String jktpjehslkg;
    @XmlElement(required = true)
    protected String defpjkgz;
    // Like the doubles, this int reads as 0 when the element is missing and is always written.
    protected int jkq;
    protected double fdbl;
    protected double fdjesx;
    protected double dqdehdje;
    protected double nsrfpjcDefpje;
    @XmlElement(required = true)
    protected PzhdgprxxVOS pzhdgprxxVOS;

    /**
     * 获取gptpLjjeVO属性的值。
     *
     * @return possible object is
     * {@link FPGptpLjjeVO }
     */
    public FPGptpLjjeVO getGptpLjjeVO() {
        return gptpLjjeVO;
    }

    /**
     * 设置gptpLjjeVO属性的值。
     *
     * @param value allowed object is
     *              {@link FPGptpLjjeVO }
     */
    public void setGptpLjjeVO(FPGptpLjjeVO value) {
        this.gptpLjjeVO = value;
    }

    /**
     * 获取gptpSqspVO属性的值。
     *
     * @return possible object is
     * {@link FPGptpSqspVO }
     */
    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    /**
     * 设置gptpSqspVO属性的值。
     *
     * @param value allowed object is
     *              {@link FPGptpSqspVO }
     */
    public void setGptpSqspVO(FPGptpSqspVO value) {
        this.gptpSqspVO = value;
    }

    /**
     * 获取nsrxxVO属性的值。
     *
     * @return possible object is
     * {@link DJNsrxxVO }
     */
    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link DJNsrxxVO }
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        this.nsrxxVO = value;
    }

    /**
     * 获取initBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitBz() {
        return initBz;
    }

    /**
     * 设置initBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitBz(String value) {
        this.initBz = value;
    }

    /**
     * 获取pzhdxxzbVO属性的值。
     *
     * @return possible object is
     * {@link FPPzhdxxzbVO }
     */
    public FPPzhdxxzbVO getPzhdxxzbVO() {
        return pzhdxxzbVO;
    }

    /**
     * 设置pzhdxxzbVO属性的值。
     *
     * @param value allowed object is
     *              {@link FPPzhdxxzbVO }
     */
    public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
        this.pzhdxxzbVO = value;
    }

    /**
     * 获取nsrTgxxVO属性的值。
     *
     * @return possible object is
     * {@link FPNsrTgxxVO }
     */
    public FPNsrTgxxVO getNsrTgxxVO() {
        return nsrTgxxVO;
    }

    /**
     * 设置nsrTgxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link FPNsrTgxxVO }
     */
    public void setNsrTgxxVO(FPNsrTgxxVO value) {
        this.nsrTgxxVO = value;
    }

    /**
     * 获取gptpSqspMxVOList属性的值。
     *
     * @return possible object is
     * {@link GptpSqspMxVOList }
     */
    public GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    /**
     * 设置gptpSqspMxVOList属性的值。
     *
     * @param value allowed object is
     *              {@link GptpSqspMxVOList }
     */
    public void setGptpSqspMxVOList(GptpSqspMxVOList value) {
        this.gptpSqspMxVOList = value;
    }

    /**
     * 获取pzhdxxJcVOS属性的值。
     *
     * @return possible object is
     * {@link PzhdxxJcVOS }
     */
    public PzhdxxJcVOS getPzhdxxJcVOS() {
        return pzhdxxJcVOS;
    }

    /**
     * 设置pzhdxxJcVOS属性的值。
     *
     * @param value allowed object is
     *              {@link PzhdxxJcVOS }
     */
    public void setPzhdxxJcVOS(PzhdxxJcVOS value) {
        this.pzhdxxJcVOS = value;
    }

    /**
     * 获取tpdefpsxje属性的值。
     */
    public double getTpdefpsxje() {
        return tpdefpsxje;
    }

    /**
     * 设置tpdefpsxje属性的值。
     */
    public void setTpdefpsxje(double value) {
        this.tpdefpsxje = value;
    }

    /**
     * 获取jktpjehslkg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJktpjehslkg() {
        return jktpjehslkg;
    }

    /**
     * 设置jktpjehslkg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJktpjehslkg(String value) {
        this.jktpjehslkg = value;
    }

    /**
     * 获取defpjkgz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefpjkgz() {
        return defpjkgz;
    }

    /**
     * 设置defpjkgz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefpjkgz(String value) {
        this.defpjkgz = value;
    }

    /**
     * 获取jkq属性的值。
     */
    public int getJkq() {
        return jkq;
    }

    /**
     * 设置jkq属性的值。
     */
    public void setJkq(int value) {
        this.jkq = value;
    }

    /**
     * 获取fdbl属性的值。
     */
    public double getFdbl() {
        return fdbl;
    }

    /**
     * 设置fdbl属性的值。
     */
    public void setFdbl(double value) {
        this.fdbl = value;
    }

    /**
     * 获取fdjesx属性的值。
     */
    public double getFdjesx() {
        return fdjesx;
    }

    /**
     * 设置fdjesx属性的值。
     */
    public void setFdjesx(double value) {
        this.fdjesx = value;
    }

    /**
     * 获取dqdehdje属性的值。
     */
    public double getDqdehdje() {
        return dqdehdje;
    }

    /**
     * 设置dqdehdje属性的值。
     */
    public void setDqdehdje(double value) {
        this.dqdehdje = value;
    }

    /**
     * 获取nsrfpjcDefpje属性的值。
     */
    public double getNsrfpjcDefpje() {
        return nsrfpjcDefpje;
    }

    /**
     * 设置nsrfpjcDefpje属性的值。
     */
    public void setNsrfpjcDefpje(double value) {
        this.nsrfpjcDefpje = value;
    }

    /**
     * 获取pzhdgprxxVOS属性的值。
     *
     * @return possible object is
     * {@link PzhdgprxxVOS }
     */
    public PzhdgprxxVOS getPzhdgprxxVOS() {
        return pzhdgprxxVOS;
    }

    /**
     * 设置pzhdgprxxVOS属性的值。
     *
     * @param value allowed object is
     *              {@link PzhdgprxxVOS }
     */
    public void setPzhdgprxxVOS(PzhdgprxxVOS value) {
        this.pzhdgprxxVOS = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdxxJcVOList"
    })
    public static class PzhdxxJcVOS implements Serializable {

        private static final long serialVersionUID = 1L;
        // Marking the list required does not force any items to exist. An empty or null list
        // writes no item elements inside the wrapper.
        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxJcVOList;

        /**
         * Gets the value of the pzhdxxJcVOList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdxxJcVOList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdxxJcVOList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         */
        public List<FPPzhdxxJcVO> getPzhdxxJcVOList() {
            // A null list, for example after reading XML with no items, is replaced here with an
            // empty one. Callers therefore never get null, and the first call creates state that
            // will be written out.
            if (pzhdxxJcVOList == null) {
                pzhdxxJcVOList = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxJcVOList;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdgprxxVOList"
    })
    public static class PzhdgprxxVOS implements Serializable {

        private static final long serialVersionUID = 1L;
        // Items are written in list order, each as a repeated element inside the wrapper element.
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOList;

        /**
         * Gets the value of the pzhdgprxxVOList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdgprxxVOList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         */
        public List<FPPzhdgprxxVO> getPzhdgprxxVOList() {
            // Same rule as the other list getter: a null list becomes a new empty list, and later
            // additions go into this object.
            if (pzhdgprxxVOList == null) {
                pzhdgprxxVOList = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.pzhdgprxxVOList;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gptpSqspMxVOListlb"
    })
    public static class GptpSqspMxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        // Being required adds no minimum count, so an empty list is accepted and written with no
        // item elements.
        @XmlElement(required = true)
        protected List<FPGptpSqspMxJcVO> gptpSqspMxVOListlb;

        /**
         * Gets the value of the gptpSqspMxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpSqspMxJcVO }
         */
        public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
            // Creates the list on first access, so callers never get null, even when no items were
            // present in the XML.
            if (gptpSqspMxVOListlb == null) {
                gptpSqspMxVOListlb = new ArrayList<FPGptpSqspMxJcVO>();
            }
            return this.gptpSqspMxVOListlb;
        }

    }

}
