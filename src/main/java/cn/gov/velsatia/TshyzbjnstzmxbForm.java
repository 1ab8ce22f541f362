package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tshyzbjnstzmxbForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tshyzbjnstzmxbForm", propOrder = {
	"tshyzbjnstzMxbVO"
})
public class TshyzbjnstzmxbForm
    extends TaxDoc
    implements Serializable
{

    // Kept at 1; changing it breaks reading previously serialized forms.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement, this element is optional. Its name is the field name, capital M
    // included, and propOrder must match that spelling exactly. A null value writes nothing.
    protected TshyzbjnstzmxbVO tshyzbjnstzMxbVO;

    /**
     * Gets the value of the tshyzbjnstzMxbVO property.
     * 
     * @return
     *     possible object is
     *     {@link TshyzbjnstzmxbVO }
     *     
     */
    public TshyzbjnstzmxbVO getTshyzbjnstzMxbVO() {
        return tshyzbjnstzMxbVO;
    }

    /**
     * Sets the value of the tshyzbjnstzMxbVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TshyzbjnstzmxbVO }
     *     
     */
    public void setTshyzbjnstzMxbVO(TshyzbjnstzmxbVO value) {
        this.tshyzbjnstzMxbVO = value;
    }

}
