package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsqshwpxstdzzskcxmmxb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshwpxstdzzskcxmmxb", propOrder = {
        "xmmjxxForm",
        "xmmxxxForm",
        "xmslxxForm"
})
public class Tdzzsqshwpxstdzzskcxmmxb
        extends TaxDoc
        implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize. Every
    // non-null field's type must itself be Serializable, or writing the object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB names each element after its field, and propOrder fixes the output
    // order. Renaming a field renames the XML element and must be matched in propOrder. The
    // required flag only shapes a generated schema; a null field is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected XmmjxxForm xmmjxxForm;
    @XmlElement(required = true)
    protected XmmxxxForm xmmxxxForm;
    @XmlElement(required = true)
    protected XmslxxForm xmslxxForm;

    /**
     * Gets the value of the xmmjxxForm property.
     *
     * @return
     *     possible object is
     *     {@link XmmjxxForm }
     *
     */
    public XmmjxxForm getXmmjxxForm() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // document.
        return xmmjxxForm;
    }

    /**
     * Sets the value of the xmmjxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link XmmjxxForm }
     *
     */
    public void setXmmjxxForm(XmmjxxForm value) {
        this.xmmjxxForm = value;
    }

    /**
     * Gets the value of the xmmxxxForm property.
     *
     * @return
     *     possible object is
     *     {@link XmmxxxForm }
     *
     */
    public XmmxxxForm getXmmxxxForm() {
        return xmmxxxForm;
    }

    /**
     * Sets the value of the xmmxxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link XmmxxxForm }
     *
     */
    public void setXmmxxxForm(XmmxxxForm value) {
        this.xmmxxxForm = value;
    }

    /**
     * Gets the value of the xmslxxForm property.
     *
     * @return
     *     possible object is
     *     {@link XmslxxForm }
     *
     */
    public XmslxxForm getXmslxxForm() {
        return xmslxxForm;
    }

    /**
     * Sets the value of the xmslxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link XmslxxForm }
     *
     */
    public void setXmslxxForm(XmslxxForm value) {
        this.xmslxxForm = value;
    }

}
