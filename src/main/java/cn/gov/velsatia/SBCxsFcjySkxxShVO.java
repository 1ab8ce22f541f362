package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each field under its own name, so renaming a field renames its XML element
 * and must be matched in propOrder. Otherwise JAXBContext creation fails. The propOrder list is
 * the element order written on output. Several element names also appear in SBCxsFcjyShVO, but the
 * two types are bound independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxShVO", propOrder = {
    "cqbcdmsye",
    "xgrDm",
    "yhje",
    "yhsl",
    "ykpje",
    "sl1",
    "zsxmDm",
    "nsrmc",
    "zfsbz",
    "jmse",
    "yssdl",
    "ysx",
    "skssqq",
    "zrfcsfbz",
    "yhpzuuid",
    "ynse",
    "sskcs",
    "lcslid",
    "bb",
    "ssjmxzDm",
    "sjtbSj",
    "djxh",
    "zspmDm",
    "lrrDm",
    "jyfuuid",
    "ybtse",
    "skssqz",
    "fcjycjxxuuid",
    "cqbcdmye",
    "sjgsdq",
    "zszmDm",
    "cqbcdmze",
    "jsyj",
    "jcx",
    "swsxDm",
    "cqjmxzDm",
    "cqbczsjmse",
    "cqjmswsxDm",
    "bqsfsyxgmyhzc",
    "phjmxzDm",
    "phjmswsxDm",
    "phjzbl",
    "phjmse",
    "jmgfyhjmxzDm",
    "jmgfyhjmswsxDm",
    "jmgfyhjmse",
    "qtjmxzDm",
    "qtjmswsxDm",
    "qtjmse",
    "qtjmkcje",
    "fwtcDm"
})
public class SBCxsFcjySkxxShVO implements Serializable {

    // Kept at 1, so serialized instances stay readable when fields are added. Changing a field's
    // type or name still breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Every field starts as null, so an instance built with the default constructor marshals with
    // no child elements until values are set.
    protected Double cqbcdmsye;
    protected String xgrDm;
    protected Double yhje;
    protected Double yhsl;
    protected Double ykpje;
    // Double wrapper, so "absent" (null) stays distinct from 0.0. None of the numeric fields is
    // computed from another in this class; each holds exactly what was set or unmarshalled.
    protected Double sl1;
    // required = true affects only a generated schema, where the element becomes mandatory. JAXB
    // does not enforce it on marshal or unmarshal unless a Schema is attached.
    @XmlElement(required = true)
    protected String zsxmDm;
    // Mandatory in the schema. At runtime it can still be null, for example when input omits the
    // element and no validation runs.
    @XmlElement(required = true)
    protected String nsrmc;
    protected String zfsbz;
    protected Double jmse;
    protected Double yssdl;
    protected Double ysx;
    // Mandatory in the schema. Text is kept as is; no date or other format is parsed here.
    @XmlElement(required = true)
    protected String skssqq;
    protected String zrfcsfbz;
    protected String yhpzuuid;
    protected Double ynse;
    protected Double sskcs;
    // Mandatory, and it also occurs in SBCxsFcjyShVO under the same name. No code here checks that
    // the two values agree.
    @XmlElement(required = true)
    protected String lcslid;
    protected String bb;
    protected String ssjmxzDm;
    protected String sjtbSj;
    protected String djxh;
    // Mandatory in the schema. It is stored as a plain String with no lookup against a code list.
    @XmlElement(required = true)
    protected String zspmDm;
    // Mandatory under the same schema-only rule.
    @XmlElement(required = true)
    protected String lrrDm;
    protected String jyfuuid;
    protected Double ybtse;
    // Mandatory. It has no ordering check against skssqq; both are independent Strings.
    @XmlElement(required = true)
    protected String skssqz;
    // Mandatory, and shared by name with SBCxsFcjyShVO. Any link between the records depends on
    // callers setting equal values.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected Double cqbcdmye;
    // This is the ninth and last mandatory element. The other 42 fields may be left null, in which
    // case they are omitted when marshalling.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zszmDm;
    protected Double cqbcdmze;
    protected Double jsyj;
    protected Double jcx;
    protected String swsxDm;
    protected String cqjmxzDm;
    protected Double cqbczsjmse;
    protected String cqjmswsxDm;
    protected String bqsfsyxgmyhzc;
    protected String phjmxzDm;
    protected String phjmswsxDm;
    protected Double phjzbl;
    protected Double phjmse;
    protected String jmgfyhjmxzDm;
    protected String jmgfyhjmswsxDm;
    protected Double jmgfyhjmse;
    protected String qtjmxzDm;
    protected String qtjmswsxDm;
    protected Double qtjmse;
    protected Double qtjmkcje;
    // The last field here, and also last in propOrder. Adding a field after it needs a matching
    // propOrder entry, or the context cannot be built.
    protected String fwtcDm;

    /**
     * 获取cqbcdmsye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqbcdmsye() {
        // Returns null when unset. Arithmetic that auto-unboxes this value throws
        // NullPointerException.
        return cqbcdmsye;
    }

    /**
     * 设置cqbcdmsye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqbcdmsye(Double value) {
        // Stored without validation. Negative values, NaN, infinities and null all pass through.
        this.cqbcdmsye = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取yhje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhje() {
        // Null-able like every Double getter here. Callers must choose their own default.
        return yhje;
    }

    /**
     * 设置yhje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhje(Double value) {
        this.yhje = value;
    }

    /**
     * 获取yhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhsl() {
        return yhsl;
    }

    /**
     * 设置yhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * 获取ykpje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkpje() {
        return ykpje;
    }

    /**
     * 设置ykpje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkpje(Double value) {
        this.ykpje = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        // The setter of a mandatory element accepts null. The omission is caught only by schema
        // validation.
        this.zsxmDm = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        // Mandatory element. Empty text is stored as given, and then marshals as an empty element
        // rather than being dropped.
        this.nsrmc = value;
    }

    /**
     * 获取zfsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        // Null when the element was missing. This class does not derive it from the other amounts.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取ysx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * 设置ysx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returned exactly as stored, with no normalisation of the text.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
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
        // Assigned as given; no other field is recomputed when it changes.
        this.ynse = value;
    }

    /**
     * 获取sskcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        // Accepts null despite the required flag. That keeps unmarshalled partial data loadable
        // without validation.
        this.lcslid = value;
    }

    /**
     * 获取bb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBb() {
        return bb;
    }

    /**
     * 设置bb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBb(String value) {
        this.bb = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取jyfuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        // Stored as given. The class does not check it against the other numeric fields.
        this.ybtse = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        // Text only, with no parse or comparison against the start value held in skssqq.
        this.skssqz = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        // Mandatory element, stored verbatim. Equality with the field of the same name in
        // SBCxsFcjyShVO is not checked.
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取cqbcdmye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * 设置cqbcdmye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqbcdmye(Double value) {
        this.cqbcdmye = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Mandatory element. Null clears it, and the element is dropped from output without any
        // error.
        this.sjgsdq = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取cqbcdmze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * 设置cqbcdmze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqbcdmze(Double value) {
        this.cqbcdmze = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * 获取jcx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * 设置jcx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取cqjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * 设置cqjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * 获取cqbczsjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    /**
     * 设置cqbczsjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

    /**
     * 获取cqjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    /**
     * 设置cqjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        // May be null. If present, it is used as given, with no range check.
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        // Stored independently, so it is not derived from phjzbl or any other field here.
        this.phjmse = value;
    }

    /**
     * 获取jmgfyhjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgfyhjmxzDm() {
        return jmgfyhjmxzDm;
    }

    /**
     * 设置jmgfyhjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgfyhjmxzDm(String value) {
        this.jmgfyhjmxzDm = value;
    }

    /**
     * 获取jmgfyhjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgfyhjmswsxDm() {
        return jmgfyhjmswsxDm;
    }

    /**
     * 设置jmgfyhjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgfyhjmswsxDm(String value) {
        this.jmgfyhjmswsxDm = value;
    }

    /**
     * 获取jmgfyhjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmgfyhjmse() {
        return jmgfyhjmse;
    }

    /**
     * 设置jmgfyhjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmgfyhjmse(Double value) {
        this.jmgfyhjmse = value;
    }

    /**
     * 获取qtjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjmxzDm() {
        return qtjmxzDm;
    }

    /**
     * 设置qtjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjmxzDm(String value) {
        this.qtjmxzDm = value;
    }

    /**
     * 获取qtjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjmswsxDm() {
        return qtjmswsxDm;
    }

    /**
     * 设置qtjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjmswsxDm(String value) {
        this.qtjmswsxDm = value;
    }

    /**
     * 获取qtjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtjmse() {
        return qtjmse;
    }

    /**
     * 设置qtjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtjmse(Double value) {
        this.qtjmse = value;
    }

    /**
     * 获取qtjmkcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtjmkcje() {
        // Protected field, so subclasses can bypass this getter. Both paths see the same value,
        // since the accessors add no logic.
        return qtjmkcje;
    }

    /**
     * 设置qtjmkcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtjmkcje(Double value) {
        this.qtjmkcje = value;
    }

    /**
     * 获取fwtcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtcDm(String value) {
        // Assigns the text unchanged; null removes the element from the next marshal.
        this.fwtcDm = value;
    }

}
