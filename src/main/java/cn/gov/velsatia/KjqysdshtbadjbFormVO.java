package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kjqysdshtbadjbFormVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjqysdshtbadjbFormVO", propOrder = {
    "kjsdshtbauuid",
    "bh",
    "tbrq",
    "djxh",
    "kjywrmc",
    "kjywrywmc",
    "kjywrsbh",
    "kjywrzcdz",
    "kjywryzbm",
    "kjywrcwfzrxm",
    "kjywrlxrxm",
    "kjywrlxdh",
    "kjywrcz",
    "fjmnsrsbh",
    "gjhdqszDm",
    "fjmqyzwmc",
    "fjmqyywmc",
    "gjhdqmc",
    "fjmqyzqjmgzwdz",
    "cwfzrxm",
    "fjmqylxr",
    "fjmqylxdh",
    "fjmqycz",
    "hthxymc",
    "hth",
    "htqyrq",
    "htyxqx",
    "htje",
    "htbz",
    "zfxmmc",
    "fkcs",
    "qtzlmc",
    "jshthxyfyjfs",
    "slrDm",
    "slrq",
    "fjmqyzqjmgywdz",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "slsbswjgDm",
    "htzxqsrq",
    "htzxzzrq",
    "qysdssdlxDm",
    "ssxdsdlxDm",
    "fjmdjxh",
    "blr",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class KjqysdshtbadjbFormVO
    implements Serializable
{

    // propOrder lists 47 elements, one per field, and fixes their order in the produced XML
    // regardless of declaration order. Renaming a field without updating its entry makes
    // JAXBContext creation fail. With field access, accessor logic is bypassed. JAXB needs a
    // no-argument constructor, so any added constructor must keep one.
    private static final long serialVersionUID = 1L;
    // Only kjsdshtbauuid, bh, tbrq, djxh, kjywrmc, kjywrsbh, kjywrzcdz and slsbswjgDm are marked
    // required. That marking only shapes a generated schema, and this class accepts null for all
    // of them.
    @XmlElement(required = true)
    protected String kjsdshtbauuid;
    @XmlElement(required = true)
    protected String bh;
    // Every value except htje, fkcs and jshthxyfyjfs is a String. No format, length or code check
    // happens in this class, so any validation has to happen before the setters are called.
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String kjywrmc;
    // Fields without required are optional, and a null String leaves its element out of the
    // output.
    protected String kjywrywmc;
    @XmlElement(required = true)
    protected String kjywrsbh;
    @XmlElement(required = true)
    protected String kjywrzcdz;
    protected String kjywryzbm;
    protected String kjywrcwfzrxm;
    protected String kjywrlxrxm;
    protected String kjywrlxdh;
    protected String kjywrcz;
    protected String fjmnsrsbh;
    // gjhdqszDm is optional here, although KgqyywhdxxywbGridlbVO marks a field of the same name as
    // required.
    protected String gjhdqszDm;
    protected String fjmqyzwmc;
    protected String fjmqyywmc;
    protected String gjhdqmc;
    protected String fjmqyzqjmgzwdz;
    protected String cwfzrxm;
    protected String fjmqylxr;
    protected String fjmqylxdh;
    protected String fjmqycz;
    protected String hthxymc;
    protected String hth;
    protected String htqyrq;
    protected String htyxqx;
    // htje, fkcs and jshthxyfyjfs are Double wrappers. A null value is left out when marshalling,
    // and an absent element stays null.
    protected Double htje;
    protected String htbz;
    protected String zfxmmc;
    protected Double fkcs;
    protected String qtzlmc;
    protected Double jshthxyfyjfs;
    protected String slrDm;
    protected String slrq;
    protected String fjmqyzqjmgywdz;
    protected String zqjmgnsrzwmc;
    protected String zqjmgnsrywmc;
    // slsbswjgDm is the only required field after the first block of eight. It is 39th in
    // propOrder, between zqjmgnsrywmc and htzxqsrq, and moving it changes where it appears in the
    // XML.
    @XmlElement(required = true)
    protected String slsbswjgDm;
    protected String htzxqsrq;
    protected String htzxzzrq;
    protected String qysdssdlxDm;
    protected String ssxdsdlxDm;
    protected String fjmdjxh;
    protected String blr;
    protected String blrysfzjlxDm;
    protected String blrysfzjhm;

    /**
     * 获取kjsdshtbauuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjsdshtbauuid() {
        // This returns null until the value is set or unmarshalled, even though the element is
        // marked required.
        return kjsdshtbauuid;
    }

    /**
     * 设置kjsdshtbauuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjsdshtbauuid(String value) {
        // Setters store the value as given, with no trimming and no null check. The same holds for
        // every setter in this class.
        this.kjsdshtbauuid = value;
    }

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取kjywrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * 设置kjywrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * 获取kjywrywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrywmc() {
        return kjywrywmc;
    }

    /**
     * 设置kjywrywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrywmc(String value) {
        this.kjywrywmc = value;
    }

    /**
     * 获取kjywrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrsbh() {
        return kjywrsbh;
    }

    /**
     * 设置kjywrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrsbh(String value) {
        this.kjywrsbh = value;
    }

    /**
     * 获取kjywrzcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrzcdz() {
        return kjywrzcdz;
    }

    /**
     * 设置kjywrzcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrzcdz(String value) {
        this.kjywrzcdz = value;
    }

    /**
     * 获取kjywryzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywryzbm() {
        return kjywryzbm;
    }

    /**
     * 设置kjywryzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywryzbm(String value) {
        this.kjywryzbm = value;
    }

    /**
     * 获取kjywrcwfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrcwfzrxm() {
        return kjywrcwfzrxm;
    }

    /**
     * 设置kjywrcwfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrcwfzrxm(String value) {
        this.kjywrcwfzrxm = value;
    }

    /**
     * 获取kjywrlxrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrlxrxm() {
        return kjywrlxrxm;
    }

    /**
     * 设置kjywrlxrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrlxrxm(String value) {
        this.kjywrlxrxm = value;
    }

    /**
     * 获取kjywrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrlxdh() {
        return kjywrlxdh;
    }

    /**
     * 设置kjywrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrlxdh(String value) {
        this.kjywrlxdh = value;
    }

    /**
     * 获取kjywrcz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrcz() {
        return kjywrcz;
    }

    /**
     * 设置kjywrcz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrcz(String value) {
        this.kjywrcz = value;
    }

    /**
     * 获取fjmnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    /**
     * 设置fjmnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrsbh(String value) {
        this.fjmnsrsbh = value;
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
     * 获取fjmqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置fjmqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取gjhdqmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqmc() {
        return gjhdqmc;
    }

    /**
     * 设置gjhdqmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqmc(String value) {
        this.gjhdqmc = value;
    }

    /**
     * 获取fjmqyzqjmgzwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzqjmgzwdz() {
        return fjmqyzqjmgzwdz;
    }

    /**
     * 设置fjmqyzqjmgzwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzqjmgzwdz(String value) {
        this.fjmqyzqjmgzwdz = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取fjmqylxr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqylxr() {
        return fjmqylxr;
    }

    /**
     * 设置fjmqylxr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqylxr(String value) {
        this.fjmqylxr = value;
    }

    /**
     * 获取fjmqylxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqylxdh() {
        return fjmqylxdh;
    }

    /**
     * 设置fjmqylxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqylxdh(String value) {
        this.fjmqylxdh = value;
    }

    /**
     * 获取fjmqycz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqycz() {
        return fjmqycz;
    }

    /**
     * 设置fjmqycz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqycz(String value) {
        this.fjmqycz = value;
    }

    /**
     * 获取hthxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取hth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHth() {
        return hth;
    }

    /**
     * 设置hth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHth(String value) {
        this.hth = value;
    }

    /**
     * 获取htqyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqyrq() {
        return htqyrq;
    }

    /**
     * 设置htqyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqyrq(String value) {
        this.htqyrq = value;
    }

    /**
     * 获取htyxqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtyxqx() {
        return htyxqx;
    }

    /**
     * 设置htyxqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtyxqx(String value) {
        this.htyxqx = value;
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
        // This returns null when the element was absent. Assigning the result to a double throws a
        // NullPointerException, so test for null first. The same applies to getFkcs and
        // getJshthxyfyjfs.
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
     * 获取htbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbz() {
        return htbz;
    }

    /**
     * 设置htbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbz(String value) {
        this.htbz = value;
    }

    /**
     * 获取zfxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfxmmc() {
        return zfxmmc;
    }

    /**
     * 设置zfxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfxmmc(String value) {
        this.zfxmmc = value;
    }

    /**
     * 获取fkcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkcs() {
        return fkcs;
    }

    /**
     * 设置fkcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkcs(Double value) {
        this.fkcs = value;
    }

    /**
     * 获取qtzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtzlmc() {
        return qtzlmc;
    }

    /**
     * 设置qtzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    /**
     * 获取jshthxyfyjfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJshthxyfyjfs() {
        return jshthxyfyjfs;
    }

    /**
     * 设置jshthxyfyjfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJshthxyfyjfs(Double value) {
        this.jshthxyfyjfs = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取fjmqyzqjmgywdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzqjmgywdz() {
        return fjmqyzqjmgywdz;
    }

    /**
     * 设置fjmqyzqjmgywdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzqjmgywdz(String value) {
        this.fjmqyzqjmgywdz = value;
    }

    /**
     * 获取zqjmgnsrzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置zqjmgnsrzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取zqjmgnsrywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置zqjmgnsrywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取slsbswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlsbswjgDm() {
        return slsbswjgDm;
    }

    /**
     * 设置slsbswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlsbswjgDm(String value) {
        this.slsbswjgDm = value;
    }

    /**
     * 获取htzxqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    /**
     * 设置htzxqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqsrq(String value) {
        this.htzxqsrq = value;
    }

    /**
     * 获取htzxzzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    /**
     * 设置htzxzzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxzzrq(String value) {
        this.htzxzzrq = value;
    }

    /**
     * 获取qysdssdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    /**
     * 设置qysdssdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdssdlxDm(String value) {
        this.qysdssdlxDm = value;
    }

    /**
     * 获取ssxdsdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    /**
     * 设置ssxdsdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdsdlxDm(String value) {
        this.ssxdsdlxDm = value;
    }

    /**
     * 获取fjmdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmdjxh() {
        return fjmdjxh;
    }

    /**
     * 设置fjmdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmdjxh(String value) {
        this.fjmdjxh = value;
    }

    /**
     * 获取blr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlr() {
        return blr;
    }

    /**
     * 设置blr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlr(String value) {
        this.blr = value;
    }

    /**
     * 获取blrysfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * 设置blrysfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
