package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCZdswajsltqsxxVO complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="JCZdswajsltqsxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wssyyjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tqrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tqly" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zywfss" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tqdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nclyj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zdswajsltqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCZdswajsltqsxxVO", propOrder = {
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "wsbh",
    "wssyyjDm",
    "tqrq",
    "tqly",
    "zywfss",
    "jcajxxuuid",
    "tqdwDm",
    "nclyj",
    "sjslid",
    "zdswajsltqsuuid"
})
public class JCZdswajsltqsxxVO
    implements Serializable
{

    // Java serialization compares this value with the one stored in a stream; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and uses each field name as
    // the XML element name. Renaming a field renames its element, and the same name must change in
    // propOrder, or creating the JAXBContext fails.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    // required = true only shapes the schema (minOccurs 1). Unless a schema is set on the
    // marshaller, a null value here is not rejected; the element is simply left out of the output.
    @XmlElement(required = true)
    protected String wsbh;
    @XmlElement(required = true)
    protected String wssyyjDm;
    @XmlElement(required = true)
    protected String tqrq;
    @XmlElement(required = true)
    protected String tqly;
    @XmlElement(required = true)
    protected String zywfss;
    @XmlElement(required = true)
    protected String jcajxxuuid;
    @XmlElement(required = true)
    protected String tqdwDm;
    @XmlElement(required = true)
    protected String nclyj;
    // This field is optional even though it sits between required elements. propOrder still fixes
    // its position when it is present.
    protected String sjslid;
    // This is the last element in propOrder. Any new field must be added to propOrder as well, in
    // the position the XML expects.
    @XmlElement(required = true)
    protected String zdswajsltqsuuid;

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        // This returns null when the element was absent or never set.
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
        // No check is made on the value. Passing null removes the element from the next marshalled
        // output.
        this.zfrq1 = value;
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
     * 获取wsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * 获取wssyyjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWssyyjDm() {
        return wssyyjDm;
    }

    /**
     * 设置wssyyjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssyyjDm(String value) {
        this.wssyyjDm = value;
    }

    /**
     * 获取tqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTqrq() {
        return tqrq;
    }

    /**
     * 设置tqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTqrq(String value) {
        this.tqrq = value;
    }

    /**
     * 获取tqly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTqly() {
        return tqly;
    }

    /**
     * 设置tqly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTqly(String value) {
        this.tqly = value;
    }

    /**
     * 获取zywfss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywfss() {
        return zywfss;
    }

    /**
     * 设置zywfss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywfss(String value) {
        this.zywfss = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取tqdwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTqdwDm() {
        return tqdwDm;
    }

    /**
     * 设置tqdwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTqdwDm(String value) {
        this.tqdwDm = value;
    }

    /**
     * 获取nclyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNclyj() {
        return nclyj;
    }

    /**
     * 设置nclyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNclyj(String value) {
        this.nclyj = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zdswajsltqsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdswajsltqsuuid() {
        return zdswajsltqsuuid;
    }

    /**
     * 设置zdswajsltqsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdswajsltqsuuid(String value) {
        this.zdswajsltqsuuid = value;
    }

}
