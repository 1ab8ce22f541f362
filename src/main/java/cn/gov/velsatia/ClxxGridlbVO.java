/*
 * Holds one record as a flat bean that JAXB binds to and from the clxxGridlbVO XML type. Because
 * access is by field, JAXB reads and writes the fields directly, and the getters and setters only
 * pass references with no checking. Elements are written in propOrder sequence, so reordering that
 * list changes the XML. Every mapped field must also appear in propOrder, so a renamed or added
 * field needs a matching entry there or JAXB rejects the class when building its context.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clxxGridlbVO", propOrder = {
    "djxh",
    "clpzh",
    "clsbdh",
    "nynse",
    "yxqq",
    "yxqz",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "sl1",
    "bz",
    "zxrq",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "skgkDm",
    "zbzl",
    "hdzkrs",
    "pql"
})
public class ClxxGridlbVO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after compatible edits; changing it makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory (minOccurs 1) in a schema generated from this
    // class. The marshaller does not enforce it by default, so a null value is simply left out of
    // the output.
    @XmlElement(required = true)
    protected String djxh;
    // Without required = true, a generated schema lets this element be absent.
    protected String clpzh;
    @XmlElement(required = true)
    protected String clsbdh;
    // Boxed Double rather than double, so an unset value stays null and is omitted from the XML
    // instead of being written as 0.0.
    protected Double nynse;
    protected String yxqq;
    protected String yxqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String nsqxDm;
    protected String sbqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    // Boxed for the same reason as nynse: null means the element is absent.
    protected Double sl1;
    protected String bz;
    protected String zxrq;
    protected String zxly;
    protected String ysccczfsDm;
    protected String czrq;
    protected String skgkDm;
    protected Double zbzl;
    // Long, so whole numbers beyond the int range fit; null still means the element is absent.
    protected Long hdzkrs;
    protected Double pql;

    // Returns null until the field is set or unmarshalled, since no field here has a default
    // value.
    public String getDjxh() {
        return djxh;
    }

    // Stores the value exactly as given, null included; no length or format check is made here or
    // during binding.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getClpzh() {
        return clpzh;
    }

    public void setClpzh(String value) {
        this.clpzh = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public Double getNynse() {
        return nynse;
    }

    public void setNynse(Double value) {
        this.nynse = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getZxly() {
        return zxly;
    }

    public void setZxly(String value) {
        this.zxly = value;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String value) {
        this.czrq = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public Double getZbzl() {
        return zbzl;
    }

    public void setZbzl(Double value) {
        this.zbzl = value;
    }

    public Long getHdzkrs() {
        return hdzkrs;
    }

    public void setHdzkrs(Long value) {
        this.hdzkrs = value;
    }

    public Double getPql() {
        return pql;
    }

    // Any Double is accepted as is, including negative values or NaN, with no rounding.
    public void setPql(Double value) {
        this.pql = value;
    }

}
