/*
 * Holds one record of 13 String fields as a JAXB-bound bean of complex type RDSfzrdxxbgmxVO, each
 * mapped to a child element in propOrder sequence. JAXB binds the fields directly, and the
 * accessors only read or write them. Without @XmlRootElement it must be marshalled inside an
 * enclosing element or a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order is this list, not alphabetical or declaration order; uuid is written sixth,
 * after zspmDm, and a reordering here changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSfzrdxxbgmxVO", propOrder = {
    "zsxmDm",
    "bgrq",
    "bghnr",
    "djxh",
    "zspmDm",
    "uuid",
    "demc",
    "sjgsdq",
    "zszmDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq"
})
public class RDSfzrdxxbgmxVO {

    // Every field through lrrq is flagged required; JAXB enforces that only when a Schema is
    // attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String bghnr;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String demc;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional fields: a null value drops the element on marshal, and
    // an absent element leaves null.
    protected String xgrDm;
    protected String xgrq;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getBgrq() {
        return bgrq;
    }

    public void setBgrq(String value) {
        this.bgrq = value;
    }

    public String getBghnr() {
        return bghnr;
    }

    public void setBghnr(String value) {
        this.bghnr = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDemc() {
        return demc;
    }

    public void setDemc(String value) {
        this.demc = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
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

    // Stores the value unchecked; like every setter here it accepts null even for required fields.
    public void setXgrq(String value) {
        this.xgrq = value;
    }

}
