package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RDSsxddyspZdfnsqkVO complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDSsxddyspZdfnsqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="squuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dfjmflyjjtw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspZdfnsqkVO", propOrder = {"squuid", "ssxdqyuuid", "lcslid", "djxh", "sysl",
	"dfjmflyjjtw", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "zsxmDm"})
public class RDSsxddyspZdfnsqkVO implements Serializable {

    // Keep this value fixed. Java serialization of stored or transmitted instances depends on it.
    // Adding a field still reads old streams, but removing a field or changing its type does not.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB takes the element name from the field name. Renaming a field renames
    // the XML element, and the new name must also go into propOrder or JAXBContext creation fails.
    // required = true only shapes the generated schema. Nothing here rejects null, and a null
    // value is simply left out of the output.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String ssxdqyuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // sysl is a primitive double with no annotation. JAXB still treats it as a required element
    // because it can never be null. If the element is absent on unmarshalling, the field keeps its
    // default 0.0, so a missing value and a real zero look the same. Marshalling always writes it,
    // so an unset object emits sysl as 0.0.
    protected double sysl;
    @XmlElement(required = true)
    protected String dfjmflyjjtw;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm, xgrq and zsrDm have no @XmlElement, which matches minOccurs="0" in the schema above.
    // They may be absent and then stay null after unmarshalling.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zsxmDm;

    /**
     * 获取squuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
	return squuid;
    }

    /**
     * 设置squuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSquuid(String value) {
	this.squuid = value;
    }

    /**
     * 获取ssxdqyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsxdqyuuid() {
	return ssxdqyuuid;
    }

    /**
     * 设置ssxdqyuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSsxdqyuuid(String value) {
	this.ssxdqyuuid = value;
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
     * 获取sysl属性的值。
     *
     */
    public double getSysl() {
	return sysl;
    }

    /**
     * 设置sysl属性的值。
     *
     */
    public void setSysl(double value) {
	// Under FIELD access JAXB writes the field directly, so code added to any setter here does not
	// run during unmarshalling.
	this.sysl = value;
    }

    /**
     * 获取dfjmflyjjtw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfjmflyjjtw() {
	return dfjmflyjjtw;
    }

    /**
     * 设置dfjmflyjjtw属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDfjmflyjjtw(String value) {
	this.dfjmflyjjtw = value;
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
     * {@link String }
     */
    public void setYxbz(String value) {
	this.yxbz = value;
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
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
	return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZsxmDm(String value) {
	this.zsxmDm = value;
    }

}
