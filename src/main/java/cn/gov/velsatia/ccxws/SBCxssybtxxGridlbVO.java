/*
 * Holds thirteen string values for JAXB binding, with one plain getter and setter per field. Six
 * fields are marked required. Because every value is a String, binding performs no format or range
 * check: element text is stored as it appears, and any parsing is up to callers.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lowercase letter, unlike the class name. Schema matching uses
 * this string, not the class name, so the two must be kept distinct. propOrder fixes element order
 * and must list every field by exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sBCxssybtxxGridlbVO", propOrder = {
    "uuid",
    "djxh",
    "skssqq",
    "skssqz",
    "yzpzzlDm",
    "ysbbz",
    "zfbz1",
    "zfrq1",
    "zfrDm",
    "sbsxDm1",
    "hyDm",
    "zgswjgDm",
    "jdxzDm"
})
public class SBCxssybtxxGridlbVO {

    // required marks the element mandatory in a derived schema only. A null value is omitted on
    // marshal, and absence is not rejected on unmarshal without schema validation.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // Fields without @XmlElement are optional elements: null when absent and left out on marshal.
    protected String ysbbz;
    protected String zfbz1;
    protected String zfrq1;
    protected String zfrDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String hyDm;
    protected String zgswjgDm;
    protected String jdxzDm;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getYsbbz() {
        return ysbbz;
    }

    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }
}
