package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00088Response with one child. Binding goes through the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsWszmffSaveResVO"
})
@XmlRootElement(name = "HXZGSB00088Response")
public class HXZGSB00088Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written as SBCgsWszmffSaveResVO, while propOrder names the field
    // sbCgsWszmffSaveResVO.
    @XmlElement(name = "SBCgsWszmffSaveResVO", required = true)
    protected SBCgsWszmffSaveResVO sbCgsWszmffSaveResVO;

    /**
     * Gets the value of the sbCgsWszmffSaveResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsWszmffSaveResVO }
     *     
     */
    public SBCgsWszmffSaveResVO getSBCgsWszmffSaveResVO() {
        return sbCgsWszmffSaveResVO;
    }

    /**
     * Sets the value of the sbCgsWszmffSaveResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsWszmffSaveResVO }
     *     
     */
    public void setSBCgsWszmffSaveResVO(SBCgsWszmffSaveResVO value) {
        this.sbCgsWszmffSaveResVO = value;
    }

}
