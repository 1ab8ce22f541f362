/*
 * Holds one row of fourteen string values that JAXB binds to and from XML and that Java
 * serialization can also carry. Marshalling reads the fields directly, and the accessors are plain
 * pass-throughs for application code, with no validation, defaults or derived values. No call
 * order is required, and JAXB instantiates the class through the implicit no-argument constructor.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Every field must appear in propOrder, and the list order sets the
 * element order in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBgdjmxVO", propOrder = {
        "bgdjmxuuid",
        "djxh",
        "lcslid",
        "bgxmDm",
        "bgqnr",
        "bghnr",
        "pzjgmc",
        "pzwj",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "gluuid"
})
public class DJBgdjmxVO implements Serializable {

    // Fixed so Java-serialized instances stay compatible between builds that keep the same fields.
    private final static long serialVersionUID = 1L;
    // Marked required for schema purposes only. Without schema validation a missing element leaves
    // this null.
    @XmlElement(required = true)
    protected String bgdjmxuuid;
    // djxh and lcslid are required strings whose format and content are never checked. An empty
    // string still produces the element on output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bgxmDm;
    // These four are optional. A null value is omitted when marshalling, so empty string and null
    // produce different XML.
    protected String bgqnr;
    protected String bghnr;
    protected String pzjgmc;
    protected String pzwj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional pair. Both stay null on records that omit these elements, regardless of lrrDm and
    // lrrq.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional and last in propOrder, so it is written after sjgsdq. Moving it in the list changes
    // the output element order.
    protected String gluuid;

    public String getBgdjmxuuid() {
        return bgdjmxuuid;
    }

    // JAXB bypasses this setter and writes the field itself, so logic placed here would not run
    // during unmarshalling.
    public void setBgdjmxuuid(String value) {
        this.bgdjmxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBgxmDm() {
        return bgxmDm;
    }

    public void setBgxmDm(String value) {
        this.bgxmDm = value;
    }

    public String getBgqnr() {
        return bgqnr;
    }

    // Stored as given, whatever its length. Nothing trims or limits the text before marshalling.
    public void setBgqnr(String value) {
        this.bgqnr = value;
    }

    public String getBghnr() {
        return bghnr;
    }

    public void setBghnr(String value) {
        this.bghnr = value;
    }

    public String getPzjgmc() {
        return pzjgmc;
    }

    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    public String getPzwj() {
        return pzwj;
    }

    public void setPzwj(String value) {
        this.pzwj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // A null here makes the marshalled record lack sjgsdq, despite the type declaring it
    // mandatory.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGluuid() {
        return gluuid;
    }

    // Null is allowed and simply leaves gluuid out of the output, since the field is optional.
    public void setGluuid(String value) {
        this.gluuid = value;
    }

}
