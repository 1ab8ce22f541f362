package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xjspffyxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="xjspffyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdckfxmfyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxsxkzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lc2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwbm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ycjzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yctnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="scjzmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sctnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hxjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwlxDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdzzsfwlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wqhtbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wqhtsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gfrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gfrzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gfrzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjlx1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfrgtz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fysjlyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwlxrgtzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xjspffyxxVO", propOrder = {
    "fdckfxmfyuuid",
    "yxsxkzbh",
    "fwzh",
    "dyh",
    "lc2",
    "fh",
    "fwbm1",
    "ycjzmj",
    "yctnmj",
    "scjzmj",
    "sctnmj",
    "cxDm",
    "hxjgDm",
    "fwlxDm1",
    "bdcdyh",
    "tdzzsfwlxDm",
    "wqhtbh",
    "htje",
    "wqhtsj",
    "fwztDm",
    "gfrxm",
    "gfrzjlxDm",
    "gfrzjhm",
    "cjlx1",
    "xgsm",
    "czryDm",
    "czrq1",
    "sfrgtz",
    "fysjlyDm",
    "fwlxrgtzbz"
})
public class XjspffyxxVO {

    // The propOrder lists all thirty fields, and renaming a field means renaming its entry too.
    // The leading uuid and yxsxkzbh are optional. fwzh, dyh, lc2 and fh after them are required.
    protected String fdckfxmfyuuid;
    protected String yxsxkzbh;
    // The required strings are still plain references. The setter accepts null, and a null value
    // is omitted from the output without any error unless a schema is applied while writing.
    @XmlElement(required = true)
    protected String fwzh;
    @XmlElement(required = true)
    protected String dyh;
    @XmlElement(required = true)
    protected String lc2;
    @XmlElement(required = true)
    protected String fh;
    protected String fwbm1;
    // This is the only primitive in the class, because the schema makes ycjzmj a required
    // xs:double. It cannot express absence: if never set or not read in, it holds 0.0 and is still
    // written as 0.0.
    protected double ycjzmj;
    // These three areas are optional, so they use Double and stay null when absent.
    protected Double yctnmj;
    protected Double scjzmj;
    protected Double sctnmj;
    protected String cxDm;
    protected String hxjgDm;
    protected String fwlxDm1;
    protected String bdcdyh;
    protected String tdzzsfwlxDm;
    protected String wqhtbh;
    // htje is optional and stays null when missing. Treat null differently from 0.0.
    protected Double htje;
    // This date-like value is an xs:string. Its format is not checked here and passes through
    // unchanged.
    protected String wqhtsj;
    // fwztDm is required, while the fields either side of it are optional.
    @XmlElement(required = true)
    protected String fwztDm;
    // These three buyer-side fields are all optional and may each be null, independently of one
    // another.
    protected String gfrxm;
    protected String gfrzjlxDm;
    protected String gfrzjhm;
    protected String cjlx1;
    protected String xgsm;
    // The last five fields are all required strings, and none is checked for null or content here.
    @XmlElement(required = true)
    protected String czryDm;
    // czrq1 is a string, not a date type. Whatever text is set is written as is.
    @XmlElement(required = true)
    protected String czrq1;
    @XmlElement(required = true)
    protected String sfrgtz;
    @XmlElement(required = true)
    protected String fysjlyDm;
    @XmlElement(required = true)
    protected String fwlxrgtzbz;

    /**
     * 获取fdckfxmfyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmfyuuid() {
        return fdckfxmfyuuid;
    }

    /**
     * 设置fdckfxmfyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmfyuuid(String value) {
        this.fdckfxmfyuuid = value;
    }

    /**
     * 获取yxsxkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxsxkzbh() {
        return yxsxkzbh;
    }

    /**
     * 设置yxsxkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxsxkzbh(String value) {
        this.yxsxkzbh = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取lc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取fwbm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwbm1() {
        return fwbm1;
    }

    /**
     * 设置fwbm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwbm1(String value) {
        this.fwbm1 = value;
    }

    /**
     * 获取ycjzmj属性的值。
     * 
     */
    public double getYcjzmj() {
        // This never returns null. 0.0 means either a real zero or a value that was never
        // supplied, and the two cannot be told apart.
        return ycjzmj;
    }

    /**
     * 设置ycjzmj属性的值。
     * 
     */
    public void setYcjzmj(double value) {
        // A primitive parameter cannot take null, so there is no way to leave this element out.
        this.ycjzmj = value;
    }

    /**
     * 获取yctnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYctnmj() {
        // This returns null when the element was absent, unlike getYcjzmj.
        return yctnmj;
    }

    /**
     * 设置yctnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYctnmj(Double value) {
        this.yctnmj = value;
    }

    /**
     * 获取scjzmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScjzmj() {
        return scjzmj;
    }

    /**
     * 设置scjzmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScjzmj(Double value) {
        this.scjzmj = value;
    }

    /**
     * 获取sctnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSctnmj() {
        return sctnmj;
    }

    /**
     * 设置sctnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSctnmj(Double value) {
        this.sctnmj = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取hxjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxjgDm() {
        return hxjgDm;
    }

    /**
     * 设置hxjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxjgDm(String value) {
        this.hxjgDm = value;
    }

    /**
     * 获取fwlxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwlxDm1() {
        return fwlxDm1;
    }

    /**
     * 设置fwlxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwlxDm1(String value) {
        this.fwlxDm1 = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取tdzzsfwlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsfwlxDm() {
        return tdzzsfwlxDm;
    }

    /**
     * 设置tdzzsfwlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsfwlxDm(String value) {
        this.tdzzsfwlxDm = value;
    }

    /**
     * 获取wqhtbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWqhtbh() {
        return wqhtbh;
    }

    /**
     * 设置wqhtbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWqhtbh(String value) {
        this.wqhtbh = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // This may be null, so unboxing without a check throws NullPointerException.
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * 获取wqhtsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWqhtsj() {
        // This returns the raw string exactly as received. Nothing parses it.
        return wqhtsj;
    }

    /**
     * 设置wqhtsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWqhtsj(String value) {
        this.wqhtsj = value;
    }

    /**
     * 获取fwztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwztDm() {
        return fwztDm;
    }

    /**
     * 设置fwztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwztDm(String value) {
        // Passing null compiles and runs, but it drops a required element from the output.
        this.fwztDm = value;
    }

    /**
     * 获取gfrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGfrxm() {
        return gfrxm;
    }

    /**
     * 设置gfrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfrxm(String value) {
        this.gfrxm = value;
    }

    /**
     * 获取gfrzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGfrzjlxDm() {
        return gfrzjlxDm;
    }

    /**
     * 设置gfrzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfrzjlxDm(String value) {
        this.gfrzjlxDm = value;
    }

    /**
     * 获取gfrzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGfrzjhm() {
        return gfrzjhm;
    }

    /**
     * 设置gfrzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfrzjhm(String value) {
        this.gfrzjhm = value;
    }

    /**
     * 获取cjlx1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjlx1() {
        return cjlx1;
    }

    /**
     * 设置cjlx1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjlx1(String value) {
        this.cjlx1 = value;
    }

    /**
     * 获取xgsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsm() {
        return xgsm;
    }

    /**
     * 设置xgsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsm(String value) {
        this.xgsm = value;
    }

    /**
     * 获取czryDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzryDm() {
        return czryDm;
    }

    /**
     * 设置czryDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    /**
     * 获取czrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrq1() {
        // This is a plain string with no date parsing or validation.
        return czrq1;
    }

    /**
     * 设置czrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrq1(String value) {
        this.czrq1 = value;
    }

    /**
     * 获取sfrgtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfrgtz() {
        return sfrgtz;
    }

    /**
     * 设置sfrgtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfrgtz(String value) {
        this.sfrgtz = value;
    }

    /**
     * 获取fysjlyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFysjlyDm() {
        return fysjlyDm;
    }

    /**
     * 设置fysjlyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFysjlyDm(String value) {
        this.fysjlyDm = value;
    }

    /**
     * 获取fwlxrgtzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwlxrgtzbz() {
        return fwlxrgtzbz;
    }

    /**
     * 设置fwlxrgtzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwlxrgtzbz(String value) {
        this.fwlxrgtzbz = value;
    }

}
