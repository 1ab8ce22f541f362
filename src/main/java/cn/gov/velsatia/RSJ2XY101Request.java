/*
 * Binds the RSJ2XY101Request document, a root whose ReqVO element carries two required strings,
 * djxh then sqbpnd. To build it, set both strings on a ReqVO and pass it to setReqVO before
 * marshalling.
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
@XmlRootElement(name = "RSJ2XY101Request")
public class RSJ2XY101Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named ReqVO explicitly, since the field name alone would give reqVO.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // propOrder writes djxh before sqbpnd. The XY101 response declares its own djxh element under
    // the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "sqbpnd"
    })
    public static class ReqVO
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String sqbpnd;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getSqbpnd() {
            return sqbpnd;
        }

        public void setSqbpnd(String value) {
            this.sqbpnd = value;
        }

    }

}
