package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTdzzsJsydghxkxxVO complex type拟录入土地增值税建设用地规划许可信息，基础信息。的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsJsydghxkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsydghxkxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsydghxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsydxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydwz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsgm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzsj1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdytDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cfhbqbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsJsydghxkxxVO", propOrder = {
    "jsydghxkxxuuid",
    "fdckfxmbguuid",
    "jsydghxkzbh",
    "jsydxmmc",
    "ydwz",
    "ydmj",
    "jsgm",
    "fzsj1",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "tdytDm",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsJsydghxkxxVO {

    // The class uses field access, so JAXB reads and writes these fields directly and skips the
    // setters when marshalling and unmarshalling. Logic added to a setter never applies to parsed
    // XML. Every field must keep a matching entry in propOrder, or JAXBContext creation fails.
    protected String jsydghxkxxuuid;
    protected String fdckfxmbguuid;
    // required = true marks the element as mandatory for schema generation only. When the value is
    // null, the marshaller still leaves the element out, and the output then no longer matches the
    // schema.
    @XmlElement(required = true)
    protected String jsydghxkzbh;
    @XmlElement(required = true)
    protected String jsydxmmc;
    protected String ydwz;
    // A primitive suits this element because the schema makes it mandatory. An absent element
    // leaves 0.0 after unmarshalling, which cannot be told apart from an explicit zero.
    // Marshalling always writes it, even if it was never set, for example as <ydmj>0.0</ydmj>.
    protected double ydmj;
    // This field has the same primitive behaviour as ydmj: it defaults to 0.0 and is always
    // written.
    protected double jsgm;
    // This is an xs:string, so JAXB stores the text as given and checks no format.
    protected String fzsj1;
    // yxbz is mandatory in this class only. DJTdzzsJzgcsgxkxxVO, DJTdzzsTdbdcqzxxVO and
    // DJTdzzsXsbaxxVO all declare it optional.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // tdytDm is optional here but mandatory in DJTdzzsTdbdcqzxxVO. Code that copies between the
    // two must not assume it is present.
    protected String tdytDm;
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * 获取jsydghxkxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsydghxkxxuuid() {
        // This returns the stored reference. It is null whenever the element was absent from the
        // parsed document.
        return jsydghxkxxuuid;
    }

    /**
     * 设置jsydghxkxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsydghxkxxuuid(String value) {
        // The value is assigned without any check. Passing null removes the element from the next
        // marshalled output.
        this.jsydghxkxxuuid = value;
    }

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取jsydghxkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    /**
     * 设置jsydghxkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    /**
     * 获取jsydxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsydxmmc() {
        return jsydxmmc;
    }

    /**
     * 设置jsydxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsydxmmc(String value) {
        this.jsydxmmc = value;
    }

    /**
     * 获取ydwz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdwz() {
        return ydwz;
    }

    /**
     * 设置ydwz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdwz(String value) {
        this.ydwz = value;
    }

    /**
     * 获取ydmj属性的值。
     * 
     */
    public double getYdmj() {
        // This returns 0.0 when the element was missing or never set.
        return ydmj;
    }

    /**
     * 设置ydmj属性的值。
     * 
     */
    public void setYdmj(double value) {
        this.ydmj = value;
    }

    /**
     * 获取jsgm属性的值。
     * 
     */
    public double getJsgm() {
        return jsgm;
    }

    /**
     * 设置jsgm属性的值。
     * 
     */
    public void setJsgm(double value) {
        this.jsgm = value;
    }

    /**
     * 获取fzsj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * 设置fzsj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
    }

    /**
     * 获取yxbz属性的值。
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
     * 设置yxbz属性的值。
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
     * 获取tdytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取cfhbqbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * 设置cfhbqbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

}
