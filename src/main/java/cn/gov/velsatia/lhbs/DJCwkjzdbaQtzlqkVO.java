/*
 * Carries one record of 12 string values between Java code and the XML complex type
 * DJCwkjzdbaQtzlqkVO. JAXB binds the fields, and the getters and setters are simple reads and
 * stores for application code, with no checks or derived values.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Each field name is also its element name, and propOrder must list every field exactly
 * once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = {"qtzlqkuuid", "djxh", "lcslid", "yxbz", "cwkjzdbauuid", "qtzlmc",
    "qtzlbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class DJCwkjzdbaQtzlqkVO implements Serializable {
    // Kept fixed at 1L, so adding or removing a field does not by itself stop older serialized
    // forms from deserializing.
    private static final long serialVersionUID = 1L;
    // qtzlqkuuid is the first element written. cwkjzdbauuid, fifth here, has the same name as the
    // leading element of DJCwkjzdjhsrjbabgsVO, but nothing in this class links the two.
    @XmlElement(required = true)
    protected String qtzlqkuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    // qtzlmc is required while qtzlbz, next in propOrder, is optional, so of these two only qtzlmc
    // is mandatory in a generated schema.
    @XmlElement(required = true)
    protected String qtzlmc;
    // qtzlbz, xgrDm and xgrq are the only optional elements. A null field of either kind is left
    // out when marshalling.
    protected String qtzlbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getQtzlqkuuid() {
        return this.qtzlqkuuid;
    }

    // The value is stored as given, null included. Nothing here enforces required=true.
    public void setQtzlqkuuid(String value) {
        this.qtzlqkuuid = value;
    }

    public String getDjxh() {
        // Returns null when djxh was never set or was absent from unvalidated input, so callers
        // that need the value must check for null.
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getCwkjzdbauuid() {
        return this.cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    public String getQtzlmc() {
        return this.qtzlmc;
    }

    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    public String getQtzlbz() {
        return this.qtzlbz;
    }

    public void setQtzlbz(String value) {
        // Because fields are protected and JAXB writes them directly, values can reach this object
        // without any setter, and a check placed only in a setter would miss them.
        this.qtzlbz = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        // There is no equals, hashCode or toString override, so two instances holding the same
        // values are not equal and print only as the class name and hash.
        this.sjgsdq = value;
    }
}
