/*
 * Holds twelve values for one DJBdcxmdjYsxkzxxVO record, eleven Strings and one boxed Double,
 * which JAXB writes in propOrder sequence. The accessors copy references in and out with no
 * checks, so null and any text pass through as stored.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not used for XML. Each name in
 * propOrder must match a field exactly. A renamed field with a stale list makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = {
        "ysxkzuuid",
        "bdcxmbh",
        "ysxkzbh",
        "ysxkzfzjg",
        "yszjzmj",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bdcxmuuid"
})
public class DJBdcxmdjYsxkzxxVO implements Serializable {

    // Fixed so Java-serialized instances stay readable between builds. Changing or removing a
    // field can still break older streams.
    private final static long serialVersionUID = 1L;
    // required only affects a generated schema; a null value is left out on marshal, and a missing
    // element stays null on unmarshal.
    @XmlElement(required = true)
    protected String ysxkzuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String ysxkzbh;
    @XmlElement(required = true)
    protected String ysxkzfzjg;
    // Boxed and not required, so null stands for an absent element. A null value is left out when
    // marshalling.
    protected Double yszjzmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The two modifier fields are optional, unlike the required entry pair above them. Either may
    // stay null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    public void setYsxkzuuid(String value) {
        this.ysxkzuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    // bdcxmbh is stored apart from bdcxmuuid; nothing here keeps the two consistent.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getYsxkzbh() {
        return ysxkzbh;
    }

    public void setYsxkzbh(String value) {
        this.ysxkzbh = value;
    }

    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    // ysxkzfzjg is stored as given, with no length or format check.
    public void setYsxkzfzjg(String value) {
        this.ysxkzfzjg = value;
    }

    public Double getYszjzmj() {
        return yszjzmj;
    }

    // Passing null drops yszjzmj from the next marshal; a caller that unboxes getYszjzmj() without
    // a null check throws NullPointerException.
    public void setYszjzmj(Double value) {
        this.yszjzmj = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // yxbz takes any text; no allowed-value set is enforced.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    // lrrDm is required, unlike xgrDm; null is still accepted and just skips the element.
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

    // xgrq may be set without xgrDm, and the reverse; nothing pairs them.
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    // bdcxmuuid closes propOrder, so when non-null its element is written last.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

}
