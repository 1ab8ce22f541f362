package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G114031 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G114031", propOrder = {
    "fjsmbywbForm"
})
public class Qyndglywwlbg2016G114031 implements Serializable {

    // Same shape as Qyndglywwlbg2016G114030, but the only child is fjsmbywbForm, so the two
    // classes are not interchangeable.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FjsmbywbForm fjsmbywbForm;

    /**
     * Gets the value of the fjsmbywbForm property.
     * 
     * @return
     *     possible object is
     *     {@link FjsmbywbForm }
     *     
     */
    public FjsmbywbForm getFjsmbywbForm() {
        return fjsmbywbForm;
    }

    /**
     * Sets the value of the fjsmbywbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjsmbywbForm }
     *     
     */
    public void setFjsmbywbForm(FjsmbywbForm value) {
        // Null omits the element when marshalling.
        this.fjsmbywbForm = value;
    }

}
