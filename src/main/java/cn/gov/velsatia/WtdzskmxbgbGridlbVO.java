package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdzskmxbgbGridlbVO complex type的 Java 类。</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdzskmxbgbGridlbVO", propOrder = {
    "ewbhxh",
    "bdznsrsbh",
    "bdzcbsbh",
    "bdznsrmc",
    "bdzcbmc",
    "sfzjlxDm",
    "zjhm",
    "hyDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "skssqq",
    "skssqz",
    "jsyj",
    "sl1",
    "ydzse",
    "ydzse1",
    "jmse",
    "dzhcs",
    "sybzDm1",
    "sybh1",
    "syzl",
    "symc",
    "bdzdjxh",
    "qzdbz",
    "nsqxDm",
    "sbqxDm",
    "jmxxbz",
    "dwse",
    "ynse",
    "djzclxDm",
    "zgswjgDm",
    "ssdabh",
    "gjhdqszDm",
    "zgswksfjDm",
    "yjse",
    "ssjmxzDm",
    "swsxDm",
    "phjmxzDm",
    "phjzbl",
    "phjmse",
    "phjmswsxDm",
    "grsdsjbzsse",
    "bqsfsyxgmyhzc",
    "jzzcsyztDm"
})
public class WtdzskmxbgbGridlbVO
        implements Serializable
{


    // One row of the wtdzskmxbgbGridlb list. Field access binds each field name as its element
    // name, and propOrder fixes the order of all 45 elements; adding a field without listing it
    // there makes JAXB reject the class. serialVersionUID stays 1 for the same serialization
    // reason as in Wtdzskmxbbgb.
    private final static long serialVersionUID = 1L;
    // Primitive long cannot be null, so this element is always written on marshal. A document
    // without it leaves 0, so a sent 0 and a missing element cannot be told apart after
    // unmarshalling.
    protected long ewbhxh;
    // The String fields marked required here are bdznsrsbh, bdznsrmc, hyDm, zsxmDm, zspmDm,
    // skssqq, skssqz, bdzdjxh, swsxDm and bqsfsyxgmyhzc. The flag affects only the schema, and a
    // null in any of them is dropped on output without error.
    @XmlElement(required = true)
    protected String bdznsrsbh;
    protected String bdzcbsbh;
    @XmlElement(required = true)
    protected String bdznsrmc;
    protected String bdzcbmc;
    protected String sfzjlxDm;
    protected String zjhm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    // skssqq and skssqz are kept as text, so no date or format parsing takes place while binding.
    // Any text, including an empty string, passes through unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // jsyj, sl1, ydzse and ydzse1 are primitive doubles. They are always written, and a missing
    // element reads back as 0.0. They also hold binary floating-point values: for example, 0.1 +
    // 0.2 computes to 0.30000000000000004, so sums built from these fields can differ slightly
    // from the decimal text that was sent.
    protected double jsyj;
    protected double sl1;
    protected double ydzse;
    protected double ydzse1;
    // Boxed Double, unlike the primitives above: null leaves the element out on output and stays
    // null when the element is absent on input. Assigning getJmse() to a plain double while it is
    // null throws NullPointerException.
    protected Double jmse;
    // Boxed Long with the same rule: null means the element is absent. Unboxing it without a null
    // check throws NullPointerException.
    protected Long dzhcs;
    protected String sybzDm1;
    protected String sybh1;
    protected String syzl;
    protected String symc;
    @XmlElement(required = true)
    protected String bdzdjxh;
    protected String qzdbz;
    protected String nsqxDm;
    protected String sbqxDm;
    protected String jmxxbz;
    // dwse is boxed and may be null, while ynse below is primitive and is always written. Keep the
    // two declared types in mind when comparing these fields.
    protected Double dwse;
    // Primitive double: always written, and it reads as 0.0 when the element is missing.
    protected double ynse;
    protected String djzclxDm;
    protected String zgswjgDm;
    protected String ssdabh;
    protected String gjhdqszDm;
    protected String zgswksfjDm;
    // Primitive double with the same rule: always written, and 0.0 when absent.
    protected double yjse;
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String swsxDm;
    protected String phjmxzDm;
    // phjzbl, phjmse and grsdsjbzsse are boxed Doubles, so each may be null and is omitted from
    // output when it is. Check for null before unboxing or doing arithmetic with them.
    protected Double phjzbl;
    protected Double phjmse;
    protected String phjmswsxDm;
    protected Double grsdsjbzsse;
    @XmlElement(required = true)
    protected String bqsfsyxgmyhzc;
    protected String jzzcsyztDm;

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
     * 获取bdznsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdznsrsbh() {
        return bdznsrsbh;
    }

    /**
     * 设置bdznsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdznsrsbh(String value) {
        this.bdznsrsbh = value;
    }

    /**
     * 获取bdzcbsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdzcbsbh() {
        return bdzcbsbh;
    }

    /**
     * 设置bdzcbsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdzcbsbh(String value) {
        this.bdzcbsbh = value;
    }

    /**
     * 获取bdznsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdznsrmc() {
        return bdznsrmc;
    }

    /**
     * 设置bdznsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdznsrmc(String value) {
        this.bdznsrmc = value;
    }

    /**
     * 获取bdzcbmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdzcbmc() {
        return bdzcbmc;
    }

    /**
     * 设置bdzcbmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdzcbmc(String value) {
        this.bdzcbmc = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取hyDm属性的值。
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
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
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
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ydzse属性的值。
     * 
     */
    public double getYdzse() {
        return ydzse;
    }

    /**
     * 设置ydzse属性的值。
     * 
     */
    public void setYdzse(double value) {
        this.ydzse = value;
    }

    /**
     * 获取ydzse1属性的值。
     * 
     */
    public double getYdzse1() {
        return ydzse1;
    }

    /**
     * 设置ydzse1属性的值。
     * 
     */
    public void setYdzse1(double value) {
        this.ydzse1 = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取dzhcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDzhcs() {
        return dzhcs;
    }

    /**
     * 设置dzhcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDzhcs(Long value) {
        this.dzhcs = value;
    }

    /**
     * 获取sybzDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * 设置sybzDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取syzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * 设置syzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzl(String value) {
        this.syzl = value;
    }

    /**
     * 获取symc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymc() {
        return symc;
    }

    /**
     * 设置symc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymc(String value) {
        this.symc = value;
    }

    /**
     * 获取bdzdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdzdjxh() {
        return bdzdjxh;
    }

    /**
     * 设置bdzdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdzdjxh(String value) {
        this.bdzdjxh = value;
    }

    /**
     * 获取qzdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取jmxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxbz() {
        return jmxxbz;
    }

    /**
     * 设置jmxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxxbz(String value) {
        this.jmxxbz = value;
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
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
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
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取zgswksfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswksfjDm() {
        return zgswksfjDm;
    }

    /**
     * 设置zgswksfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswksfjDm(String value) {
        this.zgswksfjDm = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * 获取grsdsjbzsse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdsjbzsse() {
        return grsdsjbzsse;
    }

    /**
     * 设置grsdsjbzsse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdsjbzsse(Double value) {
        this.grsdsjbzsse = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取jzzcsyztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    /**
     * 设置jzzcsyztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

}
