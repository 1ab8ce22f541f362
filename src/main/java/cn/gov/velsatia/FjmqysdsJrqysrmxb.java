/*
 * Holds one FjmqysdsJrqysrmxbForm reference and exposes it to JAXB as the only child element, with
 * plain get and set access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJrqysrmxb", propOrder = { "fjmqysdsJrqysrmxbForm" })
public class FjmqysdsJrqysrmxb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null form leaves the element out of the marshalled XML despite required = true.
    @XmlElement(required = true)
    protected FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm;

    public FjmqysdsJrqysrmxbForm getFjmqysdsJrqysrmxbForm()
    {
        return fjmqysdsJrqysrmxbForm;
    }

    public void setFjmqysdsJrqysrmxbForm(FjmqysdsJrqysrmxbForm value)
    {
        this.fjmqysdsJrqysrmxbForm = value;
    }

}
