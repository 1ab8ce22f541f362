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
    "req706VO"
})
@XmlRootElement(name = "RSJ2XYPT706Request")
public class RSJ2XYPT706Request extends TaxDoc implements Serializable {

    // This request holds a single Req706VO payload. Keep the UID at 1L so that previously
    // serialized requests can still be deserialized.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element a capital R. The default would be req706VO, which would
    // not match Req706VO in the document.
    @XmlElement(name = "Req706VO", required = true)
    protected Req706VO req706VO;

    /**
     * Gets the value of the req706VO property.
     * 
     * @return
     *     possible object is
     *     {@link Req706VO }
     *     
     */
    public Req706VO getReq706VO() {
        return req706VO;
    }

    /**
     * Sets the value of the req706VO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Req706VO }
     *     
     */
    public void setReq706VO(Req706VO value) {
        this.req706VO = value;
    }

}
