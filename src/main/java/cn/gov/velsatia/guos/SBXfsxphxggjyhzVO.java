/*
 * Maps an XML row of four required strings followed by three doubles for JAXB. JAXB reads and
 * writes the fields directly, in the order listed in propOrder.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
        "scqy",
        "jyphgg",
        "jylbDm1",
        "jytbzsptm",
        "dbjg",
        "pfjg",
        "jsjg"
})
public class SBXfsxphxggjyhzVO {

    // The four strings are required only for schema generation. Any of them left null is dropped
    // from the output instead of raising an error, so the written row can hold fewer than seven
    // elements.
    @XmlElement(required = true)
    protected String scqy;
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    // Unlike the strings, the three doubles cannot be null: they default to 0.0 and are written
    // even when never set.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    public String getScqy() {
        return scqy;
    }

    public void setScqy(String value) {
        this.scqy = value;
    }

    public String getJyphgg() {
        return jyphgg;
    }

    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    public String getJylbDm1() {
        return jylbDm1;
    }

    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    public String getJytbzsptm() {
        return jytbzsptm;
    }

    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    public double getDbjg() {
        return dbjg;
    }

    public void setDbjg(double value) {
        this.dbjg = value;
    }

    public double getPfjg() {
        return pfjg;
    }

    public void setPfjg(double value) {
        this.pfjg = value;
    }

    public double getJsjg() {
        return jsjg;
    }

    public void setJsjg(double value) {
        this.jsjg = value;
    }
}
