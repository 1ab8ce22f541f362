/*
 * Extends TaxDoc with one child object, written as the qysdsyjdsbczzs_jmqycgwgqyxxbgb element, so
 * a single document carries both the inherited TaxDoc content and this child. JAXB writes the base
 * class's properties before this class's own. It reads and writes the field directly, so the
 * getter and setter serve Java callers only.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}qysdsyjdsbczzs_jmqycgwgqyxxbgb"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw", propOrder = {
        "qysdsyjdsbczzsJmqycgwgqyxxbgb"
})
public class QysdsyjdsbczzsJmqycgwgqyxxbgbywbw
        extends TaxDoc
{

    // The explicit name keeps the underscore form used by the schema element, while propOrder
    // refers to the Java field name. Renaming the field therefore needs a matching propOrder
    // change but leaves the XML name alone.
    @XmlElement(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgb", required = true)
    protected QysdsyjdsbczzsJmqycgwgqyxxbgb qysdsyjdsbczzsJmqycgwgqyxxbgb;

    /**
     * Gets the value of the qysdsyjdsbczzsJmqycgwgqyxxbgb property.
     *
     * @return possible object is
     * {@link QysdsyjdsbczzsJmqycgwgqyxxbgb}
     */
    public QysdsyjdsbczzsJmqycgwgqyxxbgb getQysdsyjdsbczzsJmqycgwgqyxxbgb() {
        // Returns null when nothing was set or unmarshalled; the required flag does not prevent
        // that.
        return qysdsyjdsbczzsJmqycgwgqyxxbgb;
    }

    /**
     * Sets the value of the qysdsyjdsbczzsJmqycgwgqyxxbgb property.
     *
     * @param value allowed object is
     * {@link QysdsyjdsbczzsJmqycgwgqyxxbgb}
     */
    public void setQysdsyjdsbczzsJmqycgwgqyxxbgb(QysdsyjdsbczzsJmqycgwgqyxxbgb value) {
        // Keeps the reference as given. Null removes the child element from the next marshal, and
        // nothing is copied, so later changes to the passed object appear in the output.
        this.qysdsyjdsbczzsJmqycgwgqyxxbgb = value;
    }

}
