/*
 * Maps the HXZGYH00070Response root element to Java with JAXB, holding one required ccsyhxxGrid
 * child whose CcsyhxxGrid type is declared as its own class rather than nested here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00070Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccsyhxxGrid"
})
@XmlRootElement(name = "HXZGYH00070Response")
public class HXZGYH00070Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB reads and writes this field directly, and the getter and
    // setter below serve only calling code.
    @XmlElement(required = true)
    protected CcsyhxxGrid ccsyhxxGrid;

    /**
     * 获取ccsyhxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CcsyhxxGrid }
     *     
     */
    public CcsyhxxGrid getCcsyhxxGrid() {
        return ccsyhxxGrid;
    }

    /**
     * 设置ccsyhxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CcsyhxxGrid }
     *     
     */
    public void setCcsyhxxGrid(CcsyhxxGrid value) {
        this.ccsyhxxGrid = value;
    }

}
