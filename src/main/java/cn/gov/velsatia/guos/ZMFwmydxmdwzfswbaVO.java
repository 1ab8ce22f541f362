package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZMFwmydxmdwzfswbaVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZMFwmydxmdwzfswbaVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dwzfbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnzfrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnzfrdmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnzfrlxrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnzfrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnzfrdzhzs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jnzfrfhyxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jnzfrfhzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jwskfmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jwskfdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jwskrshyxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jwskrshzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jwskfssgjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jnwjgglbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="htdjbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hthm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="htzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="htzjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yzfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yzfjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bcfhje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bcfhjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yjfhrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htzxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="htzxqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgDsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgGsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsjgglm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swwstybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jwskrlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syyhmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bazt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ydwzfbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fuhswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbaVO", propOrder = {
    "dwzfbauuid",
    "lcslid",
    "djxh",
    "jnzfrnsrsbh",
    "jnzfrdmc",
    "jnzfrlxrxm",
    "jnzfrlxdh",
    "jnzfrdzhzs",
    "xzqhszDm",
    "jnzfrfhyxDm",
    "yhyywdDm",
    "jnzfrfhzh",
    "jwskfmc",
    "jwskfdz",
    "jwskrshyxmc",
    "jwskrshzh",
    "jwskfssgjhdqszDm",
    "jnwjgglbz",
    "htdjbh",
    "hthm",
    "hthxymc",
    "htzje",
    "htzjebzszDm",
    "yzfje",
    "yzfjebzszDm",
    "bcfhje",
    "bcfhjebzszDm",
    "yjfhrq",
    "htzxqxq",
    "htzxqxz",
    "zgswjgDsDm",
    "zgswjgGsDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "slrq",
    "zgswjgmc",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "dsjgglm",
    "swwstybh",
    "jwskrlxDm",
    "syyhmc1",
    "bazt",
    "ydwzfbauuid",
    "fhuuid",
    "zstybz",
    "fuhswjgDm"
})
public class ZMFwmydxmdwzfswbaVO {

	// JAXB reads and writes these fields directly because the class uses field access, so the
	// getters and setters below are bypassed during marshalling and unmarshalling. Checks added to
	// a setter will not run for parsed input. Every field must also be named in the propOrder list
	// above, and marshalled elements follow that list's order. Adding or renaming a field
	// therefore means changing both, or the JAXB context fails to build. The class has no
	// @XmlRootElement, so an instance must be wrapped in a JAXBElement before it can be marshalled
	// on its own.
	@XmlElement(required = true)
    protected String dwzfbauuid;
    // No name attribute is given, so the XML element name is the field name itself. Renaming the
    // field changes the element name in the output and must be matched in propOrder.
    @XmlElement(required = true)
    protected String lcslid;
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // rejects a null. A missing element is reported only when a Schema is set on the unmarshaller
    // or marshaller for validation.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jnzfrnsrsbh;
    @XmlElement(required = true)
    protected String jnzfrdmc;
    @XmlElement(required = true)
    protected String jnzfrlxrxm;
    @XmlElement(required = true)
    protected String jnzfrlxdh;
    @XmlElement(required = true)
    protected String jnzfrdzhzs;
    // Fields without @XmlElement map to minOccurs="0" elements. They stay null when the element is
    // absent from the input. A null value is left out of the marshalled output rather than written
    // as an empty element.
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jnzfrfhyxDm;
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String jnzfrfhzh;
    @XmlElement(required = true)
    protected String jwskfmc;
    @XmlElement(required = true)
    protected String jwskfdz;
    @XmlElement(required = true)
    protected String jwskrshyxmc;
    @XmlElement(required = true)
    protected String jwskrshzh;
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;
    @XmlElement(required = true)
    protected String jnwjgglbz;
    @XmlElement(required = true)
    protected String htdjbh;
    // hthm is optional, while htdjbh before it and hthxymc after it are required. When present it
    // must still sit between those two to validate against the schema's sequence.
    protected String hthm;
    @XmlElement(required = true)
    protected String hthxymc;
    // The three amounts use the Double wrapper because their elements are optional. Null stands
    // for an absent element, which a primitive double could not express since it defaults to 0.0.
    // Each amount is followed by its own optional String element, and nothing here requires the
    // two to be set together.
    protected Double htzje;
    protected String htzjebzszDm;
    // These amounts are binary doubles, so decimals are stored inexactly; for example 0.1 + 0.2
    // evaluates to 0.30000000000000004. A sum of amounts may therefore not compare equal to an
    // expected decimal total. The xs:double forms INF, -INF and NaN also parse into these fields.
    protected Double yzfje;
    protected String yzfjebzszDm;
    protected Double bcfhje;
    protected String bcfhjebzszDm;
    // Kept as plain text, like every String field here. JAXB does not parse or check its format,
    // so any text found in the element is stored as is.
    protected String yjfhrq;
    @XmlElement(required = true)
    protected String htzxqxq;
    protected String htzxqxz;
    // zgswjgDsDm is optional but zgswjgGsDm right after it is required. A record that sets only
    // the first still fails schema validation.
    protected String zgswjgDsDm;
    @XmlElement(required = true)
    protected String zgswjgGsDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while lrrDm and lrrq above are required. A record without the
    // first pair still marshals, with both elements omitted.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slrq;
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String zfbz1;
    // The run from zfrDm to syyhmc1 is all optional, so any of these may be null on a record read
    // from XML. zfbz1 before the run and bazt after it are required.
    protected String zfrDm;
    protected String zfrq1;
    protected String dsjgglm;
    protected String swwstybh;
    protected String jwskrlxDm;
    protected String syyhmc1;
    @XmlElement(required = true)
    protected String bazt;
    @XmlElement(required = true)
    protected String ydwzfbauuid;
    @XmlElement(required = true)
    protected String fhuuid;
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String fuhswjgDm;

    /**
     * 获取dwzfbauuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwzfbauuid() {
        // May return null even though the element is required. A new instance starts with every
        // field null, and unmarshalling does not enforce presence unless a Schema is set.
        return dwzfbauuid;
    }

    /**
     * 设置dwzfbauuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwzfbauuid(String value) {
        // Stores the reference as given, with no trimming, length or format check. An empty string
        // is marshalled as an empty element, while null leaves the element out.
        this.dwzfbauuid = value;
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
        this.lcslid = value;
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
     * 获取jnzfrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrnsrsbh() {
        return jnzfrnsrsbh;
    }

    /**
     * 设置jnzfrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrnsrsbh(String value) {
        this.jnzfrnsrsbh = value;
    }

    /**
     * 获取jnzfrdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrdmc() {
        return jnzfrdmc;
    }

    /**
     * 设置jnzfrdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrdmc(String value) {
        this.jnzfrdmc = value;
    }

    /**
     * 获取jnzfrlxrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrlxrxm() {
        return jnzfrlxrxm;
    }

    /**
     * 设置jnzfrlxrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrlxrxm(String value) {
        this.jnzfrlxrxm = value;
    }

    /**
     * 获取jnzfrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrlxdh() {
        return jnzfrlxdh;
    }

    /**
     * 设置jnzfrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrlxdh(String value) {
        this.jnzfrlxdh = value;
    }

    /**
     * 获取jnzfrdzhzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrdzhzs() {
        return jnzfrdzhzs;
    }

    /**
     * 设置jnzfrdzhzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrdzhzs(String value) {
        this.jnzfrdzhzs = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jnzfrfhyxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrfhyxDm() {
        return jnzfrfhyxDm;
    }

    /**
     * 设置jnzfrfhyxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrfhyxDm(String value) {
        this.jnzfrfhyxDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取jnzfrfhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzfrfhzh() {
        return jnzfrfhzh;
    }

    /**
     * 设置jnzfrfhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzfrfhzh(String value) {
        this.jnzfrfhzh = value;
    }

    /**
     * 获取jwskfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfmc() {
        return jwskfmc;
    }

    /**
     * 设置jwskfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfmc(String value) {
        this.jwskfmc = value;
    }

    /**
     * 获取jwskfdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfdz() {
        return jwskfdz;
    }

    /**
     * 设置jwskfdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfdz(String value) {
        this.jwskfdz = value;
    }

    /**
     * 获取jwskrshyxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskrshyxmc() {
        return jwskrshyxmc;
    }

    /**
     * 设置jwskrshyxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskrshyxmc(String value) {
        this.jwskrshyxmc = value;
    }

    /**
     * 获取jwskrshzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskrshzh() {
        return jwskrshzh;
    }

    /**
     * 设置jwskrshzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskrshzh(String value) {
        this.jwskrshzh = value;
    }

    /**
     * 获取jwskfssgjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    /**
     * 设置jwskfssgjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfssgjhdqszDm(String value) {
        this.jwskfssgjhdqszDm = value;
    }

    /**
     * 获取jnwjgglbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnwjgglbz() {
        return jnwjgglbz;
    }

    /**
     * 设置jnwjgglbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnwjgglbz(String value) {
        this.jnwjgglbz = value;
    }

    /**
     * 获取htdjbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtdjbh() {
        return htdjbh;
    }

    /**
     * 设置htdjbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtdjbh(String value) {
        this.htdjbh = value;
    }

    /**
     * 获取hthm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * 设置hthm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * 获取hthxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取htzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtzje() {
        // Returns null when the element was absent. Unboxing the result, as in double d =
        // getHtzje(), throws NullPointerException in that case.
        return htzje;
    }

    /**
     * 设置htzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtzje(Double value) {
        // Passing null drops the element from the next marshalled output. No range or sign check
        // is applied, so negative values and NaN are stored as given.
        this.htzje = value;
    }

    /**
     * 获取htzjebzszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzjebzszDm() {
        return htzjebzszDm;
    }

    /**
     * 设置htzjebzszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzjebzszDm(String value) {
        this.htzjebzszDm = value;
    }

    /**
     * 获取yzfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzfje() {
        // Same null rule as getHtzje: test for null before unboxing.
        return yzfje;
    }

    /**
     * 设置yzfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzfje(Double value) {
        // Null removes the element; any other value, including negatives and NaN, is stored
        // unchanged.
        this.yzfje = value;
    }

    /**
     * 获取yzfjebzszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzfjebzszDm() {
        return yzfjebzszDm;
    }

    /**
     * 设置yzfjebzszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzfjebzszDm(String value) {
        this.yzfjebzszDm = value;
    }

    /**
     * 获取bcfhje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBcfhje() {
        // Same null rule as getHtzje: test for null before unboxing.
        return bcfhje;
    }

    /**
     * 设置bcfhje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBcfhje(Double value) {
        // Null removes the element; any other value, including negatives and NaN, is stored
        // unchanged.
        this.bcfhje = value;
    }

    /**
     * 获取bcfhjebzszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * 设置bcfhjebzszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
    }

    /**
     * 获取yjfhrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjfhrq() {
        return yjfhrq;
    }

    /**
     * 设置yjfhrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjfhrq(String value) {
        this.yjfhrq = value;
    }

    /**
     * 获取htzxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqxq() {
        return htzxqxq;
    }

    /**
     * 设置htzxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqxq(String value) {
        this.htzxqxq = value;
    }

    /**
     * 获取htzxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqxz() {
        return htzxqxz;
    }

    /**
     * 设置htzxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqxz(String value) {
        this.htzxqxz = value;
    }

    /**
     * 获取zgswjgDsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDsDm() {
        return zgswjgDsDm;
    }

    /**
     * 设置zgswjgDsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDsDm(String value) {
        this.zgswjgDsDm = value;
    }

    /**
     * 获取zgswjgGsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgGsDm() {
        return zgswjgGsDm;
    }

    /**
     * 设置zgswjgGsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgGsDm(String value) {
        this.zgswjgGsDm = value;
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
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
     * 获取dsjgglm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsjgglm() {
        return dsjgglm;
    }

    /**
     * 设置dsjgglm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsjgglm(String value) {
        this.dsjgglm = value;
    }

    /**
     * 获取swwstybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwwstybh() {
        return swwstybh;
    }

    /**
     * 设置swwstybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwwstybh(String value) {
        this.swwstybh = value;
    }

    /**
     * 获取jwskrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskrlxDm() {
        return jwskrlxDm;
    }

    /**
     * 设置jwskrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskrlxDm(String value) {
        this.jwskrlxDm = value;
    }

    /**
     * 获取syyhmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyhmc1() {
        return syyhmc1;
    }

    /**
     * 设置syyhmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyhmc1(String value) {
        this.syyhmc1 = value;
    }

    /**
     * 获取bazt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * 设置bazt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBazt(String value) {
        this.bazt = value;
    }

    /**
     * 获取ydwzfbauuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdwzfbauuid() {
        return ydwzfbauuid;
    }

    /**
     * 设置ydwzfbauuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdwzfbauuid(String value) {
        this.ydwzfbauuid = value;
    }

    /**
     * 获取fhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhuuid() {
        return fhuuid;
    }

    /**
     * 设置fhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhuuid(String value) {
        this.fhuuid = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取fuhswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuhswjgDm() {
        return fuhswjgDm;
    }

    /**
     * 设置fuhswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuhswjgDm(String value) {
        this.fuhswjgDm = value;
    }

}
