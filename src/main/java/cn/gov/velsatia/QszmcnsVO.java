package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QszmcnsVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qszmcnsVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cnrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cndqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="wszzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dqclbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="clrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ynsrztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xhrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xhrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="wjbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfyqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="qzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cwfzrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cwfzrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qszmcnsVO", propOrder = {
    "uuid",
    "djxh",
    "nsrmc",
    "nsrsbh",
    "wszg",
    "cnrq",
    "cndqr",
    "jbr",
    "sfzjzlDm",
    "zjhm",
    "wszzr",
    "wszzrq",
    "zgswjDm",
    "zgswjg",
    "dqclbz",
    "clrq",
    "ynsrztDm",
    "xhrq1",
    "xhrDm",
    "wjbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sfyqz",
    "qzrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm"
})
public class QszmcnsVO
    implements Serializable
{

    // Kept at 1L so instances serialized before a compatible field addition still deserialize,
    // with the added fields coming back null. Changing this value makes previously serialized
    // instances unreadable. With FIELD access, every non-static, non-transient field below is an
    // XML element named exactly like the field. The propOrder list above must name each of them
    // once, so a rename that is not mirrored there makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a schema derived from these classes.
    // JAXB does not enforce it on its own. A null uuid is left out when marshalling, and a missing
    // element unmarshals to null, unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String uuid;
    // The required fields here match the schema elements that have no minOccurs="0". Keep the two
    // in step when the schema changes.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String cnrq;
    @XmlElement(required = true)
    protected String cndqr;
    // Optional elements need no annotation. FIELD access still maps this field, and without
    // required = true the element counts as minOccurs="0".
    protected String jbr;
    protected String sfzjzlDm;
    protected String zjhm;
    // Declaration order does not decide element order; propOrder does. That is why required and
    // optional elements can interleave as the schema sequence demands.
    @XmlElement(required = true)
    protected String wszzr;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswjg;
    @XmlElement(required = true)
    protected String dqclbz;
    // Optional again. Null means the element was absent or never set, and a null field is omitted
    // on output.
    protected String clrq;
    protected String ynsrztDm;
    protected String xhrq1;
    protected String xhrDm;
    @XmlElement(required = true)
    protected String wjbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional while lrrDm and lrrq above are required, so a record can carry
    // the first pair without the second.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // From here to the end of the class every element is optional, so each remaining field may be
    // null after unmarshalling.
    protected String sfyqz;
    protected String qzrq;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String cwfzrxm;
    protected String cwfzrsfzjzlDm;
    protected String cwfzrsfzjhm;
    protected String fddbrxm;
    // This name spells lx where cwfzrsfzjzlDm spells zl. The field name is the XML element name,
    // so aligning the two spellings would change the wire format.
    protected String fddbrsfzjlxDm;
    protected String fddbrsfzjhm;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the element was absent from the input or never set; no default is
        // substituted.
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
        // No check is made, and any value, null included, is stored as given. A null value is
        // dropped from the marshalled output even though the element is required.
        this.uuid = value;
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
        // Every element in this class is held as text and passes through without parsing or format
        // checks.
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
        this.nsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取cnrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnrq() {
        return cnrq;
    }

    /**
     * 设置cnrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnrq(String value) {
        // The value maps to xs:string, which keeps whitespace, so surrounding spaces in the input
        // survive into this field unchanged.
        this.cnrq = value;
    }

    /**
     * 获取cndqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCndqr() {
        return cndqr;
    }

    /**
     * 设置cndqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCndqr(String value) {
        this.cndqr = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        // sfzjzlDm and zjhm are optional independently; either may be present without the other.
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取wszzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzr() {
        return wszzr;
    }

    /**
     * 设置wszzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzr(String value) {
        this.wszzr = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * 设置zgswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * 获取dqclbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqclbz() {
        // dqclbz is required but typed as a plain string. Any value is accepted, not only a fixed
        // set, and allowed values are not checked here.
        return dqclbz;
    }

    /**
     * 设置dqclbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqclbz(String value) {
        this.dqclbz = value;
    }

    /**
     * 获取clrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * 设置clrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * 获取ynsrztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * 设置ynsrztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrztDm(String value) {
        this.ynsrztDm = value;
    }

    /**
     * 获取xhrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhrq1() {
        // The digit in xhrq1 is part of the element name and is matched exactly.
        return xhrq1;
    }

    /**
     * 设置xhrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhrq1(String value) {
        this.xhrq1 = value;
    }

    /**
     * 获取xhrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhrDm() {
        return xhrDm;
    }

    /**
     * 设置xhrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhrDm(String value) {
        this.xhrDm = value;
    }

    /**
     * 获取wjbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjbz() {
        return wjbz;
    }

    /**
     * 设置wjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjbz(String value) {
        this.wjbz = value;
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
        // lrrDm, lrrq, xgrDm, xgrq and sjgsdq also appear in QszmcnswjsxVO. The two classes hold
        // them separately, and nothing here copies one to the other.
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
        this.sjgsdq = value;
    }

    /**
     * 获取sfyqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyqz() {
        return sfyqz;
    }

    /**
     * 设置sfyqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyqz(String value) {
        this.sfyqz = value;
    }

    /**
     * 获取qzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzrq() {
        return qzrq;
    }

    /**
     * 设置qzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzrq(String value) {
        this.qzrq = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        // As with xhrq1 and zfrq1, the trailing 1 belongs to the element name.
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取cwfzrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * 设置cwfzrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjzlDm(String value) {
        // Setting a type code does not require the matching number field to be set. No cross-field
        // consistency is checked in this class.
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 获取cwfzrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

}
