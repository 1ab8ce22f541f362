/*
 * Holds four strings, djxh, tdzsbmnsr, fpkfDm and tgbz, as the HXZGFP05048Request XML root
 * element, marshalled from its fields in the order propOrder gives.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding, removing or renaming a field means editing propOrder to match, since JAXB rejects a
 * class whose propOrder and bound fields differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "tdzsbmnsr",
    "fpkfDm",
    "tgbz"
})
@XmlRootElement(name = "HXZGFP05048Request")
public class HXZGFP05048Request
    extends TaxDoc
    implements Serializable
{

    // serialVersionUID stays 1L; changing it makes Java deserialization of instances serialized
    // earlier fail.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdzsbmnsr;
    @XmlElement(required = true)
    protected String fpkfDm;
    @XmlElement(required = true)
    protected String tgbz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getTdzsbmnsr() {
        return tdzsbmnsr;
    }

    public void setTdzsbmnsr(String value) {
        this.tdzsbmnsr = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getTgbz() {
        return tgbz;
    }

    public void setTgbz(String value) {
        this.tgbz = value;
    }

}
