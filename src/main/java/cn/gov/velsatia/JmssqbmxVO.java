/*
 * Holds one record of string codes, text values and three optional numeric amounts so that JAXB
 * can bind it to and from XML. Elements are written in the sequence of the propOrder list. Six
 * fields are marked required in the schema the binding describes. The accessor pairs only store
 * and return values. Instances can also travel by Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB assigns the protected fields directly, so any check added to a setter is
 * skipped when XML is unmarshalled. Every name in propOrder must match a mapped field exactly.
 * Renaming a field without updating this list makes JAXB context creation fail with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmssqbmxVO", propOrder = { "jmsspsxDm", "jmzlxDm", "jmlxDm", "jmfsDm", "zsxmDm", "zspmDm", "jmxmdlDm", "jmxmxlDm", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "lmdybz", "ssjmsblmDm", "jmqxq", "jmqxz", "jzsl", "jzed", "jzfd", "squuid", "sqmxuuid" })
public class JmssqbmxVO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits. Changing a field's
    // type still breaks streams written before the change.
    private static final long serialVersionUID = 1L;
    // The required flag only shapes the schema. The setter accepts null, and a null field is left
    // out of marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected String jmsspsxDm;
    protected String jmzlxDm;
    protected String jmlxDm;
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    protected String lmdybz;
    protected String ssjmsblmDm;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    // The three amounts are boxed so that an absent element stays null instead of becoming 0.0. A
    // caller that unboxes, as in double d = vo.getJzsl(), gets a NullPointerException when nothing
    // was set.
    protected Double jzsl;
    protected Double jzed;
    protected Double jzfd;
    protected String squuid;
    protected String sqmxuuid;

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getLmdybz() {
        return lmdybz;
    }

    public void setLmdybz(String value) {
        this.lmdybz = value;
    }

    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    public Double getJzed() {
        return jzed;
    }

    public void setJzed(Double value) {
        this.jzed = value;
    }

    public Double getJzfd() {
        return jzfd;
    }

    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
    }

    public String getSqmxuuid() {
        return sqmxuuid;
    }

    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }
}
