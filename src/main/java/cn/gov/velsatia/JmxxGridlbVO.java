/*
 * Describes one grid row for JAXB field binding. It pairs five required string codes with five
 * primitive numeric values, all written in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxxGridlbVO", propOrder = { "zspmDm", "zszmDm", "jldwDm", "jmsxsl", "jmsxse", "sysl", "ssjmxzDm", "jzbl", "bqjmse", "cjclbz" })
public class JmxxGridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema. Nothing here stops a null, and JAXB omits a null element on
    // output.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String jldwDm;
    // The numeric fields are primitives, so they default to 0.0 and are always marshalled. A row
    // whose XML lacks jzbl reads back with jzbl 0.0, which cannot be told apart from an explicit
    // zero.
    protected double jmsxsl;
    protected double jmsxse;
    protected double sysl;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jzbl;
    protected double bqjmse;
    @XmlElement(required = true)
    protected String cjclbz;

    // zspmDm has the same element name as the field in JmssqbmxVO, but each class keeps its own
    // copy.
    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getJmsxsl() {
        return jmsxsl;
    }

    public void setJmsxsl(double value) {
        this.jmsxsl = value;
    }

    public double getJmsxse() {
        return jmsxse;
    }

    public void setJmsxse(double value) {
        this.jmsxse = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public double getJzbl() {
        return jzbl;
    }

    public void setJzbl(double value) {
        this.jzbl = value;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    public String getCjclbz() {
        return cjclbz;
    }

    // Like the other setters, this stores the value as given, with no trimming or check.
    public void setCjclbz(String value) {
        this.cjclbz = value;
    }
}
