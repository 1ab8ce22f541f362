package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RDSwrdzgqxqdspbVO complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDSwrdzgqxqdspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzglxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yj1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjsjqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgqxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSwrdzgqxqdspbVO",
propOrder = { "qxuuid", "rdpzuuid", "lcslid", "hdslid", "djxh",
        "nsrzglxDm", "sy", "yj1", "zjsjqk", "zgqxrq",
        "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrq", "lrrDm", "xgrq",
        "xgrDm", "sjgsdq", "zstybz", "zsrDm", "zsrq3" })
public class RDSwrdzgqxqdspbVO implements Serializable {

    // Keep this value fixed. Java serialization of stored or transmitted instances depends on it.
    // Adding a field still reads old streams, but removing a field or changing its type does not.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly and uses each field name as its element
    // name. Each field must be listed exactly once in propOrder, and output follows that list. A
    // field renamed or added without updating propOrder makes JAXBContext creation fail. required
    // = true only marks the element as mandatory in generated schema. A null is silently omitted
    // on output.
    @XmlElement(required = true)
    protected String qxuuid;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrzglxDm;
    @XmlElement(required = true)
    protected String sy;
    @XmlElement(required = true)
    protected String yj1;
    // zjsjqk, zgqxrq and ywpzuuid have no annotation and match minOccurs="0" elements. They stay
    // null when absent from the input and are left out when null.
    protected String zjsjqk;
    protected String zgqxrq;
    protected String ywpzuuid;
    // zfbz1 is required, while zfrDm and zfrq1 after it are optional. A record can carry zfbz1
    // alone.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // Unlike the other two types in this package, this schema puts lrrq before lrrDm and xgrq
    // before xgrDm. The field declarations and propOrder both follow that order. Reordering them
    // to match the other classes changes the element sequence this type emits.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is the last required element. zstybz, zsrDm and zsrq3 after it are all optional.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;

    /**
     * 获取qxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQxuuid() {
	return qxuuid;
    }

    /**
     * 设置qxuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQxuuid(String value) {
	// Setters store the reference unchanged and accept null. JAXB does not call them under FIELD
	// access, so any rule added here would not cover unmarshalled objects.
	this.qxuuid = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdpzuuid() {
	return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRdpzuuid(String value) {
	this.rdpzuuid = value;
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
     * 获取nsrzglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzglxDm() {
	return nsrzglxDm;
    }

    /**
     * 设置nsrzglxDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrzglxDm(String value) {
	this.nsrzglxDm = value;
    }

    /**
     * 获取sy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSy() {
	return sy;
    }

    /**
     * 设置sy属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSy(String value) {
	this.sy = value;
    }

    /**
     * 获取yj1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYj1() {
	return yj1;
    }

    /**
     * 设置yj1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYj1(String value) {
	this.yj1 = value;
    }

    /**
     * 获取zjsjqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjsjqk() {
	return zjsjqk;
    }

    /**
     * 设置zjsjqk属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZjsjqk(String value) {
	this.zjsjqk = value;
    }

    /**
     * 获取zgqxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgqxrq() {
	return zgqxrq;
    }

    /**
     * 设置zgqxrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZgqxrq(String value) {
	this.zgqxrq = value;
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

}
