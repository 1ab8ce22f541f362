package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqVO"})
@XmlRootElement(name = "RSJ2XY907Request")
public class RSJ2XY907Request
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field is reqVO while the element is ReqVO. Without
    // it JAXB would read and write reqVO, which does not match the element.
    @XmlElement(name = "ReqVO",
            required = true)
    protected RSJ2XY907Request.ReqVO reqVO;

    /**
     * Gets the value of the reqVO property.
     *
     * @return possible object is
     * {@link RSJ2XY907Request.ReqVO }
     */
    public RSJ2XY907Request.ReqVO getReqVO() {
        return reqVO;
    }

    /**
     * Sets the value of the reqVO property.
     *
     * @param value allowed object is
     *              {@link RSJ2XY907Request.ReqVO }
     */
    public void setReqVO(RSJ2XY907Request.ReqVO value) {
        this.reqVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djxh"})
    public static class ReqVO implements Serializable {
        private final static long serialVersionUID = 1L;

        // djxh is the only value this request carries. required = true does not stop a null from
        // being marshalled; the element is then simply omitted.
        @XmlElement(required = true)
        protected String djxh;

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

    }

}
