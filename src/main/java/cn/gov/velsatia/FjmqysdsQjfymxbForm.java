/*
 * Holds 81 double amounts as a JAXB-bound form, with one getter and one setter per amount and XML
 * element names and order taken from the propOrder list. The access type is FIELD, so JAXB reads
 * and writes the protected fields directly during marshalling and unmarshalling; the accessors
 * serve Java callers only, and any logic added to them is skipped by XML binding. Nothing here
 * computes, checks or links the amounts, and each setter overwrites exactly one field. Field names
 * share prefixes and end in suffixes such as xsfy, glfy, cwfy, jwzf, jwzf1 and jwzf2. Any grouping
 * of values by prefix has to be built by callers from those names.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsQjfymxbForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsQjfymxbForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgxcxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zgxcglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywzdfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywzdfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggxcfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggxcfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zczjtxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zczjtxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ccshpkxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ccshpkglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bgfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bgfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dshfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dshfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gxsfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gxsfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxszcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxszjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdcecwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdcejwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xjzkcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfyxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfyxsfyjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfyglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfyglfyjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfycwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftdzjgfycwfyjwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsQjfymxbForm", propOrder = {
    "zgxcxsfy",
    "zgxcglfy",
    "lwfxsfy",
    "lwfjwzf",
    "lwfglfy",
    "lwfjwzf1",
    "zxgwfxsfy",
    "zxgwfjwzf",
    "zxgwfglfy",
    "zxgwfjwzf1",
    "ywzdfxsfy",
    "ywzdfglfy",
    "ggxcfxsfy",
    "ggxcfglfy",
    "yjsxfxsfy",
    "yjsxfjwzf",
    "yjsxfglfy",
    "yjsxfjwzf1",
    "yjsxfcwfy",
    "yjsxfjwzf2",
    "zczjtxfxsfy",
    "zczjtxfglfy",
    "ccshpkxsfy",
    "ccshpkglfy",
    "bgfxsfy",
    "bgfglfy",
    "dshfxsfy",
    "dshfglfy",
    "zlfxsfy",
    "zlfjwzf",
    "zlfglfy",
    "zlfjwzf1",
    "ssfxsfy",
    "ssfglfy",
    "clfxsfy",
    "clfglfy",
    "bxfxsfy",
    "bxfglfy",
    "ysccfxsfy",
    "ysccfjwzf",
    "ysccfglfy",
    "ysccfjwzf1",
    "xlfxsfy",
    "xlfjwzf",
    "xlfglfy",
    "xlfjwzf1",
    "bzfxsfy",
    "bzfglfy",
    "jszrfxsfy",
    "jszrfjwzf",
    "jszrfglfy",
    "jszrfjwzf1",
    "yjfyxsfy",
    "yjfyjwzf",
    "yjfyglfy",
    "yjfyjwzf1",
    "gxsfxsfy",
    "gxsfglfy",
    "lxszcwfy",
    "lxszjwzf2",
    "hdcecwfy",
    "hdcejwzf2",
    "xjzkcwfy",
    "ftdzjgfyxsfy",
    "ftdzjgfyxsfyjwzf",
    "ftdzjgfyglfy",
    "ftdzjgfyglfyjwzf",
    "ftdzjgfycwfy",
    "ftdzjgfycwfyjwfy",
    "qtxsfy",
    "qtjwzf",
    "qtglfy",
    "qtjwzf1",
    "qtcwfy",
    "qtjwzf2",
    "hjxsfy",
    "hjjwzf",
    "hjglfy",
    "hjjwzf1",
    "hjcwfy",
    "hjjwzf2"
})
public class FjmqysdsQjfymxbForm implements Serializable {

    // The UID is fixed at 1 rather than derived from the class shape. Streams written before a
    // field is added still deserialize, and the added field then reads as 0.0. Changing this
    // constant makes earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every amount is a primitive double and cannot be null, so a new instance holds 0.0 in all 81
    // fields. JAXB always marshals primitive fields, so every element is emitted, and untouched
    // ones appear as 0.0. A zero in the output cannot be told apart from a value that was never
    // set.
    protected double zgxcxsfy;
    // zgxc has only the xsfy and glfy pair, with no jwzf-suffixed companion. The same two-field
    // shape is used by ywzdf, ggxcf, zczjtxf, ccshpk, bgf, dshf, ssf, clf, bxf, bzf and gxsf.
    protected double zgxcglfy;
    // The lwf group has four fields in the order xsfy, jwzf, glfy, jwzf1, so jwzf follows xsfy and
    // jwzf1 follows glfy. The same four-field order recurs for zxgwf, zlf, ysccf, xlf, jszrf and
    // yjfy.
    protected double lwfxsfy;
    protected double lwfjwzf;
    protected double lwfglfy;
    protected double lwfjwzf1;
    protected double zxgwfxsfy;
    protected double zxgwfjwzf;
    protected double zxgwfglfy;
    protected double zxgwfjwzf1;
    protected double ywzdfxsfy;
    protected double ywzdfglfy;
    protected double ggxcfxsfy;
    protected double ggxcfglfy;
    // yjsxf carries six fields in the order xsfy, jwzf, glfy, jwzf1, cwfy, jwzf2. The qt and hj
    // groups repeat this full layout, and no other prefix does.
    protected double yjsxfxsfy;
    protected double yjsxfjwzf;
    protected double yjsxfglfy;
    protected double yjsxfjwzf1;
    // yjsxfcwfy is the first cwfy field in declaration order. A jwzf2 field directly follows cwfy
    // in the yjsxf, lxsz, hdce, qt and hj groups, but not after xjzkcwfy or ftdzjgfycwfy.
    protected double yjsxfcwfy;
    protected double yjsxfjwzf2;
    protected double zczjtxfxsfy;
    protected double zczjtxfglfy;
    protected double ccshpkxsfy;
    protected double ccshpkglfy;
    protected double bgfxsfy;
    protected double bgfglfy;
    protected double dshfxsfy;
    protected double dshfglfy;
    protected double zlfxsfy;
    protected double zlfjwzf;
    protected double zlfglfy;
    protected double zlfjwzf1;
    protected double ssfxsfy;
    protected double ssfglfy;
    protected double clfxsfy;
    protected double clfglfy;
    protected double bxfxsfy;
    protected double bxfglfy;
    protected double ysccfxsfy;
    protected double ysccfjwzf;
    protected double ysccfglfy;
    protected double ysccfjwzf1;
    protected double xlfxsfy;
    protected double xlfjwzf;
    protected double xlfglfy;
    protected double xlfjwzf1;
    protected double bzfxsfy;
    protected double bzfglfy;
    protected double jszrfxsfy;
    protected double jszrfjwzf;
    protected double jszrfglfy;
    protected double jszrfjwzf1;
    protected double yjfyxsfy;
    protected double yjfyjwzf;
    protected double yjfyglfy;
    protected double yjfyjwzf1;
    protected double gxsfxsfy;
    protected double gxsfglfy;
    // lxsz, and hdce just below, hold only the cwfy and jwzf2 pair, with no xsfy or glfy field.
    // Code that expects every group to start with xsfy will skip them.
    protected double lxszcwfy;
    protected double lxszjwzf2;
    protected double hdcecwfy;
    protected double hdcejwzf2;
    // xjzkcwfy has no other field sharing its prefix, so code that walks groups by suffix finds a
    // group of one here, with no jwzf2 companion.
    protected double xjzkcwfy;
    // The six ftdzjgfy fields use a different naming scheme. Their extra values append jwzf to the
    // whole amount name (xsfyjwzf, glfyjwzf), and the last one ends in jwfy instead. Code that
    // pairs fields by the jwzf, jwzf1, jwzf2 pattern will not match these and must name them
    // directly.
    protected double ftdzjgfyxsfy;
    protected double ftdzjgfyxsfyjwzf;
    protected double ftdzjgfyglfy;
    protected double ftdzjgfyglfyjwzf;
    protected double ftdzjgfycwfy;
    // The jwfy spelling is used identically in propOrder and in the accessor names. Renaming this
    // field without renaming its propOrder entry makes JAXBContext creation fail with an
    // IllegalAnnotationsException.
    protected double ftdzjgfycwfyjwfy;
    // qt repeats the six-field yjsxf layout (xsfy, jwzf, glfy, jwzf1, cwfy, jwzf2) under its own
    // prefix.
    protected double qtxsfy;
    protected double qtjwzf;
    protected double qtglfy;
    protected double qtjwzf1;
    protected double qtcwfy;
    protected double qtjwzf2;
    // The hj group also uses the six-field layout. The class does not derive these values from any
    // other field: they hold what was last set or unmarshalled, and stay 0.0 otherwise.
    protected double hjxsfy;
    protected double hjjwzf;
    protected double hjglfy;
    protected double hjjwzf1;
    protected double hjcwfy;
    // JAXB writes elements in propOrder order, not declaration order, and every field must appear
    // in propOrder. A field added here without a matching propOrder entry makes JAXB reject the
    // class when the context is built.
    protected double hjjwzf2;

    /**
     * 获取zgxcxsfy属性的值。
     * 
     */
    public double getZgxcxsfy() {
        // Returns the primitive by value, so a caller cannot alter the form through the result. A
        // never-set field returns 0.0, exactly as an explicit zero would.
        return zgxcxsfy;
    }

    /**
     * 设置zgxcxsfy属性的值。
     * 
     */
    public void setZgxcxsfy(double value) {
        // Stores the argument unchanged, with no check on range, sign or finiteness. For example,
        // -5.0, NaN and Double.POSITIVE_INFINITY are all kept, and a second call simply replaces
        // the first. On marshalling these print as -5.0, NaN and INF, each a legal xsd:double
        // literal.
        this.zgxcxsfy = value;
    }

    /**
     * 获取zgxcglfy属性的值。
     * 
     */
    public double getZgxcglfy() {
        return zgxcglfy;
    }

    /**
     * 设置zgxcglfy属性的值。
     * 
     */
    public void setZgxcglfy(double value) {
        // Marshalled text comes from the double's string form. Setting 0.1 prints 0.1, but setting
        // 12345678.9 prints 1.23456789E7, so anything parsing the XML must accept exponent
        // notation, which xsd:double allows.
        this.zgxcglfy = value;
    }

    /**
     * 获取lwfxsfy属性的值。
     * 
     */
    public double getLwfxsfy() {
        return lwfxsfy;
    }

    /**
     * 设置lwfxsfy属性的值。
     * 
     */
    public void setLwfxsfy(double value) {
        this.lwfxsfy = value;
    }

    /**
     * 获取lwfjwzf属性的值。
     * 
     */
    public double getLwfjwzf() {
        // A stored NaN compares unequal to itself with ==. After setLwfjwzf(Double.NaN),
        // getLwfjwzf() == getLwfjwzf() is false; Double.isNaN or Double.compare handle that case.
        return lwfjwzf;
    }

    /**
     * 设置lwfjwzf属性的值。
     * 
     */
    public void setLwfjwzf(double value) {
        // The field is a plain non-volatile double with no locking. A value set on one thread is
        // guaranteed visible to another only after some shared synchronization, such as a lock or
        // passing the form through a concurrent queue.
        this.lwfjwzf = value;
    }

    /**
     * 获取lwfglfy属性的值。
     * 
     */
    public double getLwfglfy() {
        return lwfglfy;
    }

    /**
     * 设置lwfglfy属性的值。
     * 
     */
    public void setLwfglfy(double value) {
        this.lwfglfy = value;
    }

    /**
     * 获取lwfjwzf1属性的值。
     * 
     */
    public double getLwfjwzf1() {
        // The class does not override equals or hashCode, so two forms holding identical amounts
        // are equal only when they are the same instance. Comparing values means reading each
        // getter in turn.
        return lwfjwzf1;
    }

    /**
     * 设置lwfjwzf1属性的值。
     * 
     */
    public void setLwfjwzf1(double value) {
        this.lwfjwzf1 = value;
    }

    /**
     * 获取zxgwfxsfy属性的值。
     * 
     */
    public double getZxgwfxsfy() {
        return zxgwfxsfy;
    }

    /**
     * 设置zxgwfxsfy属性的值。
     * 
     */
    public void setZxgwfxsfy(double value) {
        this.zxgwfxsfy = value;
    }

    /**
     * 获取zxgwfjwzf属性的值。
     * 
     */
    public double getZxgwfjwzf() {
        return zxgwfjwzf;
    }

    /**
     * 设置zxgwfjwzf属性的值。
     * 
     */
    public void setZxgwfjwzf(double value) {
        this.zxgwfjwzf = value;
    }

    /**
     * 获取zxgwfglfy属性的值。
     * 
     */
    public double getZxgwfglfy() {
        return zxgwfglfy;
    }

    /**
     * 设置zxgwfglfy属性的值。
     * 
     */
    public void setZxgwfglfy(double value) {
        this.zxgwfglfy = value;
    }

    /**
     * 获取zxgwfjwzf1属性的值。
     * 
     */
    public double getZxgwfjwzf1() {
        // Decimal inputs are stored as the nearest binary double, so arithmetic on several getter
        // results can drift. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so any check
        // that results add up exactly needs rounding or a tolerance.
        return zxgwfjwzf1;
    }

    /**
     * 设置zxgwfjwzf1属性的值。
     * 
     */
    public void setZxgwfjwzf1(double value) {
        this.zxgwfjwzf1 = value;
    }

    /**
     * 获取ywzdfxsfy属性的值。
     * 
     */
    public double getYwzdfxsfy() {
        return ywzdfxsfy;
    }

    /**
     * 设置ywzdfxsfy属性的值。
     * 
     */
    public void setYwzdfxsfy(double value) {
        this.ywzdfxsfy = value;
    }

    /**
     * 获取ywzdfglfy属性的值。
     * 
     */
    public double getYwzdfglfy() {
        return ywzdfglfy;
    }

    /**
     * 设置ywzdfglfy属性的值。
     * 
     */
    public void setYwzdfglfy(double value) {
        this.ywzdfglfy = value;
    }

    /**
     * 获取ggxcfxsfy属性的值。
     * 
     */
    public double getGgxcfxsfy() {
        return ggxcfxsfy;
    }

    /**
     * 设置ggxcfxsfy属性的值。
     * 
     */
    public void setGgxcfxsfy(double value) {
        this.ggxcfxsfy = value;
    }

    /**
     * 获取ggxcfglfy属性的值。
     * 
     */
    public double getGgxcfglfy() {
        return ggxcfglfy;
    }

    /**
     * 设置ggxcfglfy属性的值。
     * 
     */
    public void setGgxcfglfy(double value) {
        this.ggxcfglfy = value;
    }

    /**
     * 获取yjsxfxsfy属性的值。
     * 
     */
    public double getYjsxfxsfy() {
        return yjsxfxsfy;
    }

    /**
     * 设置yjsxfxsfy属性的值。
     * 
     */
    public void setYjsxfxsfy(double value) {
        this.yjsxfxsfy = value;
    }

    /**
     * 获取yjsxfjwzf属性的值。
     * 
     */
    public double getYjsxfjwzf() {
        return yjsxfjwzf;
    }

    /**
     * 设置yjsxfjwzf属性的值。
     * 
     */
    public void setYjsxfjwzf(double value) {
        this.yjsxfjwzf = value;
    }

    /**
     * 获取yjsxfglfy属性的值。
     * 
     */
    public double getYjsxfglfy() {
        return yjsxfglfy;
    }

    /**
     * 设置yjsxfglfy属性的值。
     * 
     */
    public void setYjsxfglfy(double value) {
        this.yjsxfglfy = value;
    }

    /**
     * 获取yjsxfjwzf1属性的值。
     * 
     */
    public double getYjsxfjwzf1() {
        return yjsxfjwzf1;
    }

    /**
     * 设置yjsxfjwzf1属性的值。
     * 
     */
    public void setYjsxfjwzf1(double value) {
        this.yjsxfjwzf1 = value;
    }

    /**
     * 获取yjsxfcwfy属性的值。
     * 
     */
    public double getYjsxfcwfy() {
        return yjsxfcwfy;
    }

    /**
     * 设置yjsxfcwfy属性的值。
     * 
     */
    public void setYjsxfcwfy(double value) {
        this.yjsxfcwfy = value;
    }

    /**
     * 获取yjsxfjwzf2属性的值。
     * 
     */
    public double getYjsxfjwzf2() {
        return yjsxfjwzf2;
    }

    /**
     * 设置yjsxfjwzf2属性的值。
     * 
     */
    public void setYjsxfjwzf2(double value) {
        this.yjsxfjwzf2 = value;
    }

    /**
     * 获取zczjtxfxsfy属性的值。
     * 
     */
    public double getZczjtxfxsfy() {
        return zczjtxfxsfy;
    }

    /**
     * 设置zczjtxfxsfy属性的值。
     * 
     */
    public void setZczjtxfxsfy(double value) {
        this.zczjtxfxsfy = value;
    }

    /**
     * 获取zczjtxfglfy属性的值。
     * 
     */
    public double getZczjtxfglfy() {
        return zczjtxfglfy;
    }

    /**
     * 设置zczjtxfglfy属性的值。
     * 
     */
    public void setZczjtxfglfy(double value) {
        this.zczjtxfglfy = value;
    }

    /**
     * 获取ccshpkxsfy属性的值。
     * 
     */
    public double getCcshpkxsfy() {
        return ccshpkxsfy;
    }

    /**
     * 设置ccshpkxsfy属性的值。
     * 
     */
    public void setCcshpkxsfy(double value) {
        this.ccshpkxsfy = value;
    }

    /**
     * 获取ccshpkglfy属性的值。
     * 
     */
    public double getCcshpkglfy() {
        return ccshpkglfy;
    }

    /**
     * 设置ccshpkglfy属性的值。
     * 
     */
    public void setCcshpkglfy(double value) {
        this.ccshpkglfy = value;
    }

    /**
     * 获取bgfxsfy属性的值。
     * 
     */
    public double getBgfxsfy() {
        return bgfxsfy;
    }

    /**
     * 设置bgfxsfy属性的值。
     * 
     */
    public void setBgfxsfy(double value) {
        this.bgfxsfy = value;
    }

    /**
     * 获取bgfglfy属性的值。
     * 
     */
    public double getBgfglfy() {
        return bgfglfy;
    }

    /**
     * 设置bgfglfy属性的值。
     * 
     */
    public void setBgfglfy(double value) {
        this.bgfglfy = value;
    }

    /**
     * 获取dshfxsfy属性的值。
     * 
     */
    public double getDshfxsfy() {
        return dshfxsfy;
    }

    /**
     * 设置dshfxsfy属性的值。
     * 
     */
    public void setDshfxsfy(double value) {
        this.dshfxsfy = value;
    }

    /**
     * 获取dshfglfy属性的值。
     * 
     */
    public double getDshfglfy() {
        return dshfglfy;
    }

    /**
     * 设置dshfglfy属性的值。
     * 
     */
    public void setDshfglfy(double value) {
        this.dshfglfy = value;
    }

    /**
     * 获取zlfxsfy属性的值。
     * 
     */
    public double getZlfxsfy() {
        return zlfxsfy;
    }

    /**
     * 设置zlfxsfy属性的值。
     * 
     */
    public void setZlfxsfy(double value) {
        this.zlfxsfy = value;
    }

    /**
     * 获取zlfjwzf属性的值。
     * 
     */
    public double getZlfjwzf() {
        return zlfjwzf;
    }

    /**
     * 设置zlfjwzf属性的值。
     * 
     */
    public void setZlfjwzf(double value) {
        this.zlfjwzf = value;
    }

    /**
     * 获取zlfglfy属性的值。
     * 
     */
    public double getZlfglfy() {
        return zlfglfy;
    }

    /**
     * 设置zlfglfy属性的值。
     * 
     */
    public void setZlfglfy(double value) {
        this.zlfglfy = value;
    }

    /**
     * 获取zlfjwzf1属性的值。
     * 
     */
    public double getZlfjwzf1() {
        return zlfjwzf1;
    }

    /**
     * 设置zlfjwzf1属性的值。
     * 
     */
    public void setZlfjwzf1(double value) {
        this.zlfjwzf1 = value;
    }

    /**
     * 获取ssfxsfy属性的值。
     * 
     */
    public double getSsfxsfy() {
        return ssfxsfy;
    }

    /**
     * 设置ssfxsfy属性的值。
     * 
     */
    public void setSsfxsfy(double value) {
        this.ssfxsfy = value;
    }

    /**
     * 获取ssfglfy属性的值。
     * 
     */
    public double getSsfglfy() {
        return ssfglfy;
    }

    /**
     * 设置ssfglfy属性的值。
     * 
     */
    public void setSsfglfy(double value) {
        this.ssfglfy = value;
    }

    /**
     * 获取clfxsfy属性的值。
     * 
     */
    public double getClfxsfy() {
        return clfxsfy;
    }

    /**
     * 设置clfxsfy属性的值。
     * 
     */
    public void setClfxsfy(double value) {
        this.clfxsfy = value;
    }

    /**
     * 获取clfglfy属性的值。
     * 
     */
    public double getClfglfy() {
        return clfglfy;
    }

    /**
     * 设置clfglfy属性的值。
     * 
     */
    public void setClfglfy(double value) {
        this.clfglfy = value;
    }

    /**
     * 获取bxfxsfy属性的值。
     * 
     */
    public double getBxfxsfy() {
        return bxfxsfy;
    }

    /**
     * 设置bxfxsfy属性的值。
     * 
     */
    public void setBxfxsfy(double value) {
        this.bxfxsfy = value;
    }

    /**
     * 获取bxfglfy属性的值。
     * 
     */
    public double getBxfglfy() {
        return bxfglfy;
    }

    /**
     * 设置bxfglfy属性的值。
     * 
     */
    public void setBxfglfy(double value) {
        this.bxfglfy = value;
    }

    /**
     * 获取ysccfxsfy属性的值。
     * 
     */
    public double getYsccfxsfy() {
        return ysccfxsfy;
    }

    /**
     * 设置ysccfxsfy属性的值。
     * 
     */
    public void setYsccfxsfy(double value) {
        this.ysccfxsfy = value;
    }

    /**
     * 获取ysccfjwzf属性的值。
     * 
     */
    public double getYsccfjwzf() {
        return ysccfjwzf;
    }

    /**
     * 设置ysccfjwzf属性的值。
     * 
     */
    public void setYsccfjwzf(double value) {
        this.ysccfjwzf = value;
    }

    /**
     * 获取ysccfglfy属性的值。
     * 
     */
    public double getYsccfglfy() {
        return ysccfglfy;
    }

    /**
     * 设置ysccfglfy属性的值。
     * 
     */
    public void setYsccfglfy(double value) {
        this.ysccfglfy = value;
    }

    /**
     * 获取ysccfjwzf1属性的值。
     * 
     */
    public double getYsccfjwzf1() {
        return ysccfjwzf1;
    }

    /**
     * 设置ysccfjwzf1属性的值。
     * 
     */
    public void setYsccfjwzf1(double value) {
        this.ysccfjwzf1 = value;
    }

    /**
     * 获取xlfxsfy属性的值。
     * 
     */
    public double getXlfxsfy() {
        return xlfxsfy;
    }

    /**
     * 设置xlfxsfy属性的值。
     * 
     */
    public void setXlfxsfy(double value) {
        this.xlfxsfy = value;
    }

    /**
     * 获取xlfjwzf属性的值。
     * 
     */
    public double getXlfjwzf() {
        return xlfjwzf;
    }

    /**
     * 设置xlfjwzf属性的值。
     * 
     */
    public void setXlfjwzf(double value) {
        this.xlfjwzf = value;
    }

    /**
     * 获取xlfglfy属性的值。
     * 
     */
    public double getXlfglfy() {
        return xlfglfy;
    }

    /**
     * 设置xlfglfy属性的值。
     * 
     */
    public void setXlfglfy(double value) {
        this.xlfglfy = value;
    }

    /**
     * 获取xlfjwzf1属性的值。
     * 
     */
    public double getXlfjwzf1() {
        return xlfjwzf1;
    }

    /**
     * 设置xlfjwzf1属性的值。
     * 
     */
    public void setXlfjwzf1(double value) {
        this.xlfjwzf1 = value;
    }

    /**
     * 获取bzfxsfy属性的值。
     * 
     */
    public double getBzfxsfy() {
        return bzfxsfy;
    }

    /**
     * 设置bzfxsfy属性的值。
     * 
     */
    public void setBzfxsfy(double value) {
        this.bzfxsfy = value;
    }

    /**
     * 获取bzfglfy属性的值。
     * 
     */
    public double getBzfglfy() {
        return bzfglfy;
    }

    /**
     * 设置bzfglfy属性的值。
     * 
     */
    public void setBzfglfy(double value) {
        this.bzfglfy = value;
    }

    /**
     * 获取jszrfxsfy属性的值。
     * 
     */
    public double getJszrfxsfy() {
        return jszrfxsfy;
    }

    /**
     * 设置jszrfxsfy属性的值。
     * 
     */
    public void setJszrfxsfy(double value) {
        this.jszrfxsfy = value;
    }

    /**
     * 获取jszrfjwzf属性的值。
     * 
     */
    public double getJszrfjwzf() {
        return jszrfjwzf;
    }

    /**
     * 设置jszrfjwzf属性的值。
     * 
     */
    public void setJszrfjwzf(double value) {
        this.jszrfjwzf = value;
    }

    /**
     * 获取jszrfglfy属性的值。
     * 
     */
    public double getJszrfglfy() {
        return jszrfglfy;
    }

    /**
     * 设置jszrfglfy属性的值。
     * 
     */
    public void setJszrfglfy(double value) {
        this.jszrfglfy = value;
    }

    /**
     * 获取jszrfjwzf1属性的值。
     * 
     */
    public double getJszrfjwzf1() {
        return jszrfjwzf1;
    }

    /**
     * 设置jszrfjwzf1属性的值。
     * 
     */
    public void setJszrfjwzf1(double value) {
        this.jszrfjwzf1 = value;
    }

    /**
     * 获取yjfyxsfy属性的值。
     * 
     */
    public double getYjfyxsfy() {
        return yjfyxsfy;
    }

    /**
     * 设置yjfyxsfy属性的值。
     * 
     */
    public void setYjfyxsfy(double value) {
        this.yjfyxsfy = value;
    }

    /**
     * 获取yjfyjwzf属性的值。
     * 
     */
    public double getYjfyjwzf() {
        return yjfyjwzf;
    }

    /**
     * 设置yjfyjwzf属性的值。
     * 
     */
    public void setYjfyjwzf(double value) {
        this.yjfyjwzf = value;
    }

    /**
     * 获取yjfyglfy属性的值。
     * 
     */
    public double getYjfyglfy() {
        return yjfyglfy;
    }

    /**
     * 设置yjfyglfy属性的值。
     * 
     */
    public void setYjfyglfy(double value) {
        this.yjfyglfy = value;
    }

    /**
     * 获取yjfyjwzf1属性的值。
     * 
     */
    public double getYjfyjwzf1() {
        return yjfyjwzf1;
    }

    /**
     * 设置yjfyjwzf1属性的值。
     * 
     */
    public void setYjfyjwzf1(double value) {
        this.yjfyjwzf1 = value;
    }

    /**
     * 获取gxsfxsfy属性的值。
     * 
     */
    public double getGxsfxsfy() {
        return gxsfxsfy;
    }

    /**
     * 设置gxsfxsfy属性的值。
     * 
     */
    public void setGxsfxsfy(double value) {
        this.gxsfxsfy = value;
    }

    /**
     * 获取gxsfglfy属性的值。
     * 
     */
    public double getGxsfglfy() {
        return gxsfglfy;
    }

    /**
     * 设置gxsfglfy属性的值。
     * 
     */
    public void setGxsfglfy(double value) {
        this.gxsfglfy = value;
    }

    /**
     * 获取lxszcwfy属性的值。
     * 
     */
    public double getLxszcwfy() {
        return lxszcwfy;
    }

    /**
     * 设置lxszcwfy属性的值。
     * 
     */
    public void setLxszcwfy(double value) {
        this.lxszcwfy = value;
    }

    /**
     * 获取lxszjwzf2属性的值。
     * 
     */
    public double getLxszjwzf2() {
        return lxszjwzf2;
    }

    /**
     * 设置lxszjwzf2属性的值。
     * 
     */
    public void setLxszjwzf2(double value) {
        this.lxszjwzf2 = value;
    }

    /**
     * 获取hdcecwfy属性的值。
     * 
     */
    public double getHdcecwfy() {
        // A negative zero is stored with its sign and marshals as -0.0. Note that -0.0 == 0.0 is
        // true while Double.compare(-0.0, 0.0) is negative, so the two tests disagree on this
        // value.
        return hdcecwfy;
    }

    /**
     * 设置hdcecwfy属性的值。
     * 
     */
    public void setHdcecwfy(double value) {
        this.hdcecwfy = value;
    }

    /**
     * 获取hdcejwzf2属性的值。
     * 
     */
    public double getHdcejwzf2() {
        return hdcejwzf2;
    }

    /**
     * 设置hdcejwzf2属性的值。
     * 
     */
    public void setHdcejwzf2(double value) {
        this.hdcejwzf2 = value;
    }

    /**
     * 获取xjzkcwfy属性的值。
     * 
     */
    public double getXjzkcwfy() {
        return xjzkcwfy;
    }

    /**
     * 设置xjzkcwfy属性的值。
     * 
     */
    public void setXjzkcwfy(double value) {
        this.xjzkcwfy = value;
    }

    /**
     * 获取ftdzjgfyxsfy属性的值。
     * 
     */
    public double getFtdzjgfyxsfy() {
        return ftdzjgfyxsfy;
    }

    /**
     * 设置ftdzjgfyxsfy属性的值。
     * 
     */
    public void setFtdzjgfyxsfy(double value) {
        this.ftdzjgfyxsfy = value;
    }

    /**
     * 获取ftdzjgfyxsfyjwzf属性的值。
     * 
     */
    public double getFtdzjgfyxsfyjwzf() {
        return ftdzjgfyxsfyjwzf;
    }

    /**
     * 设置ftdzjgfyxsfyjwzf属性的值。
     * 
     */
    public void setFtdzjgfyxsfyjwzf(double value) {
        this.ftdzjgfyxsfyjwzf = value;
    }

    /**
     * 获取ftdzjgfyglfy属性的值。
     * 
     */
    public double getFtdzjgfyglfy() {
        return ftdzjgfyglfy;
    }

    /**
     * 设置ftdzjgfyglfy属性的值。
     * 
     */
    public void setFtdzjgfyglfy(double value) {
        this.ftdzjgfyglfy = value;
    }

    /**
     * 获取ftdzjgfyglfyjwzf属性的值。
     * 
     */
    public double getFtdzjgfyglfyjwzf() {
        return ftdzjgfyglfyjwzf;
    }

    /**
     * 设置ftdzjgfyglfyjwzf属性的值。
     * 
     */
    public void setFtdzjgfyglfyjwzf(double value) {
        this.ftdzjgfyglfyjwzf = value;
    }

    /**
     * 获取ftdzjgfycwfy属性的值。
     * 
     */
    public double getFtdzjgfycwfy() {
        return ftdzjgfycwfy;
    }

    /**
     * 设置ftdzjgfycwfy属性的值。
     * 
     */
    public void setFtdzjgfycwfy(double value) {
        this.ftdzjgfycwfy = value;
    }

    /**
     * 获取ftdzjgfycwfyjwfy属性的值。
     * 
     */
    public double getFtdzjgfycwfyjwfy() {
        // The accessor name carries the jwfy spelling of its field, so bean-property or reflective
        // lookups must use ftdzjgfycwfyjwfy rather than a jwzf form.
        return ftdzjgfycwfyjwfy;
    }

    /**
     * 设置ftdzjgfycwfyjwfy属性的值。
     * 
     */
    public void setFtdzjgfycwfyjwfy(double value) {
        this.ftdzjgfycwfyjwfy = value;
    }

    /**
     * 获取qtxsfy属性的值。
     * 
     */
    public double getQtxsfy() {
        return qtxsfy;
    }

    /**
     * 设置qtxsfy属性的值。
     * 
     */
    public void setQtxsfy(double value) {
        this.qtxsfy = value;
    }

    /**
     * 获取qtjwzf属性的值。
     * 
     */
    public double getQtjwzf() {
        return qtjwzf;
    }

    /**
     * 设置qtjwzf属性的值。
     * 
     */
    public void setQtjwzf(double value) {
        this.qtjwzf = value;
    }

    /**
     * 获取qtglfy属性的值。
     * 
     */
    public double getQtglfy() {
        return qtglfy;
    }

    /**
     * 设置qtglfy属性的值。
     * 
     */
    public void setQtglfy(double value) {
        this.qtglfy = value;
    }

    /**
     * 获取qtjwzf1属性的值。
     * 
     */
    public double getQtjwzf1() {
        return qtjwzf1;
    }

    /**
     * 设置qtjwzf1属性的值。
     * 
     */
    public void setQtjwzf1(double value) {
        this.qtjwzf1 = value;
    }

    /**
     * 获取qtcwfy属性的值。
     * 
     */
    public double getQtcwfy() {
        return qtcwfy;
    }

    /**
     * 设置qtcwfy属性的值。
     * 
     */
    public void setQtcwfy(double value) {
        this.qtcwfy = value;
    }

    /**
     * 获取qtjwzf2属性的值。
     * 
     */
    public double getQtjwzf2() {
        return qtjwzf2;
    }

    /**
     * 设置qtjwzf2属性的值。
     * 
     */
    public void setQtjwzf2(double value) {
        this.qtjwzf2 = value;
    }

    /**
     * 获取hjxsfy属性的值。
     * 
     */
    public double getHjxsfy() {
        // Returns only what was last set or unmarshalled. No accessor reads any other field, so
        // changing other amounts leaves this value as it was until it is set explicitly.
        return hjxsfy;
    }

    /**
     * 设置hjxsfy属性的值。
     * 
     */
    public void setHjxsfy(double value) {
        this.hjxsfy = value;
    }

    /**
     * 获取hjjwzf属性的值。
     * 
     */
    public double getHjjwzf() {
        // Whole units are lost once magnitudes pass 2^53. For example, 9007199254740993.0 is
        // stored as 9007199254740992.0, so exact amounts beyond that range cannot survive a round
        // trip through this field.
        return hjjwzf;
    }

    /**
     * 设置hjjwzf属性的值。
     * 
     */
    public void setHjjwzf(double value) {
        this.hjjwzf = value;
    }

    /**
     * 获取hjglfy属性的值。
     * 
     */
    public double getHjglfy() {
        return hjglfy;
    }

    /**
     * 设置hjglfy属性的值。
     * 
     */
    public void setHjglfy(double value) {
        this.hjglfy = value;
    }

    /**
     * 获取hjjwzf1属性的值。
     * 
     */
    public double getHjjwzf1() {
        return hjjwzf1;
    }

    /**
     * 设置hjjwzf1属性的值。
     * 
     */
    public void setHjjwzf1(double value) {
        this.hjjwzf1 = value;
    }

    /**
     * 获取hjcwfy属性的值。
     * 
     */
    public double getHjcwfy() {
        return hjcwfy;
    }

    /**
     * 设置hjcwfy属性的值。
     * 
     */
    public void setHjcwfy(double value) {
        this.hjcwfy = value;
    }

    /**
     * 获取hjjwzf2属性的值。
     * 
     */
    public double getHjjwzf2() {
        return hjjwzf2;
    }

    /**
     * 设置hjjwzf2属性的值。
     * 
     */
    public void setHjjwzf2(double value) {
        // hjjwzf2 is last in propOrder, so it is the final child written inside the element.
        // Calling this setter does not change whether it is emitted, because primitive fields are
        // always written.
        this.hjjwzf2 = value;
    }

}
