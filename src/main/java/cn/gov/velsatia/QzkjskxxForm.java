package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qzkjskxxForm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qzkjskxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ssqzzxjdskjsskxsyForm"/>
 *         &lt;element ref="{}kjsskxtzsForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qzkjskxxForm", propOrder = {
        "ssqzzxjdskjsskxsyForm",
        "kjsskxtzsForm"
})
public class QzkjskxxForm
        implements Serializable {

    // Changing this id breaks deserialization of forms serialized earlier.
    private final static long serialVersionUID = 1L;
    // Field names end in Form while their types are FZ...VO. The XML element names come from the
    // field names, so renaming a field changes the document. Both are required by the schema, but
    // a null is only omitted on marshal.
    @XmlElement(required = true)
    protected FZSsqzzxjdskjsskxsyVO ssqzzxjdskjsskxsyForm;
    @XmlElement(required = true)
    protected FZKjsskxtzsVO kjsskxtzsForm;

    /**
     * Gets the value of the ssqzzxjdskjsskxsyForm property.
     *
     * @return possible object is
     * {@link FZSsqzzxjdskjsskxsyVO }
     */
    public FZSsqzzxjdskjsskxsyVO getSsqzzxjdskjsskxsyForm() {
        return ssqzzxjdskjsskxsyForm;
    }

    /**
     * Sets the value of the ssqzzxjdskjsskxsyForm property.
     *
     * @param value allowed object is
     *              {@link FZSsqzzxjdskjsskxsyVO }
     */
    public void setSsqzzxjdskjsskxsyForm(FZSsqzzxjdskjsskxsyVO value) {
        // Stores the reference without copying. Later changes to the passed object appear in this
        // form's output.
        this.ssqzzxjdskjsskxsyForm = value;
    }

    /**
     * Gets the value of the kjsskxtzsForm property.
     *
     * @return possible object is
     * {@link FZKjsskxtzsVO }
     */
    public FZKjsskxtzsVO getKjsskxtzsForm() {
        return kjsskxtzsForm;
    }

    /**
     * Sets the value of the kjsskxtzsForm property.
     *
     * @param value allowed object is
     *              {@link FZKjsskxtzsVO }
     */
    public void setKjsskxtzsForm(FZKjsskxtzsVO value) {
        this.kjsskxtzsForm = value;
    }

}
