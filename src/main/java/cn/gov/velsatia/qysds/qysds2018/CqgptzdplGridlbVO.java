package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CqgptzdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CqgptzdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gflb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="btzdwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqgptzdplGridlbVO", propOrder = {
    "gflb",
    "gpsl",
    "cstzcb",
    "btzdwmc",
    "bl"
})
public class CqgptzdplGridlbVO {

    // Every element is optional, so all fields are reference types and null means the element was
    // absent.
    protected String gflb;
    // gpsl is a Double even when it holds whole numbers. Values beyond 2^53 lose exactness; for
    // example, 9007199254740993 is stored as 9007199254740992.
    protected Double gpsl;
    protected Double cstzcb;
    protected String btzdwmc;
    // bl is stored as given with no range check. Whether it holds a fraction or a percentage is
    // not enforced here.
    protected Double bl;

    /**
     * 获取gflb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGflb() {
        return gflb;
    }

    /**
     * 设置gflb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGflb(String value) {
        // Stored as given; no code list is checked.
        this.gflb = value;
    }

    /**
     * 获取gpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsl() {
        return gpsl;
    }

    /**
     * 设置gpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsl(Double value) {
        this.gpsl = value;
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
     * 获取btzdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwmc() {
        return btzdwmc;
    }

    /**
     * 设置btzdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwmc(String value) {
        this.btzdwmc = value;
    }

    /**
     * 获取bl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBl() {
        // Returns null when absent; unboxing it directly throws NullPointerException.
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBl(Double value) {
        this.bl = value;
    }

}
