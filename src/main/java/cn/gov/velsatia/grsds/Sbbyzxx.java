package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报表源征信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbyzxx", propOrder = {
    "xh",
    "kjywrdjxh",
    "kjywrsbh",
    "kjywrmc",
    "sfhgt",
    "ssgsdjxh",
    "ssgsnsrsbh",
    "ssgsnsrmc",
    "zsjgDm",
    "zgswjgDm",
    "zgswskfjDm",
    "djzclxDm",
    "dwlsgxDm",
    "zsxmDm",
    "grsdssdxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "hssrtjlx",
    "sl1",
    "yjse",
    "ybtse",
    "ynssde",
    "ynse",
    "mssre",
    "sre",
    "yzpzzlDm",
    "jkqx",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "zsdlfsDm",
    "nssbrq",
    "skzlDm",
    "sksxDm",
    "sbfsDm",
    "yjkqx",
    "yzfsrq",
    "hyDm",
    "zsfsDm",
    "zzsnsrlxDm",
    "kssl",
    "kjskrc",
    "zfsrrc",
    "jsyj",
    "kcse",
    "jdxzDm",
    "ssglyDm",
    "skssswjgDm",
    "lrrDm",
    "zcbbtzsxh"
})
public class Sbbyzxx {

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters
    // below. Each field name is also its XML element name and must appear exactly once in
    // propOrder, or building the JAXBContext fails. Elements are written in propOrder sequence,
    // not declaration order. xh is a primitive int, so it is always written, and it reads back as
    // 0 when the element is absent.
    protected int xh;
    // required = true only shapes a generated schema. Unless a schema is set on the marshaller, a
    // null String is not rejected; it is simply left out of the output. Every String field marked
    // required below behaves the same way.
    @XmlElement(required = true)
    protected String kjywrdjxh;
    @XmlElement(required = true)
    protected String kjywrsbh;
    @XmlElement(required = true)
    protected String kjywrmc;
    @XmlElement(required = true)
    protected String sfhgt;
    @XmlElement(required = true)
    protected String ssgsdjxh;
    @XmlElement(required = true)
    protected String ssgsnsrsbh;
    @XmlElement(required = true)
    protected String ssgsnsrmc;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String grsdssdxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // skssqq and skssqz are kept as plain text with no parsing. Neither their format nor their
    // order relative to each other is checked here.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String hssrtjlx;
    // The double fields from here to sre are primitives. They carry no required flag because they
    // are always written. Unset, or absent on read, they hold 0.0, so a missing element cannot be
    // told apart from an explicit zero. JAXB prints them like String.valueOf: 100 becomes "100.0",
    // 12345678.9 becomes "1.23456789E7", and NaN becomes "NaN".
    protected double sl1;
    protected double yjse;
    protected double ybtse;
    protected double ynssde;
    protected double ynse;
    protected double mssre;
    protected double sre;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    // nssbrq is a String like the other date-like fields here. Whatever text is set is sent
    // unchanged.
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String yjkqx;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zzsnsrlxDm;
    // kssl has the same primitive double rules as sl1 through sre: always written, 0.0 when
    // absent.
    protected double kssl;
    // kjskrc and zfsrrc are primitive ints. They are always written, read back as 0 when missing,
    // and not checked for sign here.
    protected int kjskrc;
    protected int zfsrrc;
    // jsyj and kcse follow the primitive double rules above.
    protected double jsyj;
    protected double kcse;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // zcbbtzsxh is a nested element whose layout comes from the Zcbbtzsxh mapping. When it is
    // null, the whole element is left out.
    @XmlElement(required = true)
    protected Zcbbtzsxh zcbbtzsxh;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        // Because access is FIELD, logic added to any accessor in this class has no effect on
        // marshalling or unmarshalling.
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        // Every setter stores its argument as given, with no validation. Null Strings and NaN
        // doubles are accepted.
        this.xh = value;
    }

    /**
     * 获取kjywrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * 设置kjywrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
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
     * 获取sfhgt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfhgt() {
        return sfhgt;
    }

    /**
     * 设置sfhgt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfhgt(String value) {
        this.sfhgt = value;
    }

    /**
     * 获取ssgsdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsgsdjxh() {
        return ssgsdjxh;
    }

    /**
     * 设置ssgsdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgsdjxh(String value) {
        this.ssgsdjxh = value;
    }

    /**
     * 获取ssgsnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsgsnsrsbh() {
        return ssgsnsrsbh;
    }

    /**
     * 设置ssgsnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgsnsrsbh(String value) {
        this.ssgsnsrsbh = value;
    }

    /**
     * 获取ssgsnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsgsnsrmc() {
        return ssgsnsrmc;
    }

    /**
     * 设置ssgsnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgsnsrmc(String value) {
        this.ssgsnsrmc = value;
    }

    /**
     * 获取zsjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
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
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取grsdssdxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrsdssdxmDm() {
        return grsdssdxmDm;
    }

    /**
     * 设置grsdssdxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrsdssdxmDm(String value) {
        this.grsdssdxmDm = value;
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
     * 获取hssrtjlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHssrtjlx() {
        return hssrtjlx;
    }

    /**
     * 设置hssrtjlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHssrtjlx(String value) {
        this.hssrtjlx = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        // sl1 accepts any double, including negatives and NaN. Range checks, if wanted, must
        // happen before this call.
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
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取ynssde属性的值。
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     * 
     */
    public void setYnssde(double value) {
        this.ynssde = value;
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
     * 获取mssre属性的值。
     * 
     */
    public double getMssre() {
        return mssre;
    }

    /**
     * 设置mssre属性的值。
     * 
     */
    public void setMssre(double value) {
        this.mssre = value;
    }

    /**
     * 获取sre属性的值。
     * 
     */
    public double getSre() {
        return sre;
    }

    /**
     * 设置sre属性的值。
     * 
     */
    public void setSre(double value) {
        this.sre = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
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
     * 获取zsdlfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取nssbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * 获取skzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取yjkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * 设置yjkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 获取yzfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * 设置yzfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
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
     * 获取zsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取zzsnsrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsnsrlxDm() {
        return zzsnsrlxDm;
    }

    /**
     * 设置zzsnsrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsnsrlxDm(String value) {
        this.zzsnsrlxDm = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
    }

    /**
     * 获取kjskrc属性的值。
     * 
     */
    public int getKjskrc() {
        return kjskrc;
    }

    /**
     * 设置kjskrc属性的值。
     * 
     */
    public void setKjskrc(int value) {
        this.kjskrc = value;
    }

    /**
     * 获取zfsrrc属性的值。
     * 
     */
    public int getZfsrrc() {
        return zfsrrc;
    }

    /**
     * 设置zfsrrc属性的值。
     * 
     */
    public void setZfsrrc(int value) {
        this.zfsrrc = value;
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
     * 获取kcse属性的值。
     * 
     */
    public double getKcse() {
        return kcse;
    }

    /**
     * 设置kcse属性的值。
     * 
     */
    public void setKcse(double value) {
        this.kcse = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取ssglyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zcbbtzsxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zcbbtzsxh }
     *     
     */
    public Zcbbtzsxh getZcbbtzsxh() {
        // This returns the held Zcbbtzsxh instance itself. Changes made through it appear in the
        // next marshal.
        return zcbbtzsxh;
    }

    /**
     * 设置zcbbtzsxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zcbbtzsxh }
     *     
     */
    public void setZcbbtzsxh(Zcbbtzsxh value) {
        this.zcbbtzsxh = value;
    }

}
