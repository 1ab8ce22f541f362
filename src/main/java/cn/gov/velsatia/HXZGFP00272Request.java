/*
 * Sends one string, djxh, as the HXZGFP00272Request XML root element.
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
@XmlRootElement(name = "HXZGFP00272Request")
public class HXZGFP00272Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true affects only the schema; a null djxh set through setDjxh is kept, and the
    // element is omitted when marshalled.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
