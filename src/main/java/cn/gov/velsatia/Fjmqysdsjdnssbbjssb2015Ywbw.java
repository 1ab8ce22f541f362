/*
 * Groups a Fjmqysdsjdnssbbsyyjssbqy2015 and a Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 as the two child
 * elements of the fjmqysdsjdnssbbjssb2015ywbw XML type, on top of what the class inherits from
 * TaxDoc. propOrder puts the first element before the second, and each accessor only stores or
 * returns one reference.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsjdnssbbjssb2015ywbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbjssb2015ywbw", propOrder = {
    "fjmqysdsjdnssbbsyyjssbqy2015",
    "fjmqysdsjdnssbbsyyjssbqyssyhmxb2015"
})
public class Fjmqysdsjdnssbbjssb2015Ywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only: JAXB omits a null here on output instead of rejecting
    // it, unless a schema is set for validation.
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyjssbqy2015 fjmqysdsjdnssbbsyyjssbqy2015;
    // The second element is held independently of the first. The class does not check that both
    // are set or that they agree with each other.
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 fjmqysdsjdnssbbsyyjssbqyssyhmxb2015;

    /**
     * 获取fjmqysdsjdnssbbsyyjssbqy2015属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015 }
     *     
     */
    public Fjmqysdsjdnssbbsyyjssbqy2015 getFjmqysdsjdnssbbsyyjssbqy2015() {
        return fjmqysdsjdnssbbsyyjssbqy2015;
    }

    /**
     * 设置fjmqysdsjdnssbbsyyjssbqy2015属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015 }
     *     
     */
    public void setFjmqysdsjdnssbbsyyjssbqy2015(Fjmqysdsjdnssbbsyyjssbqy2015 value) {
        this.fjmqysdsjdnssbbsyyjssbqy2015 = value;
    }

    /**
     * 获取fjmqysdsjdnssbbsyyjssbqyssyhmxb2015属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 }
     *     
     */
    public Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 getFjmqysdsjdnssbbsyyjssbqyssyhmxb2015() {
        return fjmqysdsjdnssbbsyyjssbqyssyhmxb2015;
    }

    /**
     * 设置fjmqysdsjdnssbbsyyjssbqyssyhmxb2015属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 }
     *     
     */
    public void setFjmqysdsjdnssbbsyyjssbqyssyhmxb2015(Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 value) {
        // Keeps the passed object itself, not a copy, so edits made through the caller's reference
        // show up on the next marshal.
        this.fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 = value;
    }

}
