/*
 * Holds one record of string values that JAXB binds to and from XML of type HbsjcxxcjSyxxb.
 * Because access is by field, the marshaller reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers; none of them checks, trims or converts a value.
 * Element order follows propOrder, and element names follow the field names except for three
 * renamed ones. Five elements are marked required. Several property names, such as hbsjcxxuuid,
 * lrrDm, sjgsdq and lrrq, also appear on Hbsjcxxcjb, but nothing in this class links the two
 * records.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the accessor methods when binding, so logic added to a setter
 * will not run during unmarshalling. propOrder lists Java field names, not XML element names,
 * which is why jd2D appears here although its element is jd2d. If a field is added, removed or
 * renamed without updating this list, JAXBContext creation fails with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsjcxxcjSyxxb", propOrder = {
    "wbjhpfkuuid",
    "syyxqq",
    "scjydz",
    "pwxkzbh",
    "gjhbjgDm",
    "pfklxDm",
    "pffsDm",
    "zywrwlbDm",
    "yxqz",
    "hgbhssybh",
    "jd2",
    "jd2D",
    "jd2F",
    "jd2M",
    "jdxzDm",
    "pfkbh",
    "pfkmc",
    "yxqq",
    "syuuid",
    "dqwrwpfklbDm",
    "wd",
    "wdd",
    "wdf",
    "wdm",
    "hbsjcxxuuid",
    "xkzfbwybm",
    "xgrq",
    "lrrDm",
    "yxbz",
    "zgswskfjDm",
    "wspfqxDm",
    "xzqhszDm",
    "sjtbSj",
    "sjgsdq",
    "pfkwybm",
    "xgrDm",
    "lrrq",
    "syyxqz",
    "pfkwz",
    "wrwpfljsffDm",
    "fzspmDm",
    "zspmDm",
    "zszmDm",
    "sbbz"
})
public class HbsjcxxcjSyxxb {

    // A field without @XmlElement maps to an optional element of the same name. If that element is
    // absent after unmarshalling, the field stays null, and a null optional field is left out when
    // marshalling.
    protected String wbjhpfkuuid;
    protected String syyxqq;
    protected String scjydz;
    protected String pwxkzbh;
    protected String gjhbjgDm;
    protected String pfklxDm;
    protected String pffsDm;
    protected String zywrwlbDm;
    protected String yxqz;
    protected String hgbhssybh;
    protected String jd2;
    // The explicit names lower-case the final letter, so the XML elements are jd2d, jd2f and jd2m
    // while the fields and accessors use jd2D, jd2F and jd2M. Anything reading the raw XML must
    // use the lower-case names.
    @XmlElement(name = "jd2d")
    protected String jd2D;
    @XmlElement(name = "jd2f")
    protected String jd2F;
    @XmlElement(name = "jd2m")
    protected String jd2M;
    protected String jdxzDm;
    protected String pfkbh;
    protected String pfkmc;
    protected String yxqq;
    // required = true puts minOccurs=1 into a schema generated from this class. Plain
    // unmarshalling still accepts a document without this element unless a schema is set on the
    // unmarshaller, and in that case the field is simply null.
    @XmlElement(required = true)
    protected String syuuid;
    protected String dqwrwpfklbDm;
    // wd, wdd, wdf and wdm are four independent strings, like jd2 and its three suffixed fields;
    // nothing here combines them or checks that they agree.
    protected String wd;
    protected String wdd;
    protected String wdf;
    protected String wdm;
    // hbsjcxxuuid is also required on Hbsjcxxcjb, and both classes store it as an unchecked
    // String.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    protected String xkzfbwybm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String yxbz;
    protected String zgswskfjDm;
    protected String wspfqxDm;
    protected String xzqhszDm;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String pfkwybm;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String syyxqz;
    protected String pfkwz;
    protected String wrwpfljsffDm;
    protected String fzspmDm;
    protected String zspmDm;
    protected String zszmDm;
    protected String sbbz;

    // Each getter returns the field exactly as stored. That value is null for any element missing
    // from the unmarshalled XML, so callers must null-check even the required properties.
    public String getWbjhpfkuuid() {
        return wbjhpfkuuid;
    }

    // Each setter keeps the reference as given, with no format or length check. Passing null
    // clears the value, so an optional element is then omitted on the next marshal.
    public void setWbjhpfkuuid(String value) {
        this.wbjhpfkuuid = value;
    }

    public String getSyyxqq() {
        return syyxqq;
    }

    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getPwxkzbh() {
        return pwxkzbh;
    }

    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    public String getGjhbjgDm() {
        return gjhbjgDm;
    }

    public void setGjhbjgDm(String value) {
        this.gjhbjgDm = value;
    }

    public String getPfklxDm() {
        return pfklxDm;
    }

    public void setPfklxDm(String value) {
        this.pfklxDm = value;
    }

    public String getPffsDm() {
        return pffsDm;
    }

    public void setPffsDm(String value) {
        this.pffsDm = value;
    }

    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getHgbhssybh() {
        return hgbhssybh;
    }

    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    public String getJd2() {
        return jd2;
    }

    public void setJd2(String value) {
        this.jd2 = value;
    }

    // getJd2D and setJd2D follow the Java field name. JAXB does not use them, so the mapping to
    // element jd2d lives only on the field's @XmlElement annotation.
    public String getJd2D() {
        return jd2D;
    }

    public void setJd2D(String value) {
        this.jd2D = value;
    }

    public String getJd2F() {
        return jd2F;
    }

    public void setJd2F(String value) {
        this.jd2F = value;
    }

    public String getJd2M() {
        return jd2M;
    }

    public void setJd2M(String value) {
        this.jd2M = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getPfkbh() {
        return pfkbh;
    }

    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    public String getPfkmc() {
        return pfkmc;
    }

    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    // syuuid is one of the required elements, but this getter can still return null if the element
    // was absent or never set.
    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getDqwrwpfklbDm() {
        return dqwrwpfklbDm;
    }

    public void setDqwrwpfklbDm(String value) {
        this.dqwrwpfklbDm = value;
    }

    public String getWd() {
        return wd;
    }

    public void setWd(String value) {
        this.wd = value;
    }

    public String getWdd() {
        return wdd;
    }

    public void setWdd(String value) {
        this.wdd = value;
    }

    public String getWdf() {
        return wdf;
    }

    public void setWdf(String value) {
        this.wdf = value;
    }

    public String getWdm() {
        return wdm;
    }

    public void setWdm(String value) {
        this.wdm = value;
    }

    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    public String getXkzfbwybm() {
        return xkzfbwybm;
    }

    public void setXkzfbwybm(String value) {
        this.xkzfbwybm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getWspfqxDm() {
        return wspfqxDm;
    }

    public void setWspfqxDm(String value) {
        this.wspfqxDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getPfkwybm() {
        return pfkwybm;
    }

    public void setPfkwybm(String value) {
        this.pfkwybm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getSyyxqz() {
        return syyxqz;
    }

    public void setSyyxqz(String value) {
        this.syyxqz = value;
    }

    public String getPfkwz() {
        return pfkwz;
    }

    public void setPfkwz(String value) {
        this.pfkwz = value;
    }

    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }

    public String getFzspmDm() {
        return fzspmDm;
    }

    public void setFzspmDm(String value) {
        this.fzspmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    // sbbz is the last entry in propOrder, so it is written as the final child element.
    public String getSbbz() {
        return sbbz;
    }

    public void setSbbz(String value) {
        this.sbbz = value;
    }

}
