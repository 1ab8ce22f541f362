package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CqzqtzdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CqzqtzdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mz1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ljyshyslx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqlx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zqzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqzqtzdplGridlbVO", propOrder = {
    "mz1",
    "ljyshyslx",
    "cstzcb",
    "bqlx",
    "nll",
    "zqzl",
    "dqr"
})
public class CqzqtzdplGridlbVO {

    // All fields are optional and boxed, so null means absent, and arithmetic on them must handle
    // null first.
    protected Double mz1;
    protected Double ljyshyslx;
    // cstzcb has the same element name as in CqgptzdplGridlbVO and is also a Double, but the two
    // classes share no type.
    protected Double cstzcb;
    protected Double bqlx;
    // nll is a Double with no range check, and this class does not derive it from the other
    // amounts.
    protected Double nll;
    // zqzl is stored as free text; no code list is checked.
    protected String zqzl;
    // dqr is a plain String. No format is parsed or checked during unmarshalling, so whatever text
    // the input carried is kept.
    protected String dqr;

    /**
     * 获取mz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMz1() {
        // Returns null, not 0.0, when the element was absent.
        return mz1;
    }

    /**
     * 设置mz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMz1(Double value) {
        this.mz1 = value;
    }

    /**
     * 获取ljyshyslx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLjyshyslx() {
        return ljyshyslx;
    }

    /**
     * 设置ljyshyslx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLjyshyslx(Double value) {
        this.ljyshyslx = value;
    }

    /**
     * 获取cstzcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCstzcb() {
        return cstzcb;
    }

    /**
     * 设置cstzcb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCstzcb(Double value) {
        this.cstzcb = value;
    }

    /**
     * 获取bqlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqlx() {
        return bqlx;
    }

    /**
     * 设置bqlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqlx(Double value) {
        this.bqlx = value;
    }

    /**
     * 获取nll属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNll() {
        return nll;
    }

    /**
     * 设置nll属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNll(Double value) {
        // Storing NaN is allowed and marshals as the XML Schema form NaN.
        this.nll = value;
    }

    /**
     * 获取zqzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqzl() {
        return zqzl;
    }

    /**
     * 设置zqzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqzl(String value) {
        this.zqzl = value;
    }

    /**
     * 获取dqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqr() {
        return dqr;
    }

    /**
     * 设置dqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqr(String value) {
        this.dqr = value;
    }

}
