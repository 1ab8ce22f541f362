package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G114030 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G114030", propOrder = {
    "fjsmbForm"
})
public class Qyndglywwlbg2016G114030 implements Serializable {

    // Holds one required fjsmbForm, bound by field name. Renaming the field changes the XML
    // element name and must be matched in propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FjsmbForm fjsmbForm;

    /**
     * Gets the value of the fjsmbForm property.
     * 
     * @return
     *     possible object is
     *     {@link FjsmbForm }
     *     
     */
    public FjsmbForm getFjsmbForm() {
        return fjsmbForm;
    }

    /**
     * Sets the value of the fjsmbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjsmbForm }
     *     
     */
    public void setFjsmbForm(FjsmbForm value) {
        // Null is allowed and omits the element.
        this.fjsmbForm = value;
    }

}
