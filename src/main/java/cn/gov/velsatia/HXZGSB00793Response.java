/*
 * Binds the HXZGSB00793Response root element to a single reCode string, exposed by a plain getter
 * and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reCode"})
@XmlRootElement(name = "HXZGSB00793Response")
public class HXZGSB00793Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // This field is not nillable, so a reply without reCode reads back as null. That case needs
    // handling before the value is compared.
    @XmlElement(required = true)
    protected String reCode;

    public String getReCode() {
        return reCode;
    }

    public void setReCode(String value) {
        this.reCode = value;
    }

}
