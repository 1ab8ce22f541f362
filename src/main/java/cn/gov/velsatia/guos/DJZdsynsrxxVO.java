/*
 * Holds one DJZdsynsrxxVO record of thirteen string fields that JAXB reads from and writes to XML.
 * Callers fill it through the setters before marshalling, or read it through the getters after
 * unmarshalling. Nothing is converted or checked in between, so any string, including null, is
 * stored as given.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML. Every field
 * must appear in propOrder, and that list fixes the element order on marshal. A field left out of
 * the list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
    "zdsyuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "yxqq",
    "yxqz",
    "zdsyhjkjcDm",
    "jknd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJZdsynsrxxVO {

    // required = true only shapes a generated schema. A null here is still left out on marshal,
    // and a missing element leaves it null on unmarshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String zdsyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // Without required, this element is optional in the schema, and a null value is simply left
    // out of the XML.
    protected String yxbz;
    // yxqq and yxqz are plain strings. Nothing here parses them as dates or checks that one comes
    // before the other.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    // jknd is a String too, so any text is accepted and no numeric range is enforced.
    @XmlElement(required = true)
    protected String jknd;
    // lrrq is written before lrrDm in this type, which is the reverse of their order in DJZjgxxVO.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm have no annotation, yet FIELD access still binds them as optional elements
    // named after the fields.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Each getter returns the field as stored, which is null until it is set or unmarshalled.
    public String getZdsyuuid() {
        return zdsyuuid;
    }

    public void setZdsyuuid(String value) {
        this.zdsyuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    public String getJknd() {
        return jknd;
    }

    public void setJknd(String value) {
        this.jknd = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
