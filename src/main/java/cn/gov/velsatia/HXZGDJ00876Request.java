/*
 * Wraps one required DJKsqynsrxxVO as the ksqynsr child of the HXZGDJ00876Request root element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ksqynsr"
})
@XmlRootElement(name = "HXZGDJ00876Request")
public class HXZGDJ00876Request extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// Without a name attribute the element is ksqynsr, taken from the field and not from the
	// DJKsqynsrxxVO type name, so renaming the field changes the XML that is produced and
	// expected.
	@XmlElement(required = true)
    protected DJKsqynsrxxVO ksqynsr;

    /**
     * 获取ksqynsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJKsqynsrxxVO }
     *     
     */
    public DJKsqynsrxxVO getKsqynsr() {
        return ksqynsr;
    }

    /**
     * 设置ksqynsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJKsqynsrxxVO }
     *     
     */
    public void setKsqynsr(DJKsqynsrxxVO value) {
        this.ksqynsr = value;
    }

}
