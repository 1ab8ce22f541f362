package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDqswrwjcxxcjVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDqswrwjcxxcjVO", propOrder = {
    "dqswrwjcxxuuid",
    "syuuid",
    "zspmDm",
    "xkpfndxz",
    "zxbz1",
    "bzndz",
    "wrwpfljsffDm",
    "yxbz",
    "zywrwlbDm",
    "hgbhssybh",
    "pfkbh",
    "pfkmc",
    "sbbz",
    "zszmDm",
    "pfkwybm",
    "pwxkzbh",
    "xkxzuuid"
})
public class DJDqswrwjcxxcjVO {

    // Only three of the seventeen elements are required: syuuid, zspmDm and wrwpfljsffDm. The
    // other fourteen may be absent, so after unmarshalling a caller should expect null in any of
    // them, including this first one. Field access and propOrder tie each element's name and
    // position to its field.
    protected String dqswrwjcxxuuid;
    // required = true only affects a generated schema. Without a schema on the unmarshaller, a
    // document missing syuuid still loads and leaves it null.
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String xkpfndxz;
    // The element name is exactly "zxbz1", digit included, because field access names elements
    // after fields. Renaming the field breaks documents that use this name.
    protected String zxbz1;
    protected String bzndz;
    // wrwpfljsffDm is the last required element and sits between optional ones. Its place in
    // propOrder must be kept when fields are added around it.
    @XmlElement(required = true)
    protected String wrwpfljsffDm;
    // yxbz is optional in this type but required in DJDjztgxdzbVO. Code that handles both types
    // must allow null here.
    protected String yxbz;
    protected String zywrwlbDm;
    protected String hgbhssybh;
    protected String pfkbh;
    protected String pfkmc;
    protected String sbbz;
    protected String zszmDm;
    protected String pfkwybm;
    protected String pwxkzbh;
    // xkxzuuid is the last element. A new field must be added both here and in propOrder, or
    // building the JAXBContext fails.
    protected String xkxzuuid;

    /**
     * Gets the value of the dqswrwjcxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqswrwjcxxuuid() {
        // This can return null, since the element is optional and nothing fills in a default.
        return dqswrwjcxxuuid;
    }

    /**
     * Sets the value of the dqswrwjcxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqswrwjcxxuuid(String value) {
        // Stores the value with no check. Null drops the element from marshalled output and an
        // empty string writes an empty element.
        this.dqswrwjcxxuuid = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        // Nothing here checks the value, even though the schema requires it; setting null yields
        // output without zspmDm.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the xkpfndxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkpfndxz() {
        return xkpfndxz;
    }

    /**
     * Sets the value of the xkpfndxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkpfndxz(String value) {
        this.xkpfndxz = value;
    }

    /**
     * Gets the value of the zxbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * Sets the value of the zxbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * Gets the value of the bzndz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzndz() {
        return bzndz;
    }

    /**
     * Sets the value of the bzndz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzndz(String value) {
        this.bzndz = value;
    }

    /**
     * Gets the value of the wrwpfljsffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * Sets the value of the wrwpfljsffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zywrwlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * Sets the value of the zywrwlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * Gets the value of the hgbhssybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * Sets the value of the hgbhssybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    /**
     * Gets the value of the pfkbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * Gets the value of the pfkmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * Gets the value of the sbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * Gets the value of the zszmDm property.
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
     * Sets the value of the zszmDm property.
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
     * Gets the value of the pfkwybm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkwybm() {
        return pfkwybm;
    }

    /**
     * Sets the value of the pfkwybm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkwybm(String value) {
        this.pfkwybm = value;
    }

    /**
     * Gets the value of the pwxkzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * Sets the value of the pwxkzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * Gets the value of the xkxzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkxzuuid() {
        return xkxzuuid;
    }

    /**
     * Sets the value of the xkxzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkxzuuid(String value) {
        this.xkxzuuid = value;
    }

}
