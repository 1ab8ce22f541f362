package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FZTzsqdjbVO complex type的 Java 类。</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZTzsqdjbVO", propOrder = {
    "ajbh1",
    "ajmc",
    "nsrsbh",
    "nsrmc",
    "sqr",
    "sqrq",
    "sqsx",
    "djrDm",
    "djrq"
})
public class FZTzsqdjbVO implements Serializable
{
    // The serialVersionUID is fixed at 1, so old serialized instances load only while the fields
    // stay compatible. Bump it only to reject earlier streams on purpose.
    private static final long serialVersionUID = 1L;
    // XmlAccessType.FIELD binds each non-static, non-transient field. The element name is the
    // field name, and the output order follows propOrder. Every bound field must appear in
    // propOrder, or creating the JAXBContext fails with an IllegalAnnotationException.
    @XmlElement(required = true)
    protected String ajbh1;
    @XmlElement(required = true)
    protected String ajmc;
    // nsrsbh, nsrmc and sqr have no required flag, so they are optional elements. A null value is
    // left out when marshalling, and an absent element reads back as null.
    protected String nsrsbh;
    protected String nsrmc;
    protected String sqr;
    // The required flags on sqrq, sqsx, djrDm and djrq only shape the generated schema. Without
    // schema validation, a null here is simply omitted from the output, and the document may then
    // fail the schema on the receiving side.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String sqsx;
    @XmlElement(required = true)
    protected String djrDm;
    @XmlElement(required = true)
    protected String djrq;

    /**
     * 获取ajbh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjbh1() {
        return ajbh1;
    }

    /**
     * 设置ajbh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjbh1(String value) {
        this.ajbh1 = value;
    }

    /**
     * 获取ajmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjmc(String value) {
        this.ajmc = value;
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
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取sqsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqsx() {
        return sqsx;
    }

    /**
     * 设置sqsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqsx(String value) {
        this.sqsx = value;
    }

    /**
     * 获取djrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrDm() {
        return djrDm;
    }

    /**
     * 设置djrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrDm(String value) {
        this.djrDm = value;
    }

    /**
     * 获取djrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

}
