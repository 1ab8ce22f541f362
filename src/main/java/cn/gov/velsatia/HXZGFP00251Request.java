/*
 * Carries a single string, djxh, as the body of the HXZGFP00251Request XML root element.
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
    "djxh"
})
@XmlRootElement(name = "HXZGFP00251Request")
public class HXZGFP00251Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks djxh as mandatory in the schema only; setDjxh still accepts null and
    // stores it unchanged.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
