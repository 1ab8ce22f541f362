package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0611146 complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0611146", propOrder = {
    "sbjsmxGrid",
    "jmxxGrid"
})
public class BDA0611146
    implements Serializable
{

    // Elements are written as sbjsmxGrid, then jmxxGrid. Both are required only in a schema built
    // from this class; a null field is just omitted without one.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbjsmxGrid sbjsmxGrid;
    // Inside this class JmxxGrid resolves to the nested BDA0611146.JmxxGrid below, which shadows
    // any same-named type in the package. Moving or renaming the nested class silently changes
    // which type this field uses.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;

    /**
     * 获取sbjsmxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbjsmxGrid }
     *
     */
    public SbjsmxGrid getSbjsmxGrid() {
        return sbjsmxGrid;
    }

    /**
     * 设置sbjsmxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbjsmxGrid }
     *
     */
    public void setSbjsmxGrid(SbjsmxGrid value) {
        this.sbjsmxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmxxGrid }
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
     *     {@link JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlbVO"
    })
    public static class JmxxGrid implements Serializable
    {


        private final static long serialVersionUID = 1L;
        // Without @XmlElement each list item becomes one repeated jmxxGridlbVO element, zero or
        // more times. A null or empty list writes no elements. There is no setter, so callers
        // change the contents only through the getter.
        protected List<JmxxGridlbVO> jmxxGridlbVO;

        /**
         * Gets the value of the jmxxGridlbVO property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlbVO property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmxxGrid.JmxxGridlbVO }
         *
         *
         */
        public List<JmxxGridlbVO> getJmxxGridlbVO() {
            // Lazy creation means callers always get a list, never null. Unmarshalling fills the
            // field directly, so a document with no rows leaves it null until this runs.
            if (jmxxGridlbVO == null) {
                jmxxGridlbVO = new ArrayList<JmxxGridlbVO>();
            }
            // Returns the same live list on every call, not a copy. Additions and removals made by
            // the caller change what is marshalled.
            return this.jmxxGridlbVO;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zspmDm",
            "zszmDm",
            "jldwDm",
            "jmsxsl",
            "jmsxse",
            "sysl",
            "ssjmxzDm",
            "jzbl",
            "bqjmse",
            "cjclbz",
            "swsxDm"
        })
        public static class JmxxGridlbVO implements Serializable
        {


            // Each row carries eleven properties in propOrder order. Seven are required Strings
            // and four are primitive doubles.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String zszmDm;
            @XmlElement(required = true)
            protected String jldwDm;
            // Primitive doubles default to 0.0 and are never null. An absent element therefore
            // reads back as 0.0, indistinguishable from an explicit zero, and every row always
            // writes all four numbers.
            protected double jmsxsl;
            protected double jmsxse;
            protected double sysl;
            @XmlElement(required = true)
            protected String ssjmxzDm;
            // double cannot hold most decimal fractions exactly; for example 0.1 + 0.2 gives
            // 0.30000000000000004. Nothing in this class derives bqjmse from jmsxse, sysl or jzbl;
            // each is stored exactly as set.
            protected double jzbl;
            protected double bqjmse;
            // cjclbz and swsxDm close the row and must stay last in propOrder to keep the element
            // order.
            @XmlElement(required = true)
            protected String cjclbz;
            @XmlElement(required = true)
            protected String swsxDm;

            /**
             * 获取zspmDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取zszmDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZszmDm() {
                return zszmDm;
            }

            /**
             * 设置zszmDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZszmDm(String value) {
                this.zszmDm = value;
            }

            /**
             * 获取jldwDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJldwDm() {
                return jldwDm;
            }

            /**
             * 设置jldwDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJldwDm(String value) {
                this.jldwDm = value;
            }

            /**
             * 获取jmsxsl属性的值。
             *
             */
            public double getJmsxsl() {
                return jmsxsl;
            }

            /**
             * 设置jmsxsl属性的值。
             *
             */
            public void setJmsxsl(double value) {
                // No range check is made. Negative values, NaN and infinities are all stored, and
                // JAXB writes the last two as NaN and INF.
                this.jmsxsl = value;
            }

            /**
             * 获取jmsxse属性的值。
             *
             */
            public double getJmsxse() {
                return jmsxse;
            }

            /**
             * 设置jmsxse属性的值。
             *
             */
            public void setJmsxse(double value) {
                this.jmsxse = value;
            }

            /**
             * 获取sysl属性的值。
             *
             */
            public double getSysl() {
                return sysl;
            }

            /**
             * 设置sysl属性的值。
             *
             */
            public void setSysl(double value) {
                this.sysl = value;
            }

            /**
             * 获取ssjmxzDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSsjmxzDm() {
                return ssjmxzDm;
            }

            /**
             * 设置ssjmxzDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSsjmxzDm(String value) {
                this.ssjmxzDm = value;
            }

            /**
             * 获取jzbl属性的值。
             *
             */
            public double getJzbl() {
                return jzbl;
            }

            /**
             * 设置jzbl属性的值。
             *
             */
            public void setJzbl(double value) {
                this.jzbl = value;
            }

            /**
             * 获取bqjmse属性的值。
             *
             */
            public double getBqjmse() {
                return bqjmse;
            }

            /**
             * 设置bqjmse属性的值。
             *
             */
            public void setBqjmse(double value) {
                this.bqjmse = value;
            }

            /**
             * 获取cjclbz属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCjclbz() {
                return cjclbz;
            }

            /**
             * 设置cjclbz属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCjclbz(String value) {
                this.cjclbz = value;
            }

            /**
             * 获取swsxDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSwsxDm() {
                return swsxDm;
            }

            /**
             * 设置swsxDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSwsxDm(String value) {
                this.swsxDm = value;
            }

        }

    }

}
