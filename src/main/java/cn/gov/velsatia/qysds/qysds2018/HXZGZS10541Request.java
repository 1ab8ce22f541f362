/*
 * Binds the HXZGZS10541Request root XML element through JAXB, carrying three strings, djxh, skssqq
 * and skssqz, in that fixed element order. JAXB reads the fields directly, so the accessors serve
 * only Java callers.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "skssqq",
    "skssqz"
})
@XmlRootElement(name = "HXZGZS10541Request")
public class HXZGZS10541Request extends TaxDoc {

    // required only marks each element as mandatory in a generated schema; a null value is still
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    // Setters store any string, including null, without checks.
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
