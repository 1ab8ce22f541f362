package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field zmBgswszmzhVO while the element is ZMBgswszmzhVO; propOrder always
 * uses field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmBgswszmzhVO"
})
@XmlRootElement(name = "HXZGZM00117Request")
public class HXZGZM00117Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

    // The explicit name sets the capital ZM element name; dropping it would write zmBgswszmzhVO
    // instead.
    @XmlElement(name = "ZMBgswszmzhVO", required = true)
    protected ZMBgswszmzhVO zmBgswszmzhVO;

    /**
     * Gets the value of the zmBgswszmzhVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZMBgswszmzhVO }
     *     
     */
    public ZMBgswszmzhVO getZMBgswszmzhVO() {
        return zmBgswszmzhVO;
    }

    /**
     * Sets the value of the zmBgswszmzhVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMBgswszmzhVO }
     *     
     */
    public void setZMBgswszmzhVO(ZMBgswszmzhVO value) {
        this.zmBgswszmzhVO = value;
    }

}
