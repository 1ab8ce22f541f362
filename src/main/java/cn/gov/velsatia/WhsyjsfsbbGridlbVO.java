/*
 * Binds one grid row: a long sequence value, a code, and six further values, some boxed Double and
 * some String, all written in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbbGridlbVO", propOrder = {"ewbhxh", "zspmDm", "jsyj", "fl", "bqynfe", "jmfe", "yjfe1", "bqybtfe"})
public class WhsyjsfsbbGridlbVO implements Serializable {
    private static final long serialVersionUID = 1;
    // A primitive long defaults to 0 and is always written, unlike the boxed fields, which are
    // left out when null.
    protected long ewbhxh;
    protected String zspmDm;
    // Boxed Double: null means the element is absent from the XML rather than written as 0.
    protected Double jsyj;
    protected Double fl;
    // Held as a String while its neighbours are Double, so JAXB does no numeric conversion and
    // writes the text exactly as it was set.
    protected String bqynfe;
    protected String jmfe;
    protected Double yjfe1;
    protected String bqybtfe;

    // JAXB uses this no-argument constructor to create rows when unmarshalling.
    public WhsyjsfsbbGridlbVO() {
    }

    public long getEwbhxh() {
        return this.ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public Double getJsyj() {
        return this.jsyj;
    }

    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    public Double getFl() {
        return this.fl;
    }

    public void setFl(Double value) {
        this.fl = value;
    }

    public String getBqynfe() {
        return this.bqynfe;
    }

    public void setBqynfe(String value) {
        this.bqynfe = value;
    }

    public String getJmfe() {
        return this.jmfe;
    }

    public void setJmfe(String value) {
        this.jmfe = value;
    }

    public Double getYjfe1() {
        return this.yjfe1;
    }

    public void setYjfe1(Double value) {
        this.yjfe1 = value;
    }

    public String getBqybtfe() {
        return this.bqybtfe;
    }

    public void setBqybtfe(String value) {
        this.bqybtfe = value;
    }
}
