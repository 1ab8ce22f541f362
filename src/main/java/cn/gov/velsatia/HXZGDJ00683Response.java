/*
 * Maps the HXZGDJ00683Response root element to an object whose only child is a required
 * DJTdzzsxmxxVO; the accessors expose that field directly, without validation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djTdzzsxmxxVO" })
@XmlRootElement(name = "HXZGDJ00683Response")
public class HXZGDJ00683Response extends TaxDoc implements Serializable {
    
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name attribute supplies the capitalized tag, while propOrder refers to the field name,
    // so renaming either one needs the other kept in step.
    @XmlElement(name = "DJTdzzsxmxxVO", required = true)
    protected DJTdzzsxmxxVO djTdzzsxmxxVO;

    /**
     * 获取djTdzzsxmxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJTdzzsxmxxVO }
     *     
     */
    public DJTdzzsxmxxVO getDJTdzzsxmxxVO() {
        return djTdzzsxmxxVO;
    }

    /**
     * 设置djTdzzsxmxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJTdzzsxmxxVO }
     *     
     */
    public void setDJTdzzsxmxxVO(DJTdzzsxmxxVO value) {
        this.djTdzzsxmxxVO = value;
    }

}
