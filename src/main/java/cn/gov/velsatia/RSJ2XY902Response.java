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
 * JAXB reads and writes this class through its fields, so getters and setters are bypassed during
 * unmarshalling and marshalling, and any logic added to them will not run then. propOrder fixes
 * the element order on output and must name every bound field by its Java name. A field renamed or
 * added without updating propOrder makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"pjnd", "nsrsbh", "nsrmc", "djxh", "pjjg", "pjfs",
                "pjjb", "sfbp", "bcpyy", "zblist", "dtgllist", "xxwym",
                "dtglfbsj"})
@XmlRootElement(name = "RSJ2XY902Response")
public class RSJ2XY902Response
        extends TaxDoc
        implements Serializable {
    // Keep this value when fields change so that instances serialized earlier still deserialize.
    // Fields absent from the older stream come back as null, or zero for primitives.
    private final static long serialVersionUID = 1L;

    // Fields without @XmlElement use the field name as the element name and are optional. An
    // absent element leaves the field null.
    protected String pjnd;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djxh;
    protected String pjjg;
    // Boxed, so an absent pjfs stays null rather than 0.0. Unboxing getPjfs() into a double throws
    // NullPointerException in that case.
    protected Double pjfs;
    protected String pjjb;
    protected String sfbp;
    protected String bcpyy;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a response lacking zblist unmarshals with this field null, so getZblist() can
    // return null.
    @XmlElement(required = true)
    protected Zblist zblist;
    // Same rule as zblist: a response without dtgllist still unmarshals, with this field null.
    @XmlElement(required = true)
    protected Dtgllist dtgllist;
    protected String xxwym;
    protected String dtglfbsj;

    /**
     * Gets the value of the pjnd property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPjnd() {
        return pjnd;
    }

    /**
     * Sets the value of the pjnd property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPjnd(String value) {
        this.pjnd = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pjjg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPjjg() {
        return pjjg;
    }

    /**
     * Sets the value of the pjjg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPjjg(String value) {
        this.pjjg = value;
    }

    /**
     * Gets the value of the pjfs property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     */
    public Double getPjfs() {
        return pjfs;
    }

    /**
     * Sets the value of the pjfs property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setPjfs(Double value) {
        this.pjfs = value;
    }

    /**
     * Gets the value of the pjjb property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPjjb() {
        return pjjb;
    }

    /**
     * Sets the value of the pjjb property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPjjb(String value) {
        this.pjjb = value;
    }

    /**
     * Gets the value of the sfbp property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSfbp() {
        return sfbp;
    }

    /**
     * Sets the value of the sfbp property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSfbp(String value) {
        this.sfbp = value;
    }

    /**
     * Gets the value of the bcpyy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBcpyy() {
        return bcpyy;
    }

    /**
     * Sets the value of the bcpyy property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBcpyy(String value) {
        this.bcpyy = value;
    }

    /**
     * Gets the value of the zblist property.
     *
     * @return
     *         possible object is
     *         {@link Zblist }
     */
    public Zblist getZblist() {
        return zblist;
    }

    /**
     * Sets the value of the zblist property.
     *
     * @param value
     *            allowed object is
     *            {@link Zblist }
     */
    public void setZblist(Zblist value) {
        this.zblist = value;
    }

    /**
     * Gets the value of the dtgllist property.
     *
     * @return
     *         possible object is
     *         {@link Dtgllist }
     */
    public Dtgllist getDtgllist() {
        return dtgllist;
    }

    /**
     * Sets the value of the dtgllist property.
     *
     * @param value
     *            allowed object is
     *            {@link Dtgllist }
     */
    public void setDtgllist(Dtgllist value) {
        this.dtgllist = value;
    }

    /**
     * Gets the value of the xxwym property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getXxwym() {
        return xxwym;
    }

    /**
     * Sets the value of the xxwym property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXxwym(String value) {
        this.xxwym = value;
    }

    /**
     * Gets the value of the dtglfbsj property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDtglfbsj() {
        return dtglfbsj;
    }

    /**
     * Sets the value of the dtglfbsj property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDtglfbsj(String value) {
        this.dtglfbsj = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zb"})
    public static class Zblist implements Serializable{

        private final static long serialVersionUID = 1L;

        // Unmarshalling fills this field directly through field access, one Zb per repeated zb
        // element, in document order.
        protected List<Zb> zb;

        /**
         * Gets the value of the zb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Zb }
         *
         *
         */
        public List<Zb> getZb() {
            // Because of this check the getter never returns null, but the field itself stays null
            // until the first call. An empty list and a null field both produce no zb elements on
            // output.
            if (zb == null) {
                zb = new ArrayList<Zb>();
            }
            return this.zb;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zbdm", "zbmc", "zbpjfs"})
        public static class Zb implements Serializable{

            private final static long serialVersionUID = 1L;
            // Both elements are marked required, yet an entry lacking one still unmarshals with
            // that field null.
            @XmlElement(required = true)
            protected String zbdm;
            @XmlElement(required = true)
            protected String zbmc;
            // Primitive, so a missing zbpjfs unmarshals as 0.0, and 0.0 is always written on
            // output. A real zero cannot be told apart from an absent value. RSJ2XY907Response and
            // RSJ2XY910Response carry zbpjfs as a String, so their Zb types are not
            // interchangeable with this one.
            protected double zbpjfs;

            /**
             * Gets the value of the zbdm property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getZbdm() {
                return zbdm;
            }

            /**
             * Sets the value of the zbdm property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setZbdm(String value) {
                this.zbdm = value;
            }

            /**
             * Gets the value of the zbmc property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getZbmc() {
                return zbmc;
            }

            /**
             * Sets the value of the zbmc property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setZbmc(String value) {
                this.zbmc = value;
            }

            /**
             * Gets the value of the zbpjfs property.
             *
             */
            public double getZbpjfs() {
                return zbpjfs;
            }

            /**
             * Sets the value of the zbpjfs property.
             *
             */
            public void setZbpjfs(double value) {
                this.zbpjfs = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dtgl"})
    public static class Dtgllist implements Serializable{

        // Like Zblist, this nested type implements Serializable because the outer response holds
        // it in a field. Without that, serializing the response throws NotSerializableException.
        private final static long serialVersionUID = 1L;

        protected List<Dtgl> dtgl;

        /**
         * Gets the value of the dtgl property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtgl property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDtgl().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dtgl }
         *
         *
         */
        public List<Dtgl> getDtgl() {
            // Same lazy creation as getZb(): the result is never null, and an empty list writes no
            // dtgl elements.
            if (dtgl == null) {
                dtgl = new ArrayList<Dtgl>();
            }
            return this.dtgl;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dtgllx", "ypjjg", "dtglyy", "dtglpjjg"})
        public static class Dtgl implements Serializable {
            private final static long serialVersionUID = 1L;
            // All four Dtgl elements are marked required, but an entry missing one still
            // unmarshals with that field null.
            @XmlElement(required = true)
            protected String dtgllx;
            @XmlElement(required = true)
            protected String ypjjg;
            @XmlElement(required = true)
            protected String dtglyy;
            @XmlElement(required = true)
            protected String dtglpjjg;

            /**
             * Gets the value of the dtgllx property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getDtgllx() {
                return dtgllx;
            }

            /**
             * Sets the value of the dtgllx property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setDtgllx(String value) {
                this.dtgllx = value;
            }

            /**
             * Gets the value of the ypjjg property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getYpjjg() {
                return ypjjg;
            }

            /**
             * Sets the value of the ypjjg property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setYpjjg(String value) {
                this.ypjjg = value;
            }

            /**
             * Gets the value of the dtglyy property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getDtglyy() {
                return dtglyy;
            }

            /**
             * Sets the value of the dtglyy property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setDtglyy(String value) {
                this.dtglyy = value;
            }

            /**
             * Gets the value of the dtglpjjg property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getDtglpjjg() {
                return dtglpjjg;
            }

            /**
             * Sets the value of the dtglpjjg property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             */
            public void setDtglpjjg(String value) {
                this.dtglpjjg = value;
            }

        }

    }

}
