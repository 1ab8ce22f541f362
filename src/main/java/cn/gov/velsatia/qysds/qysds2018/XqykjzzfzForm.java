/*
 * Binds fourteen String fields to child elements of the type XqykjzzfzForm. Twelve are marked
 * required, and two, zlbscjuuid and sjtbSj, are optional. Element order comes from propOrder,
 * which is not sorted: bz13 comes first, bz11 comes last, and the rest are interleaved.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list alone decides element order. Moving a field in the class changes nothing in the
 * output, while a field missing from the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XqykjzzfzForm", propOrder = {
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
public class XqykjzzfzForm {

    // required=true makes these elements mandatory in the derived schema. Nothing checks it when
    // fields are set, so a null value still marshals as an absent element.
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
    // Without @XmlElement these two become optional elements named after their fields. They are
    // the only ones the derived schema lets a document leave out.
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

    public void setBz13(String bz13) {
        this.bz13 = bz13;
    }

    public String getBz16() {
        return bz16;
    }

    public void setBz16(String bz16) {
        this.bz16 = bz16;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getBz14() {
        return bz14;
    }

    public void setBz14(String bz14) {
        this.bz14 = bz14;
    }

    public String getBz12() {
        return bz12;
    }

    public void setBz12(String bz12) {
        this.bz12 = bz12;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public String getBz17() {
        return bz17;
    }

    public void setBz17(String bz17) {
        this.bz17 = bz17;
    }

    public String getBz15() {
        return bz15;
    }

    public void setBz15(String bz15) {
        this.bz15 = bz15;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getBz18() {
        return bz18;
    }

    public void setBz18(String bz18) {
        this.bz18 = bz18;
    }

    // Returns whatever was set or unmarshalled. No value is generated here, so uuid stays null
    // until a caller or JAXB fills it.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getBz11() {
        return bz11;
    }

    public void setBz11(String bz11) {
        this.bz11 = bz11;
    }

}
