/*
 * Holds one flat record of double values that JAXB maps to and from the XML complex type
 * hdzsbxxForm, with one child element per field. Field access is chosen, so marshalling and
 * unmarshalling read and write the protected fields directly and never go through the getters and
 * setters. The element order in the XML comes from the propOrder list, not from the field
 * declarations, and every bound field has to be named there. Every stem has Ptzz, Fptzz and Qtlxfc
 * fields, and most also have an Hj field. No code here links one field of a group to another; each
 * field keeps only the value last set or unmarshalled.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hdzsbxxForm complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hdzsbxxForm", propOrder = {
    "zrfdcsrzePtzz",
    "zrfdcsrzeHj",
    "hbsrPtzz",
    "hbsrHj",
    "swsrjqtsrPtzz",
    "swsrjqtsrHj",
    "stxssrPtzz",
    "stxssrHj",
    "kcxmjehjPtzz",
    "kcxmjehj",
    "qdtdsyqszfdjePtzz",
    "qdtdsyqszfdjeHj",
    "fdckfcbPtzz",
    "fdckfcbHj",
    "tdzyjcqbcfPtzz",
    "tdzyjcqbcfHj",
    "qqgcfPtzz",
    "qqgcfHj",
    "jzazgcfPtzz",
    "jzazgcfHj",
    "jcssfPtzz",
    "jcssfHj",
    "ggptssfPtzz",
    "ggptssfHj",
    "kfjjfyPtzz",
    "kfjjfyHj",
    "fdckffyPtzz",
    "fdckffyHj",
    "lxzcPtzz",
    "lxzcHj",
    "qtfdckffyPtzz",
    "qtfdckffyHj",
    "yzrfdcygdsjdPtzz",
    "yzrfdcygdsjdHj",
    "yysPtzz",
    "yysHj",
    "cswhjsfPtzz",
    "cswhjsfHj",
    "jyffjPtzz",
    "jyffjHj",
    "czbgddqtkcxmPtzz",
    "czbgddqtkcxmHj",
    "dsfyPtzz",
    "dsfyFptzz",
    "dsfyQtlxfc",
    "dsfyHj",
    "zzePtzz",
    "zzeHj",
    "zzeykcxmjezbPtzz",
    "syslPtzz",
    "sskcxsPtzz",
    "yjtdzzssePtzz",
    "yjtdzzsseHj",
    "jmsePtzz",
    "jmseHj",
    "yijtdzzssePtzz",
    "yijtdzzsseHj",
    "ybtdzzssePtzz",
    "ybtdzzsseHj",
    "zrfdcsrzeFptzz",
    "hbsrFptzz",
    "swsrjqtsrFptzz",
    "stxssrFptzz",
    "kcxmjehjFptzz",
    "qdtdsyqszfdjeFptzz",
    "fdckfcbFptzz",
    "tdzyjcqbcfFptzz",
    "qqgcfFptzz",
    "jzazgcfFptzz",
    "jcssfFptzz",
    "ggptssfFptzz",
    "kfjjfyFptzz",
    "fdckffyFptzz",
    "lxzcFptzz",
    "qtfdckffyFptzz",
    "yzrfdcygdsjdFptzz",
    "yysFptzz",
    "cswhjsfFptzz",
    "jyffjFptzz",
    "czbgddqtkcxmFptzz",
    "zzeFptzz",
    "zzeykcxmjezbFptzz",
    "syslFptzz",
    "sskcxsFptzz",
    "yjtdzzsseFptzz",
    "jmseFptzz",
    "yijtdzzsseFptzz",
    "ybtdzzsseFptzz",
    "zrfdcsrzeQtlxfc",
    "hbsrQtlxfc",
    "swsrjqtsrQtlxfc",
    "stxssrQtlxfc",
    "kcxmjehjQtlxfc",
    "qdtdsyqszfdjeQtlxfc",
    "fdckfcbQtlxfc",
    "tdzyjcqbcfQtlxfc",
    "qqgcfQtlxfc",
    "jzazgcfQtlxfc",
    "jcssfQtlxfc",
    "ggptssfQtlxfc",
    "kfjjfyQtlxfc",
    "fdckffyQtlxfc",
    "lxzcQtlxfc",
    "qtfdckffyQtlxfc",
    "yzrfdcygdsjdQtlxfc",
    "yysQtlxfc",
    "cswhjsfQtlxfc",
    "jyffjQtlxfc",
    "czbgddqtkcxmQtlxfc",
    "zzeQtlxfc",
    "zzeykcxmjezbQtlxfc",
    "syslQtlxfc",
    "sskcxsQtlxfc",
    "yjtdzzsseQtlxfc",
    "jmseQtlxfc",
    "yijtdzzsseQtlxfc",
    "ybtdzzsseQtlxfc"
})
public class HdzsbxxForm {

    // The XML element name is taken from the field name exactly as written, so renaming this field
    // also renames its element and breaks documents or peers that use the old name. Because of
    // field access, JAXB reads and writes this field directly.
    protected double zrfdcsrzePtzz;
    // Nothing here keeps this value in step with zrfdcsrzePtzz or the other zrfdcsrze fields.
    // Whoever fills the form must set each one, because setting one field never changes another.
    protected double zrfdcsrzeHj;
    // Fields are grouped by stem in declaration order, but the Fptzz and Qtlxfc fields of the same
    // stems sit in later blocks. The XML order follows the propOrder list, which repeats this same
    // layout.
    protected double hbsrPtzz;
    protected double hbsrHj;
    protected double swsrjqtsrPtzz;
    protected double swsrjqtsrHj;
    protected double stxssrPtzz;
    protected double stxssrHj;
    protected double kcxmjehjPtzz;
    // Unlike its neighbours, this field has no suffix, so code that builds accessor names by
    // adding Hj to a stem will not find it. Its methods are getKcxmjehj and setKcxmjehj.
    protected double kcxmjehj;
    protected double qdtdsyqszfdjePtzz;
    protected double qdtdsyqszfdjeHj;
    protected double fdckfcbPtzz;
    protected double fdckfcbHj;
    protected double tdzyjcqbcfPtzz;
    protected double tdzyjcqbcfHj;
    protected double qqgcfPtzz;
    protected double qqgcfHj;
    protected double jzazgcfPtzz;
    protected double jzazgcfHj;
    protected double jcssfPtzz;
    protected double jcssfHj;
    protected double ggptssfPtzz;
    protected double ggptssfHj;
    protected double kfjjfyPtzz;
    protected double kfjjfyHj;
    protected double fdckffyPtzz;
    protected double fdckffyHj;
    protected double lxzcPtzz;
    protected double lxzcHj;
    protected double qtfdckffyPtzz;
    protected double qtfdckffyHj;
    protected double yzrfdcygdsjdPtzz;
    protected double yzrfdcygdsjdHj;
    protected double yysPtzz;
    protected double yysHj;
    protected double cswhjsfPtzz;
    protected double cswhjsfHj;
    protected double jyffjPtzz;
    protected double jyffjHj;
    protected double czbgddqtkcxmPtzz;
    protected double czbgddqtkcxmHj;
    // dsfy is the only stem whose Fptzz and Qtlxfc fields are declared beside its Ptzz and Hj
    // fields instead of in the later blocks. propOrder lists them in the same place, so they also
    // appear together in the XML.
    protected double dsfyPtzz;
    protected double dsfyFptzz;
    protected double dsfyQtlxfc;
    // dsfyHj comes after its three siblings, while other stems place the Hj field right after
    // Ptzz. Any code that walks the groups by position has to allow for this order.
    protected double dsfyHj;
    protected double zzePtzz;
    protected double zzeHj;
    // This stem and the two after it, sysl and sskcxs, have Ptzz, Fptzz and Qtlxfc fields but no
    // Hj field. A reader expecting four values per stem gets only three here.
    protected double zzeykcxmjezbPtzz;
    protected double syslPtzz;
    protected double sskcxsPtzz;
    protected double yjtdzzssePtzz;
    protected double yjtdzzsseHj;
    protected double jmsePtzz;
    protected double jmseHj;
    protected double yijtdzzssePtzz;
    protected double yijtdzzsseHj;
    protected double ybtdzzssePtzz;
    protected double ybtdzzsseHj;
    // From here to ybtdzzsseFptzz, each stem's Fptzz field is declared in one block, in the same
    // stem order as the Ptzz block above. dsfy is left out because its Fptzz field is declared
    // earlier.
    protected double zrfdcsrzeFptzz;
    protected double hbsrFptzz;
    protected double swsrjqtsrFptzz;
    protected double stxssrFptzz;
    protected double kcxmjehjFptzz;
    protected double qdtdsyqszfdjeFptzz;
    protected double fdckfcbFptzz;
    protected double tdzyjcqbcfFptzz;
    protected double qqgcfFptzz;
    protected double jzazgcfFptzz;
    protected double jcssfFptzz;
    protected double ggptssfFptzz;
    protected double kfjjfyFptzz;
    protected double fdckffyFptzz;
    protected double lxzcFptzz;
    protected double qtfdckffyFptzz;
    protected double yzrfdcygdsjdFptzz;
    protected double yysFptzz;
    protected double cswhjsfFptzz;
    protected double jyffjFptzz;
    protected double czbgddqtkcxmFptzz;
    protected double zzeFptzz;
    protected double zzeykcxmjezbFptzz;
    protected double syslFptzz;
    protected double sskcxsFptzz;
    protected double yjtdzzsseFptzz;
    protected double jmseFptzz;
    protected double yijtdzzsseFptzz;
    protected double ybtdzzsseFptzz;
    // The Qtlxfc block mirrors the Fptzz block stem for stem, again without dsfy. Keeping the
    // three blocks aligned makes a missing or extra field easy to spot when comparing them.
    protected double zrfdcsrzeQtlxfc;
    protected double hbsrQtlxfc;
    protected double swsrjqtsrQtlxfc;
    protected double stxssrQtlxfc;
    protected double kcxmjehjQtlxfc;
    protected double qdtdsyqszfdjeQtlxfc;
    protected double fdckfcbQtlxfc;
    protected double tdzyjcqbcfQtlxfc;
    protected double qqgcfQtlxfc;
    protected double jzazgcfQtlxfc;
    protected double jcssfQtlxfc;
    protected double ggptssfQtlxfc;
    protected double kfjjfyQtlxfc;
    protected double fdckffyQtlxfc;
    protected double lxzcQtlxfc;
    protected double qtfdckffyQtlxfc;
    protected double yzrfdcygdsjdQtlxfc;
    protected double yysQtlxfc;
    protected double cswhjsfQtlxfc;
    protected double jyffjQtlxfc;
    protected double czbgddqtkcxmQtlxfc;
    protected double zzeQtlxfc;
    protected double zzeykcxmjezbQtlxfc;
    protected double syslQtlxfc;
    protected double sskcxsQtlxfc;
    protected double yjtdzzsseQtlxfc;
    protected double jmseQtlxfc;
    protected double yijtdzzsseQtlxfc;
    // A new field needs its name added to propOrder as well. JAXB rejects a class whose propOrder
    // omits a bound field, and it fails when the JAXBContext is created rather than when a
    // document is read.
    protected double ybtdzzsseQtlxfc;

    /**
     * 获取zrfdcsrzePtzz属性的值。
     * 
     */
    public double getZrfdcsrzePtzz() {
        // Returns the stored value with no conversion. If neither a setter nor unmarshalling has
        // written it, the result is 0.0, the default for a double field.
        return zrfdcsrzePtzz;
    }

    /**
     * 设置zrfdcsrzePtzz属性的值。
     * 
     */
    public void setZrfdcsrzePtzz(double value) {
        // Stores the value as given, with no range or sign check, so negative numbers, NaN and
        // infinities are all kept. Unmarshalling does not call this method, so checks added here
        // would not apply to values read from XML.
        this.zrfdcsrzePtzz = value;
    }

    /**
     * 获取zrfdcsrzeHj属性的值。
     * 
     */
    public double getZrfdcsrzeHj() {
        // A double cannot be null, so 0.0 here cannot tell an absent XML element apart from one
        // that holds zero; both unmarshal to the same value.
        return zrfdcsrzeHj;
    }

    /**
     * 设置zrfdcsrzeHj属性的值。
     * 
     */
    public void setZrfdcsrzeHj(double value) {
        // Because the field is primitive, marshalling always writes its element, even when the
        // value was never set. A fresh instance therefore produces an element holding 0.0 for this
        // field and for every other field.
        this.zrfdcsrzeHj = value;
    }

    /**
     * 获取hbsrPtzz属性的值。
     * 
     */
    public double getHbsrPtzz() {
        // The value is an IEEE 754 double, so a figure such as 0.1 is held only approximately.
        // Adding 0.1 and 0.2 read from two fields gives 0.30000000000000004, not 0.3.
        return hbsrPtzz;
    }

    /**
     * 设置hbsrPtzz属性的值。
     * 
     */
    public void setHbsrPtzz(double value) {
        // No rounding is applied on the way in, so a value like 12.345678 is stored and later
        // marshalled with all its digits. Any rounding has to be done by the caller before this
        // call.
        this.hbsrPtzz = value;
    }

    /**
     * 获取hbsrHj属性的值。
     * 
     */
    public double getHbsrHj() {
        // Callers comparing this value with == should note that NaN never equals itself. A stored
        // NaN therefore fails even a check against the same field read twice; use Double.isNaN
        // instead.
        return hbsrHj;
    }

    /**
     * 设置hbsrHj属性的值。
     * 
     */
    public void setHbsrHj(double value) {
        // Setting -0.0 keeps the negative zero. It compares equal to 0.0 with ==, but not with
        // Double.equals, which matters if values are boxed, compared that way or used as map keys.
        this.hbsrHj = value;
    }

    /**
     * 获取swsrjqtsrPtzz属性的值。
     * 
     */
    public double getSwsrjqtsrPtzz() {
        // The field is protected, so subclasses in any package and classes in
        // cn.gov.velsatia.ccxws can read it directly without this getter.
        return swsrjqtsrPtzz;
    }

    /**
     * 设置swsrjqtsrPtzz属性的值。
     * 
     */
    public void setSwsrjqtsrPtzz(double value) {
        // Any class in the same package can also assign the field directly and skip this setter.
        // Logic placed here would therefore not see every change.
        this.swsrjqtsrPtzz = value;
    }

    /**
     * 获取swsrjqtsrHj属性的值。
     * 
     */
    public double getSwsrjqtsrHj() {
        // There is no synchronization on this accessor or any other. When one instance is shared
        // between threads, writes made by one thread need outside coordination to become visible
        // to another.
        return swsrjqtsrHj;
    }

    /**
     * 设置swsrjqtsrHj属性的值。
     * 
     */
    public void setSwsrjqtsrHj(double value) {
        // Each setter touches only its own field, so calling setters in any order gives the same
        // final state. The class has no method that needs to run after all values are set.
        this.swsrjqtsrHj = value;
    }

    /**
     * 获取stxssrPtzz属性的值。
     * 
     */
    public double getStxssrPtzz() {
        // The class keeps the implicit no-argument constructor, which JAXB uses to create
        // instances when unmarshalling. Adding a constructor with parameters would need an
        // explicit no-argument constructor alongside it.
        return stxssrPtzz;
    }

    /**
     * 设置stxssrPtzz属性的值。
     * 
     */
    public void setStxssrPtzz(double value) {
        // As an xs:double value, the marshalled text may use exponent form; 12345678.0 can appear
        // as 1.2345678E7. A consumer therefore has to parse it as a floating-point number, not as
        // a fixed decimal string.
        this.stxssrPtzz = value;
    }

    /**
     * 获取stxssrHj属性的值。
     * 
     */
    public double getStxssrHj() {
        // No equals, hashCode or toString is declared. Two instances holding the same values are
        // still unequal under equals, which falls back to identity from Object.
        return stxssrHj;
    }

    /**
     * 设置stxssrHj属性的值。
     * 
     */
    public void setStxssrHj(double value) {
        // There is no XmlElement annotation on the field, so its element is named exactly stxssrHj
        // and carries this value unchanged.
        this.stxssrHj = value;
    }

    /**
     * 获取kcxmjehjPtzz属性的值。
     * 
     */
    public double getKcxmjehjPtzz() {
        // Getters here are plain reads and never compute a figure from other fields. A value
        // derived elsewhere must be stored through the matching setter before it can be read or
        // marshalled.
        return kcxmjehjPtzz;
    }

    /**
     * 设置kcxmjehjPtzz属性的值。
     * 
     */
    public void setKcxmjehjPtzz(double value) {
        this.kcxmjehjPtzz = value;
    }

    /**
     * 获取kcxmjehj属性的值。
     * 
     */
    public double getKcxmjehj() {
        // Reads the suffix-less kcxmjehj field. Its Ptzz, Fptzz and Qtlxfc siblings have their own
        // accessors, and none of them is computed from this one or feeds into it.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     * 
     */
    public void setKcxmjehj(double value) {
        this.kcxmjehj = value;
    }

    /**
     * 获取qdtdsyqszfdjePtzz属性的值。
     * 
     */
    public double getQdtdsyqszfdjePtzz() {
        return qdtdsyqszfdjePtzz;
    }

    /**
     * 设置qdtdsyqszfdjePtzz属性的值。
     * 
     */
    public void setQdtdsyqszfdjePtzz(double value) {
        this.qdtdsyqszfdjePtzz = value;
    }

    /**
     * 获取qdtdsyqszfdjeHj属性的值。
     * 
     */
    public double getQdtdsyqszfdjeHj() {
        return qdtdsyqszfdjeHj;
    }

    /**
     * 设置qdtdsyqszfdjeHj属性的值。
     * 
     */
    public void setQdtdsyqszfdjeHj(double value) {
        // Overwrites any earlier value, including one read from XML; the old value is not kept
        // anywhere.
        this.qdtdsyqszfdjeHj = value;
    }

    /**
     * 获取fdckfcbPtzz属性的值。
     * 
     */
    public double getFdckfcbPtzz() {
        return fdckfcbPtzz;
    }

    /**
     * 设置fdckfcbPtzz属性的值。
     * 
     */
    public void setFdckfcbPtzz(double value) {
        // fdckfcb, fdckffy and qtfdckffy are three separate stems with close spellings, each with
        // its own fields. A setter call on the wrong one silently changes a different element.
        this.fdckfcbPtzz = value;
    }

    /**
     * 获取fdckfcbHj属性的值。
     * 
     */
    public double getFdckfcbHj() {
        return fdckfcbHj;
    }

    /**
     * 设置fdckfcbHj属性的值。
     * 
     */
    public void setFdckfcbHj(double value) {
        this.fdckfcbHj = value;
    }

    /**
     * 获取tdzyjcqbcfPtzz属性的值。
     * 
     */
    public double getTdzyjcqbcfPtzz() {
        return tdzyjcqbcfPtzz;
    }

    /**
     * 设置tdzyjcqbcfPtzz属性的值。
     * 
     */
    public void setTdzyjcqbcfPtzz(double value) {
        this.tdzyjcqbcfPtzz = value;
    }

    /**
     * 获取tdzyjcqbcfHj属性的值。
     * 
     */
    public double getTdzyjcqbcfHj() {
        return tdzyjcqbcfHj;
    }

    /**
     * 设置tdzyjcqbcfHj属性的值。
     * 
     */
    public void setTdzyjcqbcfHj(double value) {
        this.tdzyjcqbcfHj = value;
    }

    /**
     * 获取qqgcfPtzz属性的值。
     * 
     */
    public double getQqgcfPtzz() {
        return qqgcfPtzz;
    }

    /**
     * 设置qqgcfPtzz属性的值。
     * 
     */
    public void setQqgcfPtzz(double value) {
        this.qqgcfPtzz = value;
    }

    /**
     * 获取qqgcfHj属性的值。
     * 
     */
    public double getQqgcfHj() {
        return qqgcfHj;
    }

    /**
     * 设置qqgcfHj属性的值。
     * 
     */
    public void setQqgcfHj(double value) {
        this.qqgcfHj = value;
    }

    /**
     * 获取jzazgcfPtzz属性的值。
     * 
     */
    public double getJzazgcfPtzz() {
        return jzazgcfPtzz;
    }

    /**
     * 设置jzazgcfPtzz属性的值。
     * 
     */
    public void setJzazgcfPtzz(double value) {
        this.jzazgcfPtzz = value;
    }

    /**
     * 获取jzazgcfHj属性的值。
     * 
     */
    public double getJzazgcfHj() {
        return jzazgcfHj;
    }

    /**
     * 设置jzazgcfHj属性的值。
     * 
     */
    public void setJzazgcfHj(double value) {
        this.jzazgcfHj = value;
    }

    /**
     * 获取jcssfPtzz属性的值。
     * 
     */
    public double getJcssfPtzz() {
        return jcssfPtzz;
    }

    /**
     * 设置jcssfPtzz属性的值。
     * 
     */
    public void setJcssfPtzz(double value) {
        this.jcssfPtzz = value;
    }

    /**
     * 获取jcssfHj属性的值。
     * 
     */
    public double getJcssfHj() {
        return jcssfHj;
    }

    /**
     * 设置jcssfHj属性的值。
     * 
     */
    public void setJcssfHj(double value) {
        this.jcssfHj = value;
    }

    /**
     * 获取ggptssfPtzz属性的值。
     * 
     */
    public double getGgptssfPtzz() {
        return ggptssfPtzz;
    }

    /**
     * 设置ggptssfPtzz属性的值。
     * 
     */
    public void setGgptssfPtzz(double value) {
        this.ggptssfPtzz = value;
    }

    /**
     * 获取ggptssfHj属性的值。
     * 
     */
    public double getGgptssfHj() {
        return ggptssfHj;
    }

    /**
     * 设置ggptssfHj属性的值。
     * 
     */
    public void setGgptssfHj(double value) {
        this.ggptssfHj = value;
    }

    /**
     * 获取kfjjfyPtzz属性的值。
     * 
     */
    public double getKfjjfyPtzz() {
        return kfjjfyPtzz;
    }

    /**
     * 设置kfjjfyPtzz属性的值。
     * 
     */
    public void setKfjjfyPtzz(double value) {
        this.kfjjfyPtzz = value;
    }

    /**
     * 获取kfjjfyHj属性的值。
     * 
     */
    public double getKfjjfyHj() {
        return kfjjfyHj;
    }

    /**
     * 设置kfjjfyHj属性的值。
     * 
     */
    public void setKfjjfyHj(double value) {
        this.kfjjfyHj = value;
    }

    /**
     * 获取fdckffyPtzz属性的值。
     * 
     */
    public double getFdckffyPtzz() {
        // Whole numbers are exact in a double only up to 9007199254740992 (2^53). Setting
        // 9007199254740993 here reads back as 9007199254740992.
        return fdckffyPtzz;
    }

    /**
     * 设置fdckffyPtzz属性的值。
     * 
     */
    public void setFdckffyPtzz(double value) {
        this.fdckffyPtzz = value;
    }

    /**
     * 获取fdckffyHj属性的值。
     * 
     */
    public double getFdckffyHj() {
        return fdckffyHj;
    }

    /**
     * 设置fdckffyHj属性的值。
     * 
     */
    public void setFdckffyHj(double value) {
        // Parsing text into this setter is the caller's job. Double.parseDouble("1,000.5") throws
        // NumberFormatException because of the comma, while "1000.5" parses.
        this.fdckffyHj = value;
    }

    /**
     * 获取lxzcPtzz属性的值。
     * 
     */
    public double getLxzcPtzz() {
        return lxzcPtzz;
    }

    /**
     * 设置lxzcPtzz属性的值。
     * 
     */
    public void setLxzcPtzz(double value) {
        this.lxzcPtzz = value;
    }

    /**
     * 获取lxzcHj属性的值。
     * 
     */
    public double getLxzcHj() {
        return lxzcHj;
    }

    /**
     * 设置lxzcHj属性的值。
     * 
     */
    public void setLxzcHj(double value) {
        this.lxzcHj = value;
    }

    /**
     * 获取qtfdckffyPtzz属性的值。
     * 
     */
    public double getQtfdckffyPtzz() {
        // For exact decimal work, BigDecimal.valueOf(getQtfdckffyPtzz()) gives 0.1 for a stored
        // 0.1. new BigDecimal on the same double gives its full binary expansion,
        // 0.1000000000000000055511151231257827021181583404541015625.
        return qtfdckffyPtzz;
    }

    /**
     * 设置qtfdckffyPtzz属性的值。
     * 
     */
    public void setQtfdckffyPtzz(double value) {
        this.qtfdckffyPtzz = value;
    }

    /**
     * 获取qtfdckffyHj属性的值。
     * 
     */
    public double getQtfdckffyHj() {
        return qtfdckffyHj;
    }

    /**
     * 设置qtfdckffyHj属性的值。
     * 
     */
    public void setQtfdckffyHj(double value) {
        this.qtfdckffyHj = value;
    }

    /**
     * 获取yzrfdcygdsjdPtzz属性的值。
     * 
     */
    public double getYzrfdcygdsjdPtzz() {
        return yzrfdcygdsjdPtzz;
    }

    /**
     * 设置yzrfdcygdsjdPtzz属性的值。
     * 
     */
    public void setYzrfdcygdsjdPtzz(double value) {
        this.yzrfdcygdsjdPtzz = value;
    }

    /**
     * 获取yzrfdcygdsjdHj属性的值。
     * 
     */
    public double getYzrfdcygdsjdHj() {
        return yzrfdcygdsjdHj;
    }

    /**
     * 设置yzrfdcygdsjdHj属性的值。
     * 
     */
    public void setYzrfdcygdsjdHj(double value) {
        this.yzrfdcygdsjdHj = value;
    }

    /**
     * 获取yysPtzz属性的值。
     * 
     */
    public double getYysPtzz() {
        return yysPtzz;
    }

    /**
     * 设置yysPtzz属性的值。
     * 
     */
    public void setYysPtzz(double value) {
        this.yysPtzz = value;
    }

    /**
     * 获取yysHj属性的值。
     * 
     */
    public double getYysHj() {
        return yysHj;
    }

    /**
     * 设置yysHj属性的值。
     * 
     */
    public void setYysHj(double value) {
        this.yysHj = value;
    }

    /**
     * 获取cswhjsfPtzz属性的值。
     * 
     */
    public double getCswhjsfPtzz() {
        return cswhjsfPtzz;
    }

    /**
     * 设置cswhjsfPtzz属性的值。
     * 
     */
    public void setCswhjsfPtzz(double value) {
        this.cswhjsfPtzz = value;
    }

    /**
     * 获取cswhjsfHj属性的值。
     * 
     */
    public double getCswhjsfHj() {
        return cswhjsfHj;
    }

    /**
     * 设置cswhjsfHj属性的值。
     * 
     */
    public void setCswhjsfHj(double value) {
        this.cswhjsfHj = value;
    }

    /**
     * 获取jyffjPtzz属性的值。
     * 
     */
    public double getJyffjPtzz() {
        // Summing several of these fields in a different order can change the last digits, because
        // double addition is not associative. (0.1 + 0.2) + 0.3 gives 0.6000000000000001, while
        // 0.1 + (0.2 + 0.3) gives 0.6.
        return jyffjPtzz;
    }

    /**
     * 设置jyffjPtzz属性的值。
     * 
     */
    public void setJyffjPtzz(double value) {
        this.jyffjPtzz = value;
    }

    /**
     * 获取jyffjHj属性的值。
     * 
     */
    public double getJyffjHj() {
        return jyffjHj;
    }

    /**
     * 设置jyffjHj属性的值。
     * 
     */
    public void setJyffjHj(double value) {
        this.jyffjHj = value;
    }

    /**
     * 获取czbgddqtkcxmPtzz属性的值。
     * 
     */
    public double getCzbgddqtkcxmPtzz() {
        return czbgddqtkcxmPtzz;
    }

    /**
     * 设置czbgddqtkcxmPtzz属性的值。
     * 
     */
    public void setCzbgddqtkcxmPtzz(double value) {
        this.czbgddqtkcxmPtzz = value;
    }

    /**
     * 获取czbgddqtkcxmHj属性的值。
     * 
     */
    public double getCzbgddqtkcxmHj() {
        return czbgddqtkcxmHj;
    }

    /**
     * 设置czbgddqtkcxmHj属性的值。
     * 
     */
    public void setCzbgddqtkcxmHj(double value) {
        this.czbgddqtkcxmHj = value;
    }

    /**
     * 获取dsfyPtzz属性的值。
     * 
     */
    public double getDsfyPtzz() {
        // dsfy is the only stem whose four accessors are declared back to back, in the order Ptzz,
        // Fptzz, Qtlxfc and then Hj.
        return dsfyPtzz;
    }

    /**
     * 设置dsfyPtzz属性的值。
     * 
     */
    public void setDsfyPtzz(double value) {
        this.dsfyPtzz = value;
    }

    /**
     * 获取dsfyFptzz属性的值。
     * 
     */
    public double getDsfyFptzz() {
        return dsfyFptzz;
    }

    /**
     * 设置dsfyFptzz属性的值。
     * 
     */
    public void setDsfyFptzz(double value) {
        // Although it is declared next to dsfyPtzz, this field follows the same rules as every
        // Fptzz field: it is protected and primitive, and JAXB reads and writes it without this
        // setter.
        this.dsfyFptzz = value;
    }

    /**
     * 获取dsfyQtlxfc属性的值。
     * 
     */
    public double getDsfyQtlxfc() {
        return dsfyQtlxfc;
    }

    /**
     * 设置dsfyQtlxfc属性的值。
     * 
     */
    public void setDsfyQtlxfc(double value) {
        this.dsfyQtlxfc = value;
    }

    /**
     * 获取dsfyHj属性的值。
     * 
     */
    public double getDsfyHj() {
        // Returns whatever was stored; it is not recomputed from dsfyPtzz, dsfyFptzz or
        // dsfyQtlxfc. A caller who changes those and needs this value to agree with them must also
        // set it.
        return dsfyHj;
    }

    /**
     * 设置dsfyHj属性的值。
     * 
     */
    public void setDsfyHj(double value) {
        this.dsfyHj = value;
    }

    /**
     * 获取zzePtzz属性的值。
     * 
     */
    public double getZzePtzz() {
        // zze and zzeykcxmjezb are separate stems that share a prefix, so a text search for zze
        // alone matches the accessors of both groups.
        return zzePtzz;
    }

    /**
     * 设置zzePtzz属性的值。
     * 
     */
    public void setZzePtzz(double value) {
        this.zzePtzz = value;
    }

    /**
     * 获取zzeHj属性的值。
     * 
     */
    public double getZzeHj() {
        return zzeHj;
    }

    /**
     * 设置zzeHj属性的值。
     * 
     */
    public void setZzeHj(double value) {
        this.zzeHj = value;
    }

    /**
     * 获取zzeykcxmjezbPtzz属性的值。
     * 
     */
    public double getZzeykcxmjezbPtzz() {
        // No Hj accessor exists for this stem. Code that loops over stems expecting a getter
        // ending in Hj must skip zzeykcxmjezb, sysl and sskcxs.
        return zzeykcxmjezbPtzz;
    }

    /**
     * 设置zzeykcxmjezbPtzz属性的值。
     * 
     */
    public void setZzeykcxmjezbPtzz(double value) {
        this.zzeykcxmjezbPtzz = value;
    }

    /**
     * 获取syslPtzz属性的值。
     * 
     */
    public double getSyslPtzz() {
        return syslPtzz;
    }

    /**
     * 设置syslPtzz属性的值。
     * 
     */
    public void setSyslPtzz(double value) {
        this.syslPtzz = value;
    }

    /**
     * 获取sskcxsPtzz属性的值。
     * 
     */
    public double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    /**
     * 设置sskcxsPtzz属性的值。
     * 
     */
    public void setSskcxsPtzz(double value) {
        this.sskcxsPtzz = value;
    }

    /**
     * 获取yjtdzzssePtzz属性的值。
     * 
     */
    public double getYjtdzzssePtzz() {
        // yjtdzzsse and yijtdzzsse differ by one letter and are distinct fields with their own
        // elements. Mixing up their accessors compiles without warning and writes the value under
        // the other element name.
        return yjtdzzssePtzz;
    }

    /**
     * 设置yjtdzzssePtzz属性的值。
     * 
     */
    public void setYjtdzzssePtzz(double value) {
        this.yjtdzzssePtzz = value;
    }

    /**
     * 获取yjtdzzsseHj属性的值。
     * 
     */
    public double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    /**
     * 设置yjtdzzsseHj属性的值。
     * 
     */
    public void setYjtdzzsseHj(double value) {
        this.yjtdzzsseHj = value;
    }

    /**
     * 获取jmsePtzz属性的值。
     * 
     */
    public double getJmsePtzz() {
        // There is no copy helper here. To copy one form into another, move each value through its
        // own getter and setter pair, or marshal the instance and unmarshal it again.
        return jmsePtzz;
    }

    /**
     * 设置jmsePtzz属性的值。
     * 
     */
    public void setJmsePtzz(double value) {
        this.jmsePtzz = value;
    }

    /**
     * 获取jmseHj属性的值。
     * 
     */
    public double getJmseHj() {
        return jmseHj;
    }

    /**
     * 设置jmseHj属性的值。
     * 
     */
    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

    /**
     * 获取yijtdzzssePtzz属性的值。
     * 
     */
    public double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    /**
     * 设置yijtdzzssePtzz属性的值。
     * 
     */
    public void setYijtdzzssePtzz(double value) {
        this.yijtdzzssePtzz = value;
    }

    /**
     * 获取yijtdzzsseHj属性的值。
     * 
     */
    public double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    /**
     * 设置yijtdzzsseHj属性的值。
     * 
     */
    public void setYijtdzzsseHj(double value) {
        this.yijtdzzsseHj = value;
    }

    /**
     * 获取ybtdzzssePtzz属性的值。
     * 
     */
    public double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    /**
     * 设置ybtdzzssePtzz属性的值。
     * 
     */
    public void setYbtdzzssePtzz(double value) {
        this.ybtdzzssePtzz = value;
    }

    /**
     * 获取ybtdzzsseHj属性的值。
     * 
     */
    public double getYbtdzzsseHj() {
        return ybtdzzsseHj;
    }

    /**
     * 设置ybtdzzsseHj属性的值。
     * 
     */
    public void setYbtdzzsseHj(double value) {
        // This is the last Hj setter; from here on, the accessors cover only the Fptzz and Qtlxfc
        // fields.
        this.ybtdzzsseHj = value;
    }

    /**
     * 获取zrfdcsrzeFptzz属性的值。
     * 
     */
    public double getZrfdcsrzeFptzz() {
        // This is the first Fptzz accessor. Following the field layout, the accessors for one stem
        // are spread over three places in the class.
        return zrfdcsrzeFptzz;
    }

    /**
     * 设置zrfdcsrzeFptzz属性的值。
     * 
     */
    public void setZrfdcsrzeFptzz(double value) {
        this.zrfdcsrzeFptzz = value;
    }

    /**
     * 获取hbsrFptzz属性的值。
     * 
     */
    public double getHbsrFptzz() {
        return hbsrFptzz;
    }

    /**
     * 设置hbsrFptzz属性的值。
     * 
     */
    public void setHbsrFptzz(double value) {
        this.hbsrFptzz = value;
    }

    /**
     * 获取swsrjqtsrFptzz属性的值。
     * 
     */
    public double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    /**
     * 设置swsrjqtsrFptzz属性的值。
     * 
     */
    public void setSwsrjqtsrFptzz(double value) {
        this.swsrjqtsrFptzz = value;
    }

    /**
     * 获取stxssrFptzz属性的值。
     * 
     */
    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    /**
     * 设置stxssrFptzz属性的值。
     * 
     */
    public void setStxssrFptzz(double value) {
        this.stxssrFptzz = value;
    }

    /**
     * 获取kcxmjehjFptzz属性的值。
     * 
     */
    public double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    /**
     * 设置kcxmjehjFptzz属性的值。
     * 
     */
    public void setKcxmjehjFptzz(double value) {
        this.kcxmjehjFptzz = value;
    }

    /**
     * 获取qdtdsyqszfdjeFptzz属性的值。
     * 
     */
    public double getQdtdsyqszfdjeFptzz() {
        return qdtdsyqszfdjeFptzz;
    }

    /**
     * 设置qdtdsyqszfdjeFptzz属性的值。
     * 
     */
    public void setQdtdsyqszfdjeFptzz(double value) {
        this.qdtdsyqszfdjeFptzz = value;
    }

    /**
     * 获取fdckfcbFptzz属性的值。
     * 
     */
    public double getFdckfcbFptzz() {
        return fdckfcbFptzz;
    }

    /**
     * 设置fdckfcbFptzz属性的值。
     * 
     */
    public void setFdckfcbFptzz(double value) {
        this.fdckfcbFptzz = value;
    }

    /**
     * 获取tdzyjcqbcfFptzz属性的值。
     * 
     */
    public double getTdzyjcqbcfFptzz() {
        return tdzyjcqbcfFptzz;
    }

    /**
     * 设置tdzyjcqbcfFptzz属性的值。
     * 
     */
    public void setTdzyjcqbcfFptzz(double value) {
        this.tdzyjcqbcfFptzz = value;
    }

    /**
     * 获取qqgcfFptzz属性的值。
     * 
     */
    public double getQqgcfFptzz() {
        // Getter and setter names follow the JavaBeans get and set pattern, so introspection
        // reports a double property named qqgcfFptzz for this pair.
        return qqgcfFptzz;
    }

    /**
     * 设置qqgcfFptzz属性的值。
     * 
     */
    public void setQqgcfFptzz(double value) {
        this.qqgcfFptzz = value;
    }

    /**
     * 获取jzazgcfFptzz属性的值。
     * 
     */
    public double getJzazgcfFptzz() {
        return jzazgcfFptzz;
    }

    /**
     * 设置jzazgcfFptzz属性的值。
     * 
     */
    public void setJzazgcfFptzz(double value) {
        this.jzazgcfFptzz = value;
    }

    /**
     * 获取jcssfFptzz属性的值。
     * 
     */
    public double getJcssfFptzz() {
        return jcssfFptzz;
    }

    /**
     * 设置jcssfFptzz属性的值。
     * 
     */
    public void setJcssfFptzz(double value) {
        this.jcssfFptzz = value;
    }

    /**
     * 获取ggptssfFptzz属性的值。
     * 
     */
    public double getGgptssfFptzz() {
        return ggptssfFptzz;
    }

    /**
     * 设置ggptssfFptzz属性的值。
     * 
     */
    public void setGgptssfFptzz(double value) {
        this.ggptssfFptzz = value;
    }

    /**
     * 获取kfjjfyFptzz属性的值。
     * 
     */
    public double getKfjjfyFptzz() {
        return kfjjfyFptzz;
    }

    /**
     * 设置kfjjfyFptzz属性的值。
     * 
     */
    public void setKfjjfyFptzz(double value) {
        this.kfjjfyFptzz = value;
    }

    /**
     * 获取fdckffyFptzz属性的值。
     * 
     */
    public double getFdckffyFptzz() {
        return fdckffyFptzz;
    }

    /**
     * 设置fdckffyFptzz属性的值。
     * 
     */
    public void setFdckffyFptzz(double value) {
        this.fdckffyFptzz = value;
    }

    /**
     * 获取lxzcFptzz属性的值。
     * 
     */
    public double getLxzcFptzz() {
        // Converting to an integer type truncates toward zero: a stored 2.9 cast to int gives 2,
        // and -2.9 gives -2. Math.round gives 3 and -3.
        return lxzcFptzz;
    }

    /**
     * 设置lxzcFptzz属性的值。
     * 
     */
    public void setLxzcFptzz(double value) {
        this.lxzcFptzz = value;
    }

    /**
     * 获取qtfdckffyFptzz属性的值。
     * 
     */
    public double getQtfdckffyFptzz() {
        return qtfdckffyFptzz;
    }

    /**
     * 设置qtfdckffyFptzz属性的值。
     * 
     */
    public void setQtfdckffyFptzz(double value) {
        this.qtfdckffyFptzz = value;
    }

    /**
     * 获取yzrfdcygdsjdFptzz属性的值。
     * 
     */
    public double getYzrfdcygdsjdFptzz() {
        return yzrfdcygdsjdFptzz;
    }

    /**
     * 设置yzrfdcygdsjdFptzz属性的值。
     * 
     */
    public void setYzrfdcygdsjdFptzz(double value) {
        this.yzrfdcygdsjdFptzz = value;
    }

    /**
     * 获取yysFptzz属性的值。
     * 
     */
    public double getYysFptzz() {
        return yysFptzz;
    }

    /**
     * 设置yysFptzz属性的值。
     * 
     */
    public void setYysFptzz(double value) {
        this.yysFptzz = value;
    }

    /**
     * 获取cswhjsfFptzz属性的值。
     * 
     */
    public double getCswhjsfFptzz() {
        return cswhjsfFptzz;
    }

    /**
     * 设置cswhjsfFptzz属性的值。
     * 
     */
    public void setCswhjsfFptzz(double value) {
        this.cswhjsfFptzz = value;
    }

    /**
     * 获取jyffjFptzz属性的值。
     * 
     */
    public double getJyffjFptzz() {
        return jyffjFptzz;
    }

    /**
     * 设置jyffjFptzz属性的值。
     * 
     */
    public void setJyffjFptzz(double value) {
        this.jyffjFptzz = value;
    }

    /**
     * 获取czbgddqtkcxmFptzz属性的值。
     * 
     */
    public double getCzbgddqtkcxmFptzz() {
        return czbgddqtkcxmFptzz;
    }

    /**
     * 设置czbgddqtkcxmFptzz属性的值。
     * 
     */
    public void setCzbgddqtkcxmFptzz(double value) {
        this.czbgddqtkcxmFptzz = value;
    }

    /**
     * 获取zzeFptzz属性的值。
     * 
     */
    public double getZzeFptzz() {
        return zzeFptzz;
    }

    /**
     * 设置zzeFptzz属性的值。
     * 
     */
    public void setZzeFptzz(double value) {
        this.zzeFptzz = value;
    }

    /**
     * 获取zzeykcxmjezbFptzz属性的值。
     * 
     */
    public double getZzeykcxmjezbFptzz() {
        return zzeykcxmjezbFptzz;
    }

    /**
     * 设置zzeykcxmjezbFptzz属性的值。
     * 
     */
    public void setZzeykcxmjezbFptzz(double value) {
        this.zzeykcxmjezbFptzz = value;
    }

    /**
     * 获取syslFptzz属性的值。
     * 
     */
    public double getSyslFptzz() {
        // Like syslPtzz and syslQtlxfc, this value has no Hj partner. The three sysl fields are
        // independent, and each is marshalled on its own.
        return syslFptzz;
    }

    /**
     * 设置syslFptzz属性的值。
     * 
     */
    public void setSyslFptzz(double value) {
        this.syslFptzz = value;
    }

    /**
     * 获取sskcxsFptzz属性的值。
     * 
     */
    public double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    /**
     * 设置sskcxsFptzz属性的值。
     * 
     */
    public void setSskcxsFptzz(double value) {
        this.sskcxsFptzz = value;
    }

    /**
     * 获取yjtdzzsseFptzz属性的值。
     * 
     */
    public double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    /**
     * 设置yjtdzzsseFptzz属性的值。
     * 
     */
    public void setYjtdzzsseFptzz(double value) {
        this.yjtdzzsseFptzz = value;
    }

    /**
     * 获取jmseFptzz属性的值。
     * 
     */
    public double getJmseFptzz() {
        return jmseFptzz;
    }

    /**
     * 设置jmseFptzz属性的值。
     * 
     */
    public void setJmseFptzz(double value) {
        this.jmseFptzz = value;
    }

    /**
     * 获取yijtdzzsseFptzz属性的值。
     * 
     */
    public double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    /**
     * 设置yijtdzzsseFptzz属性的值。
     * 
     */
    public void setYijtdzzsseFptzz(double value) {
        this.yijtdzzsseFptzz = value;
    }

    /**
     * 获取ybtdzzsseFptzz属性的值。
     * 
     */
    public double getYbtdzzsseFptzz() {
        // This is the last Fptzz accessor; the Qtlxfc accessors that follow repeat the same stem
        // order.
        return ybtdzzsseFptzz;
    }

    /**
     * 设置ybtdzzsseFptzz属性的值。
     * 
     */
    public void setYbtdzzsseFptzz(double value) {
        this.ybtdzzsseFptzz = value;
    }

    /**
     * 获取zrfdcsrzeQtlxfc属性的值。
     * 
     */
    public double getZrfdcsrzeQtlxfc() {
        // With this getter, all four zrfdcsrze fields (Ptzz, Hj, Fptzz and Qtlxfc) are covered,
        // each read through its own getter declared far from the others.
        return zrfdcsrzeQtlxfc;
    }

    /**
     * 设置zrfdcsrzeQtlxfc属性的值。
     * 
     */
    public void setZrfdcsrzeQtlxfc(double value) {
        this.zrfdcsrzeQtlxfc = value;
    }

    /**
     * 获取hbsrQtlxfc属性的值。
     * 
     */
    public double getHbsrQtlxfc() {
        return hbsrQtlxfc;
    }

    /**
     * 设置hbsrQtlxfc属性的值。
     * 
     */
    public void setHbsrQtlxfc(double value) {
        this.hbsrQtlxfc = value;
    }

    /**
     * 获取swsrjqtsrQtlxfc属性的值。
     * 
     */
    public double getSwsrjqtsrQtlxfc() {
        return swsrjqtsrQtlxfc;
    }

    /**
     * 设置swsrjqtsrQtlxfc属性的值。
     * 
     */
    public void setSwsrjqtsrQtlxfc(double value) {
        this.swsrjqtsrQtlxfc = value;
    }

    /**
     * 获取stxssrQtlxfc属性的值。
     * 
     */
    public double getStxssrQtlxfc() {
        return stxssrQtlxfc;
    }

    /**
     * 设置stxssrQtlxfc属性的值。
     * 
     */
    public void setStxssrQtlxfc(double value) {
        this.stxssrQtlxfc = value;
    }

    /**
     * 获取kcxmjehjQtlxfc属性的值。
     * 
     */
    public double getKcxmjehjQtlxfc() {
        return kcxmjehjQtlxfc;
    }

    /**
     * 设置kcxmjehjQtlxfc属性的值。
     * 
     */
    public void setKcxmjehjQtlxfc(double value) {
        this.kcxmjehjQtlxfc = value;
    }

    /**
     * 获取qdtdsyqszfdjeQtlxfc属性的值。
     * 
     */
    public double getQdtdsyqszfdjeQtlxfc() {
        return qdtdsyqszfdjeQtlxfc;
    }

    /**
     * 设置qdtdsyqszfdjeQtlxfc属性的值。
     * 
     */
    public void setQdtdsyqszfdjeQtlxfc(double value) {
        this.qdtdsyqszfdjeQtlxfc = value;
    }

    /**
     * 获取fdckfcbQtlxfc属性的值。
     * 
     */
    public double getFdckfcbQtlxfc() {
        return fdckfcbQtlxfc;
    }

    /**
     * 设置fdckfcbQtlxfc属性的值。
     * 
     */
    public void setFdckfcbQtlxfc(double value) {
        this.fdckfcbQtlxfc = value;
    }

    /**
     * 获取tdzyjcqbcfQtlxfc属性的值。
     * 
     */
    public double getTdzyjcqbcfQtlxfc() {
        return tdzyjcqbcfQtlxfc;
    }

    /**
     * 设置tdzyjcqbcfQtlxfc属性的值。
     * 
     */
    public void setTdzyjcqbcfQtlxfc(double value) {
        this.tdzyjcqbcfQtlxfc = value;
    }

    /**
     * 获取qqgcfQtlxfc属性的值。
     * 
     */
    public double getQqgcfQtlxfc() {
        return qqgcfQtlxfc;
    }

    /**
     * 设置qqgcfQtlxfc属性的值。
     * 
     */
    public void setQqgcfQtlxfc(double value) {
        this.qqgcfQtlxfc = value;
    }

    /**
     * 获取jzazgcfQtlxfc属性的值。
     * 
     */
    public double getJzazgcfQtlxfc() {
        return jzazgcfQtlxfc;
    }

    /**
     * 设置jzazgcfQtlxfc属性的值。
     * 
     */
    public void setJzazgcfQtlxfc(double value) {
        this.jzazgcfQtlxfc = value;
    }

    /**
     * 获取jcssfQtlxfc属性的值。
     * 
     */
    public double getJcssfQtlxfc() {
        return jcssfQtlxfc;
    }

    /**
     * 设置jcssfQtlxfc属性的值。
     * 
     */
    public void setJcssfQtlxfc(double value) {
        this.jcssfQtlxfc = value;
    }

    /**
     * 获取ggptssfQtlxfc属性的值。
     * 
     */
    public double getGgptssfQtlxfc() {
        return ggptssfQtlxfc;
    }

    /**
     * 设置ggptssfQtlxfc属性的值。
     * 
     */
    public void setGgptssfQtlxfc(double value) {
        this.ggptssfQtlxfc = value;
    }

    /**
     * 获取kfjjfyQtlxfc属性的值。
     * 
     */
    public double getKfjjfyQtlxfc() {
        return kfjjfyQtlxfc;
    }

    /**
     * 设置kfjjfyQtlxfc属性的值。
     * 
     */
    public void setKfjjfyQtlxfc(double value) {
        this.kfjjfyQtlxfc = value;
    }

    /**
     * 获取fdckffyQtlxfc属性的值。
     * 
     */
    public double getFdckffyQtlxfc() {
        return fdckffyQtlxfc;
    }

    /**
     * 设置fdckffyQtlxfc属性的值。
     * 
     */
    public void setFdckffyQtlxfc(double value) {
        this.fdckffyQtlxfc = value;
    }

    /**
     * 获取lxzcQtlxfc属性的值。
     * 
     */
    public double getLxzcQtlxfc() {
        // Marshalling writes each element in its propOrder position, regardless of the order in
        // which setters were called. A document's layout depends only on that list.
        return lxzcQtlxfc;
    }

    /**
     * 设置lxzcQtlxfc属性的值。
     * 
     */
    public void setLxzcQtlxfc(double value) {
        this.lxzcQtlxfc = value;
    }

    /**
     * 获取qtfdckffyQtlxfc属性的值。
     * 
     */
    public double getQtfdckffyQtlxfc() {
        return qtfdckffyQtlxfc;
    }

    /**
     * 设置qtfdckffyQtlxfc属性的值。
     * 
     */
    public void setQtfdckffyQtlxfc(double value) {
        this.qtfdckffyQtlxfc = value;
    }

    /**
     * 获取yzrfdcygdsjdQtlxfc属性的值。
     * 
     */
    public double getYzrfdcygdsjdQtlxfc() {
        return yzrfdcygdsjdQtlxfc;
    }

    /**
     * 设置yzrfdcygdsjdQtlxfc属性的值。
     * 
     */
    public void setYzrfdcygdsjdQtlxfc(double value) {
        this.yzrfdcygdsjdQtlxfc = value;
    }

    /**
     * 获取yysQtlxfc属性的值。
     * 
     */
    public double getYysQtlxfc() {
        return yysQtlxfc;
    }

    /**
     * 设置yysQtlxfc属性的值。
     * 
     */
    public void setYysQtlxfc(double value) {
        this.yysQtlxfc = value;
    }

    /**
     * 获取cswhjsfQtlxfc属性的值。
     * 
     */
    public double getCswhjsfQtlxfc() {
        return cswhjsfQtlxfc;
    }

    /**
     * 设置cswhjsfQtlxfc属性的值。
     * 
     */
    public void setCswhjsfQtlxfc(double value) {
        this.cswhjsfQtlxfc = value;
    }

    /**
     * 获取jyffjQtlxfc属性的值。
     * 
     */
    public double getJyffjQtlxfc() {
        return jyffjQtlxfc;
    }

    /**
     * 设置jyffjQtlxfc属性的值。
     * 
     */
    public void setJyffjQtlxfc(double value) {
        this.jyffjQtlxfc = value;
    }

    /**
     * 获取czbgddqtkcxmQtlxfc属性的值。
     * 
     */
    public double getCzbgddqtkcxmQtlxfc() {
        return czbgddqtkcxmQtlxfc;
    }

    /**
     * 设置czbgddqtkcxmQtlxfc属性的值。
     * 
     */
    public void setCzbgddqtkcxmQtlxfc(double value) {
        this.czbgddqtkcxmQtlxfc = value;
    }

    /**
     * 获取zzeQtlxfc属性的值。
     * 
     */
    public double getZzeQtlxfc() {
        // A computed value stored here can be Infinity or NaN; for example, 1.0 / 0.0 gives
        // Infinity and 0.0 / 0.0 gives NaN. The setter keeps both, so callers who need finite
        // values must first test with Double.isFinite.
        return zzeQtlxfc;
    }

    /**
     * 设置zzeQtlxfc属性的值。
     * 
     */
    public void setZzeQtlxfc(double value) {
        this.zzeQtlxfc = value;
    }

    /**
     * 获取zzeykcxmjezbQtlxfc属性的值。
     * 
     */
    public double getZzeykcxmjezbQtlxfc() {
        return zzeykcxmjezbQtlxfc;
    }

    /**
     * 设置zzeykcxmjezbQtlxfc属性的值。
     * 
     */
    public void setZzeykcxmjezbQtlxfc(double value) {
        this.zzeykcxmjezbQtlxfc = value;
    }

    /**
     * 获取syslQtlxfc属性的值。
     * 
     */
    public double getSyslQtlxfc() {
        return syslQtlxfc;
    }

    /**
     * 设置syslQtlxfc属性的值。
     * 
     */
    public void setSyslQtlxfc(double value) {
        this.syslQtlxfc = value;
    }

    /**
     * 获取sskcxsQtlxfc属性的值。
     * 
     */
    public double getSskcxsQtlxfc() {
        // sskcxs has no Hj field, so this Qtlxfc value and its Ptzz and Fptzz siblings make up the
        // whole group.
        return sskcxsQtlxfc;
    }

    /**
     * 设置sskcxsQtlxfc属性的值。
     * 
     */
    public void setSskcxsQtlxfc(double value) {
        this.sskcxsQtlxfc = value;
    }

    /**
     * 获取yjtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYjtdzzsseQtlxfc() {
        return yjtdzzsseQtlxfc;
    }

    /**
     * 设置yjtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYjtdzzsseQtlxfc(double value) {
        this.yjtdzzsseQtlxfc = value;
    }

    /**
     * 获取jmseQtlxfc属性的值。
     * 
     */
    public double getJmseQtlxfc() {
        return jmseQtlxfc;
    }

    /**
     * 设置jmseQtlxfc属性的值。
     * 
     */
    public void setJmseQtlxfc(double value) {
        this.jmseQtlxfc = value;
    }

    /**
     * 获取yijtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYijtdzzsseQtlxfc() {
        return yijtdzzsseQtlxfc;
    }

    /**
     * 设置yijtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYijtdzzsseQtlxfc(double value) {
        this.yijtdzzsseQtlxfc = value;
    }

    /**
     * 获取ybtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYbtdzzsseQtlxfc() {
        // Returns the last field in propOrder, so its element is the final child written for this
        // type.
        return ybtdzzsseQtlxfc;
    }

    /**
     * 设置ybtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYbtdzzsseQtlxfc(double value) {
        // The setter is void and returns nothing, so calls cannot be chained; each value is set in
        // its own statement.
        this.ybtdzzsseQtlxfc = value;
    }

}
