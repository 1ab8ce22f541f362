package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjsxxForm2 complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjsxxForm2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bqsfsycjyhxqyjzzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dqxztze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqldkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzxqkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dqxzldtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqjcldtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzxqldtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bchssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bchssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsyjxgxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsyjxgyy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jzzcsyztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syxgmjzzcqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syxgmjzzczzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxForm2", propOrder = {
    "bqsfsycjyhxqyjzzc",
    "dqxztze",
    "sqldkdmje",
    "jzxqkdmje",
    "dqxzldtse",
    "sqjcldtse",
    "jzxqldtse",
    "bchssqq",
    "bchssqz",
    "jsyjxgxz",
    "jsyjxgyy",
    "bqsfsyxgmyhzc",
    "jzzcsyztDm",
    "syxgmjzzcqssj",
    "syxgmjzzczzsj"
})
public class FjsxxForm2 {

    // Only this string carries @XmlElement(required = true). Without a validating schema, a null
    // is still not rejected at runtime; the element is just left out.
    @XmlElement(required = true)
    protected String bqsfsycjyhxqyjzzc;
    // The six amounts are required in the schema and stored as primitive doubles. They default to
    // 0.0 and are always written on output. An absent element reads back as 0.0, so it is
    // indistinguishable from zero.
    protected double dqxztze;
    protected double sqldkdmje;
    protected double jzxqkdmje;
    protected double dqxzldtse;
    protected double sqjcldtse;
    protected double jzxqldtse;
    // The remaining eight strings are optional. When null they are omitted, and they stay null if
    // absent on input. Their order on output still follows propOrder, from bchssqq to
    // syxgmjzzczzsj.
    protected String bchssqq;
    protected String bchssqz;
    protected String jsyjxgxz;
    protected String jsyjxgyy;
    protected String bqsfsyxgmyhzc;
    protected String jzzcsyztDm;
    // These two strings are stored independently. No relation between their values is checked in
    // this class.
    protected String syxgmjzzcqssj;
    protected String syxgmjzzczzsj;

    /**
     * 获取bqsfsycjyhxqyjzzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsycjyhxqyjzzc() {
        return bqsfsycjyhxqyjzzc;
    }

    /**
     * 设置bqsfsycjyhxqyjzzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsycjyhxqyjzzc(String value) {
        this.bqsfsycjyhxqyjzzc = value;
    }

    /**
     * 获取dqxztze属性的值。
     * 
     */
    public double getDqxztze() {
        // Never null. It returns 0.0 for an absent or unset element.
        return dqxztze;
    }

    /**
     * 设置dqxztze属性的值。
     * 
     */
    public void setDqxztze(double value) {
        // Any double is stored as given, including negatives and NaN.
        this.dqxztze = value;
    }

    /**
     * 获取sqldkdmje属性的值。
     * 
     */
    public double getSqldkdmje() {
        return sqldkdmje;
    }

    /**
     * 设置sqldkdmje属性的值。
     * 
     */
    public void setSqldkdmje(double value) {
        this.sqldkdmje = value;
    }

    /**
     * 获取jzxqkdmje属性的值。
     * 
     */
    public double getJzxqkdmje() {
        return jzxqkdmje;
    }

    /**
     * 设置jzxqkdmje属性的值。
     * 
     */
    public void setJzxqkdmje(double value) {
        this.jzxqkdmje = value;
    }

    /**
     * 获取dqxzldtse属性的值。
     * 
     */
    public double getDqxzldtse() {
        return dqxzldtse;
    }

    /**
     * 设置dqxzldtse属性的值。
     * 
     */
    public void setDqxzldtse(double value) {
        this.dqxzldtse = value;
    }

    /**
     * 获取sqjcldtse属性的值。
     * 
     */
    public double getSqjcldtse() {
        return sqjcldtse;
    }

    /**
     * 设置sqjcldtse属性的值。
     * 
     */
    public void setSqjcldtse(double value) {
        this.sqjcldtse = value;
    }

    /**
     * 获取jzxqldtse属性的值。
     * 
     */
    public double getJzxqldtse() {
        return jzxqldtse;
    }

    /**
     * 设置jzxqldtse属性的值。
     * 
     */
    public void setJzxqldtse(double value) {
        this.jzxqldtse = value;
    }

    /**
     * 获取bchssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBchssqq() {
        // Returns null when the optional element was absent or never set.
        return bchssqq;
    }

    /**
     * 设置bchssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBchssqq(String value) {
        // Accepts null, which removes the element from the output.
        this.bchssqq = value;
    }

    /**
     * 获取bchssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBchssqz() {
        return bchssqz;
    }

    /**
     * 设置bchssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBchssqz(String value) {
        this.bchssqz = value;
    }

    /**
     * 获取jsyjxgxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjxgxz() {
        return jsyjxgxz;
    }

    /**
     * 设置jsyjxgxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjxgxz(String value) {
        this.jsyjxgxz = value;
    }

    /**
     * 获取jsyjxgyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjxgyy() {
        return jsyjxgyy;
    }

    /**
     * 设置jsyjxgyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjxgyy(String value) {
        this.jsyjxgyy = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取jzzcsyztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    /**
     * 设置jzzcsyztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

    /**
     * 获取syxgmjzzcqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyxgmjzzcqssj() {
        return syxgmjzzcqssj;
    }

    /**
     * 设置syxgmjzzcqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyxgmjzzcqssj(String value) {
        this.syxgmjzzcqssj = value;
    }

    /**
     * 获取syxgmjzzczzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyxgmjzzczzsj() {
        return syxgmjzzczzsj;
    }

    /**
     * 设置syxgmjzzczzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyxgmjzzczzsj(String value) {
        this.syxgmjzzczzsj = value;
    }

}
