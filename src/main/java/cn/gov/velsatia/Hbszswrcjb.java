/*
 * Binds the Hbszswrcjb XML type to a single ZsjcxxcjGrid child, using field access so that JAXB
 * skips the accessors when reading or writing XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbszswrcjb", propOrder = {
    "zsjcxxcjGrid"
})
public class Hbszswrcjb implements Serializable {


    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in a schema that JAXB derives, and the
    // capitalised name is the XML tag.
    @XmlElement(name = "ZsjcxxcjGrid", required = true)
    protected ZsjcxxcjGrid zsjcxxcjGrid;

    /**
     * 获取zsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZsjcxxcjGrid }
     *
     */
    public ZsjcxxcjGrid getZsjcxxcjGrid() {
        return zsjcxxcjGrid;
    }

    /**
     * 设置zsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZsjcxxcjGrid }
     *
     */
    public void setZsjcxxcjGrid(ZsjcxxcjGrid value) {
        // Assigns directly without copying, so later changes to the passed grid also show through
        // this object.
        this.zsjcxxcjGrid = value;
    }
}
