/*
 * Binds the yyssb03_fwyyysnssbb XML type to one FwyyysnssbbGrid child, accessed by JAXB through
 * the field. The getter returns the held reference and the setter overwrites it, accepting null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb03_fwyyysnssbb", propOrder = {
    "fwyyysnssbbGrid"
})
public class Yyssb03Fwyyysnssbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When the field is null the element is omitted on output, because JAXB does not enforce
    // required=true unless schema validation is enabled.
    @XmlElement(required = true)
    protected FwyyysnssbbGrid fwyyysnssbbGrid;

    /**
     * 获取fwyyysnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FwyyysnssbbGrid }
     *     
     */
    public FwyyysnssbbGrid getFwyyysnssbbGrid() {
        return fwyyysnssbbGrid;
    }

    /**
     * 设置fwyyysnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FwyyysnssbbGrid }
     *     
     */
    public void setFwyyysnssbbGrid(FwyyysnssbbGrid value) {
        this.fwyyysnssbbGrid = value;
    }

}
