package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fwxxGridlbVO complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwxxGridlbVO", propOrder = {
    "fyxxuuid",
    "fybh",
    "djxh",
    "tbrq1",
    "tbr",
    "fwcqzsh",
    "fcmc",
    "xzqhszDm",
    "jdxzDm",
    "fwzldz",
    "hyDm",
    "dwlsgxDm",
    "zgswskfjDm",
    "nsrlx",
    "fcsnsrlx",
    "qsrnsrsbh",
    "qsrnsrmc",
    "tdsybh",
    "fcytDm",
    "jzmj",
    "csqdsj",
    "czrsj",
    "nsywzzsj",
    "dlr",
    "dlrsfzjhm1",
    "dlrsfzjzlDm1",
    "slr",
    "slrq",
    "slswjgDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "cjpkbz",
    "czpkbz",
    "bdcdyh",//不动产单元号
    "jbrsfzjzlDm",//经办人证件证件类型代码
    "sfyybdcdydm",//是否已办不动产单元代码
    "bdcqzlx"//不动产权证类型
})
public class FwxxGridlbVO implements Serializable {
    /**
     * 使用jdk版本序列化与反序列化
     */
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the annotations decide the
    // XML, not the getters and setters. Each element named after its field is required and
    // nillable. A null value is still written, as an empty element marked xsi:nil="true", and is
    // never left out. Renaming a field renames its element, and its position in propOrder fixes
    // where it appears in the output.
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;
    @XmlElement(required = true, nillable = true)
    protected String tbr;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true, nillable = true)
    protected String fcsnsrlx;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    // Declared as the Double wrapper so the area can be null and marshal as nil like the String
    // fields. A primitive double would default to 0.0 and could never be nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    // 代理人身份证件种类
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true, nillable = true)
    protected String slr;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String cjpkbz;
    @XmlElement(required = true, nillable = true)
    protected String czpkbz;
    // These four fields have no @XmlElement, so each binds as an optional, non-nillable element
    // and is left out of the output when null. They must stay listed in propOrder, because JAXB
    // refuses to build a context when a bound field is missing from it.
    protected String bdcdyh;//不动产单元号
    protected String jbrsfzjzlDm;//经办人证件证件类型代码
    protected String sfyybdcdydm;//是否已办不动产单元代码
    protected String bdcqzlx; //不动产权证类型

    /**
     * 获取fyxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyxxuuid() {
        // Getters and setters in this class only read and write the field. A value is stored and
        // returned exactly as given, including null or an empty string. A null return can mean the
        // element was nil or that it was absent, since JAXB does not enforce required=true while
        // unmarshalling unless a schema is set.
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    /**
     * 获取tbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * 设置tbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fcmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * 设置fcmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcmc(String value) {
        this.fcmc = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取fwzldz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取nsrlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取fcsnsrlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcsnsrlx() {
        return fcsnsrlx;
    }

    /**
     * 设置fcsnsrlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcsnsrlx(String value) {
        this.fcsnsrlx = value;
    }

    /**
     * 获取qsrnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    /**
     * 设置qsrnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    /**
     * 获取qsrnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    /**
     * 设置qsrnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取fcytDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcytDm() {
        return fcytDm;
    }

    /**
     * 设置fcytDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    /**
     * 获取jzmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzmj() {
        // May return null when the element was nil, absent or never set, so callers that unbox to
        // double must check for null first.
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzmj(Double value) {
        // Null is accepted and is marshalled as a nil element rather than as 0.
        this.jzmj = value;
    }

    /**
     * 获取csqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取czrsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * 设置czrsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * 获取nsywzzsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * 设置nsywzzsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    /**
     * 获取dlr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    // The field behind this getter has no @XmlElement, unlike its neighbours. It is therefore
    // optional and not nillable, so a null value is omitted from the XML instead of being written
    // as nil.
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    public void setDlrsfzjzlDm1(String dlrsfzjzlDm1) {
        this.dlrsfzjzlDm1 = dlrsfzjzlDm1;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cjpkbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjpkbz() {
        return cjpkbz;
    }

    /**
     * 设置cjpkbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjpkbz(String value) {
        this.cjpkbz = value;
    }

    /**
     * 获取czpkbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzpkbz() {
        return czpkbz;
    }

    /**
     * 设置czpkbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzpkbz(String value) {
        this.czpkbz = value;
    }

    /**
     * 获取不动产单元号
     */
    public String getBdcdyh() {
        // Null when the element was absent from the input, because this field is optional.
        return bdcdyh;
    }

    /**
     * 设置不动产单元号
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }


    /**
     * 经办人证件证件类型代码
     */
    public String getJbrsfzjzlDm() {
        return jbrsfzjzlDm;
    }

    /**
     * 设置经办人证件证件类型代码
     */
    public void setJbrsfzjzlDm(String jbrsfzjzlDm) {
        this.jbrsfzjzlDm = jbrsfzjzlDm;
    }

    /**
     * 获取是否已办不动产单元代码
     */
    public String getSfyybdcdydm() {
        return sfyybdcdydm;
    }

    /**
     * 是否已办不动产单元代码
     */
    public void setSfyybdcdydm(String sfyybdcdydm) {
        this.sfyybdcdydm = sfyybdcdydm;
    }

    /**
     * 获取不动产权证类型
     */
    public String getBdcqzlx() {
        return bdcqzlx;
    }

    /**
     * 设置不动产权证类型
     */
    public void setBdcqzlx(String bdcqzlx) {
        this.bdcqzlx = bdcqzlx;
    }

}
