/*
 * Holds one DqswrwjcxxcjGrid as the only child of the Hbsdqswrcjb XML type. JAXB marshals it
 * through the field, and standard Java serialization can also copy it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbsdqswrcjb", propOrder = {
    "dqswrwjcxxcjGrid"
})

public class Hbsdqswrcjb implements Serializable{


    // The version is fixed at 1, so changing it would stop earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;

     @XmlElement(name = "DqswrwjcxxcjGrid", required = true)
    protected DqswrwjcxxcjGrid dqswrwjcxxcjGrid;
    /**
     * 获取dqswrwjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DqswrwjcxxcjGrid }
     *
     */
    public DqswrwjcxxcjGrid getDqswrwjcxxcjGrid() {
        return dqswrwjcxxcjGrid;
    }
    /**
     * 设置dqswrwjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DqswrwjcxxcjGrid }
     *
     */
    public void setDqswrwjcxxcjGrid(DqswrwjcxxcjGrid value) {
        // Stores the reference as given and does not reject null, even though the element is
        // marked required.
        this.dqswrwjcxxcjGrid = value;
    }



}
