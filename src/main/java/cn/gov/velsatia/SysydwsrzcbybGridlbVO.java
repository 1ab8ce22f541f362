package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sysydwsrzcbybGridlbVO complex type的 Java 类。
 *
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="sysydwsrzcbybGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnljs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwsrzcbybGridlbVO", propOrder = {"ewbhxh",
        "xmmc",
        "bys",
        "bnljs"})
public class SysydwsrzcbybGridlbVO implements Serializable {

    // Changing this value breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Each field name is also the
    // element name, so a rename changes the XML and must be matched in propOrder.
    protected Long ewbhxh;
    protected String xmmc;
    // The schema types bys and bnljs as xs:double, but the boxed fields stay null when the element
    // is absent. Check for null before unboxing.
    protected Double bys;
    protected Double bnljs;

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
     * 获取bys属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBys() {
        return bys;
    }

    /**
     * 设置bys属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBys(Double value) {
        this.bys = value;
    }

    /**
     * 获取bnljs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBnljs() {
        return bnljs;
    }

    /**
     * 设置bnljs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBnljs(Double value) {
        this.bnljs = value;
    }

}
