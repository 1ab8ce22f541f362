package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdzzsxmdjbcsfdckfnsrsy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsxmdjbcsfdckfnsrsy", propOrder = {
	"xmdjxxForm",
	"sbsjxxGrid"
})
public class Tdzzsxmdjbcsfdckfnsrsy
    extends TaxDoc implements Serializable
{

    // Kept at 1; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Both children follow any properties mapped in TaxDoc, and xmdjxxForm is always written
    // before sbsjxxGrid.
    @XmlElement(required = true)
    protected XmdjxxForm xmdjxxForm;
    @XmlElement(required = true)
    protected SbsjxxGrid sbsjxxGrid;
    /**
     * Gets the value of the xmdjxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link XmdjxxForm }
     *     
     */
    public XmdjxxForm getXmdjxxForm() {
        // Null until set or unmarshalled; this getter never creates the form.
        return xmdjxxForm;
    }
    /**
     * Sets the value of the xmdjxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmdjxxForm }
     *     
     */
    public void setXmdjxxForm(XmdjxxForm value) {
        this.xmdjxxForm = value;
    }
    /**
     * Gets the value of the sbsjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SbsjxxGrid }
     *     
     */
    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }
    /**
     * Sets the value of the sbsjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbsjxxGrid }
     *     
     */
    public void setSbsjxxGrid(SbsjxxGrid value) {
        this.sbsjxxGrid = value;
    }

}
