package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * gljyxxGridlbVO complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gljyxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwgljyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jngljyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gljyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jyzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyxxGridlbVO", propOrder = { "ewbhxh", "ewbhmc", "jwgljyje", "jngljyje", "gljyhj", "jyzje" })
public class GljyxxGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive long, so it defaults to 0 and is always marshalled. It cannot be left out of the
    // output.
    protected long            ewbhxh;
    @XmlElement(required = true)
    protected String          ewbhmc;
    // The four amounts are independent doubles that each default to 0.0. Setting one never updates
    // another.
    protected double          jwgljyje;
    protected double          jngljyje;
    protected double          gljyhj;
    protected double          jyzje;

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
     * 获取jwgljyje属性的值。
     * 
     */
    public double getJwgljyje() {
        return jwgljyje;
    }

    /**
     * 设置jwgljyje属性的值。
     * 
     */
    public void setJwgljyje(double value) {
        this.jwgljyje = value;
    }

    /**
     * 获取jngljyje属性的值。
     * 
     */
    public double getJngljyje() {
        return jngljyje;
    }

    /**
     * 设置jngljyje属性的值。
     * 
     */
    public void setJngljyje(double value) {
        this.jngljyje = value;
    }

    /**
     * 获取gljyhj属性的值。
     * 
     */
    public double getGljyhj() {
        // Returns only the stored value. With jwgljyje = 120.5 and jngljyje = 79.5 set, this still
        // returns 0.0 until setGljyhj is called, because nothing here sums the two.
        return gljyhj;
    }

    /**
     * 设置gljyhj属性的值。
     * 
     */
    public void setGljyhj(double value) {
        this.gljyhj = value;
    }

    /**
     * 获取jyzje属性的值。
     * 
     */
    public double getJyzje() {
        return jyzje;
    }

    /**
     * 设置jyzje属性的值。
     * 
     */
    public void setJyzje(double value) {
        // Stores any double as given. No sign or range check is done.
        this.jyzje = value;
    }

}
