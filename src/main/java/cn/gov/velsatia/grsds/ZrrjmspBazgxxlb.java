package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zrrjmspBazgxxlb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrjmspBazgxxlb", propOrder = {
    "mxuuid",
    "yhpzuuid",
    "djxh",
    "jmsswsxDm",
    "jmlxDm",
    "zsxmDm",
    "zspmDm",
    "jmqxq",
    "jmqxz",
    "jzfd",
    "jzsl",
    "jzed",
    "jmxzDm",
    "jmxzdlDm",
    "jmxzxlDm",
    "jmfsDm",
    "jmzlxDm"
})
public class ZrrjmspBazgxxlb {

    // A flat record in which every String member is marked required yet may still be null. A null
    // member is skipped on output, and the code values are kept as raw text with no parsing.
    // Output order follows the propOrder list above.
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jmsswsxDm;
    @XmlElement(required = true)
    protected String jmlxDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    // These three doubles carry no @XmlElement, but as primitives JAXB still maps them as required
    // elements and always writes them. An absent element unmarshals as 0.0, so a missing value
    // cannot be told apart from a real zero.
    protected double jzfd;
    // Same primitive rule as jzfd: always written, and 0.0 when absent from the input.
    protected double jzsl;
    // Same primitive rule as jzfd. Doubles are printed in Java's String.valueOf form, so 10000000
    // goes out as "1.0E7" and 0.5 as "0.5".
    protected double jzed;
    // Pins the element name "jmxzDm"; propOrder still refers to the field name.
    @XmlElement(name = "jmxzDm", required = true)
    protected String jmxzDm;
    // Pins the element name "jmxzdlDm" in the same way.
    @XmlElement(name = "jmxzdlDm", required = true)
    protected String jmxzdlDm;
    // Pins the element name "jmxzxlDm" in the same way.
    @XmlElement(name = "jmxzxlDm", required = true)
    protected String jmxzxlDm;
    @XmlElement(required = true)
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String jmzlxDm;

    /**
     * 获取mxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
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
     * 获取jmsswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsswsxDm() {
        return jmsswsxDm;
    }

    /**
     * 设置jmsswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsswsxDm(String value) {
        this.jmsswsxDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取jmqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取jzfd属性的值。
     * 
     */
    public double getJzfd() {
        // Returns 0.0 both when the element held zero and when it was absent.
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     * 
     */
    public void setJzfd(double value) {
        // Any double is accepted, including NaN and infinities. These marshal as "NaN", "INF" or
        // "-INF", which are valid xsd:double text.
        this.jzfd = value;
    }

    /**
     * 获取jzsl属性的值。
     * 
     */
    public double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     * 
     */
    public void setJzsl(double value) {
        // Accepts any double, with the same NaN and infinity output as setJzfd.
        this.jzsl = value;
    }

    /**
     * 获取jzed属性的值。
     * 
     */
    public double getJzed() {
        return jzed;
    }

    /**
     * 设置jzed属性的值。
     * 
     */
    public void setJzed(double value) {
        // Accepts any double, with the same NaN and infinity output as setJzfd.
        this.jzed = value;
    }

    /**
     * 获取jmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * 设置jmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * 获取jmxzdlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdlDm() {
        return jmxzdlDm;
    }

    /**
     * 设置jmxzdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdlDm(String value) {
        this.jmxzdlDm = value;
    }

    /**
     * 获取jmxzxlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzxlDm() {
        return jmxzxlDm;
    }

    /**
     * 设置jmxzxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzxlDm(String value) {
        this.jmxzxlDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

}
