package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G112000hj complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G112000hj", propOrder = {
    "glfxxhj"
})
public class Qyndglywwlbg2016G112000Hj implements Serializable {

    // The single child glfxxhj is bound by field. Its required flag is not checked by the setter,
    // nor on unmarshal without a schema.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Glfxxhj glfxxhj;

    /**
     * Gets the value of the glfxxhj property.
     * 
     * @return
     *     possible object is
     *     {@link Glfxxhj }
     *     
     */
    public Glfxxhj getGlfxxhj() {
        return glfxxhj;
    }

    /**
     * Sets the value of the glfxxhj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Glfxxhj }
     *     
     */
    public void setGlfxxhj(Glfxxhj value) {
        // A null value omits the element when marshalling.
        this.glfxxhj = value;
    }

}
