package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * syjkbxmx complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="syjkbxmx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ndbf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydbf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bdsxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syjkbxmx", propOrder = {
    "mxxh",
    "xm",
    "sfzjlxdm",
    "sfzjlxmc",
    "sfzjhm",
    "sysbh",
    "ndbf",
    "ydbf",
    "bdsxrq",
    "bqkcje"
})
public class Syjkbxmx {

    // Each field maps to the element of the same name, in propOrder order. mxxh is a primitive: it
    // is always written, and an absent element reads as 0.
    protected int mxxh;
    @XmlElement(required = true)
    protected String xm;
    // The element name follows the field exactly. sfzjlxdm here, with a lower-case "dm", is a
    // different XML name from sfzjlxDm in SsxdMx. required = true is not enforced on unmarshal
    // without a validating schema, so absent strings stay null and are omitted on output.
    @XmlElement(required = true)
    protected String sfzjlxdm;
    @XmlElement(required = true)
    protected String sfzjlxmc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String sysbh;
    // ndbf, ydbf and bqkcje are primitive doubles. A missing element gives 0.0, indistinguishable
    // from zero, and all three are always written. Adding such amounts carries binary rounding:
    // 0.1 plus 0.2 gives 0.30000000000000004.
    protected double ndbf;
    protected double ydbf;
    // bdsxrq is bound as a plain String, so any text is accepted and written unchanged. No date
    // parsing or format check happens here.
    @XmlElement(required = true)
    protected String bdsxrq;
    protected double bqkcje;

    /**
     * 获取mxxh属性的值。
     * 
     */
    public int getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     * 
     */
    public void setMxxh(int value) {
        this.mxxh = value;
    }

    /**
     * 获取xm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取sfzjlxdm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxdm() {
        return sfzjlxdm;
    }

    /**
     * 设置sfzjlxdm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjlxdm(String value) {
        this.sfzjlxdm = value;
    }

    /**
     * 获取sfzjlxmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    /**
     * 设置sfzjlxmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjlxmc(String value) {
        this.sfzjlxmc = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取sysbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysbh() {
        return sysbh;
    }

    /**
     * 设置sysbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysbh(String value) {
        this.sysbh = value;
    }

    /**
     * 获取ndbf属性的值。
     * 
     */
    public double getNdbf() {
        return ndbf;
    }

    /**
     * 设置ndbf属性的值。
     * 
     */
    public void setNdbf(double value) {
        this.ndbf = value;
    }

    /**
     * 获取ydbf属性的值。
     * 
     */
    public double getYdbf() {
        return ydbf;
    }

    /**
     * 设置ydbf属性的值。
     * 
     */
    public void setYdbf(double value) {
        this.ydbf = value;
    }

    /**
     * 获取bdsxrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBdsxrq() {
        return bdsxrq;
    }

    /**
     * 设置bdsxrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBdsxrq(String value) {
        this.bdsxrq = value;
    }

    /**
     * 获取bqkcje属性的值。
     * 
     */
    public double getBqkcje() {
        return bqkcje;
    }

    /**
     * 设置bqkcje属性的值。
     * 
     */
    public void setBqkcje(double value) {
        this.bqkcje = value;
    }

}
