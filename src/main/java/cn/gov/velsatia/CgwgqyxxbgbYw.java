package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so XML element names come from
 * field names and the getters play no part in binding. propOrder must name existing fields
 * exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgqyxxbgbYw", propOrder = {"cgwgqyxxbgbYwFrie"})
public class CgwgqyxxbgbYw
        extends TaxDoc
        implements Serializable {

    // Fixed at 1 so previously serialized instances still deserialize. Changing it makes them
    // unreadable.
    private final static long serialVersionUID = 1L;

    // Each list item is written as one repeated cgwgqyxxbgbYwFrie element, in list order. The
    // field stays null until the getter runs or unmarshalling finds at least one such element.
    protected List<CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie;

    /**
     * Gets the value of the cgwgqyxxbgbYwFrie property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cgwgqyxxbgbYwFrie property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCgwgqyxxbgbYwFrie().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie }
     */
    public List<CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie> getCgwgqyxxbgbYwFrie() {
        // The list is created lazily so callers never get null. A null list and an empty one both
        // marshal to no elements.
        if (cgwgqyxxbgbYwFrie == null) {
            cgwgqyxxbgbYwFrie = new ArrayList<CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie>();
        }
        return cgwgqyxxbgbYwFrie;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cgwgxxbgbZbxx", "cywgqyTengqGdxx",
            "zgjmgrdrwgqyggqkVo", "bgrsgwgqygfqkVo",
            "bgrczwgqygfqkVo"})
    public static class CgwgqyxxbgbYwFrie
            implements Serializable {

        // The nested class is static with an implicit no-argument constructor, which JAXB needs to
        // create it without an outer instance. Its serialVersionUID is fixed at 1 for the same
        // reason as the outer class's.
        private final static long serialVersionUID = 1L;

        // Any of these five fields left null is omitted from the XML rather than written as an
        // empty element.
        protected CgwgxxbgbZbxx cgwgxxbgbZbxx;
        protected CywgqyTengqGdxx cywgqyTengqGdxx;
        protected ZgjmgrdrwgqyggqkVo zgjmgrdrwgqyggqkVo;
        protected BgrsgwgqygfqkVo bgrsgwgqygfqkVo;
        protected BgrczwgqygfqkVo bgrczwgqygfqkVo;

        /**
         * 获取cgwgxxbgbZbxx属性的值。
         *
         * @return possible object is
         * {@link CgwgxxbgbZbxx }
         */
        public CgwgxxbgbZbxx getCgwgxxbgbZbxx() {
            return cgwgxxbgbZbxx;
        }

        /**
         * 设置cgwgxxbgbZbxx属性的值。
         *
         * @param value allowed object is
         *              {@link CgwgxxbgbZbxx }
         */
        public void setCgwgxxbgbZbxx(CgwgxxbgbZbxx value) {
            this.cgwgxxbgbZbxx = value;
        }

        /**
         * 获取cywgqyTengqGdxx属性的值。
         *
         * @return possible object is
         * {@link CywgqyTengqGdxx }
         */
        public CywgqyTengqGdxx getCywgqyTengqGdxx() {
            return cywgqyTengqGdxx;
        }

        /**
         * 设置cywgqyTengqGdxx属性的值。
         *
         * @param value allowed object is
         *              {@link CywgqyTengqGdxx }
         */
        public void setCywgqyTengqGdxx(CywgqyTengqGdxx value) {
            this.cywgqyTengqGdxx = value;
        }

        /**
         * 获取zgjmgrdrwgqyggqkVo属性的值。
         *
         * @return possible object is
         * {@link ZgjmgrdrwgqyggqkVo }
         */
        public ZgjmgrdrwgqyggqkVo getZgjmgrdrwgqyggqkVo() {
            return zgjmgrdrwgqyggqkVo;
        }

        /**
         * 设置zgjmgrdrwgqyggqkVo属性的值。
         *
         * @param value allowed object is
         *              {@link ZgjmgrdrwgqyggqkVo }
         */
        public void setZgjmgrdrwgqyggqkVo(ZgjmgrdrwgqyggqkVo value) {
            this.zgjmgrdrwgqyggqkVo = value;
        }

        /**
         * 获取bgrsgwgqygfqkVo属性的值。
         *
         * @return possible object is
         * {@link BgrsgwgqygfqkVo }
         */
        public BgrsgwgqygfqkVo getBgrsgwgqygfqkVo() {
            return bgrsgwgqygfqkVo;
        }

        /**
         * 设置bgrsgwgqygfqkVo属性的值。
         *
         * @param value allowed object is
         *              {@link BgrsgwgqygfqkVo }
         */
        public void setBgrsgwgqygfqkVo(BgrsgwgqygfqkVo value) {
            this.bgrsgwgqygfqkVo = value;
        }

        /**
         * 获取bgrczwgqygfqkVo属性的值。
         *
         * @return possible object is
         * {@link BgrczwgqygfqkVo }
         */
        public BgrczwgqygfqkVo getBgrczwgqygfqkVo() {
            return bgrczwgqygfqkVo;
        }

        /**
         * 设置bgrczwgqygfqkVo属性的值。
         *
         * @param value allowed object is
         *              {@link BgrczwgqygfqkVo }
         */
        public void setBgrczwgqygfqkVo(BgrczwgqygfqkVo value) {
            this.bgrczwgqygfqkVo = value;
        }

    }

}
