/*
 * Adds one required element, bsy, to the acceptance fields inherited from SbbslxxVO. In XML it
 * follows the inherited elements, and JAXB binds the field directly rather than through getBsy and
 * setBsy.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扩展申报受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
    "bsy"
})
public class Sbbslxxkz2VO
    extends SbbslxxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag shapes the schema only; setBsy accepts null.
    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取bsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
