package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBTdczrxxcjqueryForm complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBTdczrxxcjqueryForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gmfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="czrhtbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dzjgh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdzlwz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mflx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="czrbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjqueryForm", propOrder = {"mfdjxh", "gmfdjxh", "tdsybh", "czrhtbh", "dzjgh", "tdzlwz", "mflx", "czrbz1"})
public class SBTdczrxxcjqueryForm {

    // Field names are the element names and must stay listed in propOrder. The first five fields
    // are optional, and null means the element is left out of the query.
    protected String mfdjxh;
    protected String gmfdjxh;
    protected String tdsybh;
    protected String czrhtbh;
    protected String dzjgh;
    // tdzlwz, mflx and czrbz1 are the only required elements. JAXB still omits them when null and
    // does not report it without schema validation, so the result would not match the schema.
    @XmlElement(required = true)
    protected String tdzlwz;
    @XmlElement(required = true)
    protected String mflx;
    @XmlElement(required = true)
    protected String czrbz1;

    /**
     * 获取mfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMfdjxh() {
        return mfdjxh;
    }

    /**
     * 设置mfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMfdjxh(String value) {
        this.mfdjxh = value;
    }

    /**
     * 获取gmfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * 设置gmfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGmfdjxh(String value) {
        this.gmfdjxh = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取czrhtbh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrhtbh() {
        return czrhtbh;
    }

    /**
     * 设置czrhtbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrhtbh(String value) {
        this.czrhtbh = value;
    }

    /**
     * 获取dzjgh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDzjgh() {
        return dzjgh;
    }

    /**
     * 设置dzjgh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDzjgh(String value) {
        this.dzjgh = value;
    }

    /**
     * 获取tdzlwz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdzlwz() {
        return tdzlwz;
    }

    /**
     * 设置tdzlwz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdzlwz(String value) {
        this.tdzlwz = value;
    }

    /**
     * 获取mflx属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMflx() {
        return mflx;
    }

    /**
     * 设置mflx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMflx(String value) {
        this.mflx = value;
    }

    /**
     * 获取czrbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrbz1() {
        return czrbz1;
    }

    /**
     * 设置czrbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrbz1(String value) {
        this.czrbz1 = value;
    }

}
