package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 lrbsyyhGridlbVO complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="lrbsyyhGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lrbsyyhGridlbVO", propOrder = {"ewbhxh", "xmmc", "bqje", "sqje"})
public class LrbsyyhGridlbVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is a primitive long, so an absent element leaves 0, which cannot be told apart from an
    // explicit 0. The schema marks it required (no minOccurs), and it is always written out.
    protected long ewbhxh;
    protected String xmmc;
    // This field and sqje are boxed, so null means the optional element was absent. Auto-unboxing
    // a null into a double throws NullPointerException.
    protected Double bqje;
    protected Double sqje;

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
     * 获取xmmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取bqje属性的值。
     *
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * 设置bqje属性的值。
     *
     */
    public void setBqje(Double value) {
        // A null argument is accepted. The element is then left out on output, matching minOccurs
        // 0.
        this.bqje = value;
    }

    /**
     * 获取sqje属性的值。
     *
     */
    public Double getSqje() {
        return sqje;
    }

    /**
     * 设置sqje属性的值。
     *
     */
    public void setSqje(Double value) {
        this.sqje = value;
    }

}
