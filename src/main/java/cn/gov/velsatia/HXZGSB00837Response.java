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
 * Nine children are written in this order. The nested grids and form below are anonymous types, so
 * they exist only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "jbzqForm",
    "qzdGrid",
    "fpkjGrid",
    "sqwsbbzDm",
    "dqdezxSbbdxxVO",
    "grsdsjbzsselj"
})
@XmlRootElement(name = "HXZGSB00837Response")
public class HXZGSB00837Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every object field is required for schema purposes only. Nothing checks this when reading,
    // so any of them may be null after an incomplete response is unmarshalled.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected JbzqForm jbzqForm;
    @XmlElement(required = true)
    protected QzdGrid qzdGrid;
    @XmlElement(required = true)
    protected FpkjGrid fpkjGrid;
    @XmlElement(required = true)
    protected String sqwsbbzDm;
    // The type is the same Dqdezxsbbdxx as the field of the same name in HXZGSB00838Request, so a
    // value read here can be assigned there directly.
    @XmlElement(required = true)
    protected Dqdezxsbbdxx dqdezxSbbdxxVO;
    // As a primitive double this is always written, as 0.0 when never set. An absent element also
    // reads back as 0.0, so zero cannot be told apart from missing. Binary floating point holds a
    // value such as 0.1 only approximately.
    protected double grsdsjbzsselj;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取jbzqForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.JbzqForm }
     *     
     */
    public JbzqForm getJbzqForm() {
        return jbzqForm;
    }

    /**
     * 设置jbzqForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.JbzqForm }
     *     
     */
    public void setJbzqForm(JbzqForm value) {
        this.jbzqForm = value;
    }

    /**
     * 获取qzdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.QzdGrid }
     *     
     */
    public QzdGrid getQzdGrid() {
        return qzdGrid;
    }

    /**
     * 设置qzdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.QzdGrid }
     *     
     */
    public void setQzdGrid(QzdGrid value) {
        this.qzdGrid = value;
    }

    /**
     * 获取fpkjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00837Response.FpkjGrid }
     *     
     */
    public FpkjGrid getFpkjGrid() {
        return fpkjGrid;
    }

    /**
     * 设置fpkjGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00837Response.FpkjGrid }
     *     
     */
    public void setFpkjGrid(FpkjGrid value) {
        this.fpkjGrid = value;
    }

    /**
     * 获取sqwsbbzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqwsbbzDm() {
        return sqwsbbzDm;
    }

    /**
     * 设置sqwsbbzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqwsbbzDm(String value) {
        this.sqwsbbzDm = value;
    }

    /**
     * 获取dqdezxSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dqdezxsbbdxx }
     *     
     */
    public Dqdezxsbbdxx getDqdezxSbbdxxVO() {
        return dqdezxSbbdxxVO;
    }

    /**
     * 设置dqdezxSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dqdezxsbbdxx }
     *     
     */
    public void setDqdezxSbbdxxVO(Dqdezxsbbdxx value) {
        this.dqdezxSbbdxxVO = value;
    }

    /**
     * 获取grsdsjbzsselj属性的值。
     * 
     */
    public double getGrsdsjbzsselj() {
        return grsdsjbzsselj;
    }

    /**
     * 设置grsdsjbzsselj属性的值。
     * 
     */
    public void setGrsdsjbzsselj(double value) {
        this.grsdsjbzsselj = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        // The class is static so JAXB can build it through its implicit no-argument constructor
        // without an enclosing response. It is Serializable so the serialized response can include
        // it.
        private final static long serialVersionUID = 1L;
        // Stays null until the getter runs or JAXB fills it. An empty yjxxGrid element can leave
        // it null.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Lazy creation means callers always get a non-null list, which is empty when no rows
            // arrived. This is the live field, so additions are marshalled and no setter is
            // needed. An empty list writes no rows, but the yjxxGrid wrapper is still written
            // while this grid object is non-null.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Same contract as the other grids: never null, and edits go straight into the object
            // that will be marshalled.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qzdGridlb"
    })
    public static class QzdGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<QzdlistVO> qzdGridlb;

        /**
         * Gets the value of the qzdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qzdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQzdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QzdlistVO }
         * 
         * 
         */
        public List<QzdlistVO> getQzdGridlb() {
            // Never returns null. An empty list produces an empty qzdGrid element as long as the
            // grid itself is set.
            if (qzdGridlb == null) {
                qzdGridlb = new ArrayList<QzdlistVO>();
            }
            return this.qzdGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Same lazy, live-list contract. Rows added here appear as jmxxGridlb elements in
            // order.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbzqbj",
        "jbzqskssqq",
        "jbzqskssqz"
    })
    public static class JbzqForm
        implements Serializable
    {

        // All three are Object and bind as anyType. Untyped content reads back as a DOM Element,
        // so check the runtime type before casting. required here is again only schema-level.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected Object jbzqbj;
        @XmlElement(required = true)
        protected Object jbzqskssqq;
        @XmlElement(required = true)
        protected Object jbzqskssqz;

        /**
         * 获取jbzqbj属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getJbzqbj() {
            return jbzqbj;
        }

        /**
         * 设置jbzqbj属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setJbzqbj(Object value) {
            this.jbzqbj = value;
        }

        /**
         * 获取jbzqskssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getJbzqskssqq() {
            return jbzqskssqq;
        }

        /**
         * 设置jbzqskssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setJbzqskssqq(Object value) {
            this.jbzqskssqq = value;
        }

        /**
         * 获取jbzqskssqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getJbzqskssqz() {
            return jbzqskssqz;
        }

        /**
         * 设置jbzqskssqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setJbzqskssqz(Object value) {
            this.jbzqskssqz = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpkjGridlb"
    })
    public static class FpkjGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FpkjlistVO> fpkjGridlb;

        /**
         * Gets the value of the fpkjGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpkjGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpkjGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FpkjlistVO }
         * 
         * 
         */
        public List<FpkjlistVO> getFpkjGridlb() {
            // Never returns null. The list order is the order in which fpkjGridlb elements are
            // written.
            if (fpkjGridlb == null) {
                fpkjGridlb = new ArrayList<FpkjlistVO>();
            }
            return this.fpkjGridlb;
        }

    }

}
