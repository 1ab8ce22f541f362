/*
 * Holds one record of strings and a single primitive double that JAXB maps to and from the XML
 * type SBCxsFdcjyjghdbSpjgVO, binding the fields directly in propOrder order.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbSpjgVO", propOrder = {
        "xgrDm",
        "hduuid",
        "fdcjyuuid",
        "yxbz",
        "hdjg1",
        "sjtbSj",
        "sybh1",
        "lrrDm",
        "sjgsdq"
})
public class SBCxsFdcjyjghdbSpjgVO {

    protected String xgrDm;
    @XmlElement(required = true)
    protected String hduuid;
    @XmlElement(required = true)
    protected String fdcjyuuid;
    @XmlElement(required = true)
    protected String yxbz;
    // hdjg1 is a primitive double, so it can never be null and is always written. An instance
    // whose value was never set outputs 0.0. An input without this element also leaves 0.0, which
    // looks the same as an explicit zero.
    protected double hdjg1;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sybh1;
    protected String lrrDm;
    protected String sjgsdq;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHduuid() {
        return hduuid;
    }

    public void setHduuid(String value) {
        this.hduuid = value;
    }

    public String getFdcjyuuid() {
        return fdcjyuuid;
    }

    public void setFdcjyuuid(String value) {
        this.fdcjyuuid = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public double getHdjg1() {
        return hdjg1;
    }

    // The setter takes a primitive, so a caller holding a Double must unbox it first, which throws
    // NullPointerException when that Double is null.
    public void setHdjg1(double value) {
        this.hdjg1 = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
