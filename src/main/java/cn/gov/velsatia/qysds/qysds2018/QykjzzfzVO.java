/*
 * Holds fourteen string values as a flat record that JAXB binds to and from XML. Access is by
 * field, so JAXB reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. No method checks or converts its argument, so any string, null included, is
 * stored as given. Elements are written in the order given by propOrder, not in field declaration
 * order.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once. A field added to the class but left out of
 * this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzzfzVO", propOrder = {
    "bz13",
    "bz16",
    "xgrDm",
    "bz14",
    "bz12",
    "zlbscjuuid",
    "sjtbSj",
    "bz17",
    "bz15",
    "lrrDm",
    "bz18",
    "uuid",
    "sjgsdq",
    "bz11"
})
public class QykjzzfzVO {

    // required = true marks the element as mandatory in a generated schema. It does not stop a
    // setter from storing null here.
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj have no required flag, so a generated schema treats them as optional
    // elements.
    protected String zlbscjuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String bz18;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz11;

    public String getBz13() {
        return bz13;
    }

    public void setBz13(String value) {
        this.bz13 = value;
    }

    public String getBz16() {
        return bz16;
    }

    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getBz14() {
        return bz14;
    }

    public void setBz14(String value) {
        this.bz14 = value;
    }

    public String getBz12() {
        return bz12;
    }

    public void setBz12(String value) {
        this.bz12 = value;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getBz17() {
        return bz17;
    }

    public void setBz17(String value) {
        this.bz17 = value;
    }

    public String getBz15() {
        return bz15;
    }

    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getBz18() {
        return bz18;
    }

    public void setBz18(String value) {
        this.bz18 = value;
    }

    // Returns whatever string was last set or unmarshalled. Nothing here creates or formats an
    // identifier.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBz11() {
        return bz11;
    }

    // Like every setter in this class, stores the reference as given, without validation.
    public void setBz11(String value) {
        this.bz11 = value;
    }

}
