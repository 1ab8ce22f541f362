/*
 * Maps a record in which every element is declared required and nearly all are nillable, so the
 * set of elements written is fixed apart from three fields. A null nillable field becomes an empty
 * element with xsi:nil="true". The required fields that are not nillable (fyxxuuid, lrrDm and
 * sjgsdq) are simply left out when null. The fields are bound directly by JAXB, and the getters
 * and setters pass values through without any checks.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 33 fields. Changing a field's annotation changes whether its element can
 * vanish from the output, so the nillable flags matter as much as this list when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyxxcjbVO", propOrder = {
    "zgswskfjDm",
    "dwlsgxDm",
    "hyDm",
    "djxh",
    "fyxxuuid",
    "sjtbSj",
    "yxqq",
    "dlrsfzjhm1",
    "jdxzDm",
    "nsywzzsj",
    "fwcqzsh",
    "dlr",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "lrrDm",
    "slswjgDm",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "nsrlx",
    "xzqhszDm",
    "tbr",
    "sjgsdq",
    "xgrDm",
    "yxbz",
    "yxqz",
    "slr",
    "fwzldz",
    "slrq",
    "tdsybh",
    "qsrnsrmc",
    "tbrq1"
})
public class SBCxsFyxxcjbVO {

    // Most fields follow this pattern of required plus nillable. Unmarshalling an element marked
    // xsi:nil="true" leaves the field null, the same as never setting it, so a reader cannot tell
    // an explicit nil from a default.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Required but not nillable: left null, it is omitted instead of written as nil, and a
    // schema-validating reader would report a missing required element.
    @XmlElement(required = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;
    // Nillable here, unlike the required non-nillable fybh in SBCxsFyjbxxVO, which disappears from
    // the output when null.
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    // Same rule as fyxxuuid: null leaves the element absent, not nil.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    // The only numeric field in this type, kept boxed so it can be null and written as nil; type =
    // Double.class names that same boxed type explicitly. A value of 96.3 is written as 96.3.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String tbr;
    // Required without nillable, like fyxxuuid and lrrDm, so null drops the element entirely.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Nillable here, whereas the same-named required field in SBCxsFdcjyjghdbVO is not nillable
    // and vanishes when null.
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String slr;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    // Setting this field, lrrDm and sjgsdq before marshalling is what keeps all 33 elements
    // present in the output.
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getNsywzzsj() {
        return nsywzzsj;
    }

    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String value) {
        this.dlr = value;
    }

    public String getFcmc() {
        return fcmc;
    }

    public void setFcmc(String value) {
        this.fcmc = value;
    }

    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getCsqdsj() {
        return csqdsj;
    }

    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    // Returns null both after an explicit nil and when the value was never set, and unboxing it
    // without a check throws NullPointerException.
    public Double getJzmj() {
        return jzmj;
    }

    public void setJzmj(Double value) {
        this.jzmj = value;
    }

    public String getFcytDm() {
        return fcytDm;
    }

    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getTbr() {
        return tbr;
    }

    public void setTbr(String value) {
        this.tbr = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    public String getTbrq1() {
        return tbrq1;
    }

    // Last in propOrder, so its element, nil or not, closes every serialized record of this type.
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

}
