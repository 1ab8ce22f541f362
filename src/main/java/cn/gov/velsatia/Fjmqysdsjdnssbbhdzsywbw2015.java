/*
 * Adds one Fjmqysdsjdnssbbsyyhdzsqy2015 element to what the class inherits from TaxDoc, bound to
 * the fjmqysdsjdnssbbhdzsywbw2015 XML type; the accessors only store and return that reference.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsjdnssbbhdzsywbw2015 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbhdzsywbw2015", propOrder = {
    "fjmqysdsndnssbbjsSbb2015"
})
public class Fjmqysdsjdnssbbhdzsywbw2015
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named fjmqysdsndnssbbjsSbb2015 after the field, not after its type, so
    // documents must use that name. A null value is omitted on output unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyhdzsqy2015 fjmqysdsndnssbbjsSbb2015;

    /**
     * 获取fjmqysdsndnssbbjsSbb2015属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015 }
     *     
     */
    public Fjmqysdsjdnssbbsyyhdzsqy2015 getFjmqysdsndnssbbjsSbb2015() {
        return fjmqysdsndnssbbjsSbb2015;
    }

    /**
     * 设置fjmqysdsndnssbbjsSbb2015属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015 }
     *     
     */
    public void setFjmqysdsndnssbbjsSbb2015(Fjmqysdsjdnssbbsyyhdzsqy2015 value) {
        // Stores the reference passed in, so later changes made through that object appear when
        // this document is marshalled.
        this.fjmqysdsndnssbbjsSbb2015 = value;
    }

}
