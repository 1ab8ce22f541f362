package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are three required children in fixed order: head, then data grid, then the slxxFrom block.
 * Unlike its wrapper Zwhzjhszyyqtzysnssbbywbw, this class does not extend TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwhzjhszyyqtzysnssbb", propOrder = {"sbbhead", "sbsjxxGrid", "slxxFrom"})
public class Zwhzjhszyyqtzysnssbb
        implements Serializable {

    // This fixed id lets Java serialization accept older streams after fields are added or
    // removed. A changed field type still fails.
    private static final long serialVersionUID = 1L;

    // required affects the schema only. Any of these three left null is omitted on write, and a
    // missing one reads back as null.
    @XmlElement(required = true)
    protected Sbbhead sbbhead;
    @XmlElement(required = true)
    protected SbsjxxGrid sbsjxxGrid;
    @XmlElement(required = true)
    protected SlxxFrom slxxFrom;

    /**
     * 获取sbbhead属性的值。
     *
     * @return possible object is
     * {@link Sbbhead }
     */
    public Sbbhead getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     *
     * @param value allowed object is
     *              {@link Sbbhead }
     */
    public void setSbbhead(Sbbhead value) {
        this.sbbhead = value;
    }

    /**
     * 获取sbsjxxGrid属性的值。
     *
     * @return possible object is
     * {@link SbsjxxGrid }
     */
    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }

    /**
     * 设置sbsjxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbsjxxGrid }
     */
    public void setSbsjxxGrid(SbsjxxGrid value) {
        this.sbsjxxGrid = value;
    }

    /**
     * 获取slxxFrom属性的值。
     *
     * @return possible object is
     * {@link SlxxFrom }
     */
    public SlxxFrom getSlxxFrom() {
        return slxxFrom;
    }

    /**
     * 设置slxxFrom属性的值。
     *
     * @param value allowed object is
     *              {@link SlxxFrom }
     */
    public void setSlxxFrom(SlxxFrom value) {
        this.slxxFrom = value;
    }


    // If SbbslxxVO is bound, its inherited elements are written before bsr, sbrxm, shr and shrq.
    // propOrder lists only the four fields declared here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bsr", "sbrxm", "shr", "shrq"})
    public static class SlxxFrom
            extends SbbslxxVO
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // These four are typed Object, which JAXB maps to xs:anyType. On read, content without a
        // known xsi:type arrives as a DOM node, not a String, so callers must not cast blindly. On
        // write, a String value is emitted with xsi:type="xs:string". A value of a class the
        // JAXBContext does not know makes marshalling fail.
        @XmlElement(required = true)
        protected Object bsr;
        @XmlElement(required = true)
        protected Object sbrxm;
        @XmlElement(required = true)
        protected Object shr;
        @XmlElement(required = true)
        protected Object shrq;

        /**
         * 获取bsr属性的值。
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getBsr() {
            return bsr;
        }

        /**
         * 设置bsr属性的值。
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setBsr(Object value) {
            this.bsr = value;
        }

        /**
         * 获取sbrxm属性的值。
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getSbrxm() {
            return sbrxm;
        }

        /**
         * 设置sbrxm属性的值。
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setSbrxm(Object value) {
            this.sbrxm = value;
        }

        /**
         * 获取shr属性的值。
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getShr() {
            return shr;
        }

        /**
         * 设置shr属性的值。
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setShr(Object value) {
            this.shr = value;
        }

        /**
         * 获取shrq属性的值。
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getShrq() {
            return shrq;
        }

        /**
         * 设置shrq属性的值。
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setShrq(Object value) {
            this.shrq = value;
        }

    }


    // This holds the repeated data rows. The anonymous type exists only inside this document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbsjxxGridlb"})
    public static class SbsjxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // required gives the rows minOccurs 1 in the schema, but nothing enforces it. An empty
        // list writes no sbsjxxGridlb elements, and a document without any reads back as an empty
        // list.
        @XmlElement(required = true)
        protected List<SbsjxxGridlb> sbsjxxGridlb;

        /**
         * Gets the value of the sbsjxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxGridlb().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbsjxxGridlb }
         */
        public List<SbsjxxGridlb> getSbsjxxGridlb() {
            // Created on first access, so this never returns null. There is no setter: add, remove
            // or clear through the returned live list.
            if (sbsjxxGridlb == null) {
                sbsjxxGridlb = new ArrayList<SbsjxxGridlb>();
            }
            return this.sbsjxxGridlb;
        }

        // One data row, nested so its Java name is Zwhzjhszyyqtzysnssbb.SbsjxxGrid.SbsjxxGridlb.
        // Its fifteen elements are written in the propOrder sequence, with bz last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"yqtmc", "yqtDm", "zspmDm", "zszmDm", "xssxrq", "xsl", "gdsl", "jzl", "sjzsl", "nssl", "dj", "xse", "xsfykce", "ynse", "bz"})
        public static class SbsjxxGridlb
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // The five leading strings are required in the schema only. A null one is not written.
            @XmlElement(required = true)
            protected String yqtmc;
            @XmlElement(required = true)
            protected String yqtDm;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String zszmDm;
            // Held as a plain String, so JAXB does no parsing or format check. Whatever text the
            // document carries is kept unchanged.
            @XmlElement(required = true)
            protected String xssxrq;
            // All nine amounts are primitive doubles. Each is always written, and an absent
            // element reads back as 0.0, so zero and missing look the same.
            protected double xsl;
            protected double gdsl;
            protected double jzl;
            protected double sjzsl;
            protected double nssl;
            // Nothing here derives xse or ynse from dj or any quantity; every amount is stored
            // exactly as set. Keeping them consistent is the caller's job.
            protected double dj;
            protected double xse;
            protected double xsfykce;
            protected double ynse;
            // bz comes after all the amounts because of propOrder, even though it is a string like
            // the first five.
            @XmlElement(required = true)
            protected String bz;

            /**
             * 获取yqtmc属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYqtmc() {
                return yqtmc;
            }

            /**
             * 设置yqtmc属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setYqtmc(String value) {
                this.yqtmc = value;
            }

            /**
             * 获取yqtDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYqtDm() {
                return yqtDm;
            }

            /**
             * 设置yqtDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setYqtDm(String value) {
                this.yqtDm = value;
            }

            /**
             * 获取zspmDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取zszmDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZszmDm() {
                return zszmDm;
            }

            /**
             * 设置zszmDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZszmDm(String value) {
                this.zszmDm = value;
            }

            /**
             * 获取xssxrq属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getXssxrq() {
                return xssxrq;
            }

            /**
             * 设置xssxrq属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXssxrq(String value) {
                this.xssxrq = value;
            }

            /**
             * 获取xsl属性的值。
             */
            public double getXsl() {
                return xsl;
            }

            /**
             * 设置xsl属性的值。
             */
            public void setXsl(double value) {
                this.xsl = value;
            }

            /**
             * 获取gdsl属性的值。
             */
            public double getGdsl() {
                return gdsl;
            }

            /**
             * 设置gdsl属性的值。
             */
            public void setGdsl(double value) {
                this.gdsl = value;
            }

            /**
             * 获取jzl属性的值。
             */
            public double getJzl() {
                return jzl;
            }

            /**
             * 设置jzl属性的值。
             */
            public void setJzl(double value) {
                this.jzl = value;
            }

            /**
             * 获取sjzsl属性的值。
             */
            public double getSjzsl() {
                return sjzsl;
            }

            /**
             * 设置sjzsl属性的值。
             */
            public void setSjzsl(double value) {
                this.sjzsl = value;
            }

            /**
             * 获取nssl属性的值。
             */
            public double getNssl() {
                return nssl;
            }

            /**
             * 设置nssl属性的值。
             */
            public void setNssl(double value) {
                this.nssl = value;
            }

            /**
             * 获取dj属性的值。
             */
            public double getDj() {
                return dj;
            }

            /**
             * 设置dj属性的值。
             */
            public void setDj(double value) {
                this.dj = value;
            }

            /**
             * 获取xse属性的值。
             */
            public double getXse() {
                return xse;
            }

            /**
             * 设置xse属性的值。
             */
            public void setXse(double value) {
                this.xse = value;
            }

            /**
             * 获取xsfykce属性的值。
             */
            public double getXsfykce() {
                return xsfykce;
            }

            /**
             * 设置xsfykce属性的值。
             */
            public void setXsfykce(double value) {
                this.xsfykce = value;
            }

            /**
             * 获取ynse属性的值。
             */
            public double getYnse() {
                return ynse;
            }

            /**
             * 设置ynse属性的值。
             */
            public void setYnse(double value) {
                this.ynse = value;
            }

            /**
             * 获取bz属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getBz() {
                return bz;
            }

            /**
             * 设置bz属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBz(String value) {
                this.bz = value;
            }

        }

    }


    // If Sbbheadkz2VO is bound, its inherited elements are written before dz, lxdh, yhzh and khyh.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dz", "lxdh", "yhzh", "khyh"})
    public static class Sbbhead
            extends Sbbheadkz2VO
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // All four are required in the schema only. A null one is left out, and a missing one
        // reads back as null.
        @XmlElement(required = true)
        protected String dz;
        @XmlElement(required = true)
        protected String lxdh;
        @XmlElement(required = true)
        protected String yhzh;
        @XmlElement(required = true)
        protected String khyh;

        /**
         * 获取dz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDz() {
            return dz;
        }

        /**
         * 设置dz属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDz(String value) {
            this.dz = value;
        }

        /**
         * 获取lxdh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getLxdh() {
            return lxdh;
        }

        /**
         * 设置lxdh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLxdh(String value) {
            this.lxdh = value;
        }

        /**
         * 获取yhzh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYhzh() {
            return yhzh;
        }

        /**
         * 设置yhzh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYhzh(String value) {
            this.yhzh = value;
        }

        /**
         * 获取khyh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * 设置khyh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

    }

}
