/*
 * Maps one flat record of text codes and numbers to and from XML through JAXB, with one element
 * per field named after the field. JAXB reads and writes the fields directly, so the getters and
 * setters are used only by application code and never by the binding. Each field's annotations
 * decide what a null becomes on output: nillable fields emit xsi:nil, non-nillable and unannotated
 * ones are left out, and the primitive zytdmj1 is always written. No method validates, converts or
 * depends on another, so setters may be called in any order and each value is written exactly as
 * stored.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder, which lists all 52 fields in declaration order, fixes
 * the output order. A new field must be added there as well, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxcjbVO", propOrder = {
        "djzclxDm",
        "zytdmj1",
        "hyDm",
        "tdytDm",
        "tdqdfsDm",
        "czrsj",
        "sjtbSj",
        "tbrq",
        "dlrsfzjhm1",
        "lsgx",
        "qzqdtdsyqzfje",
        "jdxzDm",
        "nsrsbh",
        "zxrq",
        "yxbz",
        "slswjg",
        "nsywzzsj",
        "xzqhszDm",
        "tdxzDm",
        "tdsybh",
        "qztdkfcb",
        "tdsyqrnsrsbh",
        "dh1",
        "djxh",
        "syuuid",
        "tdsyqrdjxh",
        "tdsyzbh",
        "lrrDm",
        "slrq",
        "slr",
        "yxqq",
        "csqdsj",
        "tddj",
        "nsrlx",
        "sjgsdq",
        "xgrDm",
        "yxqz",
        "tdzldz",
        "zgswskfjDm",
        "tdsyqrmc",
        "tdmc1",
        "dlrsfzjzlDm1",
        "dlr",
        "tbr",
        "bdcdyh",
        "dljgqz",
        "jbrsfzjzlDm",
        "bz",
        "bgBz",
        "sfyybdcdydm",
        "bdcqzlx",
        "ytbz"
})
public class SBCxsTdsyxxcjbVO {

    // Nillable: null is written as an element with xsi:nil="true", so the element is always
    // present in the output.
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    // A primitive double is never null and always written. It defaults to 0.0, and an absent
    // element also unmarshals as 0.0. A sent zero and a missing value therefore cannot be told
    // apart.
    protected double zytdmj1;
    // On unmarshal, an element with xsi:nil="true" sets hyDm to null, while an empty element sets
    // it to the empty string, so the two inputs stay distinct after parsing.
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    // Required but not nillable, so unmarshalling input that lacks this element leaves the field
    // null without error, unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String tdytDm;
    @XmlElement(required = true)
    protected String tdqdfsDm;
    // Kept as free text: the binding does not parse or check any date or number format in String
    // fields, so whatever text is set is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String tbrq;
    // No name attribute is given, so the element name is the field name exactly, trailing digit
    // included. Renaming the field renames the element and also requires the same change in
    // propOrder.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String lsgx;
    // Boxed so the value can be null, which is written as xsi:nil. Values are printed in Java's
    // double text form: 12345678.0 becomes 1.2345678E7, and 0.1 + 0.2 becomes 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qzqdtdsyqzfje;
    // Required but not nillable: a null value drops the element entirely. Nothing enforces
    // "required" unless a schema is attached to the marshaller.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String zxrq;
    // A null value leaves this element out of the output, while null in the nillable neighbours
    // nsywzzsj and zxrq still writes an element.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String tdxzDm;
    @XmlElement(required = true)
    protected String tdsybh;
    // Same handling as qzqdtdsyqzfje: may be null, written as xsi:nil, printed in double text
    // form.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qztdkfcb;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    // Not nillable, so a null djxh writes no element, unlike the nillable fields around it.
    @XmlElement(required = true)
    protected String djxh;
    // Nothing checks the format or uniqueness of this value, so any text, including an empty
    // string, goes straight to the output.
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    // Boxed and nillable like the other Double fields, so getTddj may return null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tddj;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdmc1;
    // From here on, optional fields alternate with required ones. A null optional field is
    // omitted, while the required ones stay in their propOrder position.
    protected String dlrsfzjzlDm1;
    // Unannotated, so this maps to an optional element named dlr. If the element is missing from
    // parsed input, the field stays null, and the next marshal leaves it out again.
    protected String dlr;
    @XmlElement(required = true)
    protected String tbr;
    protected String bdcdyh;
    protected String dljgqz;
    protected String jbrsfzjzlDm;
    protected String bz;
    protected String bgBz;
    // Required again, and not nillable, so a null value is still omitted on output.
    @XmlElement(required = true)
    protected String sfyybdcdydm;
    @XmlElement(required = true)
    protected String bdcqzlx;
    // Last in propOrder, so when ytbz is set it is the final element written. When it is null, the
    // record ends with bdcqzlx.
    protected String ytbz;

    // Returns the stored reference as is. It is null both before any setter call and after
    // unmarshalling an xsi:nil element.
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性值
     */
    public void setDjzclxDm(String value) {
        // Accepts null and empty strings without checks. Passing null makes the next marshal write
        // djzclxDm with xsi:nil rather than drop the element.
        this.djzclxDm = value;
    }

    /**
     * 获取zytdmj1属性的值。
     *
     */
    public double getZytdmj1() {
        return zytdmj1;
    }

    /**
     * 设置zytdmj1属性值
     */
    public void setZytdmj1(double value) {
        // Any double is stored as given, with no range check. Negative values, NaN and infinities
        // all go through to the output.
        this.zytdmj1 = value;
    }

    /**
     * 获取hyDm属性的值。
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性值
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取tdytDm属性的值。
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性值
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取tdqdfsDm属性的值。
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * 设置tdqdfsDm属性值
     */
    public void setTdqdfsDm(String value) {
        this.tdqdfsDm = value;
    }

    /**
     * 获取czrsj属性的值。
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * 设置czrsj属性值
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * 获取sjtbSj属性的值。
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性值
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取tbrq属性的值。
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性值
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性值
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取lsgx属性的值。
     */
    public String getLsgx() {
        return lsgx;
    }

    /**
     * 设置lsgx属性值
     */
    public void setLsgx(String value) {
        this.lsgx = value;
    }

    /**
     * 获取qzqdtdsyqzfje属性的值。
     */
    public Double getQzqdtdsyqzfje() {
        // Returns the boxed value. Unboxing it into a primitive double, for example double x =
        // getQzqdtdsyqzfje(), throws NullPointerException when the field is null.
        return qzqdtdsyqzfje;
    }

    /**
     * 设置qzqdtdsyqzfje属性值
     */
    public void setQzqdtdsyqzfje(Double value) {
        // Accepts null, which the marshaller writes as xsi:nil. Any other value, negative
        // included, is stored unchanged.
        this.qzqdtdsyqzfje = value;
    }

    /**
     * 获取jdxzDm属性的值。
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性值
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性值
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取zxrq属性的值。
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性值
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性值
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取slswjg属性的值。
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性值
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取nsywzzsj属性的值。
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * 设置nsywzzsj属性值
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性值
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取tdxzDm属性的值。
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 设置tdxzDm属性值
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * 获取tdsybh属性的值。
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性值
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取qztdkfcb属性的值。
     */
    public Double getQztdkfcb() {
        return qztdkfcb;
    }

    /**
     * 设置qztdkfcb属性值
     */
    public void setQztdkfcb(Double value) {
        // Nothing here or in the binding rounds the value. Any rounding to a fixed number of
        // decimals has to happen before this call, or the full binary double is written.
        this.qztdkfcb = value;
    }

    /**
     * 获取tdsyqrnsrsbh属性的值。
     */
    public String getTdsyqrnsrsbh() {
        return tdsyqrnsrsbh;
    }

    /**
     * 设置tdsyqrnsrsbh属性值
     */
    public void setTdsyqrnsrsbh(String value) {
        this.tdsyqrnsrsbh = value;
    }

    /**
     * 获取dh1属性的值。
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 设置dh1属性值
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性值
     */
    public void setDjxh(String value) {
        // The value is kept verbatim. Leading or trailing spaces appear in the XML text because
        // nothing trims them.
        this.djxh = value;
    }

    /**
     * 获取syuuid属性的值。
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性值
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取tdsyqrdjxh属性的值。
     */
    public String getTdsyqrdjxh() {
        return tdsyqrdjxh;
    }

    /**
     * 设置tdsyqrdjxh属性值
     */
    public void setTdsyqrdjxh(String value) {
        this.tdsyqrdjxh = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性值
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slrq属性的值。
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性值
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性值
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性值
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取csqdsj属性的值。
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性值
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取tddj属性的值。
     */
    public Double getTddj() {
        return tddj;
    }

    /**
     * 设置tddj属性值
     */
    public void setTddj(Double value) {
        // Setting null here, rather than 0.0, is the only way to write tddj as xsi:nil. A zero is
        // written as the text 0.0.
        this.tddj = value;
    }

    /**
     * 获取nsrlx属性的值。
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性值
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        // May return null even though sjgsdq is required, because neither the setter nor
        // unmarshalling without a schema forces a value.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性值
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取tdzldz属性的值。
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性值
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性值
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取tdsyqrmc属性的值。
     */
    public String getTdsyqrmc() {
        return tdsyqrmc;
    }

    /**
     * 设置tdsyqrmc属性值
     */
    public void setTdsyqrmc(String value) {
        this.tdsyqrmc = value;
    }

    /**
     * 获取tdmc1属性的值。
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * 设置tdmc1属性值
     */
    public void setTdmc1(String value) {
        // Null writes xsi:nil, and an empty string writes an empty element. Reading the output
        // back restores null and "" respectively.
        this.tdmc1 = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     */
    public String getDlrsfzjzlDm1() {
        // Null here can only mean the optional element was absent or never set. For the nillable
        // fields, null can also mean an explicit xsi:nil in the input.
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性值
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取dlr属性的值。
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性值
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取tbr属性的值。
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * 设置tbr属性值
     */
    public void setTbr(String value) {
        // A null value drops the tbr element, which sits between the optional dlr and bdcdyh
        // elements in propOrder. Readers then see dlr followed directly by bdcdyh.
        this.tbr = value;
    }

    /**
     * 获取bdcdyh属性的值。
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性值
     */
    public void setBdcdyh(String value) {
        // Optional: null omits the bdcdyh element, and any string, including an empty one, writes
        // it.
        this.bdcdyh = value;
    }

    /**
     * 获取dljgqz属性的值。
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * 设置dljgqz属性值
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

    /**
     * 获取jbrsfzjzlDm属性的值。
     */
    public String getJbrsfzjzlDm() {
        return jbrsfzjzlDm;
    }

    /**
     * 设置jbrsfzjzlDm属性值
     */
    public void setJbrsfzjzlDm(String value) {
        this.jbrsfzjzlDm = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性值
     */
    public void setBz(String value) {
        // No length or content limit is applied. Characters such as < and & are escaped by the
        // marshaller when the element is written, not by this setter.
        this.bz = value;
    }

    /**
     * 获取bgBz属性的值。
     */
    public String getBgBz() {
        return bgBz;
    }

    /**
     * 设置bgBz属性值
     */
    public void setBgBz(String value) {
        // Stored as given. Whether the text is a flag or free text is not checked anywhere here.
        this.bgBz = value;
    }

    /**
     * 获取sfyybdcdydm属性的值。
     */
    public String getSfyybdcdydm() {
        return sfyybdcdydm;
    }

    /**
     * 设置sfyybdcdydm属性值
     */
    public void setSfyybdcdydm(String value) {
        // Null omits the sfyybdcdydm element even though it is required. Setting an empty string
        // instead writes an empty element in its propOrder slot.
        this.sfyybdcdydm = value;
    }

    /**
     * 获取bdcqzlx属性的值。
     */
    public String getBdcqzlx() {
        return bdcqzlx;
    }

    /**
     * 设置bdcqzlx属性值
     */
    public void setBdcqzlx(String value) {
        // Like sfyybdcdydm, a null value here leaves the required element out, and any text is
        // written unchanged.
        this.bdcqzlx = value;
    }

    /**
     * 获取ytbz属性的值。
     */
    public String getYtbz() {
        return ytbz;
    }

    /**
     * 设置ytbz属性值
     */
    public void setYtbz(String value) {
        // Setting null omits the final ytbz element, and setting any string writes it after
        // bdcqzlx.
        this.ytbz = value;
    }
}
