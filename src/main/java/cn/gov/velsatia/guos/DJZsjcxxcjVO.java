package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJZsjcxxcjVO complex type的 Java 类。 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="DJZsjcxxcjVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="zsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zsygnqlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sfzycsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zxbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bzzzj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bzzyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pfkwz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hgbhssybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZsjcxxcjVO", propOrder = {
        "zsjcxxuuid",
        "hbsjcxxuuid",
        "syuuid",
        "zsygnqlxDm",
        "sfzycsbz",
        "zxbz1",
        "bzzzj",
        "bzzyj",
        "yxbz",
        "zspmDm",
        "pfkmc",
        "pfkwz",
        "sbbz",
        "hgbhssybh"
})
public class DJZsjcxxcjVO {

    // zsjcxxuuid is the first element in propOrder but is optional, so a valid sequence may begin
    // with hbsjcxxuuid. While this field is null, it is left out of the output.
    protected String zsjcxxuuid;
    // Only hbsjcxxuuid, syuuid, sfzycsbz, bzzzj and zspmDm are required. The other nine elements
    // may be absent and stay null after unmarshalling. Without a Schema, even the required ones
    // come back null when missing.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String syuuid;
    protected String zsygnqlxDm;
    @XmlElement(required = true)
    protected String sfzycsbz;
    protected String zxbz1;
    @XmlElement(required = true)
    protected String bzzzj;
    // bzzzj is required, but bzzyj directly after it is optional. The two are bound independently,
    // so bzzyj may be null while bzzzj is set, and no relation between them is checked.
    protected String bzzyj;
    // yxbz is an optional plain string. Binding accepts any text and applies no value set, so any
    // check on its content has to happen elsewhere.
    protected String yxbz;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String pfkmc;
    protected String pfkwz;
    protected String sbbz;
    // hgbhssybh closes the sequence. A field added after it must also be appended to propOrder, or
    // creation of the JAXB context fails.
    protected String hgbhssybh;

    /**
     * 获取zsjcxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsjcxxuuid() {
        // This returns null both when the element was absent on input and when it was never set.
        // The two cases cannot be told apart from here.
        return zsjcxxuuid;
    }

    /**
     * 设置zsjcxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsjcxxuuid(String value) {
        // The value is stored as given, as in every setter of this class. Setting null removes the
        // element from the next marshalled output.
        this.zsjcxxuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取zsygnqlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsygnqlxDm() {
        return zsygnqlxDm;
    }

    /**
     * 设置zsygnqlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsygnqlxDm(String value) {
        this.zsygnqlxDm = value;
    }

    /**
     * 获取sfzycsbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfzycsbz() {
        return sfzycsbz;
    }

    /**
     * 设置sfzycsbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzycsbz(String value) {
        this.sfzycsbz = value;
    }

    /**
     * 获取zxbz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * 设置zxbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * 获取bzzzj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBzzzj() {
        return bzzzj;
    }

    /**
     * 设置bzzzj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBzzzj(String value) {
        this.bzzzj = value;
    }

    /**
     * 获取bzzyj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBzzyj() {
        return bzzyj;
    }

    /**
     * 设置bzzyj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBzzyj(String value) {
        this.bzzyj = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pfkmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * 设置pfkmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * 获取pfkwz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPfkwz() {
        return pfkwz;
    }

    /**
     * 设置pfkwz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPfkwz(String value) {
        this.pfkwz = value;
    }

    /**
     * 获取sbbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * 设置sbbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * 获取hgbhssybh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * 设置hgbhssybh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

}
