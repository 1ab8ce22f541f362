/*
 * JAXB binding for the HXZGZS10028Request document: two required strings, dzsphm and skssswjgDm,
 * written in that order under the HXZGZS10028Request root element.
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
    "dzsphm",
    "skssswjgDm"
})
@XmlRootElement(name = "HXZGZS10028Request")
public class HXZGZS10028Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    // Both fields are marked required, yet nothing checks this when marshalling; a null field is
    // left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String dzsphm;

    @XmlElement(required = true)
    protected String skssswjgDm;

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }
}
