package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single ReqVO child carries djxh and pjnd, written in propOrder order regardless of which
 * setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqVO"})
@XmlRootElement(name = "RSJ2XY910Request")
public class RSJ2XY910Request
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // The name attribute maps the field reqVO to the element ReqVO. Without it the element name
    // would not match.
    @XmlElement(name = "ReqVO",
            required = true)
    protected RSJ2XY910Request.ReqVO reqVO;

    /**
     * Gets the value of the reqVO property.
     *
     * @return possible object is
     * {@link RSJ2XY910Request.ReqVO }
     */
    public RSJ2XY910Request.ReqVO getReqVO() {
        return reqVO;
    }

    /**
     * Sets the value of the reqVO property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY910Request.ReqVO }
     */
    public void setReqVO(RSJ2XY910Request.ReqVO value) {
        this.reqVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djxh", "pjnd"})
    public static class ReqVO implements Serializable {
        private final static long serialVersionUID = 1L;
        // Both elements are marked required only in the schema sense. A null field is omitted on
        // marshal rather than rejected.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String pjnd;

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

    }

}
