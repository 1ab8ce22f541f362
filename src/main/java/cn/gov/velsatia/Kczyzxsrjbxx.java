package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kczyzxsrjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="kczyzxsrjbxx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kczyzxsrjbxxForm"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ywlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *                   &lt;element name="dlzb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *                   &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="sfjecrfstzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kyqcrsysczsbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *                   &lt;element name="kccjdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kyqmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kqmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *                   &lt;element name="ksscgm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="crfs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kyqyzcxjzcxj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="kqslsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="jnnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xkzyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xkzyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="yjnz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="bcysqqsnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="bcysqjznd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ykcxkzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ykcxkzzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kczyfzjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="wxtfybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xbbcfybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="kczyzxsruuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="xbbc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="fyzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dzzlwswybsid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrjbxx", propOrder = {
    "kczyzxsrjbxxForm"
})
public class Kczyzxsrjbxx
        implements Serializable
{

    // This wrapper holds only the form reference, so both its XML content and its Java serialized
    // form are just that one object. The serialVersionUID is fixed at 1. Because of that, adding
    // or removing fields does not make older streams unreadable; missing fields read back as
    // defaults. Changing the type of an existing field does break them.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter or
    // setter below, so logic placed in those methods is skipped during marshalling and
    // unmarshalling. required = true marks the element as mandatory in a schema generated from
    // this class. It does not stop a null field from being marshalled: the element is simply left
    // out. Unmarshalling without schema validation also accepts input that lacks the element and
    // leaves the field null.
    @XmlElement(required = true)
    protected KczyzxsrjbxxForm kczyzxsrjbxxForm;

    /**
     * 获取kczyzxsrjbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KczyzxsrjbxxForm }
     *     
     */
    public KczyzxsrjbxxForm getKczyzxsrjbxxForm() {
        // Returns null until a form is set or unmarshalled, so callers that go straight into the
        // form's fields need a null check first.
        return kczyzxsrjbxxForm;
    }

    /**
     * 设置kczyzxsrjbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KczyzxsrjbxxForm }
     *     
     */
    public void setKczyzxsrjbxxForm(KczyzxsrjbxxForm value) {
        // Stores the reference as given, so later changes made through that reference show up here
        // and in any XML written from this object. Passing null drops the element on the next
        // marshal.
        this.kczyzxsrjbxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ywlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="dlzb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sfjecrfstzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kyqcrsysczsbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="kccjdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kyqmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kqmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="ksscgm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="crfs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kyqyzcxjzcxj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="kqslsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="jnnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xkzyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xkzyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yjnz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="bcysqqsnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="bcysqjznd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ykcxkzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ykcxkzzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kczyfzjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="wxtfybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xbbcfybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kczyzxsruuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xbbc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="fyzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dzzlwswybsid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ywlx",
        "dlzb",
        "xzqhszDm",
        "jdxzDm",
        "zsswjgDm",
        "nsrsbh",
        "nsrmc",
        "htbh",
        "zsxmDm",
        "sfjecrfstzc",
        "kyqcrsysczsbl",
        "kccjdjlxDm",
        "kyqmc",
        "xkzbh",
        "kqmj",
        "ksscgm",
        "kz",
        "crfs",
        "kyqyzcxjzcxj",
        "kqslsj",
        "jnnd",
        "xkzyxqq",
        "xkzyxqz",
        "yjnz",
        "bcysqqsnd",
        "bcysqjznd",
        "ykcxkzh",
        "ykcxkzzt",
        "kczyfzjg",
        "djxh",
        "wxtfybh",
        "xbbcfybh",
        "kczyzxsruuid",
        "xbbc",
        "fyzt",
        "dzzlwswybsid"
    })
    public static class KczyzxsrjbxxForm
            implements Serializable
    {

        // Inside this file the simple name KczyzxsrjbxxForm means this nested class, not the
        // top-level cn.gov.velsatia.KczyzxsrjbxxForm in the same package. The two are separate
        // types with different fields. Only this one has wxtfybh, xbbcfybh and xbbc; only the
        // top-level one has fybh1, bz, zfbz1, lcslid, zsbz and spjg. Code elsewhere must write
        // Kczyzxsrjbxx.KczyzxsrjbxxForm to reach this class. The empty @XmlType name binds it as
        // an anonymous type that belongs to the kczyzxsrjbxxForm element and cannot be referred to
        // by type name. Every bound field must appear exactly once in propOrder, otherwise
        // creating the JAXBContext fails. The order of that list is the order in which elements
        // are written.
        private final static long serialVersionUID = 1L;
        // Because ywlx is both required and nillable, a null value is still written, as an element
        // carrying xsi:nil="true", and is not left out. On input, that nil element turns back into
        // null.
        @XmlElement(required = true, nillable = true)
        protected String ywlx;
        // Like the other required fields without nillable, a null dlzb is silently left out when
        // marshalling. The resulting XML then does not match the sequence shown above, so set it
        // before sending to a receiver that validates.
        @XmlElement(required = true)
        protected String dlzb;
        // There is no annotation here, but under field access the element is still bound under the
        // field name, with minOccurs 0. A null value is left out, which the schema allows. zsxmDm,
        // kyqyzcxjzcxj, kqslsj, yjnz and bcysqqsnd behave the same way.
        protected String xzqhszDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        // Follows the same nillable rule as ywlx: null is written as an explicit nil element,
        // never omitted.
        @XmlElement(required = true, nillable = true)
        protected String zsswjgDm;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String htbh;
        // This field is optional. When present, propOrder places it between htbh and sfjecrfstzc
        // in the output.
        protected String zsxmDm;
        @XmlElement(required = true)
        protected String sfjecrfstzc;
        // The schema marks this element optional, but it is held in a primitive double. An absent
        // element therefore unmarshals to 0.0 and cannot be told apart from a real zero. On output
        // the element is always written, as 0.0 if it was never set.
        protected double kyqcrsysczsbl;
        @XmlElement(required = true)
        protected String kccjdjlxDm;
        @XmlElement(required = true)
        protected String kyqmc;
        @XmlElement(required = true)
        protected String xkzbh;
        // This primitive behaves like kyqcrsysczsbl: missing input reads as 0.0, and the element
        // is always emitted. NaN and infinities are written in xs:double lexical form as NaN, INF
        // and -INF.
        protected double kqmj;
        @XmlElement(required = true)
        protected String ksscgm;
        @XmlElement(required = true)
        protected String kz;
        @XmlElement(required = true)
        protected String crfs;
        protected String kyqyzcxjzcxj;
        protected String kqslsj;
        @XmlElement(required = true)
        protected String jnnd;
        @XmlElement(required = true)
        protected String xkzyxqq;
        @XmlElement(required = true)
        protected String xkzyxqz;
        protected String yjnz;
        protected String bcysqqsnd;
        @XmlElement(required = true)
        protected String bcysqjznd;
        @XmlElement(required = true)
        protected String ykcxkzh;
        @XmlElement(required = true)
        protected String ykcxkzzt;
        @XmlElement(required = true)
        protected String kczyfzjg;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String wxtfybh;
        @XmlElement(required = true)
        protected String xbbcfybh;
        @XmlElement(required = true)
        protected String kczyzxsruuid;
        @XmlElement(required = true)
        protected String xbbc;
        @XmlElement(required = true)
        protected String fyzt;
        @XmlElement(required = true)
        protected String dzzlwswybsid;

        /**
         * 获取ywlx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYwlx() {
            // Returns null both for an explicit nil element and for input where ywlx was missing,
            // since both unmarshal to null.
            return ywlx;
        }

        /**
         * 设置ywlx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYwlx(String value) {
            // Setting null keeps ywlx in the output as a nil element instead of removing it.
            this.ywlx = value;
        }

        /**
         * 获取dlzb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlzb() {
            return dlzb;
        }

        /**
         * 设置dlzb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlzb(String value) {
            this.dlzb = value;
        }

        /**
         * 获取xzqhszDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * 设置xzqhszDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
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
         * 获取zsswjgDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZsswjgDm() {
            // Returns null both for a nil element and for a missing one; the two cases cannot be
            // told apart after unmarshalling.
            return zsswjgDm;
        }

        /**
         * 设置zsswjgDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsswjgDm(String value) {
            // A null passed here is written as xsi:nil="true", not dropped.
            this.zsswjgDm = value;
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
         * 获取htbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHtbh() {
            return htbh;
        }

        /**
         * 设置htbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHtbh(String value) {
            this.htbh = value;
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
         * 获取sfjecrfstzc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfjecrfstzc() {
            return sfjecrfstzc;
        }

        /**
         * 设置sfjecrfstzc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfjecrfstzc(String value) {
            this.sfjecrfstzc = value;
        }

        /**
         * 获取kyqcrsysczsbl属性的值。
         * 
         */
        public double getKyqcrsysczsbl() {
            // Returns 0.0 both when the input held zero and when the element was missing.
            return kyqcrsysczsbl;
        }

        /**
         * 设置kyqcrsysczsbl属性的值。
         * 
         */
        public void setKyqcrsysczsbl(double value) {
            // Nothing can mark this value as unset. Whatever is stored here, including the default
            // 0.0, is marshalled.
            this.kyqcrsysczsbl = value;
        }

        /**
         * 获取kccjdjlxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKccjdjlxDm() {
            return kccjdjlxDm;
        }

        /**
         * 设置kccjdjlxDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKccjdjlxDm(String value) {
            this.kccjdjlxDm = value;
        }

        /**
         * 获取kyqmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKyqmc() {
            return kyqmc;
        }

        /**
         * 设置kyqmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKyqmc(String value) {
            this.kyqmc = value;
        }

        /**
         * 获取xkzbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXkzbh() {
            return xkzbh;
        }

        /**
         * 设置xkzbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXkzbh(String value) {
            this.xkzbh = value;
        }

        /**
         * 获取kqmj属性的值。
         * 
         */
        public double getKqmj() {
            // Returns 0.0 both for a real zero and for an absent kqmj element.
            return kqmj;
        }

        /**
         * 设置kqmj属性的值。
         * 
         */
        public void setKqmj(double value) {
            // There is no unset state: the element is written on every marshal with the value
            // stored here.
            this.kqmj = value;
        }

        /**
         * 获取ksscgm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKsscgm() {
            return ksscgm;
        }

        /**
         * 设置ksscgm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKsscgm(String value) {
            this.ksscgm = value;
        }

        /**
         * 获取kz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKz() {
            return kz;
        }

        /**
         * 设置kz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKz(String value) {
            this.kz = value;
        }

        /**
         * 获取crfs属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrfs() {
            return crfs;
        }

        /**
         * 设置crfs属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrfs(String value) {
            this.crfs = value;
        }

        /**
         * 获取kyqyzcxjzcxj属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKyqyzcxjzcxj() {
            return kyqyzcxjzcxj;
        }

        /**
         * 设置kyqyzcxjzcxj属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKyqyzcxjzcxj(String value) {
            this.kyqyzcxjzcxj = value;
        }

        /**
         * 获取kqslsj属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKqslsj() {
            return kqslsj;
        }

        /**
         * 设置kqslsj属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKqslsj(String value) {
            this.kqslsj = value;
        }

        /**
         * 获取jnnd属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJnnd() {
            return jnnd;
        }

        /**
         * 设置jnnd属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJnnd(String value) {
            this.jnnd = value;
        }

        /**
         * 获取xkzyxqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXkzyxqq() {
            return xkzyxqq;
        }

        /**
         * 设置xkzyxqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXkzyxqq(String value) {
            this.xkzyxqq = value;
        }

        /**
         * 获取xkzyxqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXkzyxqz() {
            return xkzyxqz;
        }

        /**
         * 设置xkzyxqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXkzyxqz(String value) {
            this.xkzyxqz = value;
        }

        /**
         * 获取yjnz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYjnz() {
            return yjnz;
        }

        /**
         * 设置yjnz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYjnz(String value) {
            this.yjnz = value;
        }

        /**
         * 获取bcysqqsnd属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBcysqqsnd() {
            return bcysqqsnd;
        }

        /**
         * 设置bcysqqsnd属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBcysqqsnd(String value) {
            this.bcysqqsnd = value;
        }

        /**
         * 获取bcysqjznd属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBcysqjznd() {
            return bcysqjznd;
        }

        /**
         * 设置bcysqjznd属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBcysqjznd(String value) {
            this.bcysqjznd = value;
        }

        /**
         * 获取ykcxkzh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYkcxkzh() {
            return ykcxkzh;
        }

        /**
         * 设置ykcxkzh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYkcxkzh(String value) {
            this.ykcxkzh = value;
        }

        /**
         * 获取ykcxkzzt属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYkcxkzzt() {
            return ykcxkzzt;
        }

        /**
         * 设置ykcxkzzt属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYkcxkzzt(String value) {
            this.ykcxkzzt = value;
        }

        /**
         * 获取kczyfzjg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKczyfzjg() {
            return kczyfzjg;
        }

        /**
         * 设置kczyfzjg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKczyfzjg(String value) {
            this.kczyfzjg = value;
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
         * 获取wxtfybh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWxtfybh() {
            return wxtfybh;
        }

        /**
         * 设置wxtfybh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWxtfybh(String value) {
            this.wxtfybh = value;
        }

        /**
         * 获取xbbcfybh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXbbcfybh() {
            return xbbcfybh;
        }

        /**
         * 设置xbbcfybh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXbbcfybh(String value) {
            this.xbbcfybh = value;
        }

        /**
         * 获取kczyzxsruuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKczyzxsruuid() {
            return kczyzxsruuid;
        }

        /**
         * 设置kczyzxsruuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKczyzxsruuid(String value) {
            this.kczyzxsruuid = value;
        }

        /**
         * 获取xbbc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXbbc() {
            return xbbc;
        }

        /**
         * 设置xbbc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXbbc(String value) {
            this.xbbc = value;
        }

        /**
         * 获取fyzt属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFyzt() {
            return fyzt;
        }

        /**
         * 设置fyzt属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFyzt(String value) {
            this.fyzt = value;
        }

        /**
         * 获取dzzlwswybsid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDzzlwswybsid() {
            return dzzlwswybsid;
        }

        /**
         * 设置dzzlwswybsid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDzzlwswybsid(String value) {
            this.dzzlwswybsid = value;
        }

    }

}
