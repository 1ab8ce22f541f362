package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cywgqyTenGdxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cywgqyTenGdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cggdzwmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cggdwwmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}jzdhcldzw" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}jzdhcldww" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cglx" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cgbl" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}qyfeqsrq" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}mxxh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTenGdxx", propOrder = {
    "cggdzwmc",
    "cggdwwmc",
    "jzdhcldzw",
    "jzdhcldww",
    "cglx",
    "cgbl",
    "qyfeqsrq",
    "mxxh"
})
public class CywgqyTenGdxx {

    // This type is the entry held in the list of CywgqyTengqGdxx. Every element is minOccurs 0, so
    // any field may be null and is then omitted.
    protected String cggdzwmc;
    protected String cggdwwmc;
    protected String jzdhcldzw;
    protected String jzdhcldww;
    // cglx is free text here; no code list is enforced.
    protected String cglx;
    // cgbl is the only numeric field. It is a Double, so an absent element stays null rather than
    // 0.0, and the value keeps only binary double precision.
    protected Double cgbl;
    // qyfeqsrq is a String; no format is parsed or checked.
    protected String qyfeqsrq;
    // mxxh is a String, so ordering rows by it compares text: "10" sorts before "9". The enclosing
    // list keeps insertion order whatever mxxh holds.
    protected String mxxh;

    /**
     * 获取cggdzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCggdzwmc() {
        return cggdzwmc;
    }

    /**
     * 设置cggdzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCggdzwmc(String value) {
        // Stores the reference as given. An empty string marshals as an empty element, while null
        // omits it.
        this.cggdzwmc = value;
    }

    /**
     * 获取cggdwwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCggdwwmc() {
        return cggdwwmc;
    }

    /**
     * 设置cggdwwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCggdwwmc(String value) {
        this.cggdwwmc = value;
    }

    /**
     * 获取jzdhcldzw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdhcldzw() {
        return jzdhcldzw;
    }

    /**
     * 设置jzdhcldzw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdhcldzw(String value) {
        this.jzdhcldzw = value;
    }

    /**
     * 获取jzdhcldww属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdhcldww() {
        return jzdhcldww;
    }

    /**
     * 设置jzdhcldww属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdhcldww(String value) {
        this.jzdhcldww = value;
    }

    /**
     * 获取cglx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglx() {
        return cglx;
    }

    /**
     * 设置cglx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglx(String value) {
        this.cglx = value;
    }

    /**
     * 获取cgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCgbl() {
        // Returns null when absent; unboxing it directly throws NullPointerException.
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    /**
     * 获取qyfeqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyfeqsrq() {
        return qyfeqsrq;
    }

    /**
     * 设置qyfeqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyfeqsrq(String value) {
        this.qyfeqsrq = value;
    }

    /**
     * 获取mxxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxxh(String value) {
        this.mxxh = value;
    }

}
