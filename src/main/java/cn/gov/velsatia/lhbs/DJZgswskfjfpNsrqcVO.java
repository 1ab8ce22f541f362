/*
 * Holds fifteen string values that JAXB maps to and from the child elements of the
 * DJZgswskfjfpNsrqcVO XML type, and that Java serialization can also write as a whole. Callers
 * fill it through the setters before marshalling and read it through the getters after
 * unmarshalling, which writes the fields directly. The class keeps no other state and applies no
 * checks, so any consistency between the values is up to the caller.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type binds through its fields. propOrder sets the XML element order and must list all
 * fifteen of them. Values are plain strings with no format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpNsrqcVO", propOrder = {
    "zlcslid",
    "qcuuid",
    "zgksfpqduuid",
    "djxh",
    "xmuuid",
    "xmbh",
    "xmbz",
    "yzgswskfjDm",
    "nfpzgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJZgswskfjfpNsrqcVO
    implements Serializable
{

    // Fixed at 1 so older serialized instances still load after fields are added or removed.
    // Changing it breaks that.
    private static final long serialVersionUID = 1L;
    // zlcslid comes first in the output because it heads propOrder. The class has no
    // @XmlRootElement, so an instance can be marshalled on its own only when wrapped in a
    // JAXBElement or held as a child of another bound type.
    @XmlElement(required = true)
    protected String zlcslid;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    @XmlElement(required = true)
    protected String djxh;
    // The three xm fields are required. Marshalling an object with any of them null produces XML
    // that fails schema validation if a schema is applied.
    @XmlElement(required = true)
    protected String xmuuid;
    @XmlElement(required = true)
    protected String xmbh;
    @XmlElement(required = true)
    protected String xmbz;
    // Both codes are optional and are omitted from the XML when null.
    protected String yzgswskfjDm;
    protected String nfpzgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional while lrrDm and lrrq are required, so a valid instance can carry
    // the required pair without the optional one.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String yxbz;

    // Returns the stored reference as is. It is null when nothing was set or when the element was
    // absent in parsed XML.
    public String getZlcslid() {
        return zlcslid;
    }

    // Stores the value without trimming or checks. Passing null removes the element from later
    // output, while an empty string still produces an empty element.
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getQcuuid() {
        return qcuuid;
    }

    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String value) {
        this.xmbz = value;
    }

    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // yxbz is the last element in propOrder and is optional, so the output ends at sjgsdq when it
    // is null.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
