package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>clgzssbxxForm complex type的 Java 类.
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="clgzssbxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clgzstsywlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdczccchgz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clxlh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clscqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cldw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zws" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="pql" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zypz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdjsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cdsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzdsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsjsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzstsjsyjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clgzsmjstjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xnyqclxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ywszmhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ccnssbrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mstjxsrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdcxstyfpjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="escfphyxpzjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xclsbdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hggszyjksjkshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="gsje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xfsse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fj2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jwfy" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hdjsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clgzssblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsfyylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsbslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtyxjgzmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtyxjgzmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtyxjgzmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcfphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcfpkjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcfpdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjjyzyhp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cghtbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfblcldj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clndjdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgssbmsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdbbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfwwsysycl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgssbfplx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgssbbllx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllxxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mstcxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsfswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xe2024" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xe2026" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clzzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzssbxxForm", propOrder = {
        "clsbdh",
        "fdjhm",
        "clgzstsywlxDm",
        "jdczccchgz",
        "clxlh",
        "clscqymc",
        "cllbDm1",
        "cllxDm",
        "clcp",
        "clxh",
        "cldw",
        "zws",
        "pql",
        "clgzsrlnyzlDm",
        "zypz",
        "zdjsjg",
        "cdsx",
        "clgzdsxDm",
        "ywlx",
        "clgzsjsfsDm",
        "clgzstsjsyjlxDm",
        "clgzsmjstjDm",
        "xnyqclxDm",
        "ywszmhm",
        "ccnssbrq",
        "mstjxsrq",
        "gzrq",
        "nsqx",
        "jdcxstyfpjg",
        "escfphyxpzjg",
        "xclsbdh",
        "hggszyjksjkshm",
        "gswsjg",
        "gsje",
        "xfsse",
        "fj2",
        "jwfy",
        "hdjsjg",
        "clgzssblxDm",
        "tdsfyylxDm",
        "clgzsbslxDm",
        "qtyxjgzmmc",
        "qtyxjgzmhm",
        "qtyxjgzmje",
        "clmc",
        "tcfphm",
        "tcfpkjrq",
        "tcfpdm",
        "yjjyzyhp",
        "cghtbh",
        "hdynse",
        "sfblcldj",
        "clndjdd",
        "cgssbmsbz",
        "zmsbz",
        "rdbbh",
        "sfwwsysycl",
        "cgssbfplx",
        "cgssbbllx",
        "cllxxlDm",
        "clcpxh",
        "xsfnsrsbh",
        "mstcxx",
        "xsfswjgDm",
        "xe2024",
        "xe2026",
        "clzzrq"
})
public class ClgzssbxxForm implements Serializable {

    // Kept at 1 so Java-serialized copies stay readable after fields are added. Changing a field's
    // type breaks reading of older streams, for example qtyxjgzmje from double to Double.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name is therefore the XML element name and must appear exactly once in
    // propOrder; a rename that misses propOrder makes JAXBContext creation fail. Required without
    // nillable means a null value is simply left out when marshalling, because required is not
    // checked at runtime unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String clsbdh;
    // nillable = true makes a null value come out as an empty element carrying xsi:nil="true"
    // rather than being dropped. An incoming xsi:nil element reads back as null. The same holds
    // for every field marked nillable below.
    @XmlElement(required = true, nillable = true)
    protected String fdjhm;
    @XmlElement(required = true, nillable = true)
    protected String clgzstsywlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jdczccchgz;
    @XmlElement(required = true, nillable = true)
    protected String clxlh;
    // From clscqymc through clxh the fields are not nillable, so a null is omitted rather than
    // written as nil, and a receiver looking for the element will find it missing.
    @XmlElement(required = true)
    protected String clscqymc;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clxh;
    // Boxed so that null can stand for the nil element, which a primitive could not express; type
    // = Double.class tells JAXB the element carries an xs:double. Example: cldw = null gives <cldw
    // xsi:nil="true"/>, cldw = 1.5 gives <cldw>1.5</cldw>.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    // Long matches the schema's xs:long, so the full 64-bit range can be held; a null is written
    // as nil, not as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zws;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pql;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String zypz;
    // Like the other Double fields, zdjsjg keeps null, zero and other numbers apart on output:
    // nil, 0.0, or the number's text. The reference implementation prints with String.valueOf, so
    // values from ten million up use exponent form, e.g. 12000000.0 is written as 1.2E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zdjsjg;
    @XmlElement(required = true)
    protected String cdsx;
    @XmlElement(required = true)
    protected String clgzdsxDm;
    @XmlElement(required = true)
    protected String ywlx;
    @XmlElement(required = true)
    protected String clgzsjsfsDm;
    // clgzstsjsyjlxDm through mstjxsrq are all nillable: a null in any of them is written as
    // xsi:nil, never dropped.
    @XmlElement(required = true, nillable = true)
    protected String clgzstsjsyjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true, nillable = true)
    protected String xnyqclxDm;
    @XmlElement(required = true, nillable = true)
    protected String ywszmhm;
    // Held as plain strings, so JAXB applies no format check on reading or writing; whatever text
    // is set is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String ccnssbrq;
    @XmlElement(required = true, nillable = true)
    protected String mstjxsrq;
    // gzrq and nsqx are not nillable and are omitted when null.
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String nsqx;
    // This field, escfphyxpzjg, and gswsjg, gsje, xfsse, jwfy and hdjsjg below are nillable
    // Doubles; see cldw and zdjsjg for how null and numbers are written.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jdcxstyfpjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double escfphyxpzjg;
    @XmlElement(required = true, nillable = true)
    protected String xclsbdh;
    @XmlElement(required = true, nillable = true)
    protected String hggszyjksjkshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gswsjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gsje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xfsse;
    // fj2 is a nillable string among the Double fields; a null is written as nil, any other text
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String fj2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jwfy;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdjsjg;
    // Every remaining boxed or String field is required but not nillable, so a null in any of them
    // is left out of the output.
    @XmlElement(required = true)
    protected String clgzssblxDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true)
    protected String clgzsbslxDm;
    @XmlElement(required = true)
    protected String qtyxjgzmmc;
    @XmlElement(required = true)
    protected String qtyxjgzmhm;
    // Although it has no @XmlElement, FIELD access still maps this field to an element of the same
    // name. Being a primitive double it can never be null: it defaults to 0.0 and is always
    // written. An absent element on reading leaves 0.0, so a missing value and a zero cannot be
    // told apart.
    protected double qtyxjgzmje;

    @XmlElement(required = true)
    protected String clmc;
    @XmlElement(required = true)
    protected String tcfphm;
    @XmlElement(required = true)
    protected String tcfpkjrq;
    @XmlElement(required = true)
    protected String tcfpdm;
    @XmlElement(required = true)
    protected String yjjyzyhp;

    @XmlElement(required = true)
    protected String cghtbh;
    // Same rule as qtyxjgzmje: a primitive double, always written, and 0.0 when absent from the
    // input.
    protected double hdynse;

    @XmlElement(required = true)
    protected String sfblcldj;

    @XmlElement(required = true)
    protected String clndjdd;
    @XmlElement(required = true)
    protected String cgssbmsbz;
    @XmlElement(required = true)
    protected String zmsbz;

    @XmlElement(required = true)
    protected String rdbbh;


    @XmlElement(required = true)
    protected String sfwwsysycl;
    @XmlElement(required = true)
    protected String cgssbfplx;
    @XmlElement(required = true)
    protected String cgssbbllx;
    @XmlElement(required = true)
    protected String cllxxlDm;
    @XmlElement(required = true)
    protected String clcpxh;

    @XmlElement(required = true)
    protected String xsfnsrsbh;

    @XmlElement(required = true)
    protected String mstcxx;

    @XmlElement(required = true)
    protected String xsfswjgDm;

    // The digits belong to the element names xe2024 and xe2026; renaming either field changes the
    // XML element and its propOrder entry together.
    @XmlElement(required = true)
    protected String xe2024;
    @XmlElement(required = true)
    protected String xe2026;
    // clzzrq is last in propOrder and so is the last element written. Output order follows
    // propOrder, not the order in which fields are declared.
    @XmlElement(required = true)
    protected String clzzrq;

    /**
     * 获取clsbdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        // Returns null both when clsbdh was left out of the input and when it was never set; no
        // default is applied.
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        // Stores the value as given, with no trimming, length or null check. An empty string is
        // written as an empty element, not omitted.
        this.clsbdh = value;
    }

    /**
     * 获取fdjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdjhm() {
        // A null here may come from an xsi:nil element or from an absent one; both read back the
        // same.
        return fdjhm;
    }

    /**
     * 设置fdjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * 获取clgzstsywlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzstsywlxDm() {
        return clgzstsywlxDm;
    }

    /**
     * 设置clgzstsywlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzstsywlxDm(String value) {
        this.clgzstsywlxDm = value;
    }

    /**
     * 获取jdczccchgz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdczccchgz() {
        return jdczccchgz;
    }

    /**
     * 设置jdczccchgz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

    /**
     * 获取clxlh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * 设置clxlh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * 获取clscqymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClscqymc() {
        return clscqymc;
    }

    /**
     * 设置clscqymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClscqymc(String value) {
        this.clscqymc = value;
    }

    /**
     * 获取cllbDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCllbDm1() {
        return cllbDm1;
    }

    /**
     * 设置cllbDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    /**
     * 获取cllxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取clcp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * 设置clcp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * 获取clxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * 设置clxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * 获取cldw属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCldw() {
        // Unboxing this into a double throws NullPointerException when the value is nil or absent.
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCldw(Double value) {
        // Passing null here makes the element come out as nil on the next marshal.
        this.cldw = value;
    }

    /**
     * 获取zws属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getZws() {
        // Unboxing into a long throws NullPointerException when zws is nil or absent.
        return zws;
    }

    /**
     * 设置zws属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setZws(Long value) {
        this.zws = value;
    }

    /**
     * 获取pql属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPql() {
        return pql;
    }

    /**
     * 设置pql属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * 获取clgzsrlnyzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * 设置clgzsrlnyzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * 获取zypz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * 设置zypz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * 获取zdjsjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZdjsjg() {
        return zdjsjg;
    }

    /**
     * 设置zdjsjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZdjsjg(Double value) {
        this.zdjsjg = value;
    }

    /**
     * 获取cdsx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdsx() {
        return cdsx;
    }

    /**
     * 设置cdsx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdsx(String value) {
        this.cdsx = value;
    }

    /**
     * 获取clgzdsxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * 设置clgzdsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    /**
     * 获取ywlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwlx() {
        return ywlx;
    }

    /**
     * 设置ywlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwlx(String value) {
        this.ywlx = value;
    }

    /**
     * 获取clgzsjsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzsjsfsDm() {
        return clgzsjsfsDm;
    }

    /**
     * 设置clgzsjsfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzsjsfsDm(String value) {
        this.clgzsjsfsDm = value;
    }

    /**
     * 获取clgzstsjsyjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzstsjsyjlxDm() {
        return clgzstsjsyjlxDm;
    }

    /**
     * 设置clgzstsjsyjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzstsjsyjlxDm(String value) {
        this.clgzstsjsyjlxDm = value;
    }

    /**
     * 获取clgzsmjstjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    /**
     * 设置clgzsmjstjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

    /**
     * 获取xnyqclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnyqclxDm() {
        return xnyqclxDm;
    }

    /**
     * 设置xnyqclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnyqclxDm(String value) {
        this.xnyqclxDm = value;
    }

    /**
     * 获取ywszmhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwszmhm() {
        return ywszmhm;
    }

    /**
     * 设置ywszmhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwszmhm(String value) {
        this.ywszmhm = value;
    }

    /**
     * 获取ccnssbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcnssbrq() {
        return ccnssbrq;
    }

    /**
     * 设置ccnssbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcnssbrq(String value) {
        this.ccnssbrq = value;
    }

    /**
     * 获取mstjxsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMstjxsrq() {
        return mstjxsrq;
    }

    /**
     * 设置mstjxsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMstjxsrq(String value) {
        this.mstjxsrq = value;
    }

    /**
     * 获取gzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * 设置gzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * 获取nsqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqx() {
        return nsqx;
    }

    /**
     * 设置nsqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqx(String value) {
        this.nsqx = value;
    }

    /**
     * 获取jdcxstyfpjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJdcxstyfpjg() {
        return jdcxstyfpjg;
    }

    /**
     * 设置jdcxstyfpjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJdcxstyfpjg(Double value) {
        this.jdcxstyfpjg = value;
    }

    /**
     * 获取escfphyxpzjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getEscfphyxpzjg() {
        return escfphyxpzjg;
    }

    /**
     * 设置escfphyxpzjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setEscfphyxpzjg(Double value) {
        this.escfphyxpzjg = value;
    }

    /**
     * 获取xclsbdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXclsbdh() {
        return xclsbdh;
    }

    /**
     * 设置xclsbdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXclsbdh(String value) {
        this.xclsbdh = value;
    }

    /**
     * 获取hggszyjksjkshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHggszyjksjkshm() {
        return hggszyjksjkshm;
    }

    /**
     * 设置hggszyjksjkshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHggszyjksjkshm(String value) {
        this.hggszyjksjkshm = value;
    }

    /**
     * 获取gswsjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGswsjg() {
        return gswsjg;
    }

    /**
     * 设置gswsjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGswsjg(Double value) {
        this.gswsjg = value;
    }

    /**
     * 获取gsje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGsje() {
        return gsje;
    }

    /**
     * 设置gsje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGsje(Double value) {
        this.gsje = value;
    }

    /**
     * 获取xfsse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXfsse() {
        return xfsse;
    }

    /**
     * 设置xfsse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXfsse(Double value) {
        this.xfsse = value;
    }

    /**
     * 获取fj2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFj2() {
        return fj2;
    }

    /**
     * 设置fj2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFj2(String value) {
        this.fj2 = value;
    }

    /**
     * 获取jwfy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJwfy() {
        return jwfy;
    }

    /**
     * 设置jwfy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJwfy(Double value) {
        this.jwfy = value;
    }

    /**
     * 获取hdjsjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHdjsjg() {
        return hdjsjg;
    }

    /**
     * 设置hdjsjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHdjsjg(Double value) {
        this.hdjsjg = value;
    }

    /**
     * 获取clgzssblxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzssblxDm() {
        return clgzssblxDm;
    }

    /**
     * 设置clgzssblxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzssblxDm(String value) {
        this.clgzssblxDm = value;
    }

    /**
     * 获取tdsfyylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * 设置tdsfyylxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * 获取clgzsbslxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClgzsbslxDm() {
        return clgzsbslxDm;
    }

    /**
     * 设置clgzsbslxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClgzsbslxDm(String value) {
        this.clgzsbslxDm = value;
    }

    /**
     * 获取qtyxjgzmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtyxjgzmmc() {
        return qtyxjgzmmc;
    }

    /**
     * 设置qtyxjgzmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtyxjgzmmc(String value) {
        this.qtyxjgzmmc = value;
    }

    /**
     * 获取qtyxjgzmhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtyxjgzmhm() {
        return qtyxjgzmhm;
    }

    /**
     * 设置qtyxjgzmhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtyxjgzmhm(String value) {
        this.qtyxjgzmhm = value;
    }

    /**
     * 获取qtyxjgzmje属性的值。
     */
    public double getQtyxjgzmje() {
        // Never null; returns 0.0 when nothing was set or read.
        return qtyxjgzmje;
    }

    /**
     * 设置qtyxjgzmje属性的值。
     */
    public void setQtyxjgzmje(double value) {
        // NaN and infinities are accepted and are written in the xs:double forms NaN, INF and
        // -INF.
        this.qtyxjgzmje = value;
    }

    /**
     * 获取clmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClmc() {
        return clmc;
    }

    /**
     * 设置clmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClmc(String value) {
        this.clmc = value;
    }

    /**
     * 获取tcfphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTcfphm() {
        return tcfphm;
    }

    /**
     * 设置tcfphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTcfphm(String value) {
        this.tcfphm = value;
    }

    /**
     * 获取tcfpkjrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTcfpkjrq() {
        return tcfpkjrq;
    }

    /**
     * 设置tcfpkjrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTcfpkjrq(String value) {
        this.tcfpkjrq = value;
    }

    /**
     * 获取tcfpdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTcfpdm() {
        return tcfpdm;
    }

    /**
     * 设置tcfpdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTcfpdm(String value) {
        this.tcfpdm = value;
    }

    /**
     * 获取yjjyzyhp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjjyzyhp() {
        return yjjyzyhp;
    }

    /**
     * 设置yjjyzyhp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjjyzyhp(String value) {
        this.yjjyzyhp = value;
    }

    /**
     * 获取cghtbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCghtbh() {
        return cghtbh;
    }

    /**
     * 设置cghtbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCghtbh(String value) {
        this.cghtbh = value;
    }

    /**
     * 获取hdynse属性的值。
     */
    public double getHdynse() {
        // Never null; returns 0.0 when nothing was set or read.
        return hdynse;
    }

    /**
     * 设置hdynse属性的值。
     */
    public void setHdynse(double value) {
        // Setting 0.0 and never calling this produce the same XML.
        this.hdynse = value;
    }

    // The accessors from here on have no Javadoc but follow the same rules as those above: plain
    // field reads and writes with no checks, and a null is omitted on output.
    public String getSfblcldj() {
        return sfblcldj;
    }

    public void setSfblcldj(String sfblcldj) {
        this.sfblcldj = sfblcldj;
    }

    public String getClndjdd() {
        return clndjdd;
    }

    public void setClndjdd(String clndjdd) {
        this.clndjdd = clndjdd;
    }

    public String getCgssbmsbz() {
        return cgssbmsbz;
    }

    public void setCgssbmsbz(String cgssbmsbz) {
        this.cgssbmsbz = cgssbmsbz;
    }

    public String getZmsbz() {
        return zmsbz;
    }

    public void setZmsbz(String zmsbz) {
        this.zmsbz = zmsbz;
    }

    public String getRdbbh() {
        return rdbbh;
    }

    public void setRdbbh(String rdbbh) {
        this.rdbbh = rdbbh;
    }

    public String getSfwwsysycl() {
        return sfwwsysycl;
    }

    public void setSfwwsysycl(String sfwwsysycl) {
        this.sfwwsysycl = sfwwsysycl;
    }

    public String getCgssbfplx() {
        return cgssbfplx;
    }

    public void setCgssbfplx(String cgssbfplx) {
        this.cgssbfplx = cgssbfplx;
    }

    public String getCgssbbllx() {
        return cgssbbllx;
    }

    public void setCgssbbllx(String cgssbbllx) {
        this.cgssbbllx = cgssbbllx;
    }

    public String getCllxxlDm() {
        return cllxxlDm;
    }

    public void setCllxxlDm(String cllxxlDm) {
        this.cllxxlDm = cllxxlDm;
    }

    public String getClcpxh() {
        return clcpxh;
    }

    public void setClcpxh(String clcpxh) {
        this.clcpxh = clcpxh;
    }

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public String getMstcxx() {
        return mstcxx;
    }

    public void setMstcxx(String mstcxx) {
        this.mstcxx = mstcxx;
    }

    public String getXsfswjgDm() {
        return xsfswjgDm;
    }

    public void setXsfswjgDm(String xsfswjgDm) {
        this.xsfswjgDm = xsfswjgDm;
    }

    public String getXe2024() {
        return xe2024;
    }

    public void setXe2024(String xe2024) {
        this.xe2024 = xe2024;
    }

    public String getXe2026() {
        return xe2026;
    }

    public void setXe2026(String xe2026) {
        this.xe2026 = xe2026;
    }

    public String getClzzrq() {
        return clzzrq;
    }

    public void setClzzrq(String clzzrq) {
        this.clzzrq = clzzrq;
    }

}
