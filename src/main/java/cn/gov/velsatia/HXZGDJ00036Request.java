/*
 * Maps the HXZGDJ00036Request XML root element, a TaxDoc subclass, to one required Gtnsrswdjxxcjb
 * child; JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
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
    "gtnsrswdjxxcjb"
})
@XmlRootElement(name = "HXZGDJ00036Request")
public class HXZGDJ00036Request
    extends TaxDoc
    implements Serializable
{

    // A fixed id lets saved serialized instances still load after recompiling, as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Gtnsrswdjxxcjb gtnsrswdjxxcjb;

    /**
     * 获取gtnsrswdjxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Gtnsrswdjxxcjb }
     *     
     */
    public Gtnsrswdjxxcjb getGtnsrswdjxxcjb() {
        return gtnsrswdjxxcjb;
    }

    /**
     * 设置gtnsrswdjxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Gtnsrswdjxxcjb }
     *     
     */
    public void setGtnsrswdjxxcjb(Gtnsrswdjxxcjb value) {
        // Stores the reference as passed, null included; nothing here checks the required flag.
        this.gtnsrswdjxxcjb = value;
    }

}
