package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbGridlbVO", propOrder = {
    "ewblxh",
    "lmc",
    "asysljsxse",
    "yshwxse",
    "yslwxse",
    "syslNsjctzxse",
    "ajybfjsxse",
    "jybfNsjctzxse",
    "mdtbfckxse",
    "msxse",
    "mshwxse",
    "mslwxse",
    "xxse",
    "jxse",
    "sqldse",
    "jxsezc",
    "mdtytse",
    "syslNsjcybjse",
    "ydksehj",
    "sjdkse",
    "ynse",
    "qmldse",
    "jybfYnse",
    "jybfNsjcybjse",
    "ynsejze",
    "ynsehj",
    "qcwjse",
    "ssckkjzyjkstse",
    "bqyjse",
    "fcyjse",
    "ckkjzyjksyjse",
    "bqjnsqynse",
    "bqjnqjse",
    "qmwjse",
    "qmwjseQjse",
    "bqybtse",
    "jzjtsjtse",
    "qcwjcbse",
    "bqrkcbse",
    "qmwjcbse",
    "sqr",
    "smrxm",
    "slr",
    "bqybtsecjs",
    "bqybtsejyfj",
    "bqybtsedfjyfj"
})
public class ZbGridlbVO {

    // This is a primitive long, so a missing element unmarshals as 0. A sent 0 and a missing
    // element cannot be told apart, and the element is always written when marshalling.
    protected long ewblxh;
    // required=true only shapes the generated schema. Unless a Schema is set on the unmarshaller,
    // a document without this element is still accepted and lmc stays null.
    @XmlElement(required = true)
    protected String lmc;
    // From here on the amounts are Double wrappers, unlike ewblxh. Null means the element was
    // absent, and a null field is left out when marshalling. Unboxing to double without a null
    // check throws NullPointerException.
    protected Double asysljsxse;
    protected Double yshwxse;
    protected Double yslwxse;
    protected Double syslNsjctzxse;
    protected Double ajybfjsxse;
    protected Double jybfNsjctzxse;
    protected Double mdtbfckxse;
    protected Double msxse;
    protected Double mshwxse;
    protected Double mslwxse;
    protected Double xxse;
    protected Double jxse;
    protected Double sqldse;
    protected Double jxsezc;
    protected Double mdtytse;
    protected Double syslNsjcybjse;
    protected Double ydksehj;
    protected Double sjdkse;
    protected Double ynse;
    protected Double qmldse;
    protected Double jybfYnse;
    protected Double jybfNsjcybjse;
    protected Double ynsejze;
    protected Double ynsehj;
    protected Double qcwjse;
    protected Double ssckkjzyjkstse;
    protected Double bqyjse;
    protected Double fcyjse;
    protected Double ckkjzyjksyjse;
    protected Double bqjnsqynse;
    protected Double bqjnqjse;
    protected Double qmwjse;
    protected Double qmwjseQjse;
    protected Double bqybtse;
    protected Double jzjtsjtse;
    protected Double qcwjcbse;
    protected Double bqrkcbse;
    protected Double qmwjcbse;
    // These three Strings have no required flag, so each may be null after unmarshalling.
    protected String sqr;
    protected String smrxm;
    protected String slr;
    // This is declared after the Strings to match its place near the end of propOrder. Element
    // order comes from propOrder, not from where a field is declared.
    protected Double bqybtsecjs;
    protected Double bqybtsejyfj;
    // A new field must also be added to propOrder, at the position its element should take in the
    // output.
    protected Double bqybtsedfjyfj;

    /**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        // Returns 0 both when the element held 0 and when it was missing.
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        // There is no range check, so any long, including a negative one, is stored as is.
        this.ewblxh = value;
    }

    /**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        // May return null even though the element is marked required, because nothing enforces
        // that when unmarshalling.
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        // Stores the value without checks, including null or an empty string. A null lmc is
        // written as no element, and that output does not meet the required rule of the schema.
        this.lmc = value;
    }

    /**
     * 获取asysljsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsysljsxse() {
        // Returns null when the element was absent. Writing double d = getAsysljsxse() then
        // throws.
        return asysljsxse;
    }

    /**
     * 设置asysljsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsysljsxse(Double value) {
        // Passing null clears the amount, so the element is dropped on the next marshal. No
        // rounding is applied, and the value keeps full binary precision.
        this.asysljsxse = value;
    }

    /**
     * 获取yshwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYshwxse() {
        return yshwxse;
    }

    /**
     * 设置yshwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYshwxse(Double value) {
        this.yshwxse = value;
    }

    /**
     * 获取yslwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYslwxse() {
        return yslwxse;
    }

    /**
     * 设置yslwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYslwxse(Double value) {
        this.yslwxse = value;
    }

    /**
     * 获取syslNsjctzxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    /**
     * 设置syslNsjctzxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslNsjctzxse(Double value) {
        this.syslNsjctzxse = value;
    }

    /**
     * 获取ajybfjsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjybfjsxse() {
        return ajybfjsxse;
    }

    /**
     * 设置ajybfjsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjybfjsxse(Double value) {
        this.ajybfjsxse = value;
    }

    /**
     * 获取jybfNsjctzxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    /**
     * 设置jybfNsjctzxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfNsjctzxse(Double value) {
        this.jybfNsjctzxse = value;
    }

    /**
     * 获取mdtbfckxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMdtbfckxse() {
        return mdtbfckxse;
    }

    /**
     * 设置mdtbfckxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMdtbfckxse(Double value) {
        this.mdtbfckxse = value;
    }

    /**
     * 获取msxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsxse() {
        return msxse;
    }

    /**
     * 设置msxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsxse(Double value) {
        this.msxse = value;
    }

    /**
     * 获取mshwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMshwxse() {
        return mshwxse;
    }

    /**
     * 设置mshwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMshwxse(Double value) {
        this.mshwxse = value;
    }

    /**
     * 获取mslwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMslwxse() {
        return mslwxse;
    }

    /**
     * 设置mslwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMslwxse(Double value) {
        this.mslwxse = value;
    }

    /**
     * 获取xxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXxse() {
        return xxse;
    }

    /**
     * 设置xxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXxse(Double value) {
        this.xxse = value;
    }

    /**
     * 获取jxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxse() {
        return jxse;
    }

    /**
     * 设置jxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxse(Double value) {
        this.jxse = value;
    }

    /**
     * 获取sqldse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqldse() {
        return sqldse;
    }

    /**
     * 设置sqldse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqldse(Double value) {
        this.sqldse = value;
    }

    /**
     * 获取jxsezc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxsezc() {
        return jxsezc;
    }

    /**
     * 设置jxsezc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxsezc(Double value) {
        this.jxsezc = value;
    }

    /**
     * 获取mdtytse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMdtytse() {
        return mdtytse;
    }

    /**
     * 设置mdtytse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMdtytse(Double value) {
        this.mdtytse = value;
    }

    /**
     * 获取syslNsjcybjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    /**
     * 设置syslNsjcybjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslNsjcybjse(Double value) {
        this.syslNsjcybjse = value;
    }

    /**
     * 获取ydksehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdksehj() {
        return ydksehj;
    }

    /**
     * 设置ydksehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdksehj(Double value) {
        this.ydksehj = value;
    }

    /**
     * 获取sjdkse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjdkse() {
        return sjdkse;
    }

    /**
     * 设置sjdkse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjdkse(Double value) {
        this.sjdkse = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取qmldse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmldse() {
        return qmldse;
    }

    /**
     * 设置qmldse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmldse(Double value) {
        this.qmldse = value;
    }

    /**
     * 获取jybfYnse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfYnse() {
        return jybfYnse;
    }

    /**
     * 设置jybfYnse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfYnse(Double value) {
        this.jybfYnse = value;
    }

    /**
     * 获取jybfNsjcybjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    /**
     * 设置jybfNsjcybjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfNsjcybjse(Double value) {
        this.jybfNsjcybjse = value;
    }

    /**
     * 获取ynsejze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsejze() {
        return ynsejze;
    }

    /**
     * 设置ynsejze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsejze(Double value) {
        this.ynsejze = value;
    }

    /**
     * 获取ynsehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsehj() {
        return ynsehj;
    }

    /**
     * 设置ynsehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsehj(Double value) {
        this.ynsehj = value;
    }

    /**
     * 获取qcwjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjse() {
        return qcwjse;
    }

    /**
     * 设置qcwjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjse(Double value) {
        this.qcwjse = value;
    }

    /**
     * 获取ssckkjzyjkstse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    /**
     * 设置ssckkjzyjkstse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsckkjzyjkstse(Double value) {
        this.ssckkjzyjkstse = value;
    }

    /**
     * 获取bqyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置bqyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    /**
     * 获取fcyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyjse() {
        return fcyjse;
    }

    /**
     * 设置fcyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyjse(Double value) {
        this.fcyjse = value;
    }

    /**
     * 获取ckkjzyjksyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    /**
     * 设置ckkjzyjksyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCkkjzyjksyjse(Double value) {
        this.ckkjzyjksyjse = value;
    }

    /**
     * 获取bqjnsqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    /**
     * 设置bqjnsqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnsqynse(Double value) {
        this.bqjnsqynse = value;
    }

    /**
     * 获取bqjnqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    /**
     * 设置bqjnqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnqjse(Double value) {
        this.bqjnqjse = value;
    }

    /**
     * 获取qmwjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjse() {
        return qmwjse;
    }

    /**
     * 设置qmwjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjse(Double value) {
        this.qmwjse = value;
    }

    /**
     * 获取qmwjseQjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjseQjse() {
        return qmwjseQjse;
    }

    /**
     * 设置qmwjseQjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjseQjse(Double value) {
        this.qmwjseQjse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    /**
     * 获取jzjtsjtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtsjtse() {
        return jzjtsjtse;
    }

    /**
     * 设置jzjtsjtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtsjtse(Double value) {
        this.jzjtsjtse = value;
    }

    /**
     * 获取qcwjcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjcbse() {
        return qcwjcbse;
    }

    /**
     * 设置qcwjcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjcbse(Double value) {
        this.qcwjcbse = value;
    }

    /**
     * 获取bqrkcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkcbse() {
        return bqrkcbse;
    }

    /**
     * 设置bqrkcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkcbse(Double value) {
        this.bqrkcbse = value;
    }

    /**
     * 获取qmwjcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjcbse() {
        return qmwjcbse;
    }

    /**
     * 设置qmwjcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjcbse(Double value) {
        this.qmwjcbse = value;
    }

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        // Returns null when sqr was not sent.
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        // Accepts null. Because sqr is optional, leaving it out on marshalling still matches the
        // schema.
        this.sqr = value;
    }

    /**
     * 获取smrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmrxm() {
        return smrxm;
    }

    /**
     * 设置smrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmrxm(String value) {
        this.smrxm = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取bqybtsecjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtsecjs() {
        return bqybtsecjs;
    }

    /**
     * 设置bqybtsecjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtsecjs(Double value) {
        this.bqybtsecjs = value;
    }

    /**
     * 获取bqybtsejyfj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtsejyfj() {
        return bqybtsejyfj;
    }

    /**
     * 设置bqybtsejyfj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtsejyfj(Double value) {
        this.bqybtsejyfj = value;
    }

    /**
     * 获取bqybtsedfjyfj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtsedfjyfj() {
        return bqybtsedfjyfj;
    }

    /**
     * 设置bqybtsedfjyfj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtsedfjyfj(Double value) {
        this.bqybtsedfjyfj = value;
    }

}
