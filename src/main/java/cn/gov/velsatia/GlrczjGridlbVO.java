package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * glrczjGridlbVO complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glrczjGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gljylx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljynr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnsjzyts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jwgljyjelx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jngljyjelx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ndpjglzqtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glrczjGridlbVO", propOrder = { "gljylx", "glfmc", "gljynr", "jdje", "bnsjzyts", "jwgljyjelx",
        "jngljyjelx", "ndpjglzqtzje" })
public class GlrczjGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Same fields and propOrder as GlrrzjGridlbVO, but a separate type. Editing one does not
    // change the other, and rows of one type cannot go into the other grid's list.
    @XmlElement(required = true)
    protected String          gljylx;
    @XmlElement(required = true)
    protected String          glfmc;
    @XmlElement(required = true)
    protected String          gljynr;
    // All five amounts are primitive doubles defaulting to 0.0 and are always marshalled, so an
    // unset amount is written as zero.
    protected double          jdje;
    // Being a double, it accepts fractional values. Nothing rounds it or limits its range.
    protected double          bnsjzyts;
    // jwgljyjelx and jngljyjelx are stored independently. Neither is derived from jdje.
    protected double          jwgljyjelx;
    protected double          jngljyjelx;
    // Not computed from the other amounts. It holds only what a setter or the unmarshaller put
    // there.
    protected double          ndpjglzqtzje;

    /**
     * 获取gljylx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGljylx() {
        return gljylx;
    }

    /**
     * 设置gljylx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGljylx(String value) {
        this.gljylx = value;
    }

    /**
     * 获取glfmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlfmc() {
        return glfmc;
    }

    /**
     * 设置glfmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlfmc(String value) {
        this.glfmc = value;
    }

    /**
     * 获取gljynr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGljynr() {
        return gljynr;
    }

    /**
     * 设置gljynr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGljynr(String value) {
        this.gljynr = value;
    }

    /**
     * 获取jdje属性的值。
     * 
     */
    public double getJdje() {
        return jdje;
    }

    /**
     * 设置jdje属性的值。
     * 
     */
    public void setJdje(double value) {
        // Stores the value as given. No sign or range check is done.
        this.jdje = value;
    }

    /**
     * 获取bnsjzyts属性的值。
     * 
     */
    public double getBnsjzyts() {
        return bnsjzyts;
    }

    /**
     * 设置bnsjzyts属性的值。
     * 
     */
    public void setBnsjzyts(double value) {
        this.bnsjzyts = value;
    }

    /**
     * 获取jwgljyjelx属性的值。
     * 
     */
    public double getJwgljyjelx() {
        return jwgljyjelx;
    }

    /**
     * 设置jwgljyjelx属性的值。
     * 
     */
    public void setJwgljyjelx(double value) {
        this.jwgljyjelx = value;
    }

    /**
     * 获取jngljyjelx属性的值。
     * 
     */
    public double getJngljyjelx() {
        return jngljyjelx;
    }

    /**
     * 设置jngljyjelx属性的值。
     * 
     */
    public void setJngljyjelx(double value) {
        this.jngljyjelx = value;
    }

    /**
     * 获取ndpjglzqtzje属性的值。
     * 
     */
    public double getNdpjglzqtzje() {
        return ndpjglzqtzje;
    }

    /**
     * 设置ndpjglzqtzje属性的值。
     * 
     */
    public void setNdpjglzqtzje(double value) {
        this.ndpjglzqtzje = value;
    }

}
