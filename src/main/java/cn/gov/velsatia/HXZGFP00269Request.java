/*
 * Holds two strings, djxh then dqrq, as the HXZGFP00269Request XML root element; JAXB writes them
 * in propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "dqrq"
})
@XmlRootElement(name = "HXZGFP00269Request")
public class HXZGFP00269Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required for the schema, yet nothing here rejects null, so an unset
    // field is simply left out of the marshalled output; set both before sending.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dqrq;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDqrq() {
        return dqrq;
    }

    public void setDqrq(String value) {
        this.dqrq = value;
    }

}
