/*
 * Holds two required string elements, qymc then nssbh, bound to XML by field through JAXB.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrxxForm", propOrder = {
    "qymc",
    "nssbh"
})
public class BgrxxForm implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks the element mandatory in a generated schema, yet the setters still
    // accept null without complaint.
    @XmlElement(required = true)
    protected String qymc;
    @XmlElement(required = true)
    protected String nssbh;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String value) {
        this.qymc = value;
    }

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String value) {
        this.nssbh = value;
    }

}
