package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SywzxxzzbxgslrbGridlbVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SywzxxzzbxgslrbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzbxgslrbGridlbVO", propOrder = {"ewbhxh",
        "xmmc",
        "bqje",
        "sqje"})
public class SywzxxzzbxgslrbGridlbVO implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly and uses each field name as the element name. A renamed
    // field changes the XML and must be renamed in propOrder too.
    protected Long ewbhxh;
    protected String xmmc;
    // bqje and sqje are xs:double in the schema, but the boxed fields stay null when the element
    // is absent. Check for null before unboxing.
    protected Double bqje;
    protected Double sqje;

    /**
     * 获取ewbhxh属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setEwbhxh(Long value) {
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
     * @return possible object is {@link Double }
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * 设置bqje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqje(Double value) {
        this.bqje = value;
    }

    /**
     * 获取sqje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSqje() {
        return sqje;
    }

    /**
     * 设置sqje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSqje(Double value) {
        this.sqje = value;
    }

}
