/*
 * Holds the HXZGFP00270 response as three strings, returncode, returnmessage and bz, which JAXB
 * unmarshals straight into the fields in that element order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the three child elements; a field added here must also be listed in
 * propOrder, or JAXB reports an error when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returncode",
    "returnmessage",
    "bz"
})
@XmlRootElement(name = "HXZGFP00270Response")
public class HXZGFP00270Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each value is kept as an unparsed string.
    @XmlElement(required = true)
    protected String returncode;
    @XmlElement(required = true)
    protected String returnmessage;
    @XmlElement(required = true)
    protected String bz;

    public String getReturncode() {
        return returncode;
    }

    public void setReturncode(String value) {
        this.returncode = value;
    }

    public String getReturnmessage() {
        return returnmessage;
    }

    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
