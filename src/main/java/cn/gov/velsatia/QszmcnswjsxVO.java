package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QszmcnswjsxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="QszmcnswjsxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="wjsxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cnsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wjsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wjsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wjsxmx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="wjsxfbcl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="wbjsxfbclmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QszmcnswjsxVO", propOrder = {
    "wjsxuuid",
    "cnsuuid",
    "wjsx",
    "wjsxmc",
    "wjsxmx",
    "wjsxfbcl",
    "wbjsxfbclmc",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class QszmcnswjsxVO
    implements Serializable
{

    // Kept at 1L so older serialized instances still read after a compatible change. Each field
    // maps to the element of the same name, in propOrder order, so renaming one means editing
    // propOrder too.
    private final static long serialVersionUID = 1L;
    // wjsxuuid, cnsuuid, wjsx, wjsxmc, lrrDm, lrrq and sjgsdq are required in the schema. JAXB
    // does not reject a null for them on its own; it omits the element when marshalling.
    @XmlElement(required = true)
    protected String wjsxuuid;
    // No relation to any other object is enforced here; the value is stored as given.
    @XmlElement(required = true)
    protected String cnsuuid;
    @XmlElement(required = true)
    protected String wjsx;
    @XmlElement(required = true)
    protected String wjsxmc;
    // The three optional elements may be null, and a null field is left out of the output.
    protected String wjsxmx;
    protected String wjsxfbcl;
    protected String wbjsxfbclmc;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, unlike lrrDm and lrrq above.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取wjsxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxuuid() {
        // Returns null if the element was absent or never set.
        return wjsxuuid;
    }

    /**
     * 设置wjsxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxuuid(String value) {
        // Stores the value as given, null included. xs:string keeps surrounding whitespace.
        this.wjsxuuid = value;
    }

    /**
     * 获取cnsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnsuuid() {
        return cnsuuid;
    }

    /**
     * 设置cnsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnsuuid(String value) {
        this.cnsuuid = value;
    }

    /**
     * 获取wjsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsx() {
        return wjsx;
    }

    /**
     * 设置wjsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsx(String value) {
        this.wjsx = value;
    }

    /**
     * 获取wjsxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxmc() {
        return wjsxmc;
    }

    /**
     * 设置wjsxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxmc(String value) {
        this.wjsxmc = value;
    }

    /**
     * 获取wjsxmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxmx() {
        return wjsxmx;
    }

    /**
     * 设置wjsxmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxmx(String value) {
        this.wjsxmx = value;
    }

    /**
     * 获取wjsxfbcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxfbcl() {
        return wjsxfbcl;
    }

    /**
     * 设置wjsxfbcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxfbcl(String value) {
        this.wjsxfbcl = value;
    }

    /**
     * 获取wbjsxfbclmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbjsxfbclmc() {
        // The prefix here is wbj, while the neighbouring fields use wj. The field name is the
        // element name, so it has to stay as spelled.
        return wbjsxfbclmc;
    }

    /**
     * 设置wbjsxfbclmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbjsxfbclmc(String value) {
        this.wbjsxfbclmc = value;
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
        // The element names match those in QszmcnsVO, but the values are held separately, so
        // setting one does not change the other.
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

}
