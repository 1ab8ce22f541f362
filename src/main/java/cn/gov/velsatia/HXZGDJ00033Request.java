/*
 * Binds the XML root element HXZGDJ00033Request through JAXB field access. It holds six strings
 * written in propOrder sequence. It has the same fields as HXZGDJ00028Request except that zzlxDm
 * and zzhm replace the first and fourth, and zzjgDm is not flagged required.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zzlxDm", "zzhm", "fddbrsfzjlxDm", "fddbrsfzjhm", "zzjgDm", "nsrmc"})
@XmlRootElement(name = "HXZGDJ00033Request")
public class HXZGDJ00033Request   extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    // Unlike its neighbours, zzjgDm has no @XmlElement. It is still mapped under field access with
    // the element name zzjgDm, but a generated schema would treat it as optional.
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String nsrmc;

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
