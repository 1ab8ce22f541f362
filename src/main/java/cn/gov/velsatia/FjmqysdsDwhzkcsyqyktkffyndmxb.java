/*
 * Wraps a single FjmqysdsDwhzkcsyqyktkffyndmxbForm so it is marshalled as one nested element of
 * this type. The getter and setter pass the reference through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsDwhzkcsyqyktkffyndmxb", propOrder = { "fjmqysdsDwhzkcsyqyktkffyndmxbForm" })
public class FjmqysdsDwhzkcsyqyktkffyndmxb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for schema generation only, so a null value is omitted on marshal unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected FjmqysdsDwhzkcsyqyktkffyndmxbForm fjmqysdsDwhzkcsyqyktkffyndmxbForm;

    public FjmqysdsDwhzkcsyqyktkffyndmxbForm getFjmqysdsDwhzkcsyqyktkffyndmxbForm()
    {
        return fjmqysdsDwhzkcsyqyktkffyndmxbForm;
    }

    public void setFjmqysdsDwhzkcsyqyktkffyndmxbForm(FjmqysdsDwhzkcsyqyktkffyndmxbForm value)
    {
        this.fjmqysdsDwhzkcsyqyktkffyndmxbForm = value;
    }

}
