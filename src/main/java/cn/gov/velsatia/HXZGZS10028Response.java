/*
 * JAXB binding for the HXZGZS10028Response document, holding the kkfhDm and kkfhmc strings read by
 * field access; fields with the same names appear on each entry of HXZGZS10025Response.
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
    "kkfhDm",
    "kkfhmc"
})
@XmlRootElement(name = "HXZGZS10028Response")
public class HXZGZS10028Response extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    // propOrder sets the XML order to kkfhDm then kkfhmc, the reverse of their order in
    // HXZGZS10025Response.
    @XmlElement(required = true)
    protected String kkfhDm;

    @XmlElement(required = true)
    protected String kkfhmc;

    public String getKkfhDm() {
        return kkfhDm;
    }

    public void setKkfhDm(String kkfhDm) {
        this.kkfhDm = kkfhDm;
    }

    public String getKkfhmc() {
        return kkfhmc;
    }

    public void setKkfhmc(String kkfhmc) {
        this.kkfhmc = kkfhmc;
    }
}
