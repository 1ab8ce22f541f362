package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements are written in propOrder order. All 38 bound fields
 * must appear here exactly once, or creating the JAXBContext fails. Required and optional elements
 * are mixed rather than grouped, so moving an entry changes the output sequence that receivers may
 * validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZzlsdjNsrxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "scjydz",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "nsrztDm",
    "hyDm",
    "zcdz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "dwlsgxDm",
    "zzjgDm",
    "kqccsztdjbz",
    "hjszd",
    "jyfw",
    "zcdlxdh",
    "zcdyzbm",
    "scjydlxdh",
    "scjydyzbm",
    "zzjglxDm",
    "bsrxm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "whsyjsfjfxxdjbz",
    "pzjguuid",
    "zzlxDm",
    "zzhm",
    "zgswjDm",
    "zgswskfjDm",
    "ssglyDm",
    "gjhdqszDm",
    "shxydm",
    "ynsrsbh"
})
public class DJZzlsdjNsrxxVO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Adding a field keeps older streams readable, with the new
    // field null. Removing a field or changing its type can make them fail to read.
    private final static long serialVersionUID = 1L;
    // The first four fields are required in the schema form only. On marshal a null still omits
    // the element, and on unmarshal a missing element is accepted unless schema validation is
    // enabled. Callers must set all thirteen required fields in this class themselves.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // The last of the four required fields at the head of propOrder; the next six are optional.
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // Optional element: null is left out of the XML, and an absent element reads back as null.
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
    // Required, although the fields around it in propOrder are optional, so it must still be set
    // before marshalling.
    @XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    protected String zcdz;
    protected String zcdzxzqhszDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String zzjgDm;
    // Required despite sitting among optional fields. Like every field here it is plain text, so
    // no set of allowed values is enforced.
    @XmlElement(required = true)
    protected String kqccsztdjbz;
    protected String hjszd;
    protected String jyfw;
    protected String zcdlxdh;
    protected String zcdyzbm;
    protected String scjydlxdh;
    protected String scjydyzbm;
    protected String zzjglxDm;
    protected String bsrxm;
    // lsswdjyxqq and lsswdjyxqz are plain strings, and nothing here compares them or checks their
    // format or order.
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    // From here, required and optional fields alternate: whsyjsfjfxxdjbz and pzjguuid are
    // required, zzlxDm and zzhm are optional, and the five fields after zzhm are required again.
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz;
    @XmlElement(required = true)
    protected String pzjguuid;
    protected String zzlxDm;
    protected String zzhm;
    // zgswjDm, zgswskfjDm, ssglyDm, gjhdqszDm and shxydm are all required. None of them is checked
    // for format or length on set.
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    // shxydm is required while ynsrsbh after it is optional, and both are separate from nsrsbh. No
    // field in this class is copied from or checked against another.
    @XmlElement(required = true)
    protected String shxydm;
    // The only optional field after the final run of required ones; it is left out of the XML when
    // null.
    protected String ynsrsbh;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDjxh() {
        // Returns the field as stored; null when the element was absent or never set.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Stores the value with no check. Null or an empty string is accepted even though djxh is
        // required, and surfaces only if the XML is later validated.
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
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
     * 获取fddbrxm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取nsrztDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取zcdz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取zcdzxzqhszDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取kqccsztdjbz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * 设置kqccsztdjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * 获取hjszd属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * 设置hjszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取zcdlxdh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * 设置zcdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取scjydlxdh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * 设置scjydlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取scjydyzbm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * 设置scjydyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * 获取zzjglxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * 设置zzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * 获取bsrxm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取whsyjsfjfxxdjbz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * 设置whsyjsfjfxxdjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * 获取pzjguuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPzjguuid() {
        return pzjguuid;
    }

    /**
     * 设置pzjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    /**
     * 获取zzlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}
