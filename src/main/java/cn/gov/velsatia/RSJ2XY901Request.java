/*
 * Binds the RSJ2XY901Request root element as a TaxDoc subclass holding one required ReqVO element.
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
@XmlRootElement(name = "RSJ2XY901Request")
public class RSJ2XY901Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the 109, 110 and 902 requests, this class nests no ReqVO, so the field's type is
    // resolved outside this class.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }

}
