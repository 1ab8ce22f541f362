/*
 * Binds two Strings and three Doubles as XML elements in propOrder sequence. The binder reads and
 * writes the fields directly, and the getters and setters pass values through with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmmxVO", propOrder = {
        "nsrsbh",
        "xmmc",
        "gyjz",
        "zmjz",
        "yjsjc"
})
public class XmmxVO  implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String nsrsbh;
    protected String xmmc;
    // Boxed Double fields stay null when the element is absent, so a caller that unboxes them
    // through the getters must check for null first or get a NullPointerException.
    protected Double gyjz;
    protected Double zmjz;
    protected Double yjsjc;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double value) {
        this.gyjz = value;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public void setZmjz(Double value) {
        this.zmjz = value;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public void setYjsjc(Double value) {
        this.yjsjc = value;
    }


}
