package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00087Response. Its only child is bound through the field, so the getter name
 * does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsWszmffResVO"
})
@XmlRootElement(name = "HXZGSB00087Response")
public class HXZGSB00087Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name SBCgsWszmffResVO differs in case from the field. propOrder holds the field
    // name, and the two must be kept in step.
    @XmlElement(name = "SBCgsWszmffResVO", required = true)
    protected SBCgsWszmffResVO sbCgsWszmffResVO;

    /**
     * Gets the value of the sbCgsWszmffResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsWszmffResVO }
     *     
     */
    public SBCgsWszmffResVO getSBCgsWszmffResVO() {
        return sbCgsWszmffResVO;
    }

    /**
     * Sets the value of the sbCgsWszmffResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsWszmffResVO }
     *     
     */
    public void setSBCgsWszmffResVO(SBCgsWszmffResVO value) {
        this.sbCgsWszmffResVO = value;
    }

}
