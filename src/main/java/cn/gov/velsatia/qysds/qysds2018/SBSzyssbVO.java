/*
 * Binds twenty-nine string values to and from an XML element of type SBSzyssbVO through JAXB.
 * Marshalling and unmarshalling read and write the protected fields directly, so JAXB never goes
 * through the getters and setters. No conversion, check or default happens in either direction,
 * and no field is derived from another. The class keeps no state beyond these fields, and callers
 * may set them in any order before marshalling.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, and propOrder fixes the order of child
 * elements on output. A new field that is left out of propOrder makes JAXB fail when it builds the
 * context. Reordering the list changes the XML that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBSzyssbVO",
        propOrder = {"xgrDm", "gsgwsfyfg", "nsrmc", "nsrsbh", "qsxkzh", "skssqq", "yzpzzlDm", "syskdc", "djxh", "sbuuid", "sjtbSj", "pzxh", "lrrDm", "nqysjhdxs", "nqysjhdbs", "qsxkzt", "skssqz", "uuid", "sjgsdq", "sylxjhDm", "qslhzjg", "sybh1", "tbrq", "qyshylbDm", "dxsccgsqDm", "scjydz", "tsyslbjhDm", "jdxzDm", "zgswskfjDm"}
)
public class SBSzyssbVO {
    // Optional string fields like this one are left out of the output while null, and they stay
    // null after reading XML that lacks the element.
    protected String xgrDm;
    protected String gsgwsfyfg;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Plain unmarshalling does not reject input without it, so this field and the other required
    // ones can still be null.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String qsxkzh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String syskdc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String nqysjhdxs;
    protected String nqysjhdbs;
    protected String qsxkzt;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sylxjhDm;
    protected String qslhzjg;
    protected String sybh1;
    @XmlElement(required = true)
    protected String tbrq;
    protected String qyshylbDm;
    protected String dxsccgsqDm;
    protected String scjydz;
    // tsyslbjhDm, jdxzDm and zgswskfjDm come last both here and in propOrder, so they are written
    // after scjydz. Of the three, only the last two are marked required.
    protected String tsyslbjhDm ;
    @XmlElement(required = true)
    protected String jdxzDm ;
    @XmlElement(required = true)
    protected String zgswskfjDm ;

    // JAXB needs this public no-argument constructor to create an instance before it fills the
    // fields during unmarshalling. Every field starts as null.
    public SBSzyssbVO() {
    }

    // Each getter returns the stored reference and each setter stores the given value with no
    // trimming or checks. An empty string is therefore written as an empty element, while null
    // drops the element.
    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGsgwsfyfg() {
        return this.gsgwsfyfg;
    }

    public void setGsgwsfyfg(String value) {
        this.gsgwsfyfg = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getQsxkzh() {
        return this.qsxkzh;
    }

    public void setQsxkzh(String value) {
        this.qsxkzh = value;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getYzpzzlDm() {
        return this.yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getSyskdc() {
        return this.syskdc;
    }

    public void setSyskdc(String value) {
        this.syskdc = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbuuid() {
        return this.sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSjtbSj() {
        return this.sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getPzxh() {
        return this.pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getNqysjhdxs() {
        return this.nqysjhdxs;
    }

    public void setNqysjhdxs(String value) {
        this.nqysjhdxs = value;
    }

    public String getNqysjhdbs() {
        return this.nqysjhdbs;
    }

    public void setNqysjhdbs(String value) {
        this.nqysjhdbs = value;
    }

    public String getQsxkzt() {
        return this.qsxkzt;
    }

    public void setQsxkzt(String value) {
        this.qsxkzt = value;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSylxjhDm() {
        return this.sylxjhDm;
    }

    public void setSylxjhDm(String value) {
        this.sylxjhDm = value;
    }

    public String getQslhzjg() {
        return this.qslhzjg;
    }

    public void setQslhzjg(String value) {
        this.qslhzjg = value;
    }

    public String getSybh1() {
        return this.sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getTbrq() {
        return this.tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getQyshylbDm() {
        return this.qyshylbDm;
    }

    public void setQyshylbDm(String value) {
        this.qyshylbDm = value;
    }

    public String getDxsccgsqDm() {
        return this.dxsccgsqDm;
    }

    public void setDxsccgsqDm(String value) {
        this.dxsccgsqDm = value;
    }

    public String getScjydz() {
        return this.scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    // These three accessors name their parameter after the field. The this. prefix in the setters
    // is what makes the assignment reach the field instead of writing the parameter back onto
    // itself.
    public String getTsyslbjhDm() {
        return tsyslbjhDm;
    }

    public void setTsyslbjhDm(String tsyslbjhDm) {
        this.tsyslbjhDm = tsyslbjhDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
}
