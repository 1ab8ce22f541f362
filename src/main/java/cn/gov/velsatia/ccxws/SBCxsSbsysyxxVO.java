/*
 * Carries fifteen string values between Java code and XML through JAXB, one field per child
 * element of the SBCxsSbsysyxxVO complex type. With field access, JAXB reads and writes the fields
 * directly during marshalling and unmarshalling, so the getter and setter pairs serve only Java
 * callers and take no part in binding. No value is converted or checked: each setter stores the
 * reference it receives and each getter returns that same reference, so any date or code format is
 * up to whoever fills or reads the object.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in marshalled XML and in a generated
 * schema, whatever order the fields are declared in. Every bound field must appear here exactly
 * once. Adding a field without listing it, or listing a name with no matching field, makes
 * JAXBContext creation fail with an illegal annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbsysyxxVO", propOrder = {
        "sjtbSj",
        "zfbz1",
        "pzxh",
        "skssqq",
        "zfrq1",
        "sbrq1",
        "syuuid",
        "djxh",
        "sbuuid",
        "lrrDm",
        "skssqz",
        "uuid",
        "xgrDm",
        "sjgsdq",
        "ysuuid"
})
public class SBCxsSbsysyxxVO {

    // The nillable fields, here sjtbSj, pzxh, zfrq1 and xgrDm, still produce an element when null,
    // written as an empty element marked xsi:nil. An incoming nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // Required without nillable only sets minOccurs to one in a generated schema. JAXB does not
    // enforce it at runtime unless a schema is attached, and a null value here is simply left out
    // of the marshalled output.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ysuuid;

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYsuuid() {
        return ysuuid;
    }

    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

}
