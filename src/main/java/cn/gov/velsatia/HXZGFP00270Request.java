/*
 * Carries one string, swjgDm, as the body of the HXZGFP00270Request XML root element.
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
    "swjgDm"
})
@XmlRootElement(name = "HXZGFP00270Request")
public class HXZGFP00270Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills and reads swjgDm through the field itself, so the getter and setter serve Java
    // callers only and add no checks.
    @XmlElement(required = true)
    protected String swjgDm;

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
