package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, as in the other value classes, and propOrder fixes the element order.
 * Each grid property is an object that wraps a list. In the XML it appears as one outer element
 * holding repeated item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmQysdsCzzsYjd2021SqxxVO", propOrder = {
        "sqdsjdqczcze",
        "sqdsjdqccyrs",
        "sqdsjdqmzcze",
        "sqdsjdqmcyrs",
        "tdywjsdynssdeLj",
        "tdywyjzsdseLj",
        "mzzzjmjezdz",
        "gjxzhjzhy",
        "xwbz",
        "qccyrs1",
        "qmcyrs1",
        "qccyrs2",
        "qmcyrs2",
        "qccyrs3",
        "qmcyrs3",
        "qccyrs4",
        "qmcyrs4",
        "qczcze1",
        "qmzcze1",
        "qczcze2",
        "qmzcze2",
        "qczcze3",
        "qmzcze3",
        "qczcze4",
        "qmzcze4",
        "hzsdse",
        "fbsxGrid",
        "mssrGrid",
        "sdjmGrid",
        "gdzcjszjkcMxbGrid"
})
public class SBJmQysdsCzzsYjd2021SqxxVO {

    // All numeric fields are wrappers, and a missing element leaves its field null. The counts
    // (Long) and the totals (Double) must be null-checked before unboxing, or a
    // NullPointerException follows.
    protected Double sqdsjdqczcze;
    protected Long sqdsjdqccyrs;
    protected Double sqdsjdqmzcze;
    protected Long sqdsjdqmcyrs;
    protected Double tdywjsdynssdeLj;
    protected Double tdywyjzsdseLj;
    protected Double mzzzjmjezdz;
    protected String gjxzhjzhy;
    protected String xwbz;
    // The four numbered qc/qm count pairs and the four numbered total pairs below are independent
    // fields. Nothing here checks that a qc value has a matching qm value, or that the pairs are
    // filled in sequence.
    protected Long qccyrs1;
    protected Long qmcyrs1;
    protected Long qccyrs2;
    protected Long qmcyrs2;
    protected Long qccyrs3;
    protected Long qmcyrs3;
    protected Long qccyrs4;
    protected Long qmcyrs4;
    protected Double qczcze1;
    protected Double qmzcze1;
    protected Double qczcze2;
    protected Double qmzcze2;
    protected Double qczcze3;
    protected Double qmzcze3;
    protected Double qczcze4;
    protected Double qmzcze4;
    protected Double hzsdse;
    // The three optional grids stay null when their element is absent. For example,
    // getFbsxGrid().getFbsxGridlb() throws NullPointerException unless a grid was unmarshalled or
    // set. To build one, create it with new FbsxGrid() and pass it to setFbsxGrid before adding
    // items.
    protected FbsxGrid fbsxGrid;
    protected MssrGrid mssrGrid;
    protected SdjmGrid sdjmGrid;
    // Only this grid is marked required. As with the other required elements, that is not enforced
    // unless schema validation is switched on, so this field can still be null.
    @XmlElement(required = true)
    protected GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid;

    public Double getSqdsjdqczcze() {
        return sqdsjdqczcze;
    }

    /**
     * 设置 sqdsjdqczcze 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setSqdsjdqczcze(Double value) {
        this.sqdsjdqczcze = value;
    }

    public Long getSqdsjdqccyrs() {
        return sqdsjdqccyrs;
    }

    /**
     * 设置 sqdsjdqccyrs 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setSqdsjdqccyrs(Long value) {
        this.sqdsjdqccyrs = value;
    }

    public Double getSqdsjdqmzcze() {
        return sqdsjdqmzcze;
    }

    /**
     * 设置 sqdsjdqmzcze 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setSqdsjdqmzcze(Double value) {
        this.sqdsjdqmzcze = value;
    }

    public Long getSqdsjdqmcyrs() {
        return sqdsjdqmcyrs;
    }

    /**
     * 设置 sqdsjdqmcyrs 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setSqdsjdqmcyrs(Long value) {
        this.sqdsjdqmcyrs = value;
    }

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    /**
     * 设置 tdywjsdynssdeLj 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setTdywjsdynssdeLj(Double value) {
        this.tdywjsdynssdeLj = value;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    /**
     * 设置 tdywyjzsdseLj 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setTdywyjzsdseLj(Double value) {
        this.tdywyjzsdseLj = value;
    }

    public Double getMzzzjmjezdz() {
        return mzzzjmjezdz;
    }

    /**
     * 设置 mzzzjmjezdz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setMzzzjmjezdz(Double value) {
        this.mzzzjmjezdz = value;
    }

    public String getGjxzhjzhy() {
        return gjxzhjzhy;
    }

    /**
     * 设置 gjxzhjzhy 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setGjxzhjzhy(String value) {
        this.gjxzhjzhy = value;
    }

    public String getXwbz() {
        return xwbz;
    }

    /**
     * 设置 xwbz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setXwbz(String value) {
        this.xwbz = value;
    }

    public Long getQccyrs1() {
        return qccyrs1;
    }

    /**
     * 设置 qccyrs1 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQccyrs1(Long value) {
        this.qccyrs1 = value;
    }

    public Long getQmcyrs1() {
        return qmcyrs1;
    }

    /**
     * 设置 qmcyrs1 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQmcyrs1(Long value) {
        this.qmcyrs1 = value;
    }

    public Long getQccyrs2() {
        return qccyrs2;
    }

    /**
     * 设置 qccyrs2 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQccyrs2(Long value) {
        this.qccyrs2 = value;
    }

    public Long getQmcyrs2() {
        return qmcyrs2;
    }

    /**
     * 设置 qmcyrs2 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQmcyrs2(Long value) {
        this.qmcyrs2 = value;
    }

    public Long getQccyrs3() {
        return qccyrs3;
    }

    /**
     * 设置 qccyrs3 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQccyrs3(Long value) {
        this.qccyrs3 = value;
    }

    public Long getQmcyrs3() {
        return qmcyrs3;
    }

    /**
     * 设置 qmcyrs3 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQmcyrs3(Long value) {
        this.qmcyrs3 = value;
    }

    public Long getQccyrs4() {
        return qccyrs4;
    }

    /**
     * 设置 qccyrs4 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQccyrs4(Long value) {
        this.qccyrs4 = value;
    }

    public Long getQmcyrs4() {
        return qmcyrs4;
    }

    /**
     * 设置 qmcyrs4 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setQmcyrs4(Long value) {
        this.qmcyrs4 = value;
    }

    public Double getQczcze1() {
        return qczcze1;
    }

    /**
     * 设置 qczcze1 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQczcze1(Double value) {
        this.qczcze1 = value;
    }

    public Double getQmzcze1() {
        return qmzcze1;
    }

    /**
     * 设置 qmzcze1 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQmzcze1(Double value) {
        this.qmzcze1 = value;
    }

    public Double getQczcze2() {
        return qczcze2;
    }

    /**
     * 设置 qczcze2 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQczcze2(Double value) {
        this.qczcze2 = value;
    }

    public Double getQmzcze2() {
        return qmzcze2;
    }

    /**
     * 设置 qmzcze2 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQmzcze2(Double value) {
        this.qmzcze2 = value;
    }

    public Double getQczcze3() {
        return qczcze3;
    }

    /**
     * 设置 qczcze3 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQczcze3(Double value) {
        this.qczcze3 = value;
    }

    public Double getQmzcze3() {
        return qmzcze3;
    }

    /**
     * 设置 qmzcze3 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQmzcze3(Double value) {
        this.qmzcze3 = value;
    }

    public Double getQczcze4() {
        return qczcze4;
    }

    /**
     * 设置 qczcze4 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQczcze4(Double value) {
        this.qczcze4 = value;
    }

    public Double getQmzcze4() {
        return qmzcze4;
    }

    /**
     * 设置 qmzcze4 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setQmzcze4(Double value) {
        this.qmzcze4 = value;
    }

    public Double getHzsdse() {
        return hzsdse;
    }

    /**
     * 设置 hzsdse 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setHzsdse(Double value) {
        this.hzsdse = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FbsxGrid }
     *
     */
    public FbsxGrid getFbsxGrid() {
        return fbsxGrid;
    }

    /**
     * 设置 fbsxGrid 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link FbsxGrid }
     *
     */
    public void setFbsxGrid(FbsxGrid value) {
        this.fbsxGrid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link MssrGrid }
     *
     */
    public MssrGrid getMssrGrid() {
        return mssrGrid;
    }

    /**
     * 设置 mssrGrid 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link MssrGrid }
     *
     */
    public void setMssrGrid(MssrGrid value) {
        this.mssrGrid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SdjmGrid }
     *
     */
    public SdjmGrid getSdjmGrid() {
        return sdjmGrid;
    }

    /**
     * 设置 sdjmGrid 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link SdjmGrid }
     *
     */
    public void setSdjmGrid(SdjmGrid value) {
        this.sdjmGrid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link GdzcjszjkcMxbGrid }
     *
     */
    public GdzcjszjkcMxbGrid getGdzcjszjkcMxbGrid() {
        return gdzcjszjkcMxbGrid;
    }

    /**
     * 设置 gdzcjszjkcMxbGrid 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link GdzcjszjkcMxbGrid }
     *
     */
    public void setGdzcjszjkcMxbGrid(GdzcjszjkcMxbGrid value) {
        this.gdzcjszjkcMxbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdjmGridlb"
    })
    public static class SdjmGrid {

        // The empty type name makes this an anonymous type. It exists only inside the sdjmGrid
        // element and has no schema type of its own. The list is null until unmarshalling fills it
        // or the getter first runs.
        protected List<JmCzzsYjd2021YhjmxxVO> sdjmGridlb;

        /**
         * Gets the value of the sdjmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdjmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdjmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021YhjmxxVO }
         *
         *
         */
        public List<JmCzzsYjd2021YhjmxxVO> getSdjmGridlb() {
            // Creating the list on first access means callers never see null from this getter.
            // Because the grid object itself is non-null, an empty list still marshals to an empty
            // sdjmGrid element. To leave the element out, set the outer field to null.
            if (sdjmGridlb == null) {
                sdjmGridlb = new ArrayList<JmCzzsYjd2021YhjmxxVO>();
            }
            // Callers share this one list instance. To replace the contents, use clear() and then
            // addAll(), since there is no way to swap in a different list.
            return this.sdjmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mssrGridlb"
    })
    public static class MssrGrid {

        // Same shape as SdjmGrid, with the same item type. It is bound to the mssrGrid element.
        protected List<JmCzzsYjd2021YhjmxxVO> mssrGridlb;

        /**
         * Gets the value of the mssrGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mssrGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMssrGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021YhjmxxVO }
         *
         *
         */
        public List<JmCzzsYjd2021YhjmxxVO> getMssrGridlb() {
            // Lazy creation behaves as in SdjmGrid. An empty list still produces an empty mssrGrid
            // element while the grid object is set.
            if (mssrGridlb == null) {
                mssrGridlb = new ArrayList<JmCzzsYjd2021YhjmxxVO>();
            }
            return this.mssrGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdzcjszjkcMxbGridlb"
    })
    public static class GdzcjszjkcMxbGrid {

        // Unlike the other grids, this one holds JmCzzsYjd2021GdzcjszjkcmxbVO items. Code that
        // copies rows between grids must not mix the two item types.
        protected List<JmCzzsYjd2021GdzcjszjkcmxbVO> gdzcjszjkcMxbGridlb;

        /**
         * Gets the value of the gdzcjszjkcMxbGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdzcjszjkcMxbGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGdzcjszjkcMxbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021GdzcjszjkcmxbVO }
         *
         *
         */
        public List<JmCzzsYjd2021GdzcjszjkcmxbVO> getGdzcjszjkcMxbGridlb() {
            // Lazy creation behaves as in the other grids. Since the outer field is required,
            // marshalling a non-null grid with an empty list writes the element with no items.
            if (gdzcjszjkcMxbGridlb == null) {
                gdzcjszjkcMxbGridlb = new ArrayList<JmCzzsYjd2021GdzcjszjkcmxbVO>();
            }
            return this.gdzcjszjkcMxbGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fbsxGridlb"
    })
    public static class FbsxGrid {

        // This grid holds JmCzzsYjd2021FbsxVO items and is bound to the fbsxGrid element.
        protected List<JmCzzsYjd2021FbsxVO> fbsxGridlb;

        /**
         * Gets the value of the fbsxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fbsxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFbsxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021FbsxVO }
         *
         *
         */
        public List<JmCzzsYjd2021FbsxVO> getFbsxGridlb() {
            // Lazy creation behaves as in the other grids. An empty list marshals to an empty
            // fbsxGrid element while the grid object is non-null.
            if (fbsxGridlb == null) {
                fbsxGridlb = new ArrayList<JmCzzsYjd2021FbsxVO>();
            }
            return this.fbsxGridlb;
        }

    }

}
