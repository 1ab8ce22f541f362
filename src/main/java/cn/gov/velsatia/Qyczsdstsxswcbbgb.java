package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML-bound record with field access, so JAXB reads and writes the fields directly and never calls
 * the getters or setters. Any logic added to an accessor is therefore skipped during marshalling
 * and unmarshalling. The propOrder list fixes the order of child elements on output. It must name
 * every bound field exactly once: a field left out of it, or a name with no field, stops the JAXB
 * context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyczsdstsxswcbbgb", propOrder = {
    "nsrmc",
    "nsrsbh",
    "zcdz",
    "cwfzrxm",
    "zgswjgmc",
    "zcdlxdh",
    "czri",
    "czywksnd",
    "czywwcnd",
    "flxsgb",
    "zwcz",
    "gqsg",
    "zcsg",
    "hb",
    "fenl",
    "tsxswcltjsymd",
    "tsxswcltjbsghbflbz",
    "tsxswcltjbsghbflbzbl",
    "tsxswcltjqyczhd",
    "tsxswcltjczjydjbz",
    "tsxswcltjczjydjbl",
    "tsxswcltjgqzf",
    "zgswjgslyj",
    "qtxysmdshx"
})
public class Qyczsdstsxswcbbgb implements Serializable {

    // Kept at 1, so Java serialization accepts streams written before a field was added or
    // removed. Fields that do not match are then set to defaults or dropped without any error,
    // instead of being rejected by the version check.
    private static final long serialVersionUID = 1L;
    // required=true only shapes a schema generated from this class, where it becomes minOccurs 1.
    // Unless a schema is set on the marshaller or unmarshaller, a null value is left out on output
    // and a missing element leaves the field null on input. This holds for every required String
    // in this class.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String cwfzrxm;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String czri;
    @XmlElement(required = true)
    protected String czywksnd;
    @XmlElement(required = true)
    protected String czywwcnd;
    @XmlElement(required = true)
    protected String flxsgb;
    // Held as plain text here. The element with the same name inside QyczsdstsxswclbgbFormVO is
    // bound to ZwczForm instead, so the two mappings are independent and changing one does not
    // affect the other. The same applies to gqsg and zcsg below.
    @XmlElement(required = true)
    protected String zwcz;
    @XmlElement(required = true)
    protected String gqsg;
    @XmlElement(required = true)
    protected String zcsg;
    @XmlElement(required = true)
    protected String hb;
    @XmlElement(required = true)
    protected String fenl;
    @XmlElement(required = true)
    protected String tsxswcltjsymd;
    // Primitive, so it can never be null. An absent element unmarshals to 0.0 and the value is
    // always written when marshalling, so 0.0 and "not supplied" cannot be told apart. It carries
    // no @XmlElement, but a generated schema still treats it as mandatory because a primitive has
    // no null state.
    protected double tsxswcltjbsghbflbz;
    // Same primitive rules as the field above. Output order between the two is fixed by propOrder,
    // not by their order in the source.
    protected double tsxswcltjbsghbflbzbl;
    @XmlElement(required = true)
    protected String tsxswcltjqyczhd;
    // Stored as a String although the fields on either side are doubles, so no number parsing or
    // range check happens when it is bound.
    @XmlElement(required = true)
    protected String tsxswcltjczjydjbz;
    // Primitive double with the same 0.0 default and always-written behaviour as the two doubles
    // above.
    protected double tsxswcltjczjydjbl;
    @XmlElement(required = true)
    protected String tsxswcltjgqzf;
    @XmlElement(required = true)
    protected String zgswjgslyj;
    @XmlElement(required = true)
    protected String qtxysmdshx;

    /**
     * 获取nsrmc属性的值。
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
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取zcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取zgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * 获取zcdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * 获取czri属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzri() {
        return czri;
    }

    /**
     * 设置czri属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzri(String value) {
        this.czri = value;
    }

    /**
     * 获取czywksnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzywksnd() {
        return czywksnd;
    }

    /**
     * 设置czywksnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzywksnd(String value) {
        this.czywksnd = value;
    }

    /**
     * 获取czywwcnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzywwcnd() {
        return czywwcnd;
    }

    /**
     * 设置czywwcnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzywwcnd(String value) {
        this.czywwcnd = value;
    }

    /**
     * 获取flxsgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlxsgb() {
        return flxsgb;
    }

    /**
     * 设置flxsgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlxsgb(String value) {
        this.flxsgb = value;
    }

    /**
     * 获取zwcz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwcz() {
        return zwcz;
    }

    /**
     * 设置zwcz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwcz(String value) {
        this.zwcz = value;
    }

    /**
     * 获取gqsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqsg() {
        return gqsg;
    }

    /**
     * 设置gqsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqsg(String value) {
        this.gqsg = value;
    }

    /**
     * 获取zcsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcsg() {
        return zcsg;
    }

    /**
     * 设置zcsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcsg(String value) {
        this.zcsg = value;
    }

    /**
     * 获取hb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHb() {
        return hb;
    }

    /**
     * 设置hb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHb(String value) {
        this.hb = value;
    }

    /**
     * 获取fenl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFenl() {
        return fenl;
    }

    /**
     * 设置fenl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFenl(String value) {
        this.fenl = value;
    }

    /**
     * 获取tsxswcltjsymd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsxswcltjsymd() {
        return tsxswcltjsymd;
    }

    /**
     * 设置tsxswcltjsymd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsxswcltjsymd(String value) {
        this.tsxswcltjsymd = value;
    }

    /**
     * 获取tsxswcltjbsghbflbz属性的值。
     * 
     */
    public double getTsxswcltjbsghbflbz() {
        // Returns 0.0 both when zero was set and when the element never appeared in the input.
        return tsxswcltjbsghbflbz;
    }

    /**
     * 设置tsxswcltjbsghbflbz属性的值。
     * 
     */
    public void setTsxswcltjbsghbflbz(double value) {
        // Stores any double without checks, including negative values and NaN. NaN is written out
        // as the text NaN.
        this.tsxswcltjbsghbflbz = value;
    }

    /**
     * 获取tsxswcltjbsghbflbzbl属性的值。
     * 
     */
    public double getTsxswcltjbsghbflbzbl() {
        return tsxswcltjbsghbflbzbl;
    }

    /**
     * 设置tsxswcltjbsghbflbzbl属性的值。
     * 
     */
    public void setTsxswcltjbsghbflbzbl(double value) {
        this.tsxswcltjbsghbflbzbl = value;
    }

    /**
     * 获取tsxswcltjqyczhd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsxswcltjqyczhd() {
        return tsxswcltjqyczhd;
    }

    /**
     * 设置tsxswcltjqyczhd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsxswcltjqyczhd(String value) {
        this.tsxswcltjqyczhd = value;
    }

    /**
     * 获取tsxswcltjczjydjbz属性的值。
     * 
     */
    public String getTsxswcltjczjydjbz() {
        return tsxswcltjczjydjbz;
    }

    /**
     * 设置tsxswcltjczjydjbz属性的值。
     * 
     */
    public void setTsxswcltjczjydjbz(String value) {
        this.tsxswcltjczjydjbz = value;
    }

    /**
     * 获取tsxswcltjczjydjbl属性的值。
     * 
     */
    public double getTsxswcltjczjydjbl() {
        return tsxswcltjczjydjbl;
    }

    /**
     * 设置tsxswcltjczjydjbl属性的值。
     * 
     */
    public void setTsxswcltjczjydjbl(double value) {
        this.tsxswcltjczjydjbl = value;
    }

    /**
     * 获取tsxswcltjgqzf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsxswcltjgqzf() {
        return tsxswcltjgqzf;
    }

    /**
     * 设置tsxswcltjgqzf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsxswcltjgqzf(String value) {
        this.tsxswcltjgqzf = value;
    }

    /**
     * 获取zgswjgslyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgslyj() {
        return zgswjgslyj;
    }

    /**
     * 设置zgswjgslyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgslyj(String value) {
        this.zgswjgslyj = value;
    }

    /**
     * 获取qtxysmdshx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtxysmdshx() {
        return qtxysmdshx;
    }

    /**
     * 设置qtxysmdshx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtxysmdshx(String value) {
        this.qtxysmdshx = value;
    }

}
