/*
 * Binds the yyssb01_jtysyyysnssbb XML type to a single JtysyyysnssbbGrid child, which JAXB reads
 * and writes through the field itself. The getter and setter hand out and replace that same
 * reference without copying.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb01_jtysyyysnssbb", propOrder = {
    "jtysyyysnssbbGrid"
})
public class Yyssb01Jtysyyysnssbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Leaving this null makes the marshaled output omit the element despite required=true, since
    // JAXB does not enforce it without schema validation.
    @XmlElement(required = true)
    protected JtysyyysnssbbGrid jtysyyysnssbbGrid;

    /**
     * 获取jtysyyysnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JtysyyysnssbbGrid }
     *     
     */
    public JtysyyysnssbbGrid getJtysyyysnssbbGrid() {
        return jtysyyysnssbbGrid;
    }

    /**
     * 设置jtysyyysnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JtysyyysnssbbGrid }
     *     
     */
    public void setJtysyyysnssbbGrid(JtysyyysnssbbGrid value) {
        this.jtysyyysnssbbGrid = value;
    }

}
