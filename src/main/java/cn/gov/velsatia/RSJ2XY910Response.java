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
 * propOrder places ypsq between pjnd and nsrsbh, so it is the second element on output. This
 * response has no pjfs and no dtgllist, unlike RSJ2XY902Response and RSJ2XY907Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pjnd", "ypsq", "nsrsbh", "nsrmc", "djxh",
        "pjjg", "zblist"})
@XmlRootElement(name = "RSJ2XY910Response")
public class RSJ2XY910Response
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;
    protected String pjnd;
    protected String ypsq;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djxh;
    protected String pjjg;
    // Marked required, but a response without zblist unmarshals with this field null, so
    // getZblist() can return null.
    @XmlElement(required = true)
    protected RSJ2XY910Response.Zblist zblist;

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
     * Gets the value of the ypsq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpsq() {
        return ypsq;
    }

    /**
     * Sets the value of the ypsq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpsq(String value) {
        this.ypsq = value;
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
     * Gets the value of the zblist property.
     *
     * @return possible object is
     * {@link RSJ2XY910Response.Zblist }
     */
    public RSJ2XY910Response.Zblist getZblist() {
        return zblist;
    }

    /**
     * Sets the value of the zblist property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY910Response.Zblist }
     */
    public void setZblist(RSJ2XY910Response.Zblist value) {
        this.zblist = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zb"})
    public static class Zblist implements Serializable {
        private final static long serialVersionUID = 1L;


        // Filled directly on unmarshal, one Zb per zb element, in document order.
        protected List<RSJ2XY910Response.Zblist.Zb> zb;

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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RSJ2XY910Response.Zblist.Zb }
         */
        public List<RSJ2XY910Response.Zblist.Zb> getZb() {
            // Created on first call, so the getter never returns null while the field may still
            // be. An empty list writes no zb elements.
            if (zb == null) {
                zb = new ArrayList<RSJ2XY910Response.Zblist.Zb>();
            }
            return this.zb;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zbdm", "zbmc", "zbpjfs", "kfbz", "zbpjsj", "zbssjg"})
        public static class Zb implements Serializable {
            private final static long serialVersionUID = 1L;
            // Each Zb here has six String elements, zbpjfs included, so nothing is parsed on
            // unmarshal and any format check falls to the caller. All six are marked required, yet
            // missing ones unmarshal as null.
            @XmlElement(required = true)
            protected String zbdm;
            @XmlElement(required = true)
            protected String zbmc;
            @XmlElement(required = true)
            protected String zbpjfs;
            @XmlElement(required = true)
            protected String kfbz;
            @XmlElement(required = true)
            protected String zbpjsj;
            @XmlElement(required = true)
            protected String zbssjg;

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

            /**
             * Gets the value of the kfbz property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKfbz() {
                return kfbz;
            }

            /**
             * Sets the value of the kfbz property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKfbz(String value) {
                this.kfbz = value;
            }

            /**
             * Gets the value of the zbpjsj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZbpjsj() {
                return zbpjsj;
            }

            /**
             * Sets the value of the zbpjsj property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZbpjsj(String value) {
                this.zbpjsj = value;
            }

            /**
             * Gets the value of the zbssjg property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZbssjg() {
                return zbssjg;
            }

            /**
             * Sets the value of the zbssjg property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZbssjg(String value) {
                this.zbssjg = value;
            }

        }

    }

}
