package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJZrrxxVO complex type的 Java 类。 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="DJZrrxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfyzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfmyn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jzdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="hjdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="txdz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nrsndwsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswjmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zgswskfjmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ssglymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djzclxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "xm",
        "zyDm",
        "zjzlDm",
        "zjhm",
        "lxdh",
        "sfyzs",
        "sfmyn",
        "jzdz",
        "hjdz",
        "txdz1",
        "nrsndwsqk",
        "zgswjDm",
        "zgswskfjDm",
        "ssglyDm",
        "nsrmc",
        "dwlsgxDm",
        "djzclxDm",
        "zgswjmc",
        "zgswskfjmc",
        "ssglymc",
        "djzclxmc",
        "sjgsdq",
        "csrq",
        "xbDm",
        "gjhdqszDm",
        "slswjgDm",
        "slrDm",
        "slswsxDm"
})
public class DJZrrxxVO {

    // All 30 elements of this type are required in the schema and are bound by field name. Without
    // a Schema, marshalling does not enforce this: a null field is omitted, and unmarshalling
    // leaves a missing element null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    // Fields shared with DJZrrjbxxVO, such as xm, zjhm and lxdh, sit at different positions in
    // this propOrder. XML written for one type therefore does not validate as the other, even
    // where the values match.
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String zyDm;
    @XmlElement(required = true)
    protected String zjzlDm;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfyzs;
    @XmlElement(required = true)
    protected String sfmyn;
    @XmlElement(required = true)
    protected String jzdz;
    @XmlElement(required = true)
    protected String hjdz;
    @XmlElement(required = true)
    protected String txdz1;
    @XmlElement(required = true)
    protected String nrsndwsqk;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    // Code and name fields are stored separately: zgswjDm/zgswjmc, zgswskfjDm/zgswskfjmc,
    // ssglyDm/ssglymc and djzclxDm/djzclxmc. Setting a Dm field never updates its mc partner, so
    // the two disagree if only one is changed.
    @XmlElement(required = true)
    protected String zgswjmc;
    @XmlElement(required = true)
    protected String zgswskfjmc;
    @XmlElement(required = true)
    protected String ssglymc;
    @XmlElement(required = true)
    protected String djzclxmc;
    // sjgsdq is also a required element in DJZjzbfZjxxVO and DJZjzbfsqxxVO. It is a plain string
    // in all three types, and no conversion or check is applied here.
    @XmlElement(required = true)
    protected String sjgsdq;
    // csrq is typed xs:string. Its content is kept as text with no parsing or format check on read
    // or write.
    @XmlElement(required = true)
    protected String csrq;
    // xbDm, gjhdqszDm and the other Dm fields carry no restriction in the schema. Binding accepts
    // any text, including an empty string, and applies no code list.
    @XmlElement(required = true)
    protected String xbDm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrDm;
    // slswsxDm is the last entry in propOrder. A new field must be appended to propOrder as well,
    // or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String slswsxDm;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        // This is null when djxh was missing on input, because unmarshalling without a Schema does
        // not reject the element's absence. A caller that needs a value has to check it.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        // The value is stored as given with no check, as in every setter of this class. Null drops
        // the element on marshal, while an empty string writes an empty element.
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取xm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取zyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 获取zjzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取sfyzs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfyzs() {
        return sfyzs;
    }

    /**
     * 设置sfyzs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    /**
     * 获取sfmyn属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * 设置sfmyn属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * 获取jzdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 获取hjdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * 设置hjdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 获取txdz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * 设置txdz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * 获取nrsndwsqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    /**
     * 设置nrsndwsqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zgswjmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjmc() {
        return zgswjmc;
    }

    /**
     * 设置zgswjmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjmc(String value) {
        this.zgswjmc = value;
    }

    /**
     * 获取zgswskfjmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    /**
     * 设置zgswskfjmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjmc(String value) {
        this.zgswskfjmc = value;
    }

    /**
     * 获取ssglymc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsglymc() {
        return ssglymc;
    }

    /**
     * 设置ssglymc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsglymc(String value) {
        this.ssglymc = value;
    }

    /**
     * 获取djzclxmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxmc() {
        return djzclxmc;
    }

    /**
     * 设置djzclxmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxmc(String value) {
        this.djzclxmc = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取csrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCsrq() {
        return csrq;
    }

    /**
     * 设置csrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * 获取xbDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * 设置xbDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

}
