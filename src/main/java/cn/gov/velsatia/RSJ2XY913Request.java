package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqVO"})
@XmlRootElement(name = "RSJ2XY913Request")
public class RSJ2XY913Request
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;

    // The name attribute maps the field reqVO to the element ReqVO. Without it JAXB would use
    // reqVO.
    @XmlElement(name = "ReqVO",
            required = true)
    protected RSJ2XY913Request.ReqVO reqVO;

    /**
     * Gets the value of the reqVO property.
     *
     * @return possible object is
     * {@link RSJ2XY913Request.ReqVO }
     */
    public RSJ2XY913Request.ReqVO getReqVO() {
        return reqVO;
    }

    /**
     * Sets the value of the reqVO property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY913Request.ReqVO }
     */
    public void setReqVO(RSJ2XY913Request.ReqVO value) {
        this.reqVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djxh", "ssqm"})
    public static class ReqVO implements Serializable {
        private final static long serialVersionUID = 1L;
        // Output order is djxh then ssqm, as fixed by propOrder. Both are required only in the
        // schema sense, so a null field is omitted on marshal rather than rejected.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String ssqm;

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
         * Gets the value of the ssqm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSsqm() {
            return ssqm;
        }

        /**
         * Sets the value of the ssqm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSsqm(String value) {
            this.ssqm = value;
        }

    }

}
