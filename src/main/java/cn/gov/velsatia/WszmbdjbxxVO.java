/*
 * Holds six String values bound by field to the WszmbdjbxxVO XML type, with getters and setters
 * that only read or assign. Each element is marked required for schema generation, and the class
 * is Java-serializable.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WszmbdjbxxVO", propOrder = {
    "pjdm",
    "djxh",
    "kjrqq",
    "kjrqz",
    "pjhm",
    "xtsphm"
})
public class WszmbdjbxxVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // As with every field here, required=true does not reject null; a null value is simply left
    // out of the marshalled XML.
    @XmlElement(required=true)
    protected String pjdm;

    @XmlElement(required=true)
    protected String djxh;

    // kjrqq and kjrqz are plain Strings. Nothing here parses them or checks that one precedes the
    // other, so any format passes through unchanged.
    @XmlElement(required=true)
    protected String kjrqq;

    @XmlElement(required=true)
    protected String kjrqz;

    @XmlElement(required=true)
    protected String pjhm;

    @XmlElement(required=true)
    protected String xtsphm;

    public String getPjdm()
    {
        return this.pjdm;
    }

    public void setPjdm(String pjdm)
    {
        this.pjdm = pjdm;
    }

    public String getDjxh()
    {
        return this.djxh;
    }

    public void setDjxh(String djxh)
    {
        this.djxh = djxh;
    }

    public String getKjrqq()
    {
        return this.kjrqq;
    }

    public void setKjrqq(String kjrqq)
    {
        this.kjrqq = kjrqq;
    }

    public String getKjrqz()
    {
        return this.kjrqz;
    }

    public void setKjrqz(String kjrqz)
    {
        this.kjrqz = kjrqz;
    }

    public String getPjhm()
    {
        return this.pjhm;
    }

    public void setPjhm(String pjhm)
    {
        this.pjhm = pjhm;
    }

    public String getXtsphm()
    {
        return this.xtsphm;
    }

    public void setXtsphm(String xtsphm)
    {
        this.xtsphm = xtsphm;
    }
}
