/*
 * Binds the HXZGSB00808Request root element to three required strings written in the order clxlh,
 * gzrq, jdczccchgz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clxlh", "gzrq", "jdczccchgz"})
@XmlRootElement(name = "HXZGSB00808Request")
public class HXZGSB00808Request extends TaxDoc implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
    // as the fields stay compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String clxlh;
    // gzrq is kept as a String, so any date format is up to the caller. JAXB writes exactly the
    // text set here without parsing it.
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String jdczccchgz;

    public String getClxlh() {
        return clxlh;
    }

    public void setClxlh(String value) {
        this.clxlh = value;
    }

    public String getGzrq() {
        return gzrq;
    }

    public void setGzrq(String value) {
        this.gzrq = value;
    }

    public String getJdczccchgz() {
        return jdczccchgz;
    }

    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

}
