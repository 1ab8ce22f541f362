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
    "req708VO"
})
@XmlRootElement(name = "RSJ2XYPT708Request")
public class RSJ2XYPT708Request extends TaxDoc implements Serializable {

    // This request holds a single Req708VO payload. Keep the UID at 1L so that serialized requests
    // can still be read.
    private final static long serialVersionUID = 1L;
    // The explicit name yields the element Req708VO; without it the element would be req708VO and
    // would not match.
    @XmlElement(name = "Req708VO", required = true)
    protected Req708VO req708VO;

    /**
     * Gets the value of the req708VO property.
     * 
     * @return
     *     possible object is
     *     {@link Req708VO }
     *     
     */
    public Req708VO getReq708VO() {
        return req708VO;
    }

    /**
     * Sets the value of the req708VO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Req708VO }
     *     
     */
    public void setReq708VO(Req708VO value) {
        this.req708VO = value;
    }

}
