/*
 * Binds the RSJ2XY902Request root element, a TaxDoc subclass whose required ReqVO element carries
 * two required text fields, djxh then pjnd.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqVO"
})
@XmlRootElement(name = "RSJ2XY902Request")
public class RSJ2XY902Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element keeps the capitalised name ReqVO although the field is reqVO, so changing the
    // name attribute changes the XML.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;
    
    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }

    // This nested ReqVO is its own type, so a ReqVO built for another request class cannot be
    // passed to setReqVO here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "pjnd"
    })
    public static class ReqVO
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        // required only marks the elements as mandatory in the derived schema, and nothing in this
        // class checks that djxh or pjnd is set.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String pjnd;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getPjnd() {
            return pjnd;
        }

        public void setPjnd(String value) {
            this.pjnd = value;
        }

    }

}
