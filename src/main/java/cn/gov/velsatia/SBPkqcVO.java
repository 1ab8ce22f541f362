package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SBPkqcVO complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBPkqcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwbjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkfhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ckzhzhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pcid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydsjlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzmxxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPkqcVO", propOrder = { "jdxzDm", "kkztDm", "zsdlfsDm", "jsyj", "sl1", "ynse", "yjse", "jmse", "ybtse", "skgkDm", "yskmDm", "ysfpblDm", "ssglyDm", "skssswjgDm", "zgswskfjDm", "zsswjgDm",
        "nsrsbh", "nsrmc", "cwbjDm", "glpzxh", "sfxyh", "qsyhhh", "khyhhh", "yhhbDm", "yhyywdDm", "jkzh", "jkzhmc", "kkfhDm", "zfbz1", "zfrq1", "zfrDm", "kkzt", "ckzhzhuuid", "pcid", "lrrDm", "ydsjlx",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "pkuuid", "djxh", "pzxh", "zsxmDm", "zspmDm", "zszmDm", "skssqq", "skssqz", "sbqx", "jkqx", "pzmxxh", "djzclxDm", "dwlsgxDm", "hyDm", "zsfsDm", "sbfsDm" })
public class SBPkqcVO implements Serializable {

    // Holds one record as a JAXB-bound bean. The serial version is fixed at 1, so Java
    // serialization still accepts streams written before fields were added or removed; fields
    // missing from such a stream come back as null, 0.0 or 0. The class does not override equals
    // or hashCode, so two instances with the same values are still unequal and work as distinct
    // keys in hash collections.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A check or conversion added to a setter will therefore not run
    // when a document is unmarshalled. The fields are protected and unsynchronized, so subclasses
    // can bypass the setters as well, and an instance shared across threads needs outside
    // ordering.
    @XmlElement(required = true)
    protected String jdxzDm;
    // Every field name must also appear in the propOrder list of the class annotation, which fixes
    // the element order of the schema sequence. Adding, renaming or removing a field without the
    // same change there makes JAXBContext creation fail. The marshaller does not enforce required:
    // a null String is left out of the output, and the document then no longer matches the
    // sequence. On input, a missing element leaves the field null unless a schema is set on the
    // unmarshaller.
    @XmlElement(required = true)
    protected String kkztDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    // The six double fields have no XmlElement annotation but are still mapped under field access.
    // They are primitives, so they can never be null and are always written. An element missing on
    // input leaves 0.0, which cannot be told apart from an explicit zero.
    protected double jsyj;
    // These are binary floating-point values, so a decimal such as 0.1 is not held exactly, and
    // sums or differences of several fields can be off in the last digits. Compare them with a
    // tolerance, or convert through their string form to BigDecimal where exact decimal results
    // matter.
    protected double sl1;
    protected double ynse;
    protected double yjse;
    protected double jmse;
    // The setters apply no range check, so negative values, NaN and infinities are all stored. The
    // xs:double format writes the last two as NaN, INF or -INF, which a receiver that expects
    // plain numbers may reject.
    protected double ybtse;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String cwbjDm;
    @XmlElement(required = true)
    protected String glpzxh;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String qsyhhh;
    @XmlElement(required = true)
    protected String khyhhh;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String jkzh;
    @XmlElement(required = true)
    protected String jkzhmc;
    @XmlElement(required = true)
    protected String kkfhDm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String kkzt;
    @XmlElement(required = true)
    protected String ckzhzhuuid;
    @XmlElement(required = true)
    protected String pcid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ydsjlx;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pkuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbqx;
    @XmlElement(required = true)
    protected String jkqx;
    // This is the only long field. Like the doubles it is a primitive: it defaults to 0, it is
    // always written, and a missing element cannot be told apart from an explicit 0, so 0 cannot
    // serve as a "not set" marker. xs:long has the same range as Java long, so values pass through
    // without overflow.
    protected long pzmxxh;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String sbfsDm;

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getJdxzDm() {
        // Returns the stored reference unchanged. The result is null when the value was never set,
        // or when the element was absent from an unvalidated input document.
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        // Stores the given reference without a check. Passing null is accepted, and the element is
        // then left out on the next marshal.
        this.jdxzDm = value;
    }

    /**
     * 获取kkztDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getKkztDm() {
        return kkztDm;
    }

    /**
     * 设置kkztDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setKkztDm(String value) {
        this.kkztDm = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        // Returns 0.0 when the value was never set or was absent on input.
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        // Stores the value as given, with no rounding or range check.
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
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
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
     * 获取skgkDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取zsswjgDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取cwbjDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCwbjDm() {
        return cwbjDm;
    }

    /**
     * 设置cwbjDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCwbjDm(String value) {
        this.cwbjDm = value;
    }

    /**
     * 获取glpzxh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getGlpzxh() {
        return glpzxh;
    }

    /**
     * 设置glpzxh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setGlpzxh(String value) {
        this.glpzxh = value;
    }

    /**
     * 获取sfxyh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * 获取qsyhhh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getQsyhhh() {
        return qsyhhh;
    }

    /**
     * 设置qsyhhh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    /**
     * 获取khyhhh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getKhyhhh() {
        return khyhhh;
    }

    /**
     * 设置khyhhh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    /**
     * 获取yhhbDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取jkzh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getJkzh() {
        return jkzh;
    }

    /**
     * 设置jkzh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setJkzh(String value) {
        this.jkzh = value;
    }

    /**
     * 获取jkzhmc属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getJkzhmc() {
        return jkzhmc;
    }

    /**
     * 设置jkzhmc属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    /**
     * 获取kkfhDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getKkfhDm() {
        return kkfhDm;
    }

    /**
     * 设置kkfhDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setKkfhDm(String value) {
        this.kkfhDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取kkzt属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getKkzt() {
        return kkzt;
    }

    /**
     * 设置kkzt属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setKkzt(String value) {
        this.kkzt = value;
    }

    /**
     * 获取ckzhzhuuid属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    /**
     * 设置ckzhzhuuid属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCkzhzhuuid(String value) {
        this.ckzhzhuuid = value;
    }

    /**
     * 获取pcid属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getPcid() {
        return pcid;
    }

    /**
     * 设置pcid属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPcid(String value) {
        this.pcid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ydsjlx属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYdsjlx() {
        return ydsjlx;
    }

    /**
     * 设置ydsjlx属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYdsjlx(String value) {
        this.ydsjlx = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取pkuuid属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getPkuuid() {
        return pkuuid;
    }

    /**
     * 设置pkuuid属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPkuuid(String value) {
        this.pkuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取pzmxxh属性的值。
     * 
     */
    public long getPzmxxh() {
        // Returns 0 when the value was never set or was absent on input.
        return pzmxxh;
    }

    /**
     * 设置pzmxxh属性的值。
     * 
     */
    public void setPzmxxh(long value) {
        // Stores the value as given. Any long is accepted, including 0 and negatives.
        this.pzmxxh = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

}
