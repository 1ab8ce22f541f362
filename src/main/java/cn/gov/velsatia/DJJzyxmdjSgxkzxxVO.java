/*
 * Holds thirteen string values that JAXB maps to and from XML of type DJJzyxmdjSgxkzxxVO, each
 * behind a getter and setter that only store and return the reference. Eleven fields are marked
 * required, and xgrDm and xgrq are optional. Fields named gcxmbh, djxh and jzygcxmuuid also appear
 * on DJJzygcxmqkdjxxbVO, but nothing here links the two classes, so any matching of values is left
 * to callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the thirteen fields exactly once, and it sets the element order on
 * output. A mismatch with the declarations makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
        "sgxkzuuid",
        "gcxmbh",
        "djxh",
        "sgxkzbh",
        "sgxkzffjg",
        "sgxkzffrq",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jzygcxmuuid"
})
public class DJJzyxmdjSgxkzxxVO implements Serializable {
    // Kept at 1 so Java serialization accepts older streams after field changes, and new fields
    // then read as null.
    private static final long serialVersionUID = 1L;
    // required = true affects only a generated schema, where it sets minOccurs to 1. A null value
    // is omitted when marshalling, not rejected.
    @XmlElement(required = true)
    protected String sgxkzuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sgxkzbh;
    @XmlElement(required = true)
    protected String sgxkzffjg;
    @XmlElement(required = true)
    protected String sgxkzffrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // With no @XmlElement, xgrDm and xgrq are optional elements in a generated schema, unlike
    // lrrDm and lrrq above.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // jzygcxmuuid is declared and written last, after sjgsdq.
    @XmlElement(required = true)
    protected String jzygcxmuuid;

    /*
    *获取sgxkzuuid属性的属性值。
    */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    /*
    *设置sgxkzuuid属性的属性值。
    */
    public void setSgxkzuuid(String sgxkzuuid) {
        // Each setter stores its argument unchecked, so null is accepted and drops that element on
        // marshal.
        this.sgxkzuuid = sgxkzuuid;
    }

    /*
    *获取gcxmbh属性的属性值。
    */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /*
    *设置gcxmbh属性的属性值。
    */
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    /*
    *获取djxh属性的属性值。
    */
    public String getDjxh() {
        return djxh;
    }

    /*
    *设置djxh属性的属性值。
    */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /*
    *获取sgxkzbh属性的属性值。
    */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /*
    *设置sgxkzbh属性的属性值。
    */
    public void setSgxkzbh(String sgxkzbh) {
        this.sgxkzbh = sgxkzbh;
    }

    /*
    *获取sgxkzffjg属性的属性值。
    */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /*
    *设置sgxkzffjg属性的属性值。
    */
    public void setSgxkzffjg(String sgxkzffjg) {
        this.sgxkzffjg = sgxkzffjg;
    }

    /*
    *获取sgxkzffrq属性的属性值。
    */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    /*
    *设置sgxkzffrq属性的属性值。
    */
    public void setSgxkzffrq(String sgxkzffrq) {
        this.sgxkzffrq = sgxkzffrq;
    }

    /*
    *获取yxbz属性的属性值。
    */
    public String getYxbz() {
        return yxbz;
    }

    /*
    *设置yxbz属性的属性值。
    */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /*
    *获取lrrDm属性的属性值。
    */
    public String getLrrDm() {
        return lrrDm;
    }

    /*
    *设置lrrDm属性的属性值。
    */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /*
    *获取lrrq属性的属性值。
    */
    public String getLrrq() {
        return lrrq;
    }

    /*
    *设置lrrq属性的属性值。
    */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /*
    *获取xgrDm属性的属性值。
    */
    public String getXgrDm() {
        return xgrDm;
    }

    /*
    *设置xgrDm属性的属性值。
    */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /*
    *获取xgrq属性的属性值。
    */
    public String getXgrq() {
        return xgrq;
    }

    /*
    *设置xgrq属性的属性值。
    */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /*
    *获取sjgsdq属性的属性值。
    */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /*
    *设置sjgsdq属性的属性值。
    */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /*
    *获取jzygcxmuuid属性的属性值。
    */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /*
    *设置jzygcxmuuid属性的属性值。
    */
    public void setJzygcxmuuid(String jzygcxmuuid) {
        this.jzygcxmuuid = jzygcxmuuid;
    }

}
