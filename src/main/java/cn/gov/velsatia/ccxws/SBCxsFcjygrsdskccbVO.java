package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so it never calls the getters or setters while
 * marshalling or unmarshalling. Checks or conversions added to an accessor are skipped on the XML
 * path. propOrder must name every bound field exactly once, or JAXBContext creation fails. The
 * list fixes the element order in the XML, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjygrsdskccbVO", propOrder = {
    "kcxmjehj",
    "gzf",
    "sxf",
    "yys",
    "qtfy",
    "jyffj",
    "dklx1",
    "zxfy",
    "fcyz",
    "xgrq",
    "lrrDm",
    "fcjycjxxuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "qtsj",
    "xgrDm",
    "lrrq",
    "yhs",
    "tdzzs",
    "csjswhs",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "yzzs",
    "yqs"
    })
public class SBCxsFcjygrsdskccbVO {

    // Every Double field here is nullable. A null value is left out of the marshalled XML, and a
    // missing element unmarshals back to null rather than 0.0. Callers that unbox these values
    // must check for null first.
    protected Double kcxmjehj;
    protected Double gzf;
    protected Double sxf;
    protected Double yys;
    protected Double qtfy;
    protected Double jyffj;
    protected Double dklx1;
    protected Double zxfy;
    protected Double fcyz;
    // String fields are carried as plain text. Nothing here parses or checks their format, so
    // whatever is set is written unchanged.
    protected String xgrq;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Without schema validation on the Marshaller, a null here is silently omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected String lrrDm;
    // This is required in the same way as lrrDm, so a receiver that validates against the schema
    // rejects a message without it.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    // This is required and stored as free text, like lrrDm.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double qtsj;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double tdzzs;
    protected Double csjswhs;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    protected Double yzzs;
    protected Double yqs;

    /**
     * 获取kcxmjehj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getKcxmjehj() {
        // This returns null, not zero, when the element was absent in the source XML.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKcxmjehj(Double value) {
        // This stores the reference as passed. Passing null removes the element from the next
        // marshalled output.
        this.kcxmjehj = value;
    }

    /**
     * 获取gzf属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getGzf() {
        return gzf;
    }

    /**
     * 设置gzf属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setGzf(Double value) {
        this.gzf = value;
    }

    /**
     * 获取sxf属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSxf() {
        return sxf;
    }

    /**
     * 设置sxf属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSxf(Double value) {
        this.sxf = value;
    }

    /**
     * 获取yys属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYys() {
        return yys;
    }

    /**
     * 设置yys属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * 获取qtfy属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getQtfy() {
        return qtfy;
    }

    /**
     * 设置qtfy属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setQtfy(Double value) {
        this.qtfy = value;
    }

    /**
     * 获取jyffj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJyffj() {
        return jyffj;
    }

    /**
     * 设置jyffj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJyffj(Double value) {
        this.jyffj = value;
    }

    /**
     * 获取dklx1属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getDklx1() {
        return dklx1;
    }

    /**
     * 设置dklx1属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setDklx1(Double value) {
        this.dklx1 = value;
    }

    /**
     * 获取zxfy属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getZxfy() {
        return zxfy;
    }

    /**
     * 设置zxfy属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setZxfy(Double value) {
        this.zxfy = value;
    }

    /**
     * 获取fcyz属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取qtsj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getQtsj() {
        return qtsj;
    }

    /**
     * 设置qtsj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setQtsj(Double value) {
        this.qtsj = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取yhs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYhs() {
        return yhs;
    }

    /**
     * 设置yhs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYhs(Double value) {
        this.yhs = value;
    }

    /**
     * 获取tdzzs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getTdzzs() {
        return tdzzs;
    }

    /**
     * 设置tdzzs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdzzs(Double value) {
        this.tdzzs = value;
    }

    /**
     * 获取csjswhs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getCsjswhs() {
        return csjswhs;
    }

    /**
     * 设置csjswhs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setCsjswhs(Double value) {
        this.csjswhs = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取yzzs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYzzs() {
        return yzzs;
    }

    /**
     * 设置yzzs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYzzs(Double value) {
        this.yzzs = value;
    }

    /**
     * 获取yqs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqs() {
        return yqs;
    }

    /**
     * 设置yqs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqs(Double value) {
        this.yqs = value;
    }

}
