package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHZgmcVO complex type的 Java 类。
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 *      &lt;complexType name="YHZgmcVO">
 *      &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="zguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="zgxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="gljgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ltxrybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="sxsyhrybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xsssyhlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xsssyhzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xsssyhzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ldhtzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="ldhtqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ldhtjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="shbxfzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="cjrlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcVO", propOrder = {
        "zguuid",
        "djxh",
        "bh",
        "zgxm",
        "xbDm",
        "sfzjlxDm",
        "sfzjhm",
        "gljgbz",
        "ltxrybz",
        "sxsyhrybz",
        "xsssyhlxDm",
        "xsssyhzjlxDm",
        "xsssyhzjhm",
        "ldhtzh",
        "ldhtqsrq",
        "ldhtjsrq",
        "shbxfzh",
        "cjrlbDm",
        "bz",
        "yxbz",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
@SuppressWarnings("all")
public class YHZgmcVO implements Serializable {

    // 26 elements, of which only ldhtzh, bz, xgrDm and xgrq are optional. Any other field left
    // null is dropped by the marshaller, and the output then fails schema validation. Every field
    // is a String, so Java serialization needs nothing else. The fixed serialVersionUID keeps
    // older streams readable after fields change, with new fields reading back as null. FIELD
    // access makes each field name the element name, and propOrder must list each one exactly
    // once.
    private final static long serialVersionUID = 1L;
    // Required. A null here is left out on marshal rather than rejected.
    @XmlElement(required = true)
    protected String zguuid;
    // Required. A null is accepted here and then omitted from the output.
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 本人在本系列中编号
     */
    @XmlElement(required = true)
    protected String bh;
    /**
     * 姓名
     */
    @XmlElement(required = true)
    protected String zgxm;
    /**
     * 性别
     */
    @XmlElement(required = true)
    protected String xbDm;
    /**
     * 身份证件类型
     */
    @XmlElement(required = true)
    protected String sfzjlxDm;
    /**
     * 身份证件号码
     */
    @XmlElement(required = true)
    protected String sfzjhm;
    /**
     * 管理机构标志 0
     */
    @XmlElement(required = true)
    protected String gljgbz;
    // ltxrybz through xsssyhzjhm are all required Strings. Any value, including an empty string,
    // passes through unchecked, while null drops the element.
    @XmlElement(required = true)
    protected String ltxrybz;
    @XmlElement(required = true)
    protected String sxsyhrybz;
    @XmlElement(required = true)
    protected String xsssyhlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjhm;
    /**
     * 劳动合同编号
     */
    protected String ldhtzh;
    /**
     * 劳动合同签署日期
     */
    @XmlElement(required = true)
    protected String ldhtqsrq;
    /**
     * 劳动合同解签日期
     */
    @XmlElement(required = true)
    protected String ldhtjsrq;
    /**
     * 社会保险费证号
     */
    @XmlElement(required = true)
    protected String shbxfzh;
    // Required. No list of permitted values is checked in this class.
    @XmlElement(required = true)
    protected String cjrlbDm;
    /**
     * 备注
     */
    protected String bz;
    // Required. An empty string is still written as an empty element, while null removes the
    // element entirely.
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 业务凭证UUID
     */
    @XmlElement(required = true)
    protected String ywpzuuid;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取zguuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZguuid() {
        // Null when the element was absent from the input. Unmarshalling without an attached
        // schema does not enforce required=true.
        return zguuid;
    }

    /**
     * 设置zguuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZguuid(String value) {
        this.zguuid = value;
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
     * 获取bh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取zgxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgxm() {
        return zgxm;
    }

    /**
     * 设置zgxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgxm(String value) {
        this.zgxm = value;
    }

    /**
     * 获取xbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * 设置xbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        // Returned as stored. No length or check-digit validation is done in this class.
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        // Accepts any string, including null, which drops this required element from the output.
        this.sfzjhm = value;
    }

    /**
     * 获取gljgbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGljgbz() {
        return gljgbz;
    }

    /**
     * 设置gljgbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGljgbz(String value) {
        // Stored without checking against any fixed value.
        this.gljgbz = value;
    }

    /**
     * 获取ltxrybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLtxrybz() {
        return ltxrybz;
    }

    /**
     * 设置ltxrybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLtxrybz(String value) {
        this.ltxrybz = value;
    }

    /**
     * 获取sxsyhrybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSxsyhrybz() {
        return sxsyhrybz;
    }

    /**
     * 设置sxsyhrybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSxsyhrybz(String value) {
        this.sxsyhrybz = value;
    }

    /**
     * 获取xsssyhlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXsssyhlxDm() {
        return xsssyhlxDm;
    }

    /**
     * 设置xsssyhlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXsssyhlxDm(String value) {
        this.xsssyhlxDm = value;
    }

    /**
     * 获取xsssyhzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXsssyhzjlxDm() {
        return xsssyhzjlxDm;
    }

    /**
     * 设置xsssyhzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXsssyhzjlxDm(String value) {
        this.xsssyhzjlxDm = value;
    }

    /**
     * 获取xsssyhzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXsssyhzjhm() {
        return xsssyhzjhm;
    }

    /**
     * 设置xsssyhzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXsssyhzjhm(String value) {
        this.xsssyhzjhm = value;
    }

    /**
     * 获取ldhtzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdhtzh() {
        return ldhtzh;
    }

    /**
     * 设置ldhtzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdhtzh(String value) {
        // ldhtzh is optional, so null removes the element and the output still matches the schema.
        this.ldhtzh = value;
    }

    /**
     * 获取ldhtqsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdhtqsrq() {
        // Text only. No date parsing, and no ordering against ldhtjsrq is checked.
        return ldhtqsrq;
    }

    /**
     * 设置ldhtqsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdhtqsrq(String value) {
        this.ldhtqsrq = value;
    }

    /**
     * 获取ldhtjsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdhtjsrq() {
        return ldhtjsrq;
    }

    /**
     * 设置ldhtjsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdhtjsrq(String value) {
        // Required, unlike ldhtzh. A null here still produces output, but without this element.
        this.ldhtjsrq = value;
    }

    /**
     * 获取shbxfzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getShbxfzh() {
        return shbxfzh;
    }

    /**
     * 设置shbxfzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShbxfzh(String value) {
        this.shbxfzh = value;
    }

    /**
     * 获取cjrlbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjrlbDm() {
        return cjrlbDm;
    }

    /**
     * 设置cjrlbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjrlbDm(String value) {
        this.cjrlbDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        // Optional. Null omits bz, and an empty string writes an empty bz element.
        this.bz = value;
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
        // Held as a plain string. Nothing here limits it to particular values.
        this.yxbz = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        // xgrDm and xgrq are optional, so leaving them null keeps the output schema-valid.
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
