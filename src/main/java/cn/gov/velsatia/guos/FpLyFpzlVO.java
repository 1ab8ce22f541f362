package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpLyFpzlVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FpLyFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ygpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ytpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kgpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {
    "fpzlDm",
    "fpDm",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl"
})
public class FpLyFpzlVO {

    // This class uses FIELD access, so JAXB sets these fields directly. The element order is
    // fpzlDm, then fpDm, then the four doubles, as fixed by propOrder. Both strings are
    // schema-required, but neither setter rejects null.
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    // ygpsl, ytpsl, kgpsl and jcsl are primitive doubles. An absent element reads as 0.0, and all
    // four are always written. No relation between them is kept here: each setter stores its value
    // as given, including negatives and NaN.
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取ygpsl属性的值。
     * 
     */
    public double getYgpsl() {
        return ygpsl;
    }

    /**
     * 设置ygpsl属性的值。
     * 
     */
    public void setYgpsl(double value) {
        this.ygpsl = value;
    }

    /**
     * 获取ytpsl属性的值。
     * 
     */
    public double getYtpsl() {
        return ytpsl;
    }

    /**
     * 设置ytpsl属性的值。
     * 
     */
    public void setYtpsl(double value) {
        this.ytpsl = value;
    }

    /**
     * 获取kgpsl属性的值。
     * 
     */
    public double getKgpsl() {
        return kgpsl;
    }

    /**
     * 设置kgpsl属性的值。
     * 
     */
    public void setKgpsl(double value) {
        this.kgpsl = value;
    }

    /**
     * 获取jcsl属性的值。
     * 
     */
    public double getJcsl() {
        return jcsl;
    }

    /**
     * 设置jcsl属性的值。
     * 
     */
    public void setJcsl(double value) {
        this.jcsl = value;
    }

}
