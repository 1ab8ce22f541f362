package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RDSsxddysqspbVO complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDSsxddysqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrjndz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnyzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrjwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwyzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhgdly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrxmyw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flyjt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flyjk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjzmswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjzmrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrgcrhdsfssjmbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlsbjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmxxssxddysqspyjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yqsprq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yqsply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddysqspbVO", propOrder = {"xduuid", "djxh", "lcslid", "hdslid", "nsrjndz", "jnlxdh", "jnyzbm",
	"nsrjwdz", "jwlxdh", "jwyzbm", "fhgdly", "sqrxmyw", "flmc", "flyjt", "flyjk", "gjhdqszDm", "cjzmswjgmc", "cjzmrq",
	"yxqq", "yxqz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "ywpzuuid", "zstybz", "zsrDm", "zsrq3", "zfbz1",
	"zfrDm", "zfrq1", "dsfmc", "nsrgcrhdsfssjmbz", "dlsbjbr", "dlsbrq", "slswsxDm", "sjtbSj", "fjmxxssxddysqspyjDm",
	"yqsprq", "yqsply", "htbh", "slrDm", "slrq", "slswjgDm", "nsrlxDm"})
public class RDSsxddysqspbVO implements Serializable {

    // Keep this value fixed. Java serialization of stored or transmitted instances depends on it.
    // Adding a field still reads old streams, but removing a field or changing its type does not.
    private static final long serialVersionUID = 1L;
    // Access is FIELD, so JAXB reads and writes these fields directly and takes element names from
    // the field names. Every field must appear exactly once in propOrder on the class. Elements
    // are written in propOrder order, not declaration order. Adding, removing or renaming a field
    // without updating propOrder makes JAXBContext creation fail. required = true affects schema
    // generation only. Marshalling a null here raises no error; the element is just omitted, and
    // the XML no longer matches the sequence shown above.
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    // String fields without an annotation map to minOccurs="0" elements. When the element is
    // absent they stay null, and a null is left out on output. Callers must expect null from the
    // matching getters.
    protected String nsrjndz;
    protected String jnlxdh;
    protected String jnyzbm;
    // nsrjwdz, jwlxdh and jwyzbm are required, while the three fields just above them are
    // optional. When editing, take the annotation for each field from the schema fragment, not
    // from the neighbouring fields.
    @XmlElement(required = true)
    protected String nsrjwdz;
    @XmlElement(required = true)
    protected String jwlxdh;
    @XmlElement(required = true)
    protected String jwyzbm;
    @XmlElement(required = true)
    protected String fhgdly;
    // sqrxmyw is an optional element between required ones. Its place in propOrder must stay
    // between fhgdly and flmc so output follows the schema sequence.
    protected String sqrxmyw;
    @XmlElement(required = true)
    protected String flmc;
    @XmlElement(required = true)
    protected String flyjt;
    @XmlElement(required = true)
    protected String flyjk;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String cjzmswjgmc;
    @XmlElement(required = true)
    protected String cjzmrq;
    // Every element here is typed xs:string, including yxqq and yxqz. JAXB does no format checking
    // on any of them, and whatever text arrives is stored unchanged.
    protected String yxqq;
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // From here to the end of the sequence, only zfbz1 carries required = true. All other fields
    // may be absent and null.
    protected String ywpzuuid;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // zfbz1 is required, while zfrDm and zfrq1 after it are optional. A valid record can therefore
    // carry zfbz1 without either of them.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String dsfmc;
    protected String nsrgcrhdsfssjmbz;
    protected String dlsbjbr;
    protected String dlsbrq;
    protected String slswsxDm;
    protected String sjtbSj;
    protected String fjmxxssxddysqspyjDm;
    protected String yqsprq;
    protected String yqsply;
    protected String htbh;
    protected String slrDm;
    protected String slrq;
    protected String slswjgDm;
    // nsrlxDm is the last entry in propOrder. A new element appended to the schema goes after it,
    // both as a field and in propOrder, so the existing element order is kept.
    protected String nsrlxDm;

    /**
     * 获取xduuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXduuid() {
	// Getters return the field as stored. Because nothing validates on unmarshal, a required
	// element that was missing from the input also comes back as null.
	return xduuid;
    }

    /**
     * 设置xduuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setXduuid(String value) {
	// Setters store the value as given, with no null check, trimming or format check. JAXB
	// bypasses them under FIELD access, so any rule added to a setter would not apply to
	// unmarshalled data.
	this.xduuid = value;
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
     * {@link String }
     */
    public void setDjxh(String value) {
	this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
	return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLcslid(String value) {
	this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdslid() {
	return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHdslid(String value) {
	this.hdslid = value;
    }

    /**
     * 获取nsrjndz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrjndz() {
	return nsrjndz;
    }

    /**
     * 设置nsrjndz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrjndz(String value) {
	this.nsrjndz = value;
    }

    /**
     * 获取jnlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnlxdh() {
	return jnlxdh;
    }

    /**
     * 设置jnlxdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJnlxdh(String value) {
	this.jnlxdh = value;
    }

    /**
     * 获取jnyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnyzbm() {
	return jnyzbm;
    }

    /**
     * 设置jnyzbm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJnyzbm(String value) {
	this.jnyzbm = value;
    }

    /**
     * 获取nsrjwdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrjwdz() {
	return nsrjwdz;
    }

    /**
     * 设置nsrjwdz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrjwdz(String value) {
	this.nsrjwdz = value;
    }

    /**
     * 获取jwlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwlxdh() {
	return jwlxdh;
    }

    /**
     * 设置jwlxdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJwlxdh(String value) {
	this.jwlxdh = value;
    }

    /**
     * 获取jwyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwyzbm() {
	return jwyzbm;
    }

    /**
     * 设置jwyzbm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJwyzbm(String value) {
	this.jwyzbm = value;
    }

    /**
     * 获取fhgdly属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhgdly() {
	return fhgdly;
    }

    /**
     * 设置fhgdly属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFhgdly(String value) {
	this.fhgdly = value;
    }

    /**
     * 获取sqrxmyw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxmyw() {
	return sqrxmyw;
    }

    /**
     * 设置sqrxmyw属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSqrxmyw(String value) {
	this.sqrxmyw = value;
    }

    /**
     * 获取flmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlmc() {
	return flmc;
    }

    /**
     * 设置flmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFlmc(String value) {
	this.flmc = value;
    }

    /**
     * 获取flyjt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlyjt() {
	return flyjt;
    }

    /**
     * 设置flyjt属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFlyjt(String value) {
	this.flyjt = value;
    }

    /**
     * 获取flyjk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlyjk() {
	return flyjk;
    }

    /**
     * 设置flyjk属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFlyjk(String value) {
	this.flyjk = value;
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
     * {@link String }
     */
    public void setGjhdqszDm(String value) {
	this.gjhdqszDm = value;
    }

    /**
     * 获取cjzmswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjzmswjgmc() {
	return cjzmswjgmc;
    }

    /**
     * 设置cjzmswjgmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCjzmswjgmc(String value) {
	this.cjzmswjgmc = value;
    }

    /**
     * 获取cjzmrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjzmrq() {
	return cjzmrq;
    }

    /**
     * 设置cjzmrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCjzmrq(String value) {
	this.cjzmrq = value;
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
     * {@link String }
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
     * {@link String }
     */
    public void setYxqz(String value) {
	this.yxqz = value;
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
     */
    public void setXgrDm(String value) {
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
     * {@link String }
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
     * {@link String }
     */
    public void setSjgsdq(String value) {
	this.sjgsdq = value;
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
     * {@link String }
     */
    public void setYwpzuuid(String value) {
	this.ywpzuuid = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
	return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZstybz(String value) {
	this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
	return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZsrDm(String value) {
	this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
	return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZsrq3(String value) {
	this.zsrq3 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
	return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZfbz1(String value) {
	this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
	return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrDm(String value) {
	this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
	return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrq1(String value) {
	this.zfrq1 = value;
    }

    /**
     * 获取dsfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsfmc() {
	return dsfmc;
    }

    /**
     * 设置dsfmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDsfmc(String value) {
	this.dsfmc = value;
    }

    /**
     * 获取nsrgcrhdsfssjmbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrgcrhdsfssjmbz() {
	return nsrgcrhdsfssjmbz;
    }

    /**
     * 设置nsrgcrhdsfssjmbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrgcrhdsfssjmbz(String value) {
	this.nsrgcrhdsfssjmbz = value;
    }

    /**
     * 获取dlsbjbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlsbjbr() {
	return dlsbjbr;
    }

    /**
     * 设置dlsbjbr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDlsbjbr(String value) {
	this.dlsbjbr = value;
    }

    /**
     * 获取dlsbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlsbrq() {
	return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDlsbrq(String value) {
	this.dlsbrq = value;
    }

    /**
     * 获取slswsxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswsxDm() {
	return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSlswsxDm(String value) {
	this.slswsxDm = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
	return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSjtbSj(String value) {
	this.sjtbSj = value;
    }

    /**
     * 获取fjmxxssxddysqspyjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmxxssxddysqspyjDm() {
	return fjmxxssxddysqspyjDm;
    }

    /**
     * 设置fjmxxssxddysqspyjDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFjmxxssxddysqspyjDm(String value) {
	this.fjmxxssxddysqspyjDm = value;
    }

    /**
     * 获取yqsprq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqsprq() {
	return yqsprq;
    }

    /**
     * 设置yqsprq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYqsprq(String value) {
	this.yqsprq = value;
    }

    /**
     * 获取yqsply属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqsply() {
	return yqsply;
    }

    /**
     * 设置yqsply属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYqsply(String value) {
	this.yqsply = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
	return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHtbh(String value) {
	this.htbh = value;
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
     */
    public void setSlswjgDm(String value) {
	this.slswjgDm = value;
    }

    /**
     * 获取nsrlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrlxDm() {
	return nsrlxDm;
    }

    /**
     * 设置nsrlxDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrlxDm(String value) {
	this.nsrlxDm = value;
    }

}
