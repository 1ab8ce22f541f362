/*
 * Wraps one FjmqysdsJssbMbksmxsbbFrom so that JAXB emits it as the only child of the type
 * fjmqysdsJssbMbksmxsbb. The child element takes its name from the field, spelling included, so
 * renaming the field changes the XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJssbMbksmxsbb", propOrder = {
        "fjmqysdsJssbMbksmxsbbFrom"
})
public class FjmqysdsJssbMbksmxsbb implements Serializable {

    private final static long serialVersionUID = 1L;
    // The requirement applies in the generated schema only; the setter accepts null, and a null
    // value is omitted on output.
    @XmlElement(required = true)
    protected FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom;

    public FjmqysdsJssbMbksmxsbbFrom getFjmqysdsJssbMbksmxsbbFrom() {
        return fjmqysdsJssbMbksmxsbbFrom;
    }

    public void setFjmqysdsJssbMbksmxsbbFrom(FjmqysdsJssbMbksmxsbbFrom value) {
        this.fjmqysdsJssbMbksmxsbbFrom = value;
    }

}
