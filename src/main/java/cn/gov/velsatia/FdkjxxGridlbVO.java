package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdkjxxGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="fdkjxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjsdshtbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrywmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrzcdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywryzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrcwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrlxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrcz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqyzwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqyywmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdqmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqyzqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqylxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqylxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqycz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htqyrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htyxqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="htbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtzlmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jshthxyfyjfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmqyzqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zqjmgnsrzwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zqjmgnsrywmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slsbswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htzxzzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qysdssdlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdkjxxGridlbVO", propOrder = {
        "kjsdshtbauuid",
        "bh",
        "tbrq",
        "djxh",
        "kjywrmc",
        "kjywrywmc",
        "kjywrsbh",
        "kjywrzcdz",
        "kjywryzbm",
        "kjywrcwfzrxm",
        "kjywrlxrxm",
        "kjywrlxdh",
        "kjywrcz",
        "fjmnsrsbh",
        "gjhdqszDm",
        "fjmqyzwmc",
        "fjmqyywmc",
        "gjhdqmc",
        "fjmqyzqjmgzwdz",
        "cwfzrxm",
        "fjmqylxr",
        "fjmqylxdh",
        "fjmqycz",
        "hthxymc",
        "hth",
        "htqyrq",
        "htyxqx",
        "htje",
        "htbz",
        "zfxmmc",
        "fkcs",
        "qtzlmc",
        "jshthxyfyjfs",
        "slrDm",
        "slrq",
        "fjmqyzqjmgywdz",
        "zqjmgnsrzwmc",
        "zqjmgnsrywmc",
        "slsbswjgDm",
        "htzxqsrq",
        "htzxzzrq",
        "qysdssdlxDm"
})
public class FdkjxxGridlbVO implements Serializable {

    // Kept fixed so that instances serialized before a compatible change, such as an added
    // optional field, still deserialize. Changing an existing field's type breaks deserialization
    // whatever this value is.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, and each field name is also
    // its XML element name. It must stay identical to its entry in propOrder, or JAXBContext
    // creation fails. required = true marks the element as mandatory in the schema, but JAXB does
    // not reject a null here by itself. Without a schema set on the marshaller, a null simply
    // leaves the element out of the output.
    @XmlElement(required = true)
    protected String kjsdshtbauuid;
    // Required, like kjsdshtbauuid. Unmarshalling a document that lacks this element leaves the
    // field null instead of failing, unless schema validation is switched on.
    @XmlElement(required = true)
    protected String bh;
    // Required and held as plain text, since the schema types it as string. No date or number
    // parsing happens, so any format passes through unchanged.
    @XmlElement(required = true)
    protected String tbrq;
    // Required string. The content is kept exactly as received, including any leading zeros,
    // because no numeric conversion is applied.
    @XmlElement(required = true)
    protected String djxh;
    // Required. Output order comes from propOrder, not from the order of these declarations, so
    // moving a field here alone does not change the XML.
    @XmlElement(required = true)
    protected String kjywrmc;
    // Optional (minOccurs 0). A null value is left out on output, and a missing element leaves the
    // field null on input.
    protected String kjywrywmc;
    // Required. The schema puts it after the optional kjywrywmc, so propOrder keeps that position.
    @XmlElement(required = true)
    protected String kjywrsbh;
    // Required. From kjywryzbm through qysdssdlxDm, every field may be null except slsbswjgDm.
    @XmlElement(required = true)
    protected String kjywrzcdz;
    // Optional. This and the following plain String fields are null when absent and are skipped on
    // output while null.
    protected String kjywryzbm;
    protected String kjywrcwfzrxm;
    protected String kjywrlxrxm;
    protected String kjywrlxdh;
    protected String kjywrcz;
    protected String fjmnsrsbh;
    protected String gjhdqszDm;
    protected String fjmqyzwmc;
    protected String fjmqyywmc;
    protected String gjhdqmc;
    protected String fjmqyzqjmgzwdz;
    protected String cwfzrxm;
    protected String fjmqylxr;
    protected String fjmqylxdh;
    protected String fjmqycz;
    protected String hthxymc;
    protected String hth;
    protected String htqyrq;
    protected String htyxqx;
    // Boxed Double so that an absent optional element can be told apart from zero. null means the
    // element was not present, and 0.0 means it was present with the value zero.
    protected Double htje;
    protected String htbz;
    protected String zfxmmc;
    // Same rule as htje: null when the element is absent, and left out of the output while null.
    protected Double fkcs;
    protected String qtzlmc;
    // Same nullable Double rule as htje and fkcs.
    protected Double jshthxyfyjfs;
    protected String slrDm;
    protected String slrq;
    protected String fjmqyzqjmgywdz;
    protected String zqjmgnsrzwmc;
    protected String zqjmgnsrywmc;
    // Required. It is the only mandatory element after kjywrzcdz. As with the other required
    // fields, a null here is dropped on output rather than rejected, unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected String slsbswjgDm;
    protected String htzxqsrq;
    protected String htzxzzrq;
    // Last entry in propOrder. A new bound field must be added both here and to propOrder,
    // otherwise JAXBContext creation fails.
    protected String qysdssdlxDm;

    /**
     * 获取kjsdshtbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjsdshtbauuid() {
        // Returns null when the required element was missing on input and no validation ran, so
        // callers cannot assume a value.
        return kjsdshtbauuid;
    }

    /**
     * 设置kjsdshtbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsdshtbauuid(String value) {
        // JAXB does not call this setter on unmarshal, because FIELD access writes the field
        // directly. Any check or conversion added here would be skipped for parsed input. null is
        // accepted even though the element is required.
        this.kjsdshtbauuid = value;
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
     * 获取tbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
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
     * 获取kjywrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * 设置kjywrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * 获取kjywrywmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrywmc() {
        return kjywrywmc;
    }

    /**
     * 设置kjywrywmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrywmc(String value) {
        this.kjywrywmc = value;
    }

    /**
     * 获取kjywrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrsbh() {
        return kjywrsbh;
    }

    /**
     * 设置kjywrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrsbh(String value) {
        // Accepts null like every setter here. The required flag in the annotation is not enforced
        // at this point.
        this.kjywrsbh = value;
    }

    /**
     * 获取kjywrzcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrzcdz() {
        return kjywrzcdz;
    }

    /**
     * 设置kjywrzcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrzcdz(String value) {
        this.kjywrzcdz = value;
    }

    /**
     * 获取kjywryzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywryzbm() {
        return kjywryzbm;
    }

    /**
     * 设置kjywryzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywryzbm(String value) {
        this.kjywryzbm = value;
    }

    /**
     * 获取kjywrcwfzrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrcwfzrxm() {
        return kjywrcwfzrxm;
    }

    /**
     * 设置kjywrcwfzrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrcwfzrxm(String value) {
        this.kjywrcwfzrxm = value;
    }

    /**
     * 获取kjywrlxrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrlxrxm() {
        return kjywrlxrxm;
    }

    /**
     * 设置kjywrlxrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrlxrxm(String value) {
        this.kjywrlxrxm = value;
    }

    /**
     * 获取kjywrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrlxdh() {
        return kjywrlxdh;
    }

    /**
     * 设置kjywrlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrlxdh(String value) {
        this.kjywrlxdh = value;
    }

    /**
     * 获取kjywrcz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrcz() {
        return kjywrcz;
    }

    /**
     * 设置kjywrcz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrcz(String value) {
        this.kjywrcz = value;
    }

    /**
     * 获取fjmnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    /**
     * 设置fjmnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmnsrsbh(String value) {
        this.fjmnsrsbh = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取fjmqyzwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置fjmqyzwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取gjhdqmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqmc() {
        return gjhdqmc;
    }

    /**
     * 设置gjhdqmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqmc(String value) {
        this.gjhdqmc = value;
    }

    /**
     * 获取fjmqyzqjmgzwdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqyzqjmgzwdz() {
        return fjmqyzqjmgzwdz;
    }

    /**
     * 设置fjmqyzqjmgzwdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqyzqjmgzwdz(String value) {
        this.fjmqyzqjmgzwdz = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取fjmqylxr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqylxr() {
        return fjmqylxr;
    }

    /**
     * 设置fjmqylxr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqylxr(String value) {
        this.fjmqylxr = value;
    }

    /**
     * 获取fjmqylxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqylxdh() {
        return fjmqylxdh;
    }

    /**
     * 设置fjmqylxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqylxdh(String value) {
        this.fjmqylxdh = value;
    }

    /**
     * 获取fjmqycz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqycz() {
        return fjmqycz;
    }

    /**
     * 设置fjmqycz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqycz(String value) {
        this.fjmqycz = value;
    }

    /**
     * 获取hthxymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取hth属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHth() {
        return hth;
    }

    /**
     * 设置hth属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHth(String value) {
        this.hth = value;
    }

    /**
     * 获取htqyrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqyrq() {
        return htqyrq;
    }

    /**
     * 设置htqyrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqyrq(String value) {
        this.htqyrq = value;
    }

    /**
     * 获取htyxqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtyxqx() {
        return htyxqx;
    }

    /**
     * 设置htyxqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtyxqx(String value) {
        this.htyxqx = value;
    }

    /**
     * 获取htje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHtje() {
        // Returns null when htje was absent. Assigning the result straight to a primitive double
        // unboxes it and throws NullPointerException in that case.
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHtje(Double value) {
        // Passing null clears the value, so the htje element is omitted on output instead of
        // written as zero.
        this.htje = value;
    }

    /**
     * 获取htbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbz() {
        return htbz;
    }

    /**
     * 设置htbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbz(String value) {
        this.htbz = value;
    }

    /**
     * 获取zfxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfxmmc() {
        return zfxmmc;
    }

    /**
     * 设置zfxmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfxmmc(String value) {
        this.zfxmmc = value;
    }

    /**
     * 获取fkcs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFkcs() {
        // May return null. Unbox only after a null check.
        return fkcs;
    }

    /**
     * 设置fkcs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFkcs(Double value) {
        // null removes the fkcs element from the output.
        this.fkcs = value;
    }

    /**
     * 获取qtzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlmc() {
        return qtzlmc;
    }

    /**
     * 设置qtzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    /**
     * 获取jshthxyfyjfs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJshthxyfyjfs() {
        // May return null when the element was absent. Unboxing a null throws
        // NullPointerException.
        return jshthxyfyjfs;
    }

    /**
     * 设置jshthxyfyjfs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJshthxyfyjfs(Double value) {
        // null removes the element from the output. No range check is applied to the number.
        this.jshthxyfyjfs = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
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
     * 获取fjmqyzqjmgywdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqyzqjmgywdz() {
        return fjmqyzqjmgywdz;
    }

    /**
     * 设置fjmqyzqjmgywdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqyzqjmgywdz(String value) {
        this.fjmqyzqjmgywdz = value;
    }

    /**
     * 获取zqjmgnsrzwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置zqjmgnsrzwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取zqjmgnsrywmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置zqjmgnsrywmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取slsbswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlsbswjgDm() {
        // Required, but may still be null after unmarshalling unvalidated input.
        return slsbswjgDm;
    }

    /**
     * 设置slsbswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlsbswjgDm(String value) {
        // null is accepted here. The element's required status only matters when a schema
        // validates the document.
        this.slsbswjgDm = value;
    }

    /**
     * 获取htzxqsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    /**
     * 设置htzxqsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqsrq(String value) {
        this.htzxqsrq = value;
    }

    /**
     * 获取htzxzzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    /**
     * 设置htzxzzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxzzrq(String value) {
        this.htzxzzrq = value;
    }

    /**
     * 获取qysdssdlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    /**
     * 设置qysdssdlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysdssdlxDm(String value) {
        this.qysdssdlxDm = value;
    }

}
