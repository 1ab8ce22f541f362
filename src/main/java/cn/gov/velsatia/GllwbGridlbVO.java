package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * gllwbGridlbVO complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gllwbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljynr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gllwbGridlbVO", propOrder = { "ewbhxh", "ewbhmc", "glfmc", "gljynr", "jyje", "bl" })
public class GllwbGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive long with a default of 0. It is written even when never set.
    protected long            ewbhxh;
    // The three String fields stay null until set. required = true is not enforced by this class.
    @XmlElement(required = true)
    protected String          ewbhmc;
    @XmlElement(required = true)
    protected String          glfmc;
    @XmlElement(required = true)
    protected String          gljynr;
    // jyje and bl are separate doubles defaulting to 0.0. bl is not computed from jyje or any
    // other field here.
    protected double          jyje;
    protected double          bl;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取ewbhmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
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
     * 获取jyje属性的值。
     * 
     */
    public double getJyje() {
        return jyje;
    }

    /**
     * 设置jyje属性的值。
     * 
     */
    public void setJyje(double value) {
        this.jyje = value;
    }

    /**
     * 获取bl属性的值。
     * 
     */
    public double getBl() {
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     */
    public void setBl(double value) {
        // No range is enforced. Any double, negative or otherwise, is stored and written as is.
        this.bl = value;
    }

}
