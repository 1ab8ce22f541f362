package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req707VO"
})
@XmlRootElement(name = "RSJ2XYPT707Request")
public class RSJ2XYPT707Request extends TaxDoc implements Serializable {

    // This request holds a single Req707VO payload. Keep the UID at 1L so that serialized requests
    // stay readable.
    private final static long serialVersionUID = 1L;
    // The capitalised element name must be given explicitly, because the default derived from the
    // field would be req707VO.
    @XmlElement(name = "Req707VO", required = true)
    protected Req707VO req707VO;

    /**
     * Gets the value of the req707VO property.
     * 
     * @return
     *     possible object is
     *     {@link Req707VO }
     *     
     */
    public Req707VO getReq707VO() {
        return req707VO;
    }

    /**
     * Sets the value of the req707VO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Req707VO }
     *     
     */
    public void setReq707VO(Req707VO value) {
        this.req707VO = value;
    }

}
