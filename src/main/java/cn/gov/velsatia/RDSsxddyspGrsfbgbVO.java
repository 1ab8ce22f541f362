package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDSsxddyspGrsfbgbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspGrsfbgbVO", propOrder = {"ssxdgruuid", "xduuid", "lcslid", "djxh", "zdydfdmc", "zwmc", "zdydfnssbh", "gcdydfssjmdgnflyjms", "gcdydfssjmdssqkms", "zjynzdfzyjyxmjywms", "sfbycqjs", "sfbycqjlq", "zdydfbydtze", "zdydftlts", "sfbydydfgj", "sfzdsffyjmnsyw", "sfzdsfbycqjs", "sfzdsfbycqjlq", "sfcgdftze", "sfcg180T", "sfbydsfgj", "dsfmc", "jnsfyzs", "jnsfycqzs", "jnsfycqjlq", "zzgtlts", "zzgbydtze", "sfjyzggj", "wtdlrxm", "sfzjzlDm", "sfzjhm", "lrrDm", "lrrq", "xgrq", "xgrDm", "sjgsdq" })
public class RDSsxddyspGrsfbgbVO implements Serializable {

    // FIELD access means JAXB reads and writes these fields directly, never through the accessors
    // below. propOrder must list all thirty-six field names exactly once. It lists Java field
    // names, not XML element names, which matters for sfcg180T. A mismatch makes JAXBContext
    // creation fail. The fixed serialVersionUID keeps older serialized instances loadable after
    // compatible changes.
    private static final long serialVersionUID = 1L;

    // required = true only shapes a generated schema (minOccurs="1"). Without schema validation, a
    // missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String ssxdgruuid;
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zdydfdmc;
    @XmlElement(required = true)
    protected String zwmc;
    @XmlElement(required = true)
    protected String zdydfnssbh;
    @XmlElement(required = true)
    protected String gcdydfssjmdgnflyjms;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqkms;
    @XmlElement(required = true)
    protected String zjynzdfzyjyxmjywms;
    @XmlElement(required = true)
    protected String sfbycqjs;
    @XmlElement(required = true)
    protected String sfbycqjlq;
    // This is a primitive double, so it can never be null. If the element is missing on input, the
    // field stays 0.0, and marshalling always writes it. For example, a document without
    // zdydfbydtze reads back as 0.0 and is written out as an explicit zero. "Not given" and zero
    // cannot be told apart.
    protected double zdydfbydtze;
    // Same primitive rule as zdydfbydtze: absent input becomes 0.0, and a value is always emitted.
    protected double zdydftlts;
    @XmlElement(required = true)
    protected String sfbydydfgj;
    @XmlElement(required = true)
    protected String sfzdsffyjmnsyw;
    @XmlElement(required = true)
    protected String sfzdsfbycqjs;
    @XmlElement(required = true)
    protected String sfzdsfbycqjlq;
    @XmlElement(required = true)
    protected String sfcgdftze;
    // The XML element is named "sfcg180t" with a lower-case t, while the field and accessors use
    // "sfcg180T". Changing the name attribute changes the wire format. Renaming the field also
    // requires updating propOrder, which holds the field name.
    @XmlElement(name = "sfcg180t", required = true)
    protected String sfcg180T;
    @XmlElement(required = true)
    protected String sfbydsfgj;
    @XmlElement(required = true)
    protected String dsfmc;
    @XmlElement(required = true)
    protected String jnsfyzs;
    @XmlElement(required = true)
    protected String jnsfycqzs;
    @XmlElement(required = true)
    protected String jnsfycqjlq;
    // zzgtlts and zzgbydtze are primitives too: absent input becomes 0.0, and marshalling always
    // writes them.
    protected double zzgtlts;
    protected double zzgbydtze;
    @XmlElement(required = true)
    protected String sfjyzggj;
    // wtdlrxm, sfzjzlDm and sfzjhm are optional here and omitted while null. In
    // RDSsxddyspQysfbgbVO, sfzjzlDm and sfzjhm are marked required.
    protected String wtdlrxm;
    protected String sfzjzlDm;
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrq and xgrDm are optional and are omitted from the output while null.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ssxdgruuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdgruuid() {
        return ssxdgruuid;
    }

    /**
     * 设置ssxdgruuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdgruuid(String value) {
        this.ssxdgruuid = value;
    }

    /**
     * 获取xduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXduuid() {
        return xduuid;
    }

    /**
     * 设置xduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXduuid(String value) {
        this.xduuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * 获取zdydfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfdmc() {
        return zdydfdmc;
    }

    /**
     * 设置zdydfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfdmc(String value) {
        this.zdydfdmc = value;
    }

    /**
     * 获取zwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 设置zwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取zdydfnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfnssbh() {
        return zdydfnssbh;
    }

    /**
     * 设置zdydfnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfnssbh(String value) {
        this.zdydfnssbh = value;
    }

    /**
     * 获取gcdydfssjmdgnflyjms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdgnflyjms() {
        return gcdydfssjmdgnflyjms;
    }

    /**
     * 设置gcdydfssjmdgnflyjms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdgnflyjms(String value) {
        this.gcdydfssjmdgnflyjms = value;
    }

    /**
     * 获取gcdydfssjmdssqkms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdssqkms() {
        return gcdydfssjmdssqkms;
    }

    /**
     * 设置gcdydfssjmdssqkms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdssqkms(String value) {
        this.gcdydfssjmdssqkms = value;
    }

    /**
     * 获取zjynzdfzyjyxmjywms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjynzdfzyjyxmjywms() {
        return zjynzdfzyjyxmjywms;
    }

    /**
     * 设置zjynzdfzyjyxmjywms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjynzdfzyjyxmjywms(String value) {
        this.zjynzdfzyjyxmjywms = value;
    }

    /**
     * 获取sfbycqjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbycqjs() {
        return sfbycqjs;
    }

    /**
     * 设置sfbycqjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbycqjs(String value) {
        this.sfbycqjs = value;
    }

    /**
     * 获取sfbycqjlq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbycqjlq() {
        return sfbycqjlq;
    }

    /**
     * 设置sfbycqjlq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbycqjlq(String value) {
        this.sfbycqjlq = value;
    }

    /**
     * 获取zdydfbydtze属性的值。
     * 
     */
    public double getZdydfbydtze() {
        // Returns 0.0 both when the value was never set and when the element was absent on input.
        return zdydfbydtze;
    }

    /**
     * 设置zdydfbydtze属性的值。
     * 
     */
    public void setZdydfbydtze(double value) {
        this.zdydfbydtze = value;
    }

    /**
     * 获取zdydftlts属性的值。
     * 
     */
    public double getZdydftlts() {
        return zdydftlts;
    }

    /**
     * 设置zdydftlts属性的值。
     * 
     */
    public void setZdydftlts(double value) {
        this.zdydftlts = value;
    }

    /**
     * 获取sfbydydfgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbydydfgj() {
        return sfbydydfgj;
    }

    /**
     * 设置sfbydydfgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbydydfgj(String value) {
        this.sfbydydfgj = value;
    }

    /**
     * 获取sfzdsffyjmnsyw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsffyjmnsyw() {
        return sfzdsffyjmnsyw;
    }

    /**
     * 设置sfzdsffyjmnsyw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsffyjmnsyw(String value) {
        this.sfzdsffyjmnsyw = value;
    }

    /**
     * 获取sfzdsfbycqjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsfbycqjs() {
        return sfzdsfbycqjs;
    }

    /**
     * 设置sfzdsfbycqjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsfbycqjs(String value) {
        this.sfzdsfbycqjs = value;
    }

    /**
     * 获取sfzdsfbycqjlq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsfbycqjlq() {
        return sfzdsfbycqjlq;
    }

    /**
     * 设置sfzdsfbycqjlq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsfbycqjlq(String value) {
        this.sfzdsfbycqjlq = value;
    }

    /**
     * 获取sfcgdftze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcgdftze() {
        return sfcgdftze;
    }

    /**
     * 设置sfcgdftze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcgdftze(String value) {
        this.sfcgdftze = value;
    }

    /**
     * 获取sfcg180T属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcg180T() {
        // Bean introspection derives the property name sfcg180T from this getter, which differs in
        // case from the XML element name sfcg180t.
        return sfcg180T;
    }

    /**
     * 设置sfcg180T属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcg180T(String value) {
        // Stores the value as given. Null is accepted, and marshalling then omits the required
        // element instead of failing.
        this.sfcg180T = value;
    }

    /**
     * 获取sfbydsfgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbydsfgj() {
        return sfbydsfgj;
    }

    /**
     * 设置sfbydsfgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbydsfgj(String value) {
        this.sfbydsfgj = value;
    }

    /**
     * 获取dsfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsfmc() {
        return dsfmc;
    }

    /**
     * 设置dsfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsfmc(String value) {
        this.dsfmc = value;
    }

    /**
     * 获取jnsfyzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfyzs() {
        return jnsfyzs;
    }

    /**
     * 设置jnsfyzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfyzs(String value) {
        this.jnsfyzs = value;
    }

    /**
     * 获取jnsfycqzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfycqzs() {
        return jnsfycqzs;
    }

    /**
     * 设置jnsfycqzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfycqzs(String value) {
        this.jnsfycqzs = value;
    }

    /**
     * 获取jnsfycqjlq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfycqjlq() {
        return jnsfycqjlq;
    }

    /**
     * 设置jnsfycqjlq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfycqjlq(String value) {
        this.jnsfycqjlq = value;
    }

    /**
     * 获取zzgtlts属性的值。
     * 
     */
    public double getZzgtlts() {
        return zzgtlts;
    }

    /**
     * 设置zzgtlts属性的值。
     * 
     */
    public void setZzgtlts(double value) {
        this.zzgtlts = value;
    }

    /**
     * 获取zzgbydtze属性的值。
     * 
     */
    public double getZzgbydtze() {
        return zzgbydtze;
    }

    /**
     * 设置zzgbydtze属性的值。
     * 
     */
    public void setZzgbydtze(double value) {
        this.zzgbydtze = value;
    }

    /**
     * 获取sfjyzggj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjyzggj() {
        return sfjyzggj;
    }

    /**
     * 设置sfjyzggj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjyzggj(String value) {
        this.sfjyzggj = value;
    }

    /**
     * 获取wtdlrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdlrxm() {
        return wtdlrxm;
    }

    /**
     * 设置wtdlrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdlrxm(String value) {
        this.wtdlrxm = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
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
     * 设置sfzjzlDm属性的值。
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
     * 获取sfzjhm属性的值。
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
     * 设置sfzjhm属性的值。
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
