package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single query VO element, zmWszbgskhkcxtjVO, named after the field because no element name is
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmWszbgskhkcxtjVO"
})
@XmlRootElement(name = "HXZGZM00114Request")
public class HXZGZM00114Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Marked required, but that only affects a generated schema; a null VO is left out of the
	// marshalled request.
	@XmlElement(required = true)
    protected ZmWszbgskhkcxtjVO zmWszbgskhkcxtjVO;

    /**
     * Gets the value of the zmWszbgskhkcxtjVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZmWszbgskhkcxtjVO }
     *     
     */
    public ZmWszbgskhkcxtjVO getZmWszbgskhkcxtjVO() {
        return zmWszbgskhkcxtjVO;
    }

    /**
     * Sets the value of the zmWszbgskhkcxtjVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmWszbgskhkcxtjVO }
     *     
     */
    public void setZmWszbgskhkcxtjVO(ZmWszbgskhkcxtjVO value) {
        this.zmWszbgskhkcxtjVO = value;
    }

}
