package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all 33 fields directly. propOrder lists each of them once and sets the output
 * element order. Adding, removing or renaming a field without updating the list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJwzczzglVO", propOrder = { "rduuid", "lcslid", "djxh", "swsxDm", "jwzcqymczw", "jwzcqymcyw", "gjhdqszDm",
        "jwzcgjdqyw", "jntzqymc", "jntzqynsrsbh", "tzhkgbl", "zcdz1", "yzbm", "lxdh", "cwjcbz", "rsjcbz", "cwdacfbz", "jbr",
        "fddbr", "gshh", "rdjmsfnd", "zstybz", "zsrDm", "zsrq3", "zfbz1", "zfrDm", "zfrq1", "ywpzuuid", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq" })
public class RDJwzczzglVO implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize after compatible changes.
    // Changing it makes them unreadable.
    private static final long serialVersionUID = 1L;

    // required = true marks the element mandatory in a generated schema only. At runtime a null
    // value is omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected String rduuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String swsxDm;

    @XmlElement(required = true)
    protected String jwzcqymczw;

    @XmlElement(required = true)
    protected String jwzcqymcyw;

    @XmlElement(required = true)
    protected String gjhdqszDm;

    @XmlElement(required = true)
    protected String jwzcgjdqyw;

    @XmlElement(required = true)
    protected String jntzqymc;

    @XmlElement(required = true)
    protected String jntzqynsrsbh;

    // A primitive double can never be null and starts at 0.0. It is therefore always marshalled,
    // even if never set: a new instance writes <tzhkgbl>0.0</tzhkgbl>. On unmarshal, a missing
    // element also leaves 0.0, so absence cannot be told apart from an explicit zero.
    protected double tzhkgbl;

    @XmlElement(required = true)
    protected String zcdz1;

    @XmlElement(required = true)
    protected String yzbm;

    @XmlElement(required = true)
    protected String lxdh;

    @XmlElement(required = true)
    protected String cwjcbz;

    @XmlElement(required = true)
    protected String rsjcbz;

    @XmlElement(required = true)
    protected String cwdacfbz;

    @XmlElement(required = true)
    protected String jbr;

    @XmlElement(required = true)
    protected String fddbr;

    // Five optional elements in a row, from gshh through zsrq3. Each stays null when absent and is
    // omitted when null.
    protected String gshh;

    protected String rdjmsfnd;

    protected String zstybz;

    protected String zsrDm;

    protected String zsrq3;

    // zfbz1 is mandatory in the schema, but zfrDm and zfrq1 after it are not, so a document may
    // carry zfbz1 without either of them.
    @XmlElement(required = true)
    protected String zfbz1;

    protected String zfrDm;

    protected String zfrq1;

    // Mandatory in the schema but not checked at runtime. A null value simply drops the element.
    @XmlElement(required = true)
    protected String ywpzuuid;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq are optional and stay null when absent.
    protected String xgrDm;

    protected String xgrq;

    // sjgsdq is the last element, the same as in RDJwzczzglGgryVO and RDJwzczzglJntzVO.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取rduuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRduuid() {
        return rduuid;
    }

    /**
     * 设置rduuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRduuid(String value) {
        // Accepts null, which omits the element on the next marshal.
        this.rduuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取jwzcqymczw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJwzcqymczw() {
        return jwzcqymczw;
    }

    /**
     * 设置jwzcqymczw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJwzcqymczw(String value) {
        this.jwzcqymczw = value;
    }

    /**
     * 获取jwzcqymcyw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJwzcqymcyw() {
        return jwzcqymcyw;
    }

    /**
     * 设置jwzcqymcyw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJwzcqymcyw(String value) {
        this.jwzcqymcyw = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取jwzcgjdqyw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJwzcgjdqyw() {
        return jwzcgjdqyw;
    }

    /**
     * 设置jwzcgjdqyw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJwzcgjdqyw(String value) {
        this.jwzcgjdqyw = value;
    }

    /**
     * 获取jntzqymc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJntzqymc() {
        return jntzqymc;
    }

    /**
     * 设置jntzqymc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJntzqymc(String value) {
        this.jntzqymc = value;
    }

    /**
     * 获取jntzqynsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJntzqynsrsbh() {
        return jntzqynsrsbh;
    }

    /**
     * 设置jntzqynsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJntzqynsrsbh(String value) {
        this.jntzqynsrsbh = value;
    }

    /**
     * 获取tzhkgbl属性的值。
     * 
     */
    public double getTzhkgbl() {
        // Returns 0.0 when the value was never set or the element was missing.
        return tzhkgbl;
    }

    /**
     * 设置tzhkgbl属性的值。
     * 
     */
    public void setTzhkgbl(double value) {
        // Any double is accepted, including NaN and the infinities. JAXB writes these in xs:double
        // form as NaN, INF and -INF.
        this.tzhkgbl = value;
    }

    /**
     * 获取zcdz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZcdz1() {
        return zcdz1;
    }

    /**
     * 设置zcdz1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZcdz1(String value) {
        this.zcdz1 = value;
    }

    /**
     * 获取yzbm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取cwjcbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCwjcbz() {
        return cwjcbz;
    }

    /**
     * 设置cwjcbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCwjcbz(String value) {
        this.cwjcbz = value;
    }

    /**
     * 获取rsjcbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRsjcbz() {
        return rsjcbz;
    }

    /**
     * 设置rsjcbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRsjcbz(String value) {
        this.rsjcbz = value;
    }

    /**
     * 获取cwdacfbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCwdacfbz() {
        return cwdacfbz;
    }

    /**
     * 设置cwdacfbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCwdacfbz(String value) {
        this.cwdacfbz = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取gshh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGshh() {
        return gshh;
    }

    /**
     * 设置gshh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGshh(String value) {
        this.gshh = value;
    }

    /**
     * 获取rdjmsfnd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdjmsfnd() {
        return rdjmsfnd;
    }

    /**
     * 设置rdjmsfnd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRdjmsfnd(String value) {
        this.rdjmsfnd = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
