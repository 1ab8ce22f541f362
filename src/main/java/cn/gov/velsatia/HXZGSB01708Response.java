/*
 * Maps the HXZGSB01708Response root element to a TaxDoc subclass holding one CzjzsymxbGrid child,
 * which JAXB binds by direct field access.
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
    "czjzsymxbGrid"
})
@XmlRootElement(name = "HXZGSB01708Response")
public class HXZGSB01708Response
    extends TaxDoc
    implements Serializable
{

    // A fixed serialization id; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // required is a schema constraint only; the field is null until the setter runs or
    // unmarshalling supplies the element.
    @XmlElement(name = "czjzsymxbGrid", required = true)
    protected CzjzsymxbGrid czjzsymxbGrid;

    /**
     * 获取czjzsymxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CzjzsymxbGrid }
     *     
     */
    public CzjzsymxbGrid getCzjzsymxbGrid() {
        return czjzsymxbGrid;
    }

    /**
     * 设置czjzsymxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CzjzsymxbGrid }
     *     
     */
    public void setCzjzsymxbGrid(CzjzsymxbGrid value) {
        this.czjzsymxbGrid = value;
    }

}
