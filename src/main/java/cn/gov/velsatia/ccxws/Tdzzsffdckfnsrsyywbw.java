package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzzsffdckfnsrsyywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsffdckfnsrsyywbw", propOrder = {
    "tdzzsffdckfSycjVO"
})
public class Tdzzsffdckfnsrsyywbw
    extends TaxDoc
{

    // Written after TaxDoc's own elements. It is required by the schema, but JAXB only enforces
    // that when a schema is attached for validation.
    @XmlElement(required = true)
    protected TdzzsffdckfSycjVO tdzzsffdckfSycjVO;

    /**
     * Gets the value of the tdzzsffdckfSycjVO property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzsffdckfSycjVO }
     *     
     */
    public TdzzsffdckfSycjVO getTdzzsffdckfSycjVO() {
        return tdzzsffdckfSycjVO;
    }

    /**
     * Sets the value of the tdzzsffdckfSycjVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsffdckfSycjVO }
     *     
     */
    public void setTdzzsffdckfSycjVO(TdzzsffdckfSycjVO value) {
        this.tdzzsffdckfSycjVO = value;
    }

}
