package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 是否补充资料-标志
 *             
 * 
 * <p>Java class for zlbsbcbzVO complex type.
 * 
 * 
 * <p>For classes embedded in XMLs
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlbsbcbzVO", propOrder = {
    "flag"
})
public class ZlbsbcbzVO implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;
	// Any text is accepted, and the class applies no check to the value. A null flag is omitted on
	// output despite required = true.
	@XmlElement(required = true)
    protected String flag;

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
