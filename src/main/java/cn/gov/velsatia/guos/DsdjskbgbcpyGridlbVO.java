package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dsdjskbgbcpyGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dsdjskbgbcpyGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsdjskbgbcpyGridlbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "sysl",
    "stjgsl",
    "bqdsdjsk"
})
public class DsdjskbgbcpyGridlbVO {

    // ewblxh is a primitive long, and sysl, stjgsl and bqdsdjsk are primitive doubles. All four
    // are always written and unmarshal to 0 or 0.0 when absent; only zspmDm can be null.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // DsdjskqkVO has fields with these same names typed as Double. Copying a null from there into
    // these setters throws NullPointerException on unboxing.
    protected double sysl;
    protected double stjgsl;
    protected double bqdsdjsk;

    /**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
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
     * 获取sysl属性的值。
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取stjgsl属性的值。
     * 
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     * 
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     * 
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     * 
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
