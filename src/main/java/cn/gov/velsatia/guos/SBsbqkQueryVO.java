/*
 * Carries three String values, djxh, sbrqq and sbrqz, as a JAXB-bound structure written in that
 * element order, with no logic beyond get and set. Each is nillable, so a null field is written as
 * an element marked xsi:nil="true" rather than left out.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
    "djxh",
    "sbrqq",
    "sbrqz"
})

public class SBsbqkQueryVO {
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbrqq() {
        return sbrqq;
    }

    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    public String getSbrqz() {
        return sbrqz;
    }

    public void setSbrqz(String value) {
        this.sbrqz = value;
    }
}
