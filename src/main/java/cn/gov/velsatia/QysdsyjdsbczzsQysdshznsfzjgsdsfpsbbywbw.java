package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw", propOrder = {
        "qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb"
})
public class QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw
        extends TaxDoc
        implements Serializable
{

    // The value stays fixed at 1 so that serialized wrappers stay readable.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the underscore form of the schema element, while propOrder uses the
    // Java field name. A field rename needs a propOrder change but leaves the XML name unchanged.
    @XmlElement(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", required = true)
    protected QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;

    /**
     * Gets the value of the qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb property.
     *
     * @return possible object is
     * {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb}
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() {
        // Returns null when nothing was set or unmarshalled; the required flag does not prevent
        // that.
        return qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;
    }

    /**
     * Sets the value of the qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb property.
     *
     * @param value allowed object is
     * {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb}
     */
    public void setQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb(QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb value) {
        this.qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb = value;
    }

}
