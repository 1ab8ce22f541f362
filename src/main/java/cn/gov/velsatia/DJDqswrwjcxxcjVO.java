package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJDqswrwjcxxcjVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DJDqswrwjcxxcjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dqswrwjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xkpfndxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bzndz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrwpfljsffDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zywrwlbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hgbhssybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfkwybm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwxkzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xkxzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDqswrwjcxxcjVO", propOrder = { "dqswrwjcxxuuid", "syuuid",
	"zspmDm", "xkpfndxz", "zxbz1", "bzndz", "wrwpfljsffDm", "yxbz",
	"zywrwlbDm", "hgbhssybh", "pfkbh", "pfkmc", "sbbz", "zszmDm",
	"pfkwybm", "pwxkzbh", "xkxzuuid", "jdxzDm" })
public class DJDqswrwjcxxcjVO implements Serializable {

    // Java serialization compares this value on read. Changing it breaks deserialization of
    // instances written with 1L.
    private static final long serialVersionUID = 1L;
    // Only syuuid, zspmDm and wrwpfljsffDm are required in this type. Every other field, including
    // dqswrwjcxxuuid at the head of the sequence, may be null after unmarshal and is omitted on
    // marshal when null.
    protected String dqswrwjcxxuuid;
    // Setting required to true shapes the generated schema only. Without a schema on the
    // unmarshaller, a missing syuuid element gives null rather than an error.
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // Field access binds fields without @XmlElement too, as elements named after the field.
    // Renaming any of them changes the XML name and must be matched in propOrder.
    protected String xkpfndxz;
    protected String zxbz1;
    protected String bzndz;
    // wrwpfljsffDm is the one required element placed between optional ones. Its output position
    // comes from propOrder, so reordering that list changes the sequence the schema expects.
    @XmlElement(required = true)
    protected String wrwpfljsffDm;
    // All values are plain strings and are never parsed here. Text such as leading zeros is kept
    // exactly as received.
    protected String yxbz;
    protected String zywrwlbDm;
    protected String hgbhssybh;
    protected String pfkbh;
    protected String pfkmc;
    protected String sbbz;
    protected String zszmDm;
    protected String pfkwybm;
    protected String pwxkzbh;
    protected String xkxzuuid;
    protected String jdxzDm;

    /**
     * Gets the value of the dqswrwjcxxuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDqswrwjcxxuuid() {
	// May return null, since this element is optional and has no default.
	return dqswrwjcxxuuid;
    }

    /**
     * Sets the value of the dqswrwjcxxuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDqswrwjcxxuuid(String value) {
	this.dqswrwjcxxuuid = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyuuid() {
	return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
	// Stored as given. Null leaves out a required element, so the output no longer validates
	// against the schema.
	this.syuuid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
	return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
	// Null here drops the required zspmDm element from the output.
	this.zspmDm = value;
    }

    /**
     * Gets the value of the xkpfndxz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXkpfndxz() {
	return xkpfndxz;
    }

    /**
     * Sets the value of the xkpfndxz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXkpfndxz(String value) {
	this.xkpfndxz = value;
    }

    /**
     * Gets the value of the zxbz1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxbz1() {
	return zxbz1;
    }

    /**
     * Sets the value of the zxbz1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZxbz1(String value) {
	this.zxbz1 = value;
    }

    /**
     * Gets the value of the bzndz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBzndz() {
	return bzndz;
    }

    /**
     * Sets the value of the bzndz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBzndz(String value) {
	this.bzndz = value;
    }

    /**
     * Gets the value of the wrwpfljsffDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWrwpfljsffDm() {
	return wrwpfljsffDm;
    }

    /**
     * Sets the value of the wrwpfljsffDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWrwpfljsffDm(String value) {
	// Null here drops the required wrwpfljsffDm element from the output.
	this.wrwpfljsffDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
	return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
	// No value check is made. Any string, or null, is accepted.
	this.yxbz = value;
    }

    /**
     * Gets the value of the zywrwlbDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZywrwlbDm() {
	return zywrwlbDm;
    }

    /**
     * Sets the value of the zywrwlbDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZywrwlbDm(String value) {
	this.zywrwlbDm = value;
    }

    /**
     * Gets the value of the hgbhssybh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgbhssybh() {
	return hgbhssybh;
    }

    /**
     * Sets the value of the hgbhssybh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHgbhssybh(String value) {
	this.hgbhssybh = value;
    }

    /**
     * Gets the value of the pfkbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkbh() {
	return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPfkbh(String value) {
	this.pfkbh = value;
    }

    /**
     * Gets the value of the pfkmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkmc() {
	return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPfkmc(String value) {
	this.pfkmc = value;
    }

    /**
     * Gets the value of the sbbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbbz() {
	return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbbz(String value) {
	this.sbbz = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
	return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
	this.zszmDm = value;
    }

    /**
     * Gets the value of the pfkwybm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkwybm() {
	return pfkwybm;
    }

    /**
     * Sets the value of the pfkwybm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPfkwybm(String value) {
	this.pfkwybm = value;
    }

    /**
     * Gets the value of the pwxkzbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwxkzbh() {
	return pwxkzbh;
    }

    /**
     * Sets the value of the pwxkzbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwxkzbh(String value) {
	this.pwxkzbh = value;
    }

    /**
     * Gets the value of the xkxzuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXkxzuuid() {
	return xkxzuuid;
    }

    /**
     * Sets the value of the xkxzuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXkxzuuid(String value) {
	this.xkxzuuid = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
	return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
	// jdxzDm is the last element in propOrder. A field added after it must also be appended there,
	// or JAXB context creation fails.
	this.jdxzDm = value;
    }

}
