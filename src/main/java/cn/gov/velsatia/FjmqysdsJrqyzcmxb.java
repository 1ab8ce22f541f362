/*
 * Wraps one FjmqysdsJrqyzcmxbForm so that JAXB writes it as the single child element of the type
 * fjmqysdsJrqyzcmxb, named after the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJrqyzcmxb", propOrder = {
        "fjmqysdsJrqyzcmxbForm"
})
public class FjmqysdsJrqyzcmxb implements Serializable {

    private final static long serialVersionUID = 1L;
    // required marks the element mandatory in the generated schema only. The setter still accepts
    // null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm;

    public FjmqysdsJrqyzcmxbForm getFjmqysdsJrqyzcmxbForm() {
        return fjmqysdsJrqyzcmxbForm;
    }

    public void setFjmqysdsJrqyzcmxbForm(FjmqysdsJrqyzcmxbForm value) {
        this.fjmqysdsJrqyzcmxbForm = value;
    }

}
