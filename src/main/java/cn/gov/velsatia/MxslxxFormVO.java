/*
 * Holds four string values that JAXB writes as required child elements, in the fixed order given
 * by propOrder. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and add no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxslxxFormVO", propOrder = {
        "bsrxm",
        "slrDm",
        "slswjgDm",
        "slrq"
})
public class MxslxxFormVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory in a schema derived from this class, but a null
    // value is still left out when marshalling.
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrq;

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

}
