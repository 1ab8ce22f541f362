/*
 * Wraps one PwxsjcxxcjGrid so that JAXB can map it to and from XML, and so that Java serialization
 * can also copy it. Because access is by field, JAXB reads and writes the field directly and never
 * calls the getter or setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbscpwxscjb", propOrder = {
    "pwxsjcxxcjGrid"
})
public class Hbscpwxscjb implements Serializable {


    private static final long serialVersionUID = 1L;
    // The XML tag begins with a capital P, while propOrder refers to the lower-case Java field
    // name.
    @XmlElement(name = "PwxsjcxxcjGrid", required = true)
    protected PwxsjcxxcjGrid pwxsjcxxcjGrid;

    /**
     * 获取pwxsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link PwxsjcxxcjGrid }
     *
     */
    public PwxsjcxxcjGrid getPwxsjcxxcjGrid() {
        return pwxsjcxxcjGrid;
    }

    /**
     * 设置pwxsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PwxsjcxxcjGrid }
     *
     */
    public void setPwxsjcxxcjGrid(PwxsjcxxcjGrid value) {
        this.pwxsjcxxcjGrid = value;
    }

}
