/*
 * Maps the HXZGDJ00686Response root element to an object holding one required tdzzsxmAllxxGrid
 * child of type DJTdzzsxmAllxxGrid; the setter replaces the field and the getter returns it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "tdzzsxmAllxxGrid" })
@XmlRootElement(name = "HXZGDJ00686Response")
public class HXZGDJ00686Response extends TaxDoc implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // No name attribute is given, so the XML element name comes from the field name
    // tdzzsxmAllxxGrid rather than from its type name.
    @XmlElement(required = true)
    protected DJTdzzsxmAllxxGrid tdzzsxmAllxxGrid;

    /**
     * 获取tdzzsxmAllxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJTdzzsxmAllxxGrid }
     *     
     */
    public DJTdzzsxmAllxxGrid getTdzzsxmAllxxGrid() {
        return tdzzsxmAllxxGrid;
    }

    /**
     * 设置tdzzsxmAllxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJTdzzsxmAllxxGrid }
     *     
     */
    public void setTdzzsxmAllxxGrid(DJTdzzsxmAllxxGrid value) {
        this.tdzzsxmAllxxGrid = value;
    }

}
