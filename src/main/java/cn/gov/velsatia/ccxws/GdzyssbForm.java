package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all nineteen fields directly, and element names come from the field names.
 * propOrder must list each field exactly once, or JAXBContext creation fails. The listed order is
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdzyssbForm", propOrder = {
    "gdzysuuid",
    "sbuuid",
    "pzxh",
    "zxbztzsuuid",
    "pzsj",
    "zdfs1Dm",
    "pzzdmj",
    "setgbl1",
    "skssqq",
    "pzzdbm",
    "shgdrdrq",
    "skssqz",
    "shgdfs",
    "smtzrq",
    "xmmc",
    "bqsfsyxgmyhzc",
    "phjzbl",
    "sjzdrq",
    "pzzdwh"
})
public class GdzyssbForm {

    // gdzysuuid, sbuuid and pzxh are marked mandatory in the schema. No check here stops a null,
    // and a null field is simply not written.
    @XmlElement(required = true)
    protected String gdzysuuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    protected String zxbztzsuuid;
    // All date-like values here are plain Strings with no parsing or format check. skssqq and
    // skssqz are stored independently, and nothing here checks that one comes before the other.
    protected String pzsj;
    protected String zdfs1Dm;
    // pzzdmj, setgbl1 and phjzbl are nullable Doubles, so callers must null-check before unboxing.
    // There is no range check, and negative values pass through unchanged. Large values are
    // written in exponent form, for example 12345678.9 becomes 1.23456789E7.
    protected Double pzzdmj;
    protected Double setgbl1;
    protected String skssqq;
    protected String pzzdbm;
    protected String shgdrdrq;
    protected String skssqz;
    protected String shgdfs;
    protected String smtzrq;
    protected String xmmc;
    // bqsfsyxgmyhzc is a free String. No set of allowed values is enforced here.
    protected String bqsfsyxgmyhzc;
    protected Double phjzbl;
    protected String sjzdrq;
    protected String pzzdwh;

    /**
     * 获取gdzysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzysuuid() {
        return gdzysuuid;
    }

    /**
     * 设置gdzysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzysuuid(String value) {
        this.gdzysuuid = value;
    }

    /**
     * 获取sbuuid属性的值。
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
     * 设置sbuuid属性的值。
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
     * 获取pzxh属性的值。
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
     * 设置pzxh属性的值。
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
     * 获取zxbztzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取pzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsj() {
        return pzsj;
    }

    /**
     * 设置pzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsj(String value) {
        this.pzsj = value;
    }

    /**
     * 获取zdfs1Dm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdfs1Dm() {
        // zdfs1Dm keeps the trailing "1Dm" because the element name comes from this field name.
        return zdfs1Dm;
    }

    /**
     * 设置zdfs1Dm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdfs1Dm(String value) {
        this.zdfs1Dm = value;
    }

    /**
     * 获取pzzdmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPzzdmj() {
        // Returns null when the element was absent, not 0.0.
        return pzzdmj;
    }

    /**
     * 设置pzzdmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPzzdmj(Double value) {
        // Accepts any Double, including null and negatives, without validation.
        this.pzzdmj = value;
    }

    /**
     * 获取setgbl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSetgbl1() {
        return setgbl1;
    }

    /**
     * 设置setgbl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSetgbl1(Double value) {
        this.setgbl1 = value;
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
     * 获取pzzdbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzdbm() {
        return pzzdbm;
    }

    /**
     * 设置pzzdbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzdbm(String value) {
        this.pzzdbm = value;
    }

    /**
     * 获取shgdrdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShgdrdrq() {
        return shgdrdrq;
    }

    /**
     * 设置shgdrdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShgdrdrq(String value) {
        this.shgdrdrq = value;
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
     * 获取shgdfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShgdfs() {
        return shgdfs;
    }

    /**
     * 设置shgdfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShgdfs(String value) {
        this.shgdfs = value;
    }

    /**
     * 获取smtzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtzrq() {
        return smtzrq;
    }

    /**
     * 设置smtzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtzrq(String value) {
        this.smtzrq = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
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
     * 获取sjzdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzdrq() {
        return sjzdrq;
    }

    /**
     * 设置sjzdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzdrq(String value) {
        this.sjzdrq = value;
    }

    /**
     * 获取pzzdwh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzdwh() {
        return pzzdwh;
    }

    /**
     * 设置pzzdwh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzdwh(String value) {
        this.pzzdwh = value;
    }

}
