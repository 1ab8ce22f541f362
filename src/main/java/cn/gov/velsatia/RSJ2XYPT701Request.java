package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqVO"})
@XmlRootElement(name = "RSJ2XYPT701Request")
public class RSJ2XYPT701Request
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // The name attribute maps the field reqVO to the element ReqVO. Without it the element would
    // be written as reqVO.
    @XmlElement(name = "ReqVO",
            required = true)
    protected RSJ2XYPT701Request.ReqVO reqVO;

    /**
     * Gets the value of the reqVO property.
     *
     * @return possible object is
     * {@link RSJ2XYPT701Request.ReqVO }
     */
    public RSJ2XYPT701Request.ReqVO getReqVO() {
        return reqVO;
    }

    /**
     * Sets the value of the reqVO property.
     *
     * @param value allowed object is
     *              {@link RSJ2XYPT701Request.ReqVO }
     */
    public void setReqVO(RSJ2XYPT701Request.ReqVO value) {
        this.reqVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fwjgDjxh", "ypqj"})
    public static class ReqVO implements Serializable {
        private final static long serialVersionUID = 1L;

        // The element on the wire is fwjg_djxh; this name attribute maps it to the camelCase
        // field. propOrder must still use the Java name fwjgDjxh, not the element name, or
        // creating the JAXB context fails.
        @XmlElement(name = "fwjg_djxh", required = true)
        protected String fwjgDjxh;
        // Written after fwjg_djxh on output. Marked required only in the schema sense, so a null
        // ypqj is simply omitted.
        @XmlElement(required = true)
        protected String ypqj;

        /**
         * Gets the value of the fwjgDjxh property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFwjgDjxh() {
            return fwjgDjxh;
        }

        /**
         * Sets the value of the fwjgDjxh property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFwjgDjxh(String value) {
            this.fwjgDjxh = value;
        }

        /**
         * Gets the value of the ypqj property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getYpqj() {
            return ypqj;
        }

        /**
         * Sets the value of the ypqj property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYpqj(String value) {
            this.ypqj = value;
        }

    }

}
