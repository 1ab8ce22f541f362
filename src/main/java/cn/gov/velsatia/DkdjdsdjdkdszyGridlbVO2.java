package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 代开代缴税申报信息大式
 * <p>
 * <p>DkdjdsdjdkdszyGridlbVO2 complex type的 java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkdjdsdjdkdszyGridlbVO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pzzg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yskmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jsje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="kce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bdkdjdsdjnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bkjNsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bkjdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjdkdszyGridlbVO2", propOrder = {
    "ewbhxh",
    "djzclxDm",
    "pzzg",
    "pzhm",
    "dzsphm",
    "yskmmc",
    "ysfpblDm",
    "zsxmDm",
    "zspmDm",
    "skgkDm",
    "kssl",
    "jsje",
    "xssr",
    "sl1",
    "dwse",
    "kce",
    "sjje",
    "swjgDm",
    "bz",
    "bdkdjdsdjnsrmc",
    "yskmDm",
    "pzzlDm",
    "bkjNsrsbh",
    "bkjdjxh",
    "kjrq",
    "skssqq",
    "skssqz",
    "tfrq"
})
public class DkdjdsdjdkdszyGridlbVO2 implements Serializable{
	 // Explicit serialization id: adding fields later does not by itself reject previously
	 // serialized instances; the new fields come back as null or 0.0. The fields match
	 // DkdjdsdjdkdszyGridlbVO, and only the XML type name differs, which lets both be bound in one
	 // JAXBContext.
	 private static final long serialVersionUID = 1L;
	  // FIELD access binds the fields directly and takes each element name from the field name.
	  // Renaming a field renames its element, and propOrder must be kept in step or the context
	  // fails to build. ewbhxh is boxed so that null can mean the optional element is absent.
	  protected Long ewbhxh;
    protected String djzclxDm;
    // required = true describes the element as mandatory in a generated schema. Without a schema
    // on the marshaller, a null value is simply omitted, not rejected.
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String pzhm;
    // dzsphm and yskmmc are optional: null omits them on output.
    protected String dzsphm;
    protected String yskmmc;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skgkDm;
    // The optional amounts kssl, xssr, dwse, kce and sjje are boxed so that null can represent
    // absence. As xs:double they are binary floating point, not exact decimals.
    protected Double kssl;
    // jsje is a primitive double: never null, written as 0.0 when unset, and indistinguishable
    // from a real zero.
    protected double jsje;
    protected Double xssr;
    // sl1 follows the same primitive rule as jsje and always appears in the output.
    protected double sl1;
    protected Double dwse;
    protected Double kce;
    protected Double sjje;
    // swjgDm and bz are optional text; null leaves them out.
    protected String swjgDm;
    protected String bz;
    @XmlElement(required = true)
    protected String bdkdjdsdjnsrmc;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String bkjNsrsbh;
    // bkjdjxh is optional and held as a String.
    protected String bkjdjxh;
    // kjrq, skssqq, skssqz and tfrq are plain Strings. No format or ordering between them is
    // checked, and they are written exactly as set.
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String tfrq;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Null when the optional element was absent from the input or never set.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取pzzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * 设置pzzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * 获取pzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取yskmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmmc() {
        return yskmmc;
    }

    /**
     * 设置yskmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmmc(String value) {
        this.yskmmc = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

    /**
     * 获取jsje属性的值。
     * 
     */
    public double getJsje() {
        // Returns 0.0, never null, when the element was never set.
        return jsje;
    }

    /**
     * 设置jsje属性的值。
     * 
     */
    public void setJsje(double value) {
        // jsje cannot be cleared; any value passed here, including 0.0, is marshalled.
        this.jsje = value;
    }

    /**
     * 获取xssr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * 设置xssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        // Returns 0.0, never null, when the element was never set.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        // sl1 cannot be cleared, only overwritten.
        this.sl1 = value;
    }

    /**
     * 获取dwse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * 获取kce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKce() {
        return kce;
    }

    /**
     * 设置kce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKce(Double value) {
        this.kce = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取bdkdjdsdjnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdkdjdsdjnsrmc() {
        return bdkdjdsdjnsrmc;
    }

    /**
     * 设置bdkdjdsdjnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdkdjdsdjnsrmc(String value) {
        this.bdkdjdsdjnsrmc = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取pzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取bkjNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjNsrsbh() {
        return bkjNsrsbh;
    }

    /**
     * 设置bkjNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjNsrsbh(String value) {
        this.bkjNsrsbh = value;
    }

    /**
     * 获取bkjdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjdjxh() {
        return bkjdjxh;
    }

    /**
     * 设置bkjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjdjxh(String value) {
        this.bkjdjxh = value;
    }

    /**
     * 获取kjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取tfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

}
