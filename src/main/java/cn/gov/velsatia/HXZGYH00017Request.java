/*
 * Binds the HXZGYH00017Request XML root element to a Java object through JAXB field access, as a
 * subclass of TaxDoc, with one required child, nsrfqmsqbab, of type Nsrfqmsqbab.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00017Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrfqmsqbab"
})
@XmlRootElement(name = "HXZGYH00017Request")
public class HXZGYH00017Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but JAXB does not reject a null value here unless the
    // marshaller or unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected Nsrfqmsqbab nsrfqmsqbab;

    /**
     * 获取nsrfqmsqbab属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nsrfqmsqbab }
     *     
     */
    public Nsrfqmsqbab getNsrfqmsqbab() {
        return nsrfqmsqbab;
    }

    /**
     * 设置nsrfqmsqbab属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nsrfqmsqbab }
     *     
     */
    public void setNsrfqmsqbab(Nsrfqmsqbab value) {
        this.nsrfqmsqbab = value;
    }

}
