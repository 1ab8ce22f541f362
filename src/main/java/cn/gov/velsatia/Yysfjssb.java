/*
 * Wraps a single required fjsxxGrid element so JAXB can bind the yysfjssb XML type. JAXB reads and
 * writes the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysfjssb", propOrder = {
    "fjsxxGrid"
})
public class Yysfjssb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema; a null field is left out
    // when marshaling.
    @XmlElement(required = true)
    protected FjsxxGrid fjsxxGrid;

    /**
     * 获取fjsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjsxxGrid }
     *     
     */
    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }

    /**
     * 设置fjsxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjsxxGrid }
     *     
     */
    public void setFjsxxGrid(FjsxxGrid value) {
        this.fjsxxGrid = value;
    }

}
