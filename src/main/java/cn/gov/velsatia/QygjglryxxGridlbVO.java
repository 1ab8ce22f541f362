/*
 * Carries one row of a qygjglryxxGrid as eight String fields that JAXB binds directly and writes
 * as child elements in propOrder sequence. The getters and setters are plain accessors that JAXB
 * itself does not use.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound field exactly, and the field name is also the XML element
 * name. Renaming a field without updating this list makes JAXB reject the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qygjglryxxGridlbVO", propOrder = {
    "zwmc",
    "xm",
    "gjhdqszDm",
    "sfzjlxDm",
    "sfzjhm",
    "rzrqq",
    "rzrqz",
    "wtfmc"
})
public class QygjglryxxGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true only marks these elements as mandatory in a schema JAXB generates. Every
    // field is a String, so JAXB copies the text as is without parsing it.
    @XmlElement(required = true)
    protected String zwmc;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String rzrqq;
    @XmlElement(required = true)
    protected String rzrqz;
    @XmlElement(required = true)
    protected String wtfmc;

    public String getZwmc() {
        return zwmc;
    }

    public void setZwmc(String zwmc) {
        this.zwmc = zwmc;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getRzrqq() {
        return rzrqq;
    }

    public void setRzrqq(String rzrqq) {
        this.rzrqq = rzrqq;
    }

    public String getRzrqz() {
        return rzrqz;
    }

    public void setRzrqz(String rzrqz) {
        this.rzrqz = rzrqz;
    }

    public String getWtfmc() {
        return wtfmc;
    }

    public void setWtfmc(String wtfmc) {
        this.wtfmc = wtfmc;
    }
}
