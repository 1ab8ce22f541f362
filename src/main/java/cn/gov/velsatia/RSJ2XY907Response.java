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
 * Field-mapped like RSJ2XY902Response, but it has sffqxyfh and fhsqsfqbsl where that class has
 * sfbp and bcpyy, and it has no xxwym or dtglfbsj. propOrder must list every bound field, and
 * output follows its order, not the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"pjnd", "nsrsbh", "nsrmc", "djxh", "pjjg", "pjfs",
                "pjjb", "sffqxyfh", "fhsqsfqbsl", "zblist", "dtgllist"})
@XmlRootElement(name = "RSJ2XY907Response")
public class RSJ2XY907Response
        extends TaxDoc
        implements Serializable {
    // Keep this value across field changes so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    protected String pjnd;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djxh;
    protected String pjjg;
    // Boxed: an absent pjfs gives null, and unboxing it throws NullPointerException.
    protected Double pjfs;
    protected String pjjb;
    protected String sffqxyfh;
    protected String fhsqsfqbsl;
    // Marked required only for schema purposes. Without schema validation, a response lacking
    // zblist or dtgllist unmarshals with these fields null.
    @XmlElement(required = true)
    protected RSJ2XY907Response.Zblist zblist;
    @XmlElement(required = true)
    protected RSJ2XY907Response.Dtgllist dtgllist;

    /**
     * Gets the value of the pjnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPjnd() {
        return pjnd;
    }

    /**
     * Sets the value of the pjnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPjnd(String value) {
        this.pjnd = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pjjg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPjjg() {
        return pjjg;
    }

    /**
     * Sets the value of the pjjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPjjg(String value) {
        this.pjjg = value;
    }

    /**
     * Gets the value of the pjfs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPjfs() {
        return pjfs;
    }

    /**
     * Sets the value of the pjfs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPjfs(Double value) {
        this.pjfs = value;
    }

    /**
     * Gets the value of the pjjb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPjjb() {
        return pjjb;
    }

    /**
     * Sets the value of the pjjb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPjjb(String value) {
        this.pjjb = value;
    }

    /**
     * Gets the value of the sffqxyfh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSffqxyfh() {
        return sffqxyfh;
    }

    /**
     * Sets the value of the sffqxyfh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffqxyfh(String value) {
        this.sffqxyfh = value;
    }

    /**
     * Gets the value of the fhsqsfqbsl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhsqsfqbsl() {
        return fhsqsfqbsl;
    }

    /**
     * Sets the value of the fhsqsfqbsl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhsqsfqbsl(String value) {
        this.fhsqsfqbsl = value;
    }

    /**
     * Gets the value of the zblist property.
     *
     * @return possible object is
     * {@link RSJ2XY907Response.Zblist }
     */
    public RSJ2XY907Response.Zblist getZblist() {
        return zblist;
    }

    /**
     * Sets the value of the zblist property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY907Response.Zblist }
     */
    public void setZblist(RSJ2XY907Response.Zblist value) {
        this.zblist = value;
    }

    /**
     * Gets the value of the dtgllist property.
     *
     * @return possible object is
     * {@link RSJ2XY907Response.Dtgllist }
     */
    public RSJ2XY907Response.Dtgllist getDtgllist() {
        return dtgllist;
    }

    /**
     * Sets the value of the dtgllist property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY907Response.Dtgllist }
     */
    public void setDtgllist(RSJ2XY907Response.Dtgllist value) {
        this.dtgllist = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zb"})
    public static class Zblist implements Serializable {
        // This type is distinct from RSJ2XY902Response.Zblist even though the structure is
        // similar. The fully qualified names make clear which nested type is meant.
        private final static long serialVersionUID = 1L;


        // Filled directly on unmarshal, one entry per zb element, in document order.
        protected List<RSJ2XY907Response.Zblist.Zb> zb;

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
         * {@link RSJ2XY907Response.Zblist.Zb }
         *
         *
         */
        public List<RSJ2XY907Response.Zblist.Zb> getZb() {
            // Created on first call, so the getter never returns null while the field can still be
            // null. An empty list writes no zb elements.
            if (zb == null) {
                zb = new ArrayList<RSJ2XY907Response.Zblist.Zb>();
            }
            return this.zb;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zbdm", "zbmc", "zbpjfs"})
        public static class Zb implements Serializable {

            private final static long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String zbdm;
            @XmlElement(required = true)
            protected String zbmc;
            // zbpjfs is a String here, unlike the double in RSJ2XY902Response. The text is kept
            // exactly as received, so callers must parse it before any numeric use, and empty or
            // non-numeric text passes through unchanged.
            @XmlElement(required = true)
            protected String zbpjfs;

            /**
             * Gets the value of the zbdm property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZbdm() {
                return zbdm;
            }

            /**
             * Sets the value of the zbdm property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZbdm(String value) {
                this.zbdm = value;
            }

            /**
             * Gets the value of the zbmc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZbmc() {
                return zbmc;
            }

            /**
             * Sets the value of the zbmc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZbmc(String value) {
                this.zbmc = value;
            }

            /**
             * Gets the value of the zbpjfs property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZbpjfs() {
                return zbpjfs;
            }

            /**
             * Sets the value of the zbpjfs property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZbpjfs(String value) {
                this.zbpjfs = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dtgl"})
    public static class Dtgllist implements Serializable {
        // Serializable because the outer response holds it in a field; otherwise serializing the
        // response throws NotSerializableException.
        private final static long serialVersionUID = 1L;


        protected List<RSJ2XY907Response.Dtgllist.Dtgl> dtgl;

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
         * {@link RSJ2XY907Response.Dtgllist.Dtgl }
         *
         *
         */
        public List<RSJ2XY907Response.Dtgllist.Dtgl> getDtgl() {
            // Same lazy creation as getZb(): never null, and no dtgl elements are written while
            // the list is empty.
            if (dtgl == null) {
                dtgl = new ArrayList<RSJ2XY907Response.Dtgllist.Dtgl>();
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

            // All four elements are marked required, but an entry missing one still unmarshals
            // with that field null.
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
             * @return possible object is
             * {@link String }
             */
            public String getDtgllx() {
                return dtgllx;
            }

            /**
             * Sets the value of the dtgllx property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDtgllx(String value) {
                this.dtgllx = value;
            }

            /**
             * Gets the value of the ypjjg property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getYpjjg() {
                return ypjjg;
            }

            /**
             * Sets the value of the ypjjg property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setYpjjg(String value) {
                this.ypjjg = value;
            }

            /**
             * Gets the value of the dtglyy property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDtglyy() {
                return dtglyy;
            }

            /**
             * Sets the value of the dtglyy property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDtglyy(String value) {
                this.dtglyy = value;
            }

            /**
             * Gets the value of the dtglpjjg property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDtglpjjg() {
                return dtglpjjg;
            }

            /**
             * Sets the value of the dtglpjjg property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDtglpjjg(String value) {
                this.dtglpjjg = value;
            }

        }

    }

}
