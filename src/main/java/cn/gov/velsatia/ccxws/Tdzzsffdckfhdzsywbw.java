package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzzsffdckfhdzsywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsffdckfhdzsywbw", propOrder = {
    "tdzzsffdckfhdzsSycjVO"
})
public class Tdzzsffdckfhdzsywbw
    extends TaxDoc
{

    // This element wraps the whole form. A null value is silently left out when marshalled unless
    // schema validation is enabled on the marshaller.
    @XmlElement(required = true)
    protected TdzzsffdckfhdzsSycjVO tdzzsffdckfhdzsSycjVO;

    /**
     * Gets the value of the tdzzsffdckfhdzsSycjVO property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzsffdckfhdzsSycjVO }
     *     
     */
    public TdzzsffdckfhdzsSycjVO getTdzzsffdckfhdzsSycjVO() {
        return tdzzsffdckfhdzsSycjVO;
    }

    /**
     * Sets the value of the tdzzsffdckfhdzsSycjVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsffdckfhdzsSycjVO }
     *     
     */
    public void setTdzzsffdckfhdzsSycjVO(TdzzsffdckfhdzsSycjVO value) {
        this.tdzzsffdckfhdzsSycjVO = value;
    }

}
