package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbTdsyxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbTdsyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qszylb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfnsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfSfzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfSfzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfnsrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfnsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfSfzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfSfzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csfnsrlxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cjjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssqsjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjzygdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptf" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tdzzskccb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="grsdskchlfy" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sfzltdbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfzygdbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="htqdje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdqh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfdjzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfsshyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrfnsrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsdjrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gyfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbTdsyxxVO", propOrder = {
    "uuid",
    "qszylb",
    "zlbscjuuid",
    "zrfnsrsbh",
    "zrfmc",
    "zrfnsrdz",
    "zrfSfzlxDm",
    "zrfSfzhm",
    "zrfnsrlxdh",
    "csfnsrsbh",
    "csfmc",
    "csfnsrdz",
    "csfSfzlxDm",
    "csfSfzhm",
    "csfnsrlxdm",
    "sybzDm1",
    "sybh1",
    "syzl",
    "pgqsJyjg",
    "wbmjyjg",
    "cjjg",
    "ssqsjyjg",
    "tddjDm",
    "qsqszyytDm",
    "tdmj",
    "sjzygdmj",
    "tdsyzbh",
    "ptf",
    "tdzzskccb",
    "grsdskchlfy",
    "sfzltdbz",
    "sfzygdbz",
    "htbh",
    "htje",
    "htqdje",
    "htqdsj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "tdqh",
    "zrfdjzclxDm",
    "zrfsshyDm",
    "zrfdjxh",
    "czrfnsrbz",
    "qsdjrq1",
    "gyfsDm",
    "tdsdswjgDm",
    "qsqszydxDm",
    "bdcdyh"
})
public class SbTdsyxxVO {

    // Binding uses the FIELD access type, so JAXB reads and writes these fields directly and skips
    // the getters and setters. Any check added to a setter will not run when XML is unmarshalled.
    // Each field name is also its XML element name and must match its entry in propOrder. Renaming
    // one without the other makes JAXBContext creation fail, and renaming both changes the element
    // name on the wire.
    @XmlElement(required = true)
    protected String uuid;
    // The class has no root-element annotation. It can only be marshalled as a nested element or
    // wrapped in a JAXBElement. JAXB also needs the implicit no-argument constructor, so adding
    // any other constructor requires an explicit no-argument one as well.
    @XmlElement(required = true)
    protected String qszylb;
    // In a generated schema, required = true sets minOccurs to 1, but the marshaller does not
    // enforce it without schema validation. A null String in a required, non-nillable field like
    // this one is dropped from the output and no error is raised.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    @XmlElement(required = true)
    protected String zrfnsrsbh;
    @XmlElement(required = true)
    protected String zrfmc;
    @XmlElement(required = true)
    protected String zrfnsrdz;
    @XmlElement(required = true)
    protected String zrfSfzlxDm;
    @XmlElement(required = true)
    protected String zrfSfzhm;
    @XmlElement(required = true)
    protected String zrfnsrlxdh;
    @XmlElement(required = true)
    protected String csfnsrsbh;
    @XmlElement(required = true)
    protected String csfmc;
    @XmlElement(required = true)
    protected String csfnsrdz;
    @XmlElement(required = true)
    protected String csfSfzlxDm;
    @XmlElement(required = true)
    protected String csfSfzhm;
    @XmlElement(required = true)
    protected String csfnsrlxdm;
    @XmlElement(required = true)
    protected String sybzDm1;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String syzl;
    // A primitive double can never be null, so this element is written on every marshal, as 0.0 if
    // never set. An absent element also unmarshals to 0.0, so a missing value and a real zero
    // cannot be told apart.
    protected double pgqsJyjg;
    // Follows the same primitive rule as pgqsJyjg: always written, and 0.0 when unset or absent.
    protected double wbmjyjg;
    // A primitive double like its neighbours, so a value of 0.0 is sent even when nothing was
    // assigned.
    protected double cjjg;
    // A primitive double, always written. Callers that need "no value" cannot express it through
    // this field.
    protected double ssqsjyjg;
    @XmlElement(required = true)
    protected String tddjDm;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    // tdmj and sjzygdmj are primitive doubles as well, so both are always present in the output
    // with 0.0 as the default.
    protected double tdmj;
    protected double sjzygdmj;
    // Because the element is nillable, a null here is written as an empty element with
    // xsi:nil="true" instead of being left out. The element therefore appears in every marshalled
    // instance.
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    // The Double wrapper, declared with type = Double.class, lets this field hold null. Unlike the
    // primitive amounts above, null marshals as xsi:nil, so an unset value stays distinct from
    // 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ptf;
    // Nillable wrapper like ptf: null is sent as xsi:nil, and xsi:nil in the input unmarshals back
    // to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tdzzskccb;
    // Nillable wrapper: callers must handle null before unboxing, or a NullPointerException
    // follows.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double grsdskchlfy;
    // sfzltdbz and sfzygdbz are nillable strings. A null value produces an xsi:nil element rather
    // than omission.
    @XmlElement(required = true, nillable = true)
    protected String sfzltdbz;
    @XmlElement(required = true, nillable = true)
    protected String sfzygdbz;
    // htbh sits between nillable neighbours but is not nillable itself. A null value here removes
    // the element entirely instead of sending nil.
    @XmlElement(required = true)
    protected String htbh;
    // htje and htqdje are nillable wrappers. Unboxing either without a null check throws on
    // instances where the element was nil or absent.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htqdje;
    // Held as plain xs:string text. This class does no parsing or format check, so whatever string
    // is set is sent unchanged.
    @XmlElement(required = true)
    protected String htqdsj;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq and xgrq are plain strings with no format check in this class.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String tdqh;
    @XmlElement(required = true)
    protected String zrfdjzclxDm;
    @XmlElement(required = true)
    protected String zrfsshyDm;
    @XmlElement(required = true)
    protected String zrfdjxh;
    @XmlElement(required = true)
    protected String czrfnsrbz;
    // qsdjrq1 is a plain string. Its content is passed through as set.
    @XmlElement(required = true)
    protected String qsdjrq1;
    @XmlElement(required = true)
    protected String gyfsDm;
    @XmlElement(required = true)
    protected String tdsdswjgDm;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    // This is the last entry in propOrder, and JAXB writes elements in propOrder sequence. A new
    // element must be added both as a field and in propOrder, at the position the schema expects.
    @XmlElement(required = true)
    protected String bdcdyh;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // The stored value is returned as is, with no trimming or defaulting. The result is null
        // when the element was absent, even though the field is marked required.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // The value is stored without validation. Null is accepted and leads to the element being
        // omitted on marshal.
        this.uuid = value;
    }

    /**
     * 获取qszylb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQszylb() {
        return qszylb;
    }

    /**
     * 设置qszylb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQszylb(String value) {
        this.qszylb = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * 获取zrfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * 设置zrfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * 获取zrfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfmc() {
        return zrfmc;
    }

    /**
     * 设置zrfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfmc(String value) {
        this.zrfmc = value;
    }

    /**
     * 获取zrfnsrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrdz() {
        return zrfnsrdz;
    }

    /**
     * 设置zrfnsrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrdz(String value) {
        this.zrfnsrdz = value;
    }

    /**
     * 获取zrfSfzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzlxDm() {
        return zrfSfzlxDm;
    }

    /**
     * 设置zrfSfzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzlxDm(String value) {
        this.zrfSfzlxDm = value;
    }

    /**
     * 获取zrfSfzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzhm() {
        return zrfSfzhm;
    }

    /**
     * 设置zrfSfzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzhm(String value) {
        this.zrfSfzhm = value;
    }

    /**
     * 获取zrfnsrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrlxdh() {
        return zrfnsrlxdh;
    }

    /**
     * 设置zrfnsrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrlxdh(String value) {
        this.zrfnsrlxdh = value;
    }

    /**
     * 获取csfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * 设置csfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * 获取csfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfmc() {
        return csfmc;
    }

    /**
     * 设置csfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfmc(String value) {
        this.csfmc = value;
    }

    /**
     * 获取csfnsrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrdz() {
        return csfnsrdz;
    }

    /**
     * 设置csfnsrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrdz(String value) {
        this.csfnsrdz = value;
    }

    /**
     * 获取csfSfzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzlxDm() {
        return csfSfzlxDm;
    }

    /**
     * 设置csfSfzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzlxDm(String value) {
        this.csfSfzlxDm = value;
    }

    /**
     * 获取csfSfzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzhm() {
        return csfSfzhm;
    }

    /**
     * 设置csfSfzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzhm(String value) {
        this.csfSfzhm = value;
    }

    /**
     * 获取csfnsrlxdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrlxdm() {
        return csfnsrlxdm;
    }

    /**
     * 设置csfnsrlxdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrlxdm(String value) {
        this.csfnsrlxdm = value;
    }

    /**
     * 获取sybzDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * 设置sybzDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取syzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * 设置syzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzl(String value) {
        this.syzl = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     * 
     */
    public double getPgqsJyjg() {
        // Returns 0.0 when the element was absent in the input or the setter was never called.
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     */
    public void setPgqsJyjg(double value) {
        // Setting 0.0 and never calling this produce identical output.
        this.pgqsJyjg = value;
    }

    /**
     * 获取wbmjyjg属性的值。
     * 
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * 设置wbmjyjg属性的值。
     * 
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取cjjg属性的值。
     * 
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * 设置cjjg属性的值。
     * 
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * 获取ssqsjyjg属性的值。
     * 
     */
    public double getSsqsjyjg() {
        return ssqsjyjg;
    }

    /**
     * 设置ssqsjyjg属性的值。
     * 
     */
    public void setSsqsjyjg(double value) {
        this.ssqsjyjg = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取tdmj属性的值。
     * 
     */
    public double getTdmj() {
        return tdmj;
    }

    /**
     * 设置tdmj属性的值。
     * 
     */
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    /**
     * 获取sjzygdmj属性的值。
     * 
     */
    public double getSjzygdmj() {
        return sjzygdmj;
    }

    /**
     * 设置sjzygdmj属性的值。
     * 
     */
    public void setSjzygdmj(double value) {
        this.sjzygdmj = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        // Null here may mean xsi:nil in the input or a missing element; both unmarshal to null.
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        // Passing null makes the marshaller emit an xsi:nil element for tdsyzbh.
        this.tdsyzbh = value;
    }

    /**
     * 获取ptf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPtf() {
        // Null when the input carried xsi:nil or omitted the element. Callers should check before
        // unboxing.
        return ptf;
    }

    /**
     * 设置ptf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPtf(Double value) {
        // Null is allowed and is marshalled as xsi:nil rather than dropped.
        this.ptf = value;
    }

    /**
     * 获取tdzzskccb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzskccb() {
        return tdzzskccb;
    }

    /**
     * 设置tdzzskccb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzskccb(Double value) {
        this.tdzzskccb = value;
    }

    /**
     * 获取grsdskchlfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdskchlfy() {
        return grsdskchlfy;
    }

    /**
     * 设置grsdskchlfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdskchlfy(Double value) {
        this.grsdskchlfy = value;
    }

    /**
     * 获取sfzltdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzltdbz() {
        return sfzltdbz;
    }

    /**
     * 设置sfzltdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzltdbz(String value) {
        this.sfzltdbz = value;
    }

    /**
     * 获取sfzygdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzygdbz() {
        return sfzygdbz;
    }

    /**
     * 设置sfzygdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzygdbz(String value) {
        this.sfzygdbz = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        // Although htbh is required, a null passed here makes the marshaller omit the element
        // without complaint.
        this.htbh = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // May return null; unboxing to double without a check throws NullPointerException.
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * 获取htqdje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtqdje() {
        // May return null, for the same reasons as getHtje.
        return htqdje;
    }

    /**
     * 设置htqdje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtqdje(Double value) {
        this.htqdje = value;
    }

    /**
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取tdqh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdqh() {
        return tdqh;
    }

    /**
     * 设置tdqh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdqh(String value) {
        this.tdqh = value;
    }

    /**
     * 获取zrfdjzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjzclxDm() {
        return zrfdjzclxDm;
    }

    /**
     * 设置zrfdjzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjzclxDm(String value) {
        this.zrfdjzclxDm = value;
    }

    /**
     * 获取zrfsshyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfsshyDm() {
        return zrfsshyDm;
    }

    /**
     * 设置zrfsshyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfsshyDm(String value) {
        this.zrfsshyDm = value;
    }

    /**
     * 获取zrfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * 获取czrfnsrbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrfnsrbz() {
        return czrfnsrbz;
    }

    /**
     * 设置czrfnsrbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrfnsrbz(String value) {
        this.czrfnsrbz = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取gyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyfsDm() {
        return gyfsDm;
    }

    /**
     * 设置gyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyfsDm(String value) {
        this.gyfsDm = value;
    }

    /**
     * 获取tdsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    /**
     * 设置tdsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsdswjgDm(String value) {
        this.tdsdswjgDm = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

}
