package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FPDKCsfParamVO complex 类型的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDKCsfParamVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "djxh",
    "szfe2",
    "yxqz",
    "bz",
    "dz",
    "sfzjzlDm",
    "fwtcDm",
    "scqdFwfs",
    "gmfzxqsbz",
    "zrfycsfgxDm",
    "bdfe2",
    "zzsybnsr",
    "scqdFwsj",
    "sbuuid",
    "sjtbSj",
    "zrfcsfbz",
    "ewbhxh",
    "hyDm",
    "gjDm",
    "pzxh",
    "jyfuuid",
    "fcjycjxxuuid",
    "dyEwbhxh",
    "scqdFwcb",
    "sjgsdq",
    "djzclxDm",
    "zcqrbz",
    "lxdh",
    "sfzjhm",
    "yxqq"
})
public class FPDKCsfParamVO implements Serializable {
	// No field in this class is nillable; each is marked only required=true. A null field is
	// therefore left out of the marshalled XML, and its element goes missing rather than being
	// written as nil. required feeds schema generation and is not enforced when marshalling or
	// unmarshalling. All 32 values are Strings, including the ones ending in Dm or uuid, so no
	// format, length or range is checked anywhere in this class.
	private static final long serialVersionUID = 1L;
	// The XML element order comes from propOrder, not from this declaration order, although here
	// the two match. A renamed field must be renamed in propOrder too, or JAXBContext creation
	// fails.
	@XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    // szfe2 is held as text. A caller that needs a number must parse it and handle both null,
    // which is what a missing element reads back as, and an empty string.
    @XmlElement(required = true)
    protected String szfe2;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String fwtcDm;
    @XmlElement(required = true)
    protected String scqdFwfs;
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    @XmlElement(required = true)
    protected String zrfycsfgxDm;
    // bdfe2 is text as well, with the same parsing and null handling needed before any arithmetic.
    @XmlElement(required = true)
    protected String bdfe2;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String scqdFwsj;
    // sbuuid, jyfuuid and fcjycjxxuuid are plain Strings. Nothing here checks their format or
    // uniqueness.
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String ewbhxh;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String gjDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String dyEwbhxh;
    @XmlElement(required = true)
    protected String scqdFwcb;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zcqrbz;
    // lxdh and sfzjhm are held as given. They are written into the marshalled XML and into any
    // Java serialized form of this object.
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 获取 nsrsbh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Returns null when the nsrsbh element was absent from the XML. An empty element
        // unmarshals to an empty string instead, so a presence check must test for both.
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // Null here omits the nsrsbh element from the output instead of writing it as nil. The
        // same applies to every setter in this class.
        this.nsrsbh = value;
    }

    /**
     * 获取 nsrmc 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc 属性的值。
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
     * 获取 djxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 szfe2 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzfe2() {
        return szfe2;
    }

    /**
     * 设置 szfe2 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzfe2(String value) {
        this.szfe2 = value;
    }

    /**
     * 获取 yxqz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置 yxqz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取 bz 属性的值。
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
     * 设置 bz 属性的值。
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
     * 获取 dz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置 dz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取 sfzjzlDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置 sfzjzlDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取 fwtcDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置 fwtcDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取 scqdFwfs 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置 scqdFwfs 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取 gmfzxqsbz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /**
     * 设置 gmfzxqsbz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取 zrfycsfgxDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfycsfgxDm() {
        return zrfycsfgxDm;
    }

    /**
     * 设置 zrfycsfgxDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfycsfgxDm(String value) {
        this.zrfycsfgxDm = value;
    }

    /**
     * 获取 bdfe2 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdfe2() {
        return bdfe2;
    }

    /**
     * 设置 bdfe2 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdfe2(String value) {
        this.bdfe2 = value;
    }

    /**
     * 获取 zzsybnsr 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置 zzsybnsr 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取 scqdFwsj 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置 scqdFwsj 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取 sbuuid 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置 sbuuid 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取 sjtbSj 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置 sjtbSj 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取 zrfcsfbz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置 zrfcsfbz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取 ewbhxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置 ewbhxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhxh(String value) {
        this.ewbhxh = value;
    }

    /**
     * 获取 hyDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置 hyDm 属性的值。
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
     * 获取 gjDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置 gjDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取 pzxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置 pzxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取 jyfuuid 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置 jyfuuid 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取 fcjycjxxuuid 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置 fcjycjxxuuid 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取 dyEwbhxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    /**
     * 设置 dyEwbhxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyEwbhxh(String value) {
        this.dyEwbhxh = value;
    }

    /**
     * 获取 scqdFwcb 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * 设置 scqdFwcb 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwcb(String value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取 sjgsdq 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 djzclxDm 属性的值。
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
     * 设置 djzclxDm 属性的值。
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
     * 获取 zcqrbz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置 zcqrbz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取 lxdh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置 lxdh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取 sfzjhm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置 sfzjhm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取 yxqq 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置 yxqq 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

}
