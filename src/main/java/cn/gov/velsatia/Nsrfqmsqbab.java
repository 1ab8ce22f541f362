package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for nsrfqmsqbab complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrfqmsqbab", propOrder = {
    "nsrfqmsqbajbxx",
    "yhNsrfqmsqbaxxXmxx"
})
public class Nsrfqmsqbab
    implements Serializable
{

    // Fixed at 1L; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and never calls the accessors
    // below. propOrder writes it before YhNsrfqmsqbaxxXmxx.
    @XmlElement(required = true)
    protected NsrfqmsqbajbxxVO nsrfqmsqbajbxx;
    // The element name starts upper-case, unlike the field. required is not enforced when
    // marshalling without a Schema, so a null value omits the element.
    @XmlElement(name = "YhNsrfqmsqbaxxXmxx", required = true)
    protected YhNsrfqmsqbaxxXmxx yhNsrfqmsqbaxxXmxx;

    /**
     * Gets the value of the nsrfqmsqbajbxx property.
     *
     * @return possible object is {@link NsrfqmsqbajbxxVO }
     *
     */
    public NsrfqmsqbajbxxVO getNsrfqmsqbajbxx() {
        return nsrfqmsqbajbxx;
    }

    /**
     * Sets the value of the nsrfqmsqbajbxx property.
     *
     * @param value allowed object is {@link NsrfqmsqbajbxxVO }
     *
     */
    public void setNsrfqmsqbajbxx(NsrfqmsqbajbxxVO value) {
        this.nsrfqmsqbajbxx = value;
    }

    /**
     * Gets the value of the yhNsrfqmsqbaxxXmxx property.
     *
     * @return possible object is {@link YhNsrfqmsqbaxxXmxx }
     *
     */
    public YhNsrfqmsqbaxxXmxx getYhNsrfqmsqbaxxXmxx() {
        return yhNsrfqmsqbaxxXmxx;
    }

    /**
     * Sets the value of the yhNsrfqmsqbaxxXmxx property.
     *
     * @param value allowed object is {@link YhNsrfqmsqbaxxXmxx }
     *
     */
    public void setYhNsrfqmsqbaxxXmxx(YhNsrfqmsqbaxxXmxx value) {
        this.yhNsrfqmsqbaxxXmxx = value;
    }

}
