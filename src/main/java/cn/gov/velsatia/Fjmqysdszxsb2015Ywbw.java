package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fjmqysdszxsb2015Ywbw complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fjmqysdszxsb2015Ywbw", propOrder = { "fjmqysdszxsb2015VO", "fjmqysdszxsbNsrxx2015VO" })
public class Fjmqysdszxsb2015Ywbw implements Serializable {

    // Version tag for java.io.Serializable. Changing it breaks deserialization of instances
    // already stored or sent. The same applies to the nested objects, which are serialized along
    // with this one.
    private static final long serialVersionUID = 1L;

    // The XML element name is set explicitly and starts with a capital letter, while propOrder
    // refers to the Java field name. Renaming the field requires the same change in propOrder.
    // Changing only the name attribute alters the element written on the wire.
    @XmlElement(name = "Fjmqysdszxsb2015VO", required = true)
    protected Fjmqysdszxsb2015VO fjmqysdszxsb2015VO;
    // Written after the first element because of propOrder. Like the one above, required does not
    // stop a null object from being marshalled; the element is just missing.
    @XmlElement(name = "FjmqysdszxsbNsrxx2015VO", required = true)
    protected FjmqysdszxsbNsrxx2015VO fjmqysdszxsbNsrxx2015VO;

    /**
     * Gets the value of the fjmqysdszxsb2015VO property.
     *
     * @return possible object is {@link Fjmqysdszxsb2015VO }
     *
     */
    public Fjmqysdszxsb2015VO getFjmqysdszxsb2015VO() {
        // Null when the wrapped element was not in the parsed XML. Callers reading nested
        // properties must check for that first.
        return fjmqysdszxsb2015VO;
    }

    /**
     * Sets the value of the fjmqysdszxsb2015VO property.
     *
     * @param value allowed object is {@link Fjmqysdszxsb2015VO }
     *
     */
    public void setFjmqysdszxsb2015VO(Fjmqysdszxsb2015VO value) {
        this.fjmqysdszxsb2015VO = value;
    }

    /**
     * Gets the value of the fjmqysdszxsbNsrxx2015VO property.
     *
     * @return possible object is {@link FjmqysdszxsbNsrxx2015VO }
     *
     */
    public FjmqysdszxsbNsrxx2015VO getFjmqysdszxsbNsrxx2015VO() {
        // Null when the element was absent. No default instance is created here.
        return fjmqysdszxsbNsrxx2015VO;
    }

    /**
     * Sets the value of the fjmqysdszxsbNsrxx2015VO property.
     *
     * @param value allowed object is {@link FjmqysdszxsbNsrxx2015VO }
     *
     */
    public void setFjmqysdszxsbNsrxx2015VO(FjmqysdszxsbNsrxx2015VO value) {
        this.fjmqysdszxsbNsrxx2015VO = value;
    }

}
