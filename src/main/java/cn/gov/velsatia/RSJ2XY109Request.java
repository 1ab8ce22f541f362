/*
 * Carries a single required ReqVO element under the RSJ2XY109Request root, and that ReqVO holds
 * three required text fields, djxh, sqfpnd and sfpccz, written in that order.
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
@XmlRootElement(name = "RSJ2XY109Request")
public class RSJ2XY109Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name ReqVO differs in case from the field reqVO, so the capitalised form is
    // what appears on the wire.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;


    public ReqVO getReqVO() {
        return reqVO;
    }


    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "sqfpnd",
        "sfpccz"
    })
    public static class ReqVO
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        // required only marks these elements as mandatory in the schema derived from the class,
        // and nothing in this class checks that they are set.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String sqfpnd;
        @XmlElement(required = true)
        protected String sfpccz;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getSqfpnd() {
            return sqfpnd;
        }

        public void setSqfpnd(String value) {
            this.sqfpnd = value;
        }

        public String getSfpccz() {
            return sfpccz;
        }

        public void setSfpccz(String value) {
            this.sfpccz = value;
        }

    }

}
