/*
 * Holds one record of twenty-one string values as a JAXB-bound bean, so that a JAXBContext can
 * marshal it to, and unmarshal it from, an XML element of type DJWcjyhdqksbbxxVO. Each getter and
 * setter stores or returns its value with no check, copy or conversion, so null or any text is
 * accepted. The class has no logic of its own. The annotations alone decide the element order and
 * which elements a generated schema marks as required.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly instead of calling the
 * accessors. propOrder fixes the element order on output. Every bound field must appear in
 * propOrder exactly once, so a new field has to be added both here and in the class body, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
    "wcjyhdqksbuuid",
    "lcslid",
    "djxh",
    "wcjyhdssglzmbh",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "jydz",
    "hwcfdd",
    "swjgyj",
    "shswjgDm",
    "shrDm",
    "shrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid",
    "ysbbz"
})
public class DJWcjyhdqksbbxxVO {

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // check it at runtime, so a null value here is left out of the marshalled XML unless schema
    // validation is turned on.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String sjjyqjq;
    // A field without @XmlElement is still bound under field access, with the field name as its
    // element name, but it is optional. Here sjjyqjz is optional while sjjyqjq, just above it, is
    // required.
    protected String sjjyqjz;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String jydz;
    // hwcfdd through shrq form a run of optional fields. Each one stays null when its element is
    // missing from the input.
    protected String hwcfdd;
    protected String swjgyj;
    protected String shswjgDm;
    protected String shrDm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, while the other three beans mark both of them required =
    // true.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String ysbbz;

    // The accessors below exist for code that works with the bean. JAXB itself goes through the
    // fields, so logic added to a getter or setter has no effect on XML binding.
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getSjjyqjq() {
        return sjjyqjq;
    }

    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    public String getSjjyqjz() {
        return sjjyqjz;
    }

    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String value) {
        this.ddrq = value;
    }

    public String getBysj() {
        return bysj;
    }

    public void setBysj(String value) {
        this.bysj = value;
    }

    public String getJydz() {
        return jydz;
    }

    public void setJydz(String value) {
        this.jydz = value;
    }

    public String getHwcfdd() {
        return hwcfdd;
    }

    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    public String getSwjgyj() {
        return swjgyj;
    }

    public void setSwjgyj(String value) {
        this.swjgyj = value;
    }

    public String getShswjgDm() {
        return shswjgDm;
    }

    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String value) {
        this.shrDm = value;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String value) {
        this.shrq = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    public String getYsbbz() {
        return ysbbz;
    }

    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

}
