package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with a single child element. Adding a field also requires listing it in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xmlDataVO"
})
@XmlRootElement(name = "HXZGSB00469Response")
public class HXZGSB00469Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without a name attribute, the element is named exactly xmlDataVO, after the field.
    @XmlElement(required = true)
    protected XMLDataVO xmlDataVO;

    /**
     * Gets the value of the xmlDataVO property.
     *
     * @return possible object is
     * {@link XMLDataVO }
     */
    public XMLDataVO getXmlDataVO() {
        return xmlDataVO;
    }

    /**
     * Sets the value of the xmlDataVO property.
     *
     * @param value allowed object is
     *              {@link XMLDataVO }
     */
    public void setXmlDataVO(XMLDataVO value) {
        this.xmlDataVO = value;
    }

}
