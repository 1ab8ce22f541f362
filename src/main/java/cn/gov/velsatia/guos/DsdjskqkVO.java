package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DsdjskqkVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DsdjskqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sphfwssflbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysxfpmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsdjskqkVO", propOrder = {
    "sysl",
    "sphfwssflbm",
    "xgrDm",
    "wtfnsrsbh",
    "sbuuid",
    "bqdsdjsk",
    "stjgsl",
    "pzxh",
    "zspmDm",
    "sjtbSj",
    "wtfnsrmc",
    "uuid",
    "lrrDm",
    "wtfdjxh",
    "sjgsdq",
    "ysxfpmc"
})
public class DsdjskqkVO {

    // Optional numbers are boxed Double so that null means absent. sysl, bqdsdjsk and stjgsl are
    // omitted from the XML when null and read back as null, not 0.0. The same names are primitive
    // doubles in DsdjskbgbcpyGridlbVO, so copying between the two classes needs a null check.
    protected Double sysl;
    // Fields without required = true map to minOccurs=0 elements, and a null value drops the
    // element on marshal.
    protected String sphfwssflbm;
    protected String xgrDm;
    // wtfnsrsbh, sbuuid, pzxh, wtfnsrmc, uuid, lrrDm and sjgsdq are the required elements. This
    // class still accepts null for each of them.
    @XmlElement(required = true)
    protected String wtfnsrsbh;
    @XmlElement(required = true)
    protected String sbuuid;
    protected Double bqdsdjsk;
    protected Double stjgsl;
    @XmlElement(required = true)
    protected String pzxh;
    protected String zspmDm;
    // sjtbSj is a plain String. Its text is not parsed or checked here.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String wtfnsrmc;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String wtfdjxh;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required and optional elements interleave in propOrder, so the sequence position of each
    // field matters to any consumer validating against the schema. Reordering propOrder changes
    // the output even if no values change.
    protected String ysxfpmc;

    /**
     * 获取sysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSysl() {
        // Returns null when the element was absent. Unboxing the result into a double throws
        // NullPointerException.
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSysl(Double value) {
        // Passing null removes sysl from the output rather than writing zero.
        this.sysl = value;
    }

    /**
     * 获取sphfwssflbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSphfwssflbm() {
        return sphfwssflbm;
    }

    /**
     * 设置sphfwssflbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSphfwssflbm(String value) {
        this.sphfwssflbm = value;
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
     * 获取wtfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtfnsrsbh() {
        return wtfnsrsbh;
    }

    /**
     * 设置wtfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtfnsrsbh(String value) {
        this.wtfnsrsbh = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        // Returns null if the element was missing on unmarshal, even though it is required.
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqdsdjsk() {
        // Returns null when bqdsdjsk was absent, so do not treat the result as 0.0 without a
        // check.
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqdsdjsk(Double value) {
        this.bqdsdjsk = value;
    }

    /**
     * 获取stjgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStjgsl() {
        // Returns null when stjgsl was absent, so unbox it only after a null check.
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStjgsl(Double value) {
        this.stjgsl = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * 获取wtfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtfnsrmc() {
        return wtfnsrmc;
    }

    /**
     * 设置wtfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtfnsrmc(String value) {
        this.wtfnsrmc = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        this.uuid = value;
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
     * 获取wtfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtfdjxh() {
        return wtfdjxh;
    }

    /**
     * 设置wtfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtfdjxh(String value) {
        this.wtfdjxh = value;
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
     * 获取ysxfpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxfpmc() {
        return ysxfpmc;
    }

    /**
     * 设置ysxfpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

}
