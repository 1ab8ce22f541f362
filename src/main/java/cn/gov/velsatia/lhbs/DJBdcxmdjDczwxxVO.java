/*
 * Holds thirteen String values for one DJBdcxmdjDczwxxVO record, which JAXB binds through the
 * fields while Java code uses the plain accessors. Values go in through the setters before
 * marshalling and come out through the getters after unmarshalling, with no conversion or checking
 * on the way. Seven fields are marked required and six are optional, but at runtime both kinds may
 * be null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, which mixes required and optional fields. Any field
 * added here must also be added to propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJBdcxmdjDczwxxVO",
        propOrder = {"bdcxmbh", "dzhtsbh", "zqrdjxh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "zqrnsrsbh", "zqrmc", "dczwxxuuid"}
)
public class DJBdcxmdjDczwxxVO implements Serializable {
    // The UID stays 1 across changes, so old serialized forms still load when fields are added,
    // but not when a field's type changes.
    private static final long serialVersionUID = 1L;
    // required affects only a generated schema. Without validation a null value is silently left
    // out and a missing element stays null.
    @XmlElement(
            required = true
    )
    protected String bdcxmbh;
    // These fields are still bound through field access even without @XmlElement. A generated
    // schema marks them optional, and a null value writes no element.
    protected String dzhtsbh;
    protected String zqrdjxh;
    @XmlElement(
            required = true
    )
    protected String yxbz;
    @XmlElement(
            required = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true
    )
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(
            required = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true
    )
    protected String bdcxmuuid;
    protected String zqrnsrsbh;
    protected String zqrmc;
    // This field comes last in propOrder, after the optional fields, so it is written last.
    @XmlElement(
            required = true
    )
    protected String dczwxxuuid;

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    // Stores bdcxmbh as given; there is no format or length check, and a null leaves this required
    // element out of the next marshal.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getDzhtsbh() {
        return this.dzhtsbh;
    }

    public void setDzhtsbh(String value) {
        this.dzhtsbh = value;
    }

    public String getZqrdjxh() {
        return this.zqrdjxh;
    }

    // zqrdjxh and zqrnsrsbh are separate optional fields; setting one never fills in the other.
    public void setZqrdjxh(String value) {
        this.zqrdjxh = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    // Optional like xgrDm; the two are set independently, so one may be present without the other.
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return this.bdcxmuuid;
    }

    // bdcxmuuid is stored apart from bdcxmbh; nothing here keeps the two in step, so each must be
    // set on its own.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    public String getZqrnsrsbh() {
        return this.zqrnsrsbh;
    }

    public void setZqrnsrsbh(String value) {
        this.zqrnsrsbh = value;
    }

    public String getZqrmc() {
        return this.zqrmc;
    }

    // zqrmc is optional; a null yields no element.
    public void setZqrmc(String value) {
        this.zqrmc = value;
    }

    public String getDczwxxuuid() {
        return this.dczwxxuuid;
    }

    // With only the default constructor, every field starts null; dczwxxuuid is written only after
    // this setter runs with a non-null value or unmarshalling fills it.
    public void setDczwxxuuid(String value) {
        this.dczwxxuuid = value;
    }
}
