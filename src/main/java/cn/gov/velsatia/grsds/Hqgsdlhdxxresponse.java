package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dlhdxx"
})
@XmlRootElement(name = "Hqgsdlhdxxresponse")
public class Hqgsdlhdxxresponse
    extends TaxDoc
{

    // Without validation on, unmarshalling a reply with no dlhdxx element leaves this null, so
    // callers should check it before use.
    @XmlElement(required = true)
    protected Dlhdxx dlhdxx;

    /**
     * Gets the value of the dlhdxx property.
     * 
     * @return
     *     possible object is
     *     {@link Dlhdxx }
     *     
     */
    public Dlhdxx getDlhdxx() {
        return dlhdxx;
    }

    /**
     * Sets the value of the dlhdxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dlhdxx }
     *     
     */
    public void setDlhdxx(Dlhdxx value) {
        this.dlhdxx = value;
    }

}
