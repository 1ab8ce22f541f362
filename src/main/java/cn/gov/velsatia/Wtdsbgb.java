package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdsbgb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdsbgb", propOrder = {
        "nsrxxForm",
        "sbbxxGrid"
})
public class Wtdsbgb implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsrxxForm and sbbxxGrid are written in propOrder sequence. Both are required only in the
    // schema, so either may be null after reading an incomplete document. A null one is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected SbyhsdsrxxVO nsrxxForm;
    @XmlElement(required = true)
    protected Wtdsbgb.SbbxxGrid sbbxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     *
     * @return possible object is
     * {@link SbyhsdsrxxVO }
     */
    public SbyhsdsrxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SbyhsdsrxxVO }
     */
    public void setNsrxxForm(SbyhsdsrxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbbxxGrid属性的值。
     *
     * @return possible object is
     * {@link Wtdsbgb.SbbxxGrid }
     */
    public Wtdsbgb.SbbxxGrid getSbbxxGrid() {
        return sbbxxGrid;
    }

    /**
     * 设置sbbxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link Wtdsbgb.SbbxxGrid }
     */
    public void setSbbxxGrid(Wtdsbgb.SbbxxGrid value) {
        this.sbbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbbxxGridlb"
    })
    public static class SbbxxGrid implements Serializable {

        // With an empty type name the schema inlines this type under sbbxxGrid, so it has no
        // global type name that other classes can reference.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<Wtdsbgb.SbbxxGrid.SbbxxGridlb> sbbxxGridlb;

        /**
         * Gets the value of the sbbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Wtdsbgb.SbbxxGrid.SbbxxGridlb }
         *
         *
         */
        public List<Wtdsbgb.SbbxxGrid.SbbxxGridlb> getSbbxxGridlb() {
            // The list is created lazily, so callers never get null and can add rows straight to
            // the returned live list. There is no setter, so rows are replaced by clearing and
            // refilling this list. The field stays null until this getter or unmarshalling fills
            // it.
            if (sbbxxGridlb == null) {
                sbbxxGridlb = new ArrayList<Wtdsbgb.SbbxxGrid.SbbxxGridlb>();
            }
            return this.sbbxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "yhspmz",
                "xssl",
                "se"
        })
        public static class SbbxxGridlb implements Serializable {

            // This class holds one row of the grid. xssl and se are primitives, so a row missing
            // either element reads back as 0 instead of failing.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String yhspmz;
            protected long xssl;
            protected double se;

            /**
             * 获取yhspmz属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYhspmz() {
                return yhspmz;
            }

            /**
             * 设置yhspmz属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setYhspmz(String value) {
                this.yhspmz = value;
            }

            /**
             * 获取xssl属性的值。
             */
            public long getXssl() {
                return xssl;
            }

            /**
             * 设置xssl属性的值。
             */
            public void setXssl(long value) {
                this.xssl = value;
            }

            /**
             * 获取se属性的值。
             */
            public double getSe() {
                return se;
            }

            /**
             * 设置se属性的值。
             */
            public void setSe(double value) {
                this.se = value;
            }

        }

    }

}
