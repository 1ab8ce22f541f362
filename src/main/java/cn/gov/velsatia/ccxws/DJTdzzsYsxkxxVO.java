package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预售许可信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsYsxkxxVO", propOrder = {
    "ysxkuuid",
    "fdckfxmbguuid",
    "xmmc",
    "yskzyzhwd",
    "yskzyzhzh",
    "ysfwjzmjZz",
    "ysfwjzmjSyyf",
    "ysfwjzmjBgyf",
    "ysfwjzmjCwck",
    "ysfwjzmjQt",
    "ysfwjzmjHj",
    "ystsZz",
    "ystsSyyf",
    "ystsBgyf",
    "ystsCwck",
    "ystsQt",
    "ystsHj",
    "ysfwzh",
    "ysfwcs",
    "fzsj1",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "cfhbqbguuid",
    "yxsxkzbh",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsYsxkxxVO {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must also be named in propOrder, or creating the JAXBContext fails.
    // Marshalled elements follow propOrder, not the order of these declarations.
    protected String ysxkuuid;
    protected String fdckfxmbguuid;
    protected String xmmc;
    protected String yskzyzhwd;
    protected String yskzyzhzh;
    // Boxed rather than primitive, so a missing element unmarshals to null and a null field is
    // left out on marshal; a primitive double would always emit 0.0. Unboxing a null, as in double
    // a = getYsfwjzmjZz(), throws NullPointerException.
    protected Double ysfwjzmjZz;
    protected Double ysfwjzmjSyyf;
    protected Double ysfwjzmjBgyf;
    protected Double ysfwjzmjCwck;
    protected Double ysfwjzmjQt;
    protected Double ysfwjzmjHj;
    // The Long fields follow the same rule as the Double ones: null means the element is absent,
    // and unboxing null throws.
    protected Long ystsZz;
    protected Long ystsSyyf;
    protected Long ystsBgyf;
    protected Long ystsCwck;
    protected Long ystsQt;
    protected Long ystsHj;
    // Plain String, so whatever text arrives is kept unchanged, with no format check or parsing on
    // unmarshal.
    protected String ysfwzh;
    protected Long ysfwcs;
    protected String fzsj1;
    protected String yxbz;
    // required = true only makes the element minOccurs=1 in a generated schema. Unmarshal does not
    // reject input that lacks it unless schema validation is turned on, and a null value is still
    // omitted on marshal.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike lrrDm and lrrq, xgrDm and xgrq are optional and may stay null.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is the third required element; the same schema-only rule applies.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String cfhbqbguuid;
    protected String yxsxkzbh;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * 获取ysxkuuid属性的值。
     */
    public String getYsxkuuid() {
        // Returns the field as stored; this may be null even for a required element when it was
        // absent from the input.
        return ysxkuuid;
    }

    /**
     * 设置ysxkuuid属性的值。
     *
     */
    public void setYsxkuuid(String value) {
        // Stores the reference without any check; passing null removes the element from the next
        // marshalled output.
        this.ysxkuuid = value;
    }

    /**
     * 获取fdckfxmbguuid属性的值。
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取xmmc属性的值。
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取yskzyzhwd属性的值。
     */
    public String getYskzyzhwd() {
        return yskzyzhwd;
    }

    /**
     * 设置yskzyzhwd属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setYskzyzhwd(String value) {
        this.yskzyzhwd = value;
    }

    /**
     * 获取yskzyzhzh属性的值。
     *
     * @return possible object is :String
     */
    public String getYskzyzhzh() {
        return yskzyzhzh;
    }

    /**
     * 设置yskzyzhzh属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setYskzyzhzh(String value) {
        this.yskzyzhzh = value;
    }

    /**
     * 获取ysfwjzmjZz属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjZz() {
        return ysfwjzmjZz;
    }

    /**
     * 设置ysfwjzmjZz属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjZz(Double value) {
        this.ysfwjzmjZz = value;
    }

    /**
     * 获取ysfwjzmjSyyf属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjSyyf() {
        return ysfwjzmjSyyf;
    }

    /**
     * 设置ysfwjzmjSyyf属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjSyyf(Double value) {
        this.ysfwjzmjSyyf = value;
    }

    /**
     * 获取ysfwjzmjBgyf属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjBgyf() {
        return ysfwjzmjBgyf;
    }

    /**
     * 设置ysfwjzmjBgyf属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjBgyf(Double value) {
        this.ysfwjzmjBgyf = value;
    }

    /**
     * 获取ysfwjzmjCwck属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjCwck() {
        return ysfwjzmjCwck;
    }

    /**
     * 设置ysfwjzmjCwck属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjCwck(Double value) {
        this.ysfwjzmjCwck = value;
    }


    /**
     * 获取ysfwjzmjQt属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjQt() {
        return ysfwjzmjQt;
    }

    /**
     * 设置ysfwjzmjQt属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjQt(Double value) {
        this.ysfwjzmjQt = value;
    }

    /**
     * 获取ysfwjzmjHj属性的值。
     *
     * @return possible object is :Double
     */
    public Double getYsfwjzmjHj() {
        // Stored exactly as given. No value in this class is computed from the other ysfwjzmj
        // fields, so setting those leaves this one unchanged.
        return ysfwjzmjHj;
    }

    /**
     * 设置ysfwjzmjHj属性的值。
     *
     * @param value
     *              允许的对象：Double
     */
    public void setYsfwjzmjHj(Double value) {
        this.ysfwjzmjHj = value;
    }

    /**
     * 获取ystsZz属性的值。
     */
    public Long getYstsZz() {
        return ystsZz;
    }

    /**
     * 设置ystsZz属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsZz(Long value) {
        this.ystsZz = value;
    }

    /**
     * 获取ystsSyyf属性的值。
     */
    public Long getYstsSyyf() {
        return ystsSyyf;
    }

    /**
     * 设置ystsSyyf属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsSyyf(Long value) {
        this.ystsSyyf = value;
    }

    /**
     * 获取ystsBgyf属性的值。
     */
    public Long getYstsBgyf() {
        return ystsBgyf;
    }

    /**
     * 设置ystsBgyf属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsBgyf(Long value) {
        this.ystsBgyf = value;
    }

    /**
     * 获取ystsCwck属性的值。
     *
     * @return possible object is :Long
     */
    public Long getYstsCwck() {
        return ystsCwck;
    }

    /**
     * 设置ystsCwck属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsCwck(Long value) {
        this.ystsCwck = value;
    }

    /**
     * 获取ystsQt属性的值。
     *
     * @return possible object is :Long
     */
    public Long getYstsQt() {
        return ystsQt;
    }

    /**
     * 设置ystsQt属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsQt(Long value) {
        this.ystsQt = value;
    }

    /**
     * 获取ystsHj属性的值。
     *
     * @return possible object is :Long
     */
    public Long getYstsHj() {
        // Like ysfwjzmjHj, this is never derived from the other ysts fields; it holds only what
        // was set or unmarshalled.
        return ystsHj;
    }

    /**
     * 设置ystsHj属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYstsHj(Long value) {
        this.ystsHj = value;
    }

    /**
     * 获取ysfwzh属性的值。
     *
     * @return possible object is :String
     */
    public String getYsfwzh() {
        return ysfwzh;
    }

    /**
     * 设置ysfwzh属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setYsfwzh(String value) {
        this.ysfwzh = value;
    }

    /**
     * 获取ysfwcs属性的值。
     *
     * @return possible object is :Long
     */
    public Long getYsfwcs() {
        return ysfwcs;
    }

    /**
     * 设置ysfwcs属性的值。
     *
     * @param value
     *              允许的对象：Long
     */
    public void setYsfwcs(Long value) {
        this.ysfwcs = value;
    }

    /**
     * 获取fzsj1属性的值。
     *
     * @return possible object is :String
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * 设置fzsj1属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is :String
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is :String
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is :String
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is :String
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is :String
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is :String
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取cfhbqbguuid属性的值。
     *
     * @return possible object is :String
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * 设置cfhbqbguuid属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
    }

    /**
     * 获取yxsxkzbh属性的值。
     *
     * @return possible object is :String
     */
    public String getYxsxkzbh() {
        return yxsxkzbh;
    }

    /**
     * 设置yxsxkzbh属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setYxsxkzbh(String value) {
        this.yxsxkzbh = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     *
     * @return possible object is :String
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     *
     * @param value
     *              允许的对象：String
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     *
     * @return  possible object is :String
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     *
     * @param value
     *          允许的对象：String
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

}
