/*
 * Serves as the document root: it is the only class here marked @XmlRootElement, so JAXB marshals
 * and unmarshals documents whose top element is ScjysdgrsdsnssbbbbYwbw. It extends TaxDoc and
 * holds one required child, which carries the head and body pair.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because it has an empty type name, this class's content is an anonymous type declared directly
 * under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scjysdgrsdsnssbbbb"
})
@XmlRootElement(name = "ScjysdgrsdsnssbbbbYwbw")
public class ScjysdgrsdsnssbbbbYwbw extends TaxDoc {

    // A null value is omitted on output unless schema validation is active. The getter returns the
    // live object rather than a copy.
    @XmlElement(required = true)
    protected Scjysdgrsdsnssbbbb scjysdgrsdsnssbbbb;

    /**
     * 获取scjysdgrsdsnssbbbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Scjysdgrsdsnssbbbb }
     *     
     */
    public Scjysdgrsdsnssbbbb getScjysdgrsdsnssbbbb() {
        return scjysdgrsdsnssbbbb;
    }

    /**
     * 设置scjysdgrsdsnssbbbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Scjysdgrsdsnssbbbb }
     *     
     */
    public void setScjysdgrsdsnssbbbb(Scjysdgrsdsnssbbbb value) {
        this.scjysdgrsdsnssbbbb = value;
    }

}
