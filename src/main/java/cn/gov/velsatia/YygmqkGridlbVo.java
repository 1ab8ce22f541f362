package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yygmqkGridlbVo complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yygmqkGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Ewbhxh"/>
 *         &lt;element name="xmmc" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Xmmc" minOccurs="0"/>
 *         &lt;element name="dj" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="sgsl" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="sgjk" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yygmqkGridlbVo", propOrder = {
    "ewbhxh",
    "xmmc",
    "dj",
    "sgsl",
    "sgjk"
})
public class YygmqkGridlbVo
    implements Serializable
{

    // propOrder fixes the element order on marshal, and each entry must match a field name.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // Primitive fields are always written and read back as 0 when the element is missing, so zero
    // and absent cannot be told apart.
    protected long ewbhxh;
    // This element may be omitted per the schema above. A null value leaves it out of the XML,
    // while an empty string writes an empty element.
    protected String xmmc;
    protected double dj;
    protected double sgsl;
    protected double sgjk;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取dj属性的值。
     * 
     */
    public double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     */
    public void setDj(double value) {
        this.dj = value;
    }

    /**
     * 获取sgsl属性的值。
     * 
     */
    public double getSgsl() {
        return sgsl;
    }

    /**
     * 设置sgsl属性的值。
     * 
     */
    public void setSgsl(double value) {
        this.sgsl = value;
    }

    /**
     * 获取sgjk属性的值。
     * 
     */
    public double getSgjk() {
        return sgjk;
    }

    /**
     * 设置sgjk属性的值。
     * 
     */
    public void setSgjk(double value) {
        this.sgjk = value;
    }

}
