/*
 * Holds a flat set of double amounts that JAXB binds one-to-one to child elements of the schema
 * type fjmqysdsNstzxmmxbForm, and that Java serialization can also write out as one object.
 * Because of field access, JAXB reads and writes the protected fields directly, in the element
 * order set by propOrder, so the getter and setter pairs serve only Java callers. No method
 * computes, checks or links any value: every setter stores its argument as given and every getter
 * returns it, so any totals or rules between fields must be kept by whatever code fills the form.
 * A new instance starts with every amount at 0.0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;element name="srltzxmtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="srltzxmtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="stxsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="stxstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="waqzfszyzqrdsrzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="waqzfszyzqrdsrssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="waqzfszyzqrdsrtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="waqzfszyzqrdsrtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tzsyzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tzsyssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tzsytzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tzsytjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="aqyhscqtztjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="jyxjrzccstztztzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="gyjzbdjsyzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="gyjzbdjsytzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="gyjzbdjsytjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="bzssrtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="bzssrtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zxytczxzjtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zxytczxzjtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="xszkzrhthzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="xszkzrhthssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="xszkzrhthtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="xszkzrhthtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="srltzxmqtzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="srltzxmqtssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="srltzxmqttzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="srltzxmqttjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kclxmtztzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kclxmtztjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="stxszbssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="stxszbtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zgxczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zgxcssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zgxctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zgxctjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywzdfzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywzdfzcssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywzdfzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ggfhywxcfzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ggfhywxcfzctjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="jzzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="jzzcssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="jzzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="lxzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="lxzcssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="lxzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="lxzctjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="fjfkhbmscwdsszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="fjfkhbmscwdsstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ssznjjslxzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ssznjjslxtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zzzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zzzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywsxrzsyzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywsxrzsyssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywsxrzsytzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ywsxrzsytjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="yjhsxfzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="yjhsxfzcssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="yjhsxfzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="bzssryyzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zxytczxyyzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kqkcxmzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kqkcxmssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kqkcxmtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kqkcxmtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="yqdsrwgdzczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="yqdsrwgdzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="jwsdftdgtzctzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kcltzxmqtzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kcltzxmqtssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kcltzxmqttzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="kcltzxmqttjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zczjtxzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zczjtxssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zczjtxtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zczjtxtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qzgdzcjszjzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qzgdzcjszjssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qzgdzcjszjtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qzgdzcjszjtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcjzzbjzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcjzzbjtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcjzzbjtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcsszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcssssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcsstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcsstjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmqtzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmqtssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmqttzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcltzxmqttjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tssxtzxmtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tssxtzxmtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qyczzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qyczssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qycztzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qyzctjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcxbqtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zcxbqtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tshyzbjzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tshyzbjssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tshyzbjtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tshyzbjtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="fdckfqyssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="fdckfqytzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="fdckfqytjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qttzje1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="qttjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tbnstzyssdtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="tbnstzyssdtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ztqttzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="ztqttjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="hjtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="hjtjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsNstzxmmxbForm", propOrder = {
    "srltzxmtzje",
    "srltzxmtjje",
    "stxsssje",
    "stxstzje",
    "waqzfszyzqrdsrzzje",
    "waqzfszyzqrdsrssje",
    "waqzfszyzqrdsrtzje",
    "waqzfszyzqrdsrtjje",
    "tzsyzzje",
    "tzsyssje",
    "tzsytzje",
    "tzsytjje",
    "aqyhscqtztjje",
    "jyxjrzccstztztzje",
    "gyjzbdjsyzzje",
    "gyjzbdjsytzje",
    "gyjzbdjsytjje",
    "bzssrtzje",
    "bzssrtjje",
    "zxytczxzjtzje",
    "zxytczxzjtjje",
    "xszkzrhthzzje",
    "xszkzrhthssje",
    "xszkzrhthtzje",
    "xszkzrhthtjje",
    "srltzxmqtzzje",
    "srltzxmqtssje",
    "srltzxmqttzje",
    "srltzxmqttjje",
    "kclxmtztzje",
    "kclxmtztjje",
    "stxszbssje",
    "stxszbtjje",
    "zgxczzje",
    "zgxcssje",
    "zgxctzje",
    "zgxctjje",
    "ywzdfzczzje",
    "ywzdfzcssje",
    "ywzdfzctzje",
    "ggfhywxcfzctzje",
    "ggfhywxcfzctjje",
    "jzzczzje",
    "jzzcssje",
    "jzzctzje",
    "lxzczzje",
    "lxzcssje",
    "lxzctzje",
    "lxzctjje",
    "fjfkhbmscwdsszzje",
    "fjfkhbmscwdsstzje",
    "ssznjjslxzzje",
    "ssznjjslxtzje",
    "zzzczzje",
    "zzzctzje",
    "ywsxrzsyzzje",
    "ywsxrzsyssje",
    "ywsxrzsytzje",
    "ywsxrzsytjje",
    "yjhsxfzczzje",
    "yjhsxfzcssje",
    "yjhsxfzctzje",
    "bzssryyzctzje",
    "zxytczxyyzctzje",
    "kqkcxmzzje",
    "kqkcxmssje",
    "kqkcxmtzje",
    "kqkcxmtjje",
    "yqdsrwgdzczzje",
    "yqdsrwgdzctzje",
    "jwsdftdgtzctzje",
    "kcltzxmqtzzje",
    "kcltzxmqtssje",
    "kcltzxmqttzje",
    "kcltzxmqttjje",
    "zcltzxmtzje",
    "zcltzxmtjje",
    "zczjtxzzje",
    "zczjtxssje",
    "zczjtxtzje",
    "zczjtxtjje",
    "qzgdzcjszjzzje",
    "qzgdzcjszjssje",
    "qzgdzcjszjtzje",
    "qzgdzcjszjtjje",
    "zcjzzbjzzje",
    "zcjzzbjtzje",
    "zcjzzbjtjje",
    "zcsszzje",
    "zcssssje",
    "zcsstzje",
    "zcsstjje",
    "zcltzxmqtzzje",
    "zcltzxmqtssje",
    "zcltzxmqttzje",
    "zcltzxmqttjje",
    "tssxtzxmtzje",
    "tssxtzxmtjje",
    "qyczzzje",
    "qyczssje",
    "qycztzje",
    "qyzctjje",
    "zcxbqtzje",
    "zcxbqtjje",
    "tshyzbjzzje",
    "tshyzbjssje",
    "tshyzbjtzje",
    "tshyzbjtjje",
    "fdckfqyssje",
    "fdckfqytzje",
    "fdckfqytjje",
    "qttzje1",
    "qttjje",
    "tbnstzyssdtzje",
    "tbnstzyssdtjje",
    "ztqttzje",
    "ztqttjje",
    "hjtzje",
    "hjtjje"
})
public class FjmqysdsNstzxmmxbForm
    implements Serializable
{

    // Fixed at 1L, so Java serialization accepts byte streams written by earlier shapes of this
    // class. A field that is absent from an old stream stays at 0.0 after reading, and a stream
    // field with no match here is skipped. Change this value only when old streams must be
    // rejected outright.
    private final static long serialVersionUID = 1L;
    // Each field maps to an XML element with exactly its own name, because field access with no
    // @XmlElement keeps the Java name. Renaming srltzxmtzje here changes the element name and must
    // be matched by the same edit in propOrder, or building the JAXBContext fails with an
    // annotation error.
    protected double srltzxmtzje;
    // Being a primitive double, this can never be null. An XML document that omits the srltzxmtjje
    // element unmarshals to 0.0, and afterwards that cannot be told apart from an element that
    // explicitly held 0.
    protected double srltzxmtjje;
    protected double stxsssje;
    protected double stxstzje;
    // Fields sharing a stem, such as the waqzfszyzqrdsr ones, differ only in a zzje, ssje, tzje or
    // tjje ending, and not every stem carries all four. Adding an ending means adding the field,
    // its two accessors and its propOrder entry together.
    protected double waqzfszyzqrdsrzzje;
    protected double waqzfszyzqrdsrssje;
    protected double waqzfszyzqrdsrtzje;
    protected double waqzfszyzqrdsrtjje;
    // Protected access lets subclasses and any class in cn.gov.velsatia assign tzsyzzje directly
    // without going through setTzsyzzje. A check placed only in the setter would therefore cover
    // neither those writes nor JAXB's own.
    protected double tzsyzzje;
    protected double tzsyssje;
    protected double tzsytzje;
    protected double tzsytjje;
    // The schema listing above shows this element with no minOccurs, so it is required.
    // Marshalling writes it on every call because a primitive has no absent state, and a form
    // never filled in still emits a 0.0 value here.
    protected double aqyhscqtztjje;
    // Values are binary doubles, so decimal amounts are only approximated: 0.1 + 0.2 gives
    // 0.30000000000000004, not 0.3. Compare derived amounts with a tolerance such as Math.abs(a -
    // b) < 0.005 rather than with ==.
    protected double jyxjrzccstztztzje;
    protected double gyjzbdjsyzzje;
    protected double gyjzbdjsytzje;
    protected double gyjzbdjsytjje;
    // A double holds every integer exactly only up to 2^53 = 9007199254740992. A long such as
    // 9007199254740993 passed to setBzssrtzje is stored as 9007199254740992, and amounts with
    // cents lose exactness at far smaller sizes.
    protected double bzssrtzje;
    protected double bzssrtjje;
    protected double zxytczxzjtzje;
    protected double zxytczxzjtjje;
    // Nothing limits the sign or size of xszkzrhthzzje: the setter accepts negatives, infinities
    // and NaN alike. The schema's xs:double type has the lexical forms INF, -INF and NaN for the
    // last cases.
    protected double xszkzrhthzzje;
    protected double xszkzrhthssje;
    protected double xszkzrhthtzje;
    protected double xszkzrhthtjje;
    // The srltzxm fields are independent slots. No code in this class relates srltzxmqtzzje to
    // srltzxmtzje or to any other field, so a rule between them has to be enforced by the caller.
    protected double srltzxmqtzzje;
    protected double srltzxmqtssje;
    protected double srltzxmqttzje;
    protected double srltzxmqttjje;
    protected double kclxmtztzje;
    protected double kclxmtztjje;
    // propOrder, not the order of these declarations, fixes the sequence of child elements in
    // marshalled XML. Moving a field here has no effect on the output; moving its name in
    // propOrder does.
    protected double stxszbssje;
    protected double stxszbtjje;
    // Rounding a stored amount to cents with Math.round(x * 100) / 100.0 can go the wrong way.
    // 1.005 is held as slightly less than 1.005, so 1.005 * 100 gives 100.49999999999999 and the
    // result is 1.0, not 1.01.
    protected double zgxczzje;
    protected double zgxcssje;
    protected double zgxctzje;
    protected double zgxctjje;
    protected double ywzdfzczzje;
    protected double ywzdfzcssje;
    protected double ywzdfzctzje;
    protected double ggfhywxcfzctzje;
    // Addition order matters when large and small values meet. With 1e16 in one field and 1.0 in
    // another, (1e16 + 1.0) - 1e16 evaluates to 0.0, while 1.0 + (1e16 - 1e16) gives 1.0.
    protected double ggfhywxcfzctjje;
    protected double jzzczzje;
    protected double jzzcssje;
    protected double jzzctzje;
    protected double lxzczzje;
    protected double lxzcssje;
    protected double lxzctzje;
    protected double lxzctjje;
    // Java's default initialisation sets this to 0.0 when the implicit no-argument constructor
    // runs. JAXB needs that constructor to create the object before it fills the fields, so a
    // constructor with parameters must be paired with an explicit no-argument one or unmarshalling
    // stops working.
    protected double fjfkhbmscwdsszzje;
    protected double fjfkhbmscwdsstzje;
    protected double ssznjjslxzzje;
    protected double ssznjjslxtzje;
    protected double zzzczzje;
    protected double zzzctzje;
    protected double ywsxrzsyzzje;
    protected double ywsxrzsyssje;
    protected double ywsxrzsytzje;
    protected double ywsxrzsytjje;
    protected double yjhsxfzczzje;
    protected double yjhsxfzcssje;
    protected double yjhsxfzctzje;
    // 0.0 and -0.0 can both be stored here, and 0.0 == -0.0 is true. However, Double.compare(0.0,
    // -0.0) returns 1 and Double.toString gives "-0.0", so a negated zero can show up with a minus
    // sign in printed output.
    protected double bzssryyzctzje;
    protected double zxytczxyyzctzje;
    protected double kqkcxmzzje;
    protected double kqkcxmssje;
    protected double kqkcxmtzje;
    protected double kqkcxmtjje;
    protected double yqdsrwgdzczzje;
    protected double yqdsrwgdzctzje;
    // If NaN is stored, getJwsdftdgtzctzje() == getJwsdftdgtzctzje() is false, because NaN is
    // unequal to itself. Double.isNaN is the dependable test, and NaN added into any sum turns
    // that sum into NaN.
    protected double jwsdftdgtzctzje;
    protected double kcltzxmqtzzje;
    protected double kcltzxmqtssje;
    protected double kcltzxmqttzje;
    protected double kcltzxmqttjje;
    protected double zcltzxmtzje;
    protected double zcltzxmtjje;
    protected double zczjtxzzje;
    protected double zczjtxssje;
    protected double zczjtxtzje;
    protected double zczjtxtjje;
    protected double qzgdzcjszjzzje;
    protected double qzgdzcjszjssje;
    protected double qzgdzcjszjtzje;
    protected double qzgdzcjszjtjje;
    protected double zcjzzbjzzje;
    protected double zcjzzbjtzje;
    protected double zcjzzbjtjje;
    protected double zcsszzje;
    protected double zcssssje;
    protected double zcsstzje;
    protected double zcsstjje;
    protected double zcltzxmqtzzje;
    protected double zcltzxmqtssje;
    protected double zcltzxmqttzje;
    protected double zcltzxmqttjje;
    protected double tssxtzxmtzje;
    protected double tssxtzxmtjje;
    protected double qyczzzje;
    protected double qyczssje;
    protected double qycztzje;
    // The element is bound under the name qyzctjje exactly as written. An XML element spelled any
    // other way is not bound to this field and leaves it at 0.0.
    protected double qyzctjje;
    protected double zcxbqtzje;
    protected double zcxbqtjje;
    protected double tshyzbjzzje;
    protected double tshyzbjssje;
    protected double tshyzbjtzje;
    protected double tshyzbjtjje;
    protected double fdckfqyssje;
    protected double fdckfqytzje;
    protected double fdckfqytjje;
    // The trailing digit is part of the element name, so the XML carries a qttzje1 element and the
    // accessors are named getQttzje1 and setQttzje1.
    protected double qttzje1;
    protected double qttjje;
    protected double tbnstzyssdtzje;
    protected double tbnstzyssdtjje;
    protected double ztqttzje;
    protected double ztqttjje;
    // hjtzje and hjtjje are plain stored values like the others. Nothing here derives them from
    // other fields, so they stay 0.0 until they are set or unmarshalled, whatever the other
    // amounts hold.
    protected double hjtzje;
    // Being last in propOrder, hjtjje is the final child element written when this type is
    // marshalled.
    protected double hjtjje;

    /**
     * 获取srltzxmtzje属性的值。
     * 
     */
    public double getSrltzxmtzje() {
        // Returns the primitive by value, so the caller gets a copy and changing it does not touch
        // the field. Nothing here synchronises, so a reader on another thread may see a stale
        // value unless outside locking is used.
        return srltzxmtzje;
    }

    /**
     * 设置srltzxmtzje属性的值。
     * 
     */
    public void setSrltzxmtzje(double value) {
        // Stores the value without any check and replaces the earlier one. setSrltzxmtzje(10.0)
        // followed by setSrltzxmtzje(2.5) leaves 2.5; nothing is added up.
        this.srltzxmtzje = value;
    }

    /**
     * 获取srltzxmtjje属性的值。
     * 
     */
    public double getSrltzxmtjje() {
        // With field access, JAXB never calls this getter when marshalling. Logic placed here,
        // such as rounding, would change what Java callers see but not the XML text.
        return srltzxmtjje;
    }

    /**
     * 设置srltzxmtjje属性的值。
     * 
     */
    public void setSrltzxmtjje(double value) {
        // Unmarshalling writes srltzxmtjje straight into the field, so this setter does not run
        // then. A check added here would cover only Java callers.
        this.srltzxmtjje = value;
    }

    /**
     * 获取stxsssje属性的值。
     * 
     */
    public double getStxsssje() {
        // The JavaBeans introspector pairs getStxsssje with setStxsssje into a property named
        // stxsssje. JAXB field access does not use that property, so it plays no part in the XML
        // mapping.
        return stxsssje;
    }

    /**
     * 设置stxsssje属性的值。
     * 
     */
    public void setStxsssje(double value) {
        // A float argument widens silently: setStxsssje(0.1f) stores 0.10000000149011612, not 0.1,
        // because the float's own rounding is carried into the double.
        this.stxsssje = value;
    }

    /**
     * 获取stxstzje属性的值。
     * 
     */
    public double getStxstzje() {
        return stxstzje;
    }

    /**
     * 设置stxstzje属性的值。
     * 
     */
    public void setStxstzje(double value) {
        // Passing a Double auto-unboxes it at the call site, so a null Double throws
        // NullPointerException before this assignment runs.
        this.stxstzje = value;
    }

    /**
     * 获取waqzfszyzqrdsrzzje属性的值。
     * 
     */
    public double getWaqzfszyzqrdsrzzje() {
        return waqzfszyzqrdsrzzje;
    }

    /**
     * 设置waqzfszyzqrdsrzzje属性的值。
     * 
     */
    public void setWaqzfszyzqrdsrzzje(double value) {
        // Double.POSITIVE_INFINITY is accepted here. In XML such a value appears as INF in the
        // xs:double value space, and any sum that includes this field becomes infinite.
        this.waqzfszyzqrdsrzzje = value;
    }

    /**
     * 获取waqzfszyzqrdsrssje属性的值。
     * 
     */
    public double getWaqzfszyzqrdsrssje() {
        return waqzfszyzqrdsrssje;
    }

    /**
     * 设置waqzfszyzqrdsrssje属性的值。
     * 
     */
    public void setWaqzfszyzqrdsrssje(double value) {
        this.waqzfszyzqrdsrssje = value;
    }

    /**
     * 获取waqzfszyzqrdsrtzje属性的值。
     * 
     */
    public double getWaqzfszyzqrdsrtzje() {
        // Every ordered comparison with NaN is false, so if this returns NaN, both x > 0 and x <=
        // 0 fail. A range check written only with < or > lets NaN slip past both branches.
        return waqzfszyzqrdsrtzje;
    }

    /**
     * 设置waqzfszyzqrdsrtzje属性的值。
     * 
     */
    public void setWaqzfszyzqrdsrtzje(double value) {
        this.waqzfszyzqrdsrtzje = value;
    }

    /**
     * 获取waqzfszyzqrdsrtjje属性的值。
     * 
     */
    public double getWaqzfszyzqrdsrtjje() {
        return waqzfszyzqrdsrtjje;
    }

    /**
     * 设置waqzfszyzqrdsrtjje属性的值。
     * 
     */
    public void setWaqzfszyzqrdsrtjje(double value) {
        // Under the Java memory model, writes to a non-volatile double may be split into two
        // 32-bit halves. Without synchronisation, a reader on another thread could observe a mix
        // of the old and new bits.
        this.waqzfszyzqrdsrtjje = value;
    }

    /**
     * 获取tzsyzzje属性的值。
     * 
     */
    public double getTzsyzzje() {
        // This class does not override equals, so two forms with identical amounts are still
        // unequal under equals. Comparing forms means comparing the getter results one by one.
        return tzsyzzje;
    }

    /**
     * 设置tzsyzzje属性的值。
     * 
     */
    public void setTzsyzzje(double value) {
        this.tzsyzzje = value;
    }

    /**
     * 获取tzsyssje属性的值。
     * 
     */
    public double getTzsyssje() {
        return tzsyssje;
    }

    /**
     * 设置tzsyssje属性的值。
     * 
     */
    public void setTzsyssje(double value) {
        // toString is inherited from Object and prints only the class name and a hash, never these
        // amounts. Logging a form therefore shows nothing about the values set here.
        this.tzsyssje = value;
    }

    /**
     * 获取tzsytzje属性的值。
     * 
     */
    public double getTzsytzje() {
        return tzsytzje;
    }

    /**
     * 设置tzsytzje属性的值。
     * 
     */
    public void setTzsytzje(double value) {
        this.tzsytzje = value;
    }

    /**
     * 获取tzsytjje属性的值。
     * 
     */
    public double getTzsytjje() {
        // hashCode is the identity hash inherited from Object. A form used as a HashMap key is
        // found again only through the same instance, however its amounts change.
        return tzsytjje;
    }

    /**
     * 设置tzsytjje属性的值。
     * 
     */
    public void setTzsytjje(double value) {
        this.tzsytjje = value;
    }

    /**
     * 获取aqyhscqtztjje属性的值。
     * 
     */
    public double getAqyhscqtztjje() {
        return aqyhscqtztjje;
    }

    /**
     * 设置aqyhscqtztjje属性的值。
     * 
     */
    public void setAqyhscqtztjje(double value) {
        // Boxed with Double.valueOf, this value compares by its bits in Double.equals. Two NaN
        // values are equal there although NaN == NaN is false, and 0.0 and -0.0 are not equal.
        this.aqyhscqtztjje = value;
    }

    /**
     * 获取jyxjrzccstztztzje属性的值。
     * 
     */
    public double getJyxjrzccstztztzje() {
        return jyxjrzccstztztzje;
    }

    /**
     * 设置jyxjrzccstztztzje属性的值。
     * 
     */
    public void setJyxjrzccstztztzje(double value) {
        this.jyxjrzccstztztzje = value;
    }

    /**
     * 获取gyjzbdjsyzzje属性的值。
     * 
     */
    public double getGyjzbdjsyzzje() {
        // Subtracting stored amounts shows the same approximation: 0.3 - 0.1 gives
        // 0.19999999999999998. Round the result before displaying it or comparing it with a
        // decimal figure.
        return gyjzbdjsyzzje;
    }

    /**
     * 设置gyjzbdjsyzzje属性的值。
     * 
     */
    public void setGyjzbdjsyzzje(double value) {
        this.gyjzbdjsyzzje = value;
    }

    /**
     * 获取gyjzbdjsytzje属性的值。
     * 
     */
    public double getGyjzbdjsytzje() {
        return gyjzbdjsytzje;
    }

    /**
     * 设置gyjzbdjsytzje属性的值。
     * 
     */
    public void setGyjzbdjsytzje(double value) {
        // new BigDecimal(0.1) exposes the stored binary value as
        // 0.1000000000000000055511151231257827021181583404541015625. BigDecimal.valueOf(0.1) goes
        // through Double.toString and gives 0.1, which is usually what a caller reading these
        // amounts wants.
        this.gyjzbdjsytzje = value;
    }

    /**
     * 获取gyjzbdjsytjje属性的值。
     * 
     */
    public double getGyjzbdjsytjje() {
        return gyjzbdjsytjje;
    }

    /**
     * 设置gyjzbdjsytjje属性的值。
     * 
     */
    public void setGyjzbdjsytjje(double value) {
        this.gyjzbdjsytjje = value;
    }

    /**
     * 获取bzssrtzje属性的值。
     * 
     */
    public double getBzssrtzje() {
        // BigDecimal.valueOf(getBzssrtzje()).setScale(2, RoundingMode.HALF_UP) rounds 1.005 to
        // 1.01. It works from the decimal text "1.005", unlike the Math.round route, which yields
        // 1.0.
        return bzssrtzje;
    }

    /**
     * 设置bzssrtzje属性的值。
     * 
     */
    public void setBzssrtzje(double value) {
        this.bzssrtzje = value;
    }

    /**
     * 获取bzssrtjje属性的值。
     * 
     */
    public double getBzssrtjje() {
        return bzssrtjje;
    }

    /**
     * 设置bzssrtjje属性的值。
     * 
     */
    public void setBzssrtjje(double value) {
        // XML text in exponent form is valid xs:double: an element holding 1.2E7 unmarshals into
        // this field as 12000000.0.
        this.bzssrtjje = value;
    }

    /**
     * 获取zxytczxzjtzje属性的值。
     * 
     */
    public double getZxytczxzjtzje() {
        return zxytczxzjtzje;
    }

    /**
     * 设置zxytczxzjtzje属性的值。
     * 
     */
    public void setZxytczxzjtzje(double value) {
        this.zxytczxzjtzje = value;
    }

    /**
     * 获取zxytczxzjtjje属性的值。
     * 
     */
    public double getZxytczxzjtjje() {
        // Dividing by a stored zero does not throw for doubles: 5.0 / 0.0 gives Infinity and 0.0 /
        // 0.0 gives NaN. A ratio built from these getters needs its own zero test.
        return zxytczxzjtjje;
    }

    /**
     * 设置zxytczxzjtjje属性的值。
     * 
     */
    public void setZxytczxzjtjje(double value) {
        this.zxytczxzjtjje = value;
    }

    /**
     * 获取xszkzrhthzzje属性的值。
     * 
     */
    public double getXszkzrhthzzje() {
        return xszkzrhthzzje;
    }

    /**
     * 设置xszkzrhthzzje属性的值。
     * 
     */
    public void setXszkzrhthzzje(double value) {
        // Grouping separators are not part of xs:double, so an element holding 1,000.00 is not a
        // valid value for this field. The number must appear as 1000.00 or 1000.
        this.xszkzrhthzzje = value;
    }

    /**
     * 获取xszkzrhthssje属性的值。
     * 
     */
    public double getXszkzrhthssje() {
        return xszkzrhthssje;
    }

    /**
     * 设置xszkzrhthssje属性的值。
     * 
     */
    public void setXszkzrhthssje(double value) {
        this.xszkzrhthssje = value;
    }

    /**
     * 获取xszkzrhthtzje属性的值。
     * 
     */
    public double getXszkzrhthtzje() {
        // Math.round rounds halves upward on the number line, so Math.round(2.5) is 3 but
        // Math.round(-2.5) is -2. Negative amounts read here round toward zero at the half.
        return xszkzrhthtzje;
    }

    /**
     * 设置xszkzrhthtzje属性的值。
     * 
     */
    public void setXszkzrhthtzje(double value) {
        this.xszkzrhthtzje = value;
    }

    /**
     * 获取xszkzrhthtjje属性的值。
     * 
     */
    public double getXszkzrhthtjje() {
        return xszkzrhthtjje;
    }

    /**
     * 设置xszkzrhthtjje属性的值。
     * 
     */
    public void setXszkzrhthtjje(double value) {
        // An int argument widens without loss: setZxytczxzjtjje(5) stores 5.0.
        this.xszkzrhthtjje = value;
    }

    /**
     * 获取srltzxmqtzzje属性的值。
     * 
     */
    public double getSrltzxmqtzzje() {
        return srltzxmqtzzje;
    }

    /**
     * 设置srltzxmqtzzje属性的值。
     * 
     */
    public void setSrltzxmqtzzje(double value) {
        this.srltzxmqtzzje = value;
    }

    /**
     * 获取srltzxmqtssje属性的值。
     * 
     */
    public double getSrltzxmqtssje() {
        // Casting to long truncates toward zero: (long) -2.7 gives -2 and (long) 2.7 gives 2,
        // which differs from rounding the value read here.
        return srltzxmqtssje;
    }

    /**
     * 设置srltzxmqtssje属性的值。
     * 
     */
    public void setSrltzxmqtssje(double value) {
        this.srltzxmqtssje = value;
    }

    /**
     * 获取srltzxmqttzje属性的值。
     * 
     */
    public double getSrltzxmqttzje() {
        return srltzxmqttzje;
    }

    /**
     * 设置srltzxmqttzje属性的值。
     * 
     */
    public void setSrltzxmqttzje(double value) {
        // Java serialization writes the double's exact 64 bits, so an ObjectOutputStream round
        // trip returns the very same value, including -0.0 and NaN.
        this.srltzxmqttzje = value;
    }

    /**
     * 获取srltzxmqttjje属性的值。
     * 
     */
    public double getSrltzxmqttjje() {
        return srltzxmqttjje;
    }

    /**
     * 设置srltzxmqttjje属性的值。
     * 
     */
    public void setSrltzxmqttjje(double value) {
        this.srltzxmqttjje = value;
    }

    /**
     * 获取kclxmtztzje属性的值。
     * 
     */
    public double getKclxmtztzje() {
        // Multiplying stored amounts also drifts: 1.1 * 3 evaluates to 3.3000000000000003.
        return kclxmtztzje;
    }

    /**
     * 设置kclxmtztzje属性的值。
     * 
     */
    public void setKclxmtztzje(double value) {
        this.kclxmtztzje = value;
    }

    /**
     * 获取kclxmtztjje属性的值。
     * 
     */
    public double getKclxmtztjje() {
        return kclxmtztjje;
    }

    /**
     * 设置kclxmtztjje属性的值。
     * 
     */
    public void setKclxmtztjje(double value) {
        // The class is not Cloneable, so copying a form means calling each setter with the
        // matching getter's value, or passing the object through a serialization round trip.
        this.kclxmtztjje = value;
    }

    /**
     * 获取stxszbssje属性的值。
     * 
     */
    public double getStxszbssje() {
        return stxszbssje;
    }

    /**
     * 设置stxszbssje属性的值。
     * 
     */
    public void setStxszbssje(double value) {
        this.stxszbssje = value;
    }

    /**
     * 获取stxszbtjje属性的值。
     * 
     */
    public double getStxszbtjje() {
        // Arrays.sort on doubles places -0.0 before 0.0 and NaN after every other value. Sorted
        // lists of these amounts may therefore end with NaN entries.
        return stxszbtjje;
    }

    /**
     * 设置stxszbtjje属性的值。
     * 
     */
    public void setStxszbtjje(double value) {
        this.stxszbtjje = value;
    }

    /**
     * 获取zgxczzje属性的值。
     * 
     */
    public double getZgxczzje() {
        return zgxczzje;
    }

    /**
     * 设置zgxczzje属性的值。
     * 
     */
    public void setZgxczzje(double value) {
        // A subclass that overrides this setter changes only Java calls. JAXB still writes the
        // field directly on unmarshal and skips the override.
        this.zgxczzje = value;
    }

    /**
     * 获取zgxcssje属性的值。
     * 
     */
    public double getZgxcssje() {
        return zgxcssje;
    }

    /**
     * 设置zgxcssje属性的值。
     * 
     */
    public void setZgxcssje(double value) {
        this.zgxcssje = value;
    }

    /**
     * 获取zgxctzje属性的值。
     * 
     */
    public double getZgxctzje() {
        // The property name comes from the method name with the get prefix removed and the first
        // letter lowered, giving zgxctzje, the same as the field name.
        return zgxctzje;
    }

    /**
     * 设置zgxctzje属性的值。
     * 
     */
    public void setZgxctzje(double value) {
        this.zgxctzje = value;
    }

    /**
     * 获取zgxctjje属性的值。
     * 
     */
    public double getZgxctjje() {
        return zgxctjje;
    }

    /**
     * 设置zgxctjje属性的值。
     * 
     */
    public void setZgxctjje(double value) {
        // xs:double and Java double are both IEEE 754 64-bit values, so any finite value up to
        // ±1.7976931348623157E308 fits in either one without range loss.
        this.zgxctjje = value;
    }

    /**
     * 获取ywzdfzczzje属性的值。
     * 
     */
    public double getYwzdfzczzje() {
        return ywzdfzczzje;
    }

    /**
     * 设置ywzdfzczzje属性的值。
     * 
     */
    public void setYwzdfzczzje(double value) {
        this.ywzdfzczzje = value;
    }

    /**
     * 获取ywzdfzcssje属性的值。
     * 
     */
    public double getYwzdfzcssje() {
        return ywzdfzcssje;
    }

    /**
     * 设置ywzdfzcssje属性的值。
     * 
     */
    public void setYwzdfzcssje(double value) {
        // Overflow does not throw: setYwzdfzcssje(Double.MAX_VALUE * 2) stores Infinity.
        this.ywzdfzcssje = value;
    }

    /**
     * 获取ywzdfzctzje属性的值。
     * 
     */
    public double getYwzdfzctzje() {
        return ywzdfzctzje;
    }

    /**
     * 设置ywzdfzctzje属性的值。
     * 
     */
    public void setYwzdfzctzje(double value) {
        this.ywzdfzctzje = value;
    }

    /**
     * 获取ggfhywxcfzctzje属性的值。
     * 
     */
    public double getGgfhywxcfzctzje() {
        // Math.max(x, Double.NaN) is NaN and Math.max(-0.0, 0.0) is 0.0, so picking the largest of
        // several getters can return NaN if any one of them holds it.
        return ggfhywxcfzctzje;
    }

    /**
     * 设置ggfhywxcfzctzje属性的值。
     * 
     */
    public void setGgfhywxcfzctzje(double value) {
        this.ggfhywxcfzctzje = value;
    }

    /**
     * 获取ggfhywxcfzctjje属性的值。
     * 
     */
    public double getGgfhywxcfzctjje() {
        return ggfhywxcfzctjje;
    }

    /**
     * 设置ggfhywxcfzctjje属性的值。
     * 
     */
    public void setGgfhywxcfzctjje(double value) {
        this.ggfhywxcfzctjje = value;
    }

    /**
     * 获取jzzczzje属性的值。
     * 
     */
    public double getJzzczzje() {
        // Summing 0.1 ten times gives 0.9999999999999999. Adding many of these getters in a loop
        // accumulates such error, which summing through BigDecimal.valueOf of each value avoids.
        return jzzczzje;
    }

    /**
     * 设置jzzczzje属性的值。
     * 
     */
    public void setJzzczzje(double value) {
        this.jzzczzje = value;
    }

    /**
     * 获取jzzcssje属性的值。
     * 
     */
    public double getJzzcssje() {
        return jzzcssje;
    }

    /**
     * 设置jzzcssje属性的值。
     * 
     */
    public void setJzzcssje(double value) {
        this.jzzcssje = value;
    }

    /**
     * 获取jzzctzje属性的值。
     * 
     */
    public double getJzzctzje() {
        return jzzctzje;
    }

    /**
     * 设置jzzctzje属性的值。
     * 
     */
    public void setJzzctzje(double value) {
        this.jzzctzje = value;
    }

    /**
     * 获取lxzczzje属性的值。
     * 
     */
    public double getLxzczzje() {
        // Converting to whole cents by truncation loses a cent: 4.35 * 100 is 434.99999999999994,
        // so (long) gives 434 while Math.round gives 435.
        return lxzczzje;
    }

    /**
     * 设置lxzczzje属性的值。
     * 
     */
    public void setLxzczzje(double value) {
        this.lxzczzje = value;
    }

    /**
     * 获取lxzcssje属性的值。
     * 
     */
    public double getLxzcssje() {
        return lxzcssje;
    }

    /**
     * 设置lxzcssje属性的值。
     * 
     */
    public void setLxzcssje(double value) {
        this.lxzcssje = value;
    }

    /**
     * 获取lxzctzje属性的值。
     * 
     */
    public double getLxzctzje() {
        // Each call reads the field afresh, and no listener or flag is updated on a set. A caller
        // that kept an earlier result keeps the old value.
        return lxzctzje;
    }

    /**
     * 设置lxzctzje属性的值。
     * 
     */
    public void setLxzctzje(double value) {
        this.lxzctzje = value;
    }

    /**
     * 获取lxzctjje属性的值。
     * 
     */
    public double getLxzctjje() {
        return lxzctjje;
    }

    /**
     * 设置lxzctjje属性的值。
     * 
     */
    public void setLxzctjje(double value) {
        this.lxzctjje = value;
    }

    /**
     * 获取fjfkhbmscwdsszzje属性的值。
     * 
     */
    public double getFjfkhbmscwdsszzje() {
        return fjfkhbmscwdsszzje;
    }

    /**
     * 设置fjfkhbmscwdsszzje属性的值。
     * 
     */
    public void setFjfkhbmscwdsszzje(double value) {
        this.fjfkhbmscwdsszzje = value;
    }

    /**
     * 获取fjfkhbmscwdsstzje属性的值。
     * 
     */
    public double getFjfkhbmscwdsstzje() {
        return fjfkhbmscwdsstzje;
    }

    /**
     * 设置fjfkhbmscwdsstzje属性的值。
     * 
     */
    public void setFjfkhbmscwdsstzje(double value) {
        this.fjfkhbmscwdsstzje = value;
    }

    /**
     * 获取ssznjjslxzzje属性的值。
     * 
     */
    public double getSsznjjslxzzje() {
        // String conversion switches to exponent form at 10^7: 10000000.0 prints as 1.0E7.
        // BigDecimal.valueOf(x).toPlainString() gives 10000000 instead.
        return ssznjjslxzzje;
    }

    /**
     * 设置ssznjjslxzzje属性的值。
     * 
     */
    public void setSsznjjslxzzje(double value) {
        this.ssznjjslxzzje = value;
    }

    /**
     * 获取ssznjjslxtzje属性的值。
     * 
     */
    public double getSsznjjslxtzje() {
        return ssznjjslxtzje;
    }

    /**
     * 设置ssznjjslxtzje属性的值。
     * 
     */
    public void setSsznjjslxtzje(double value) {
        this.ssznjjslxtzje = value;
    }

    /**
     * 获取zzzczzje属性的值。
     * 
     */
    public double getZzzczzje() {
        return zzzczzje;
    }

    /**
     * 设置zzzczzje属性的值。
     * 
     */
    public void setZzzczzje(double value) {
        this.zzzczzje = value;
    }

    /**
     * 获取zzzctzje属性的值。
     * 
     */
    public double getZzzctzje() {
        return zzzctzje;
    }

    /**
     * 设置zzzctzje属性的值。
     * 
     */
    public void setZzzctzje(double value) {
        this.zzzctzje = value;
    }

    /**
     * 获取ywsxrzsyzzje属性的值。
     * 
     */
    public double getYwsxrzsyzzje() {
        // Small values also print in exponent form: 0.0001 prints as 1.0E-4 with Double.toString
        // or string concatenation.
        return ywsxrzsyzzje;
    }

    /**
     * 设置ywsxrzsyzzje属性的值。
     * 
     */
    public void setYwsxrzsyzzje(double value) {
        this.ywsxrzsyzzje = value;
    }

    /**
     * 获取ywsxrzsyssje属性的值。
     * 
     */
    public double getYwsxrzsyssje() {
        return ywsxrzsyssje;
    }

    /**
     * 设置ywsxrzsyssje属性的值。
     * 
     */
    public void setYwsxrzsyssje(double value) {
        this.ywsxrzsyssje = value;
    }

    /**
     * 获取ywsxrzsytzje属性的值。
     * 
     */
    public double getYwsxrzsytzje() {
        return ywsxrzsytzje;
    }

    /**
     * 设置ywsxrzsytzje属性的值。
     * 
     */
    public void setYwsxrzsytzje(double value) {
        this.ywsxrzsytzje = value;
    }

    /**
     * 获取ywsxrzsytjje属性的值。
     * 
     */
    public double getYwsxrzsytjje() {
        return ywsxrzsytjje;
    }

    /**
     * 设置ywsxrzsytjje属性的值。
     * 
     */
    public void setYwsxrzsytjje(double value) {
        this.ywsxrzsytjje = value;
    }

    /**
     * 获取yjhsxfzczzje属性的值。
     * 
     */
    public double getYjhsxfzczzje() {
        // Math.round(Double.NaN) returns 0, so rounding a NaN read here silently turns it into
        // zero.
        return yjhsxfzczzje;
    }

    /**
     * 设置yjhsxfzczzje属性的值。
     * 
     */
    public void setYjhsxfzczzje(double value) {
        this.yjhsxfzczzje = value;
    }

    /**
     * 获取yjhsxfzcssje属性的值。
     * 
     */
    public double getYjhsxfzcssje() {
        return yjhsxfzcssje;
    }

    /**
     * 设置yjhsxfzcssje属性的值。
     * 
     */
    public void setYjhsxfzcssje(double value) {
        this.yjhsxfzcssje = value;
    }

    /**
     * 获取yjhsxfzctzje属性的值。
     * 
     */
    public double getYjhsxfzctzje() {
        return yjhsxfzctzje;
    }

    /**
     * 设置yjhsxfzctzje属性的值。
     * 
     */
    public void setYjhsxfzctzje(double value) {
        this.yjhsxfzctzje = value;
    }

    /**
     * 获取bzssryyzctzje属性的值。
     * 
     */
    public double getBzssryyzctzje() {
        return bzssryyzctzje;
    }

    /**
     * 设置bzssryyzctzje属性的值。
     * 
     */
    public void setBzssryyzctzje(double value) {
        this.bzssryyzctzje = value;
    }

    /**
     * 获取zxytczxyyzctzje属性的值。
     * 
     */
    public double getZxytczxyyzctzje() {
        return zxytczxyyzctzje;
    }

    /**
     * 设置zxytczxyyzctzje属性的值。
     * 
     */
    public void setZxytczxyyzctzje(double value) {
        // Near large magnitudes the spacing between doubles grows: Math.ulp(1e15) is 0.125, so
        // values around 1e15 stored here can only be multiples of 0.125 and cents are lost.
        this.zxytczxyyzctzje = value;
    }

    /**
     * 获取kqkcxmzzje属性的值。
     * 
     */
    public double getKqkcxmzzje() {
        return kqkcxmzzje;
    }

    /**
     * 设置kqkcxmzzje属性的值。
     * 
     */
    public void setKqkcxmzzje(double value) {
        this.kqkcxmzzje = value;
    }

    /**
     * 获取kqkcxmssje属性的值。
     * 
     */
    public double getKqkcxmssje() {
        return kqkcxmssje;
    }

    /**
     * 设置kqkcxmssje属性的值。
     * 
     */
    public void setKqkcxmssje(double value) {
        this.kqkcxmssje = value;
    }

    /**
     * 获取kqkcxmtzje属性的值。
     * 
     */
    public double getKqkcxmtzje() {
        return kqkcxmtzje;
    }

    /**
     * 设置kqkcxmtzje属性的值。
     * 
     */
    public void setKqkcxmtzje(double value) {
        this.kqkcxmtzje = value;
    }

    /**
     * 获取kqkcxmtjje属性的值。
     * 
     */
    public double getKqkcxmtjje() {
        return kqkcxmtjje;
    }

    /**
     * 设置kqkcxmtjje属性的值。
     * 
     */
    public void setKqkcxmtjje(double value) {
        this.kqkcxmtjje = value;
    }

    /**
     * 获取yqdsrwgdzczzje属性的值。
     * 
     */
    public double getYqdsrwgdzczzje() {
        return yqdsrwgdzczzje;
    }

    /**
     * 设置yqdsrwgdzczzje属性的值。
     * 
     */
    public void setYqdsrwgdzczzje(double value) {
        this.yqdsrwgdzczzje = value;
    }

    /**
     * 获取yqdsrwgdzctzje属性的值。
     * 
     */
    public double getYqdsrwgdzctzje() {
        return yqdsrwgdzctzje;
    }

    /**
     * 设置yqdsrwgdzctzje属性的值。
     * 
     */
    public void setYqdsrwgdzctzje(double value) {
        this.yqdsrwgdzctzje = value;
    }

    /**
     * 获取jwsdftdgtzctzje属性的值。
     * 
     */
    public double getJwsdftdgtzctzje() {
        return jwsdftdgtzctzje;
    }

    /**
     * 设置jwsdftdgtzctzje属性的值。
     * 
     */
    public void setJwsdftdgtzctzje(double value) {
        // Double.compare gives a total order in which NaN is above Double.POSITIVE_INFINITY.
        // Sorting with it keeps a stored NaN at the end instead of scattering it.
        this.jwsdftdgtzctzje = value;
    }

    /**
     * 获取kcltzxmqtzzje属性的值。
     * 
     */
    public double getKcltzxmqtzzje() {
        return kcltzxmqtzzje;
    }

    /**
     * 设置kcltzxmqtzzje属性的值。
     * 
     */
    public void setKcltzxmqtzzje(double value) {
        this.kcltzxmqtzzje = value;
    }

    /**
     * 获取kcltzxmqtssje属性的值。
     * 
     */
    public double getKcltzxmqtssje() {
        return kcltzxmqtssje;
    }

    /**
     * 设置kcltzxmqtssje属性的值。
     * 
     */
    public void setKcltzxmqtssje(double value) {
        this.kcltzxmqtssje = value;
    }

    /**
     * 获取kcltzxmqttzje属性的值。
     * 
     */
    public double getKcltzxmqttzje() {
        return kcltzxmqttzje;
    }

    /**
     * 设置kcltzxmqttzje属性的值。
     * 
     */
    public void setKcltzxmqttzje(double value) {
        this.kcltzxmqttzje = value;
    }

    /**
     * 获取kcltzxmqttjje属性的值。
     * 
     */
    public double getKcltzxmqttjje() {
        return kcltzxmqttjje;
    }

    /**
     * 设置kcltzxmqttjje属性的值。
     * 
     */
    public void setKcltzxmqttjje(double value) {
        this.kcltzxmqttjje = value;
    }

    /**
     * 获取zcltzxmtzje属性的值。
     * 
     */
    public double getZcltzxmtzje() {
        return zcltzxmtzje;
    }

    /**
     * 设置zcltzxmtzje属性的值。
     * 
     */
    public void setZcltzxmtzje(double value) {
        this.zcltzxmtzje = value;
    }

    /**
     * 获取zcltzxmtjje属性的值。
     * 
     */
    public double getZcltzxmtjje() {
        // Repeated reads with no set in between return identical bits on the same thread, so
        // caching the result is equivalent there.
        return zcltzxmtjje;
    }

    /**
     * 设置zcltzxmtjje属性的值。
     * 
     */
    public void setZcltzxmtjje(double value) {
        this.zcltzxmtjje = value;
    }

    /**
     * 获取zczjtxzzje属性的值。
     * 
     */
    public double getZczjtxzzje() {
        return zczjtxzzje;
    }

    /**
     * 设置zczjtxzzje属性的值。
     * 
     */
    public void setZczjtxzzje(double value) {
        this.zczjtxzzje = value;
    }

    /**
     * 获取zczjtxssje属性的值。
     * 
     */
    public double getZczjtxssje() {
        return zczjtxssje;
    }

    /**
     * 设置zczjtxssje属性的值。
     * 
     */
    public void setZczjtxssje(double value) {
        this.zczjtxssje = value;
    }

    /**
     * 获取zczjtxtzje属性的值。
     * 
     */
    public double getZczjtxtzje() {
        return zczjtxtzje;
    }

    /**
     * 设置zczjtxtzje属性的值。
     * 
     */
    public void setZczjtxtzje(double value) {
        this.zczjtxtzje = value;
    }

    /**
     * 获取zczjtxtjje属性的值。
     * 
     */
    public double getZczjtxtjje() {
        return zczjtxtjje;
    }

    /**
     * 设置zczjtxtjje属性的值。
     * 
     */
    public void setZczjtxtjje(double value) {
        this.zczjtxtjje = value;
    }

    /**
     * 获取qzgdzcjszjzzje属性的值。
     * 
     */
    public double getQzgdzcjszjzzje() {
        return qzgdzcjszjzzje;
    }

    /**
     * 设置qzgdzcjszjzzje属性的值。
     * 
     */
    public void setQzgdzcjszjzzje(double value) {
        this.qzgdzcjszjzzje = value;
    }

    /**
     * 获取qzgdzcjszjssje属性的值。
     * 
     */
    public double getQzgdzcjszjssje() {
        return qzgdzcjszjssje;
    }

    /**
     * 设置qzgdzcjszjssje属性的值。
     * 
     */
    public void setQzgdzcjszjssje(double value) {
        this.qzgdzcjszjssje = value;
    }

    /**
     * 获取qzgdzcjszjtzje属性的值。
     * 
     */
    public double getQzgdzcjszjtzje() {
        return qzgdzcjszjtzje;
    }

    /**
     * 设置qzgdzcjszjtzje属性的值。
     * 
     */
    public void setQzgdzcjszjtzje(double value) {
        this.qzgdzcjszjtzje = value;
    }

    /**
     * 获取qzgdzcjszjtjje属性的值。
     * 
     */
    public double getQzgdzcjszjtjje() {
        return qzgdzcjszjtjje;
    }

    /**
     * 设置qzgdzcjszjtjje属性的值。
     * 
     */
    public void setQzgdzcjszjtjje(double value) {
        this.qzgdzcjszjtjje = value;
    }

    /**
     * 获取zcjzzbjzzje属性的值。
     * 
     */
    public double getZcjzzbjzzje() {
        // BigDecimal.valueOf(-1.005).setScale(2, RoundingMode.HALF_UP) gives -1.01, because
        // HALF_UP rounds away from zero, unlike Math.round on negative halves.
        return zcjzzbjzzje;
    }

    /**
     * 设置zcjzzbjzzje属性的值。
     * 
     */
    public void setZcjzzbjzzje(double value) {
        this.zcjzzbjzzje = value;
    }

    /**
     * 获取zcjzzbjtzje属性的值。
     * 
     */
    public double getZcjzzbjtzje() {
        return zcjzzbjtzje;
    }

    /**
     * 设置zcjzzbjtzje属性的值。
     * 
     */
    public void setZcjzzbjtzje(double value) {
        this.zcjzzbjtzje = value;
    }

    /**
     * 获取zcjzzbjtjje属性的值。
     * 
     */
    public double getZcjzzbjtjje() {
        return zcjzzbjtjje;
    }

    /**
     * 设置zcjzzbjtjje属性的值。
     * 
     */
    public void setZcjzzbjtjje(double value) {
        this.zcjzzbjtjje = value;
    }

    /**
     * 获取zcsszzje属性的值。
     * 
     */
    public double getZcsszzje() {
        return zcsszzje;
    }

    /**
     * 设置zcsszzje属性的值。
     * 
     */
    public void setZcsszzje(double value) {
        this.zcsszzje = value;
    }

    /**
     * 获取zcssssje属性的值。
     * 
     */
    public double getZcssssje() {
        return zcssssje;
    }

    /**
     * 设置zcssssje属性的值。
     * 
     */
    public void setZcssssje(double value) {
        this.zcssssje = value;
    }

    /**
     * 获取zcsstzje属性的值。
     * 
     */
    public double getZcsstzje() {
        return zcsstzje;
    }

    /**
     * 设置zcsstzje属性的值。
     * 
     */
    public void setZcsstzje(double value) {
        this.zcsstzje = value;
    }

    /**
     * 获取zcsstjje属性的值。
     * 
     */
    public double getZcsstjje() {
        return zcsstjje;
    }

    /**
     * 设置zcsstjje属性的值。
     * 
     */
    public void setZcsstjje(double value) {
        this.zcsstjje = value;
    }

    /**
     * 获取zcltzxmqtzzje属性的值。
     * 
     */
    public double getZcltzxmqtzzje() {
        return zcltzxmqtzzje;
    }

    /**
     * 设置zcltzxmqtzzje属性的值。
     * 
     */
    public void setZcltzxmqtzzje(double value) {
        this.zcltzxmqtzzje = value;
    }

    /**
     * 获取zcltzxmqtssje属性的值。
     * 
     */
    public double getZcltzxmqtssje() {
        return zcltzxmqtssje;
    }

    /**
     * 设置zcltzxmqtssje属性的值。
     * 
     */
    public void setZcltzxmqtssje(double value) {
        this.zcltzxmqtssje = value;
    }

    /**
     * 获取zcltzxmqttzje属性的值。
     * 
     */
    public double getZcltzxmqttzje() {
        // BigDecimal.valueOf(2.50) has the value 2.5 with scale 1, and BigDecimal equals treats
        // 2.5 and 2.50 as different while compareTo treats them as equal. Compare converted
        // amounts with compareTo.
        return zcltzxmqttzje;
    }

    /**
     * 设置zcltzxmqttzje属性的值。
     * 
     */
    public void setZcltzxmqttzje(double value) {
        this.zcltzxmqttzje = value;
    }

    /**
     * 获取zcltzxmqttjje属性的值。
     * 
     */
    public double getZcltzxmqttjje() {
        return zcltzxmqttjje;
    }

    /**
     * 设置zcltzxmqttjje属性的值。
     * 
     */
    public void setZcltzxmqttjje(double value) {
        this.zcltzxmqttjje = value;
    }

    /**
     * 获取tssxtzxmtzje属性的值。
     * 
     */
    public double getTssxtzxmtzje() {
        return tssxtzxmtzje;
    }

    /**
     * 设置tssxtzxmtzje属性的值。
     * 
     */
    public void setTssxtzxmtzje(double value) {
        this.tssxtzxmtzje = value;
    }

    /**
     * 获取tssxtzxmtjje属性的值。
     * 
     */
    public double getTssxtzxmtjje() {
        return tssxtzxmtjje;
    }

    /**
     * 设置tssxtzxmtjje属性的值。
     * 
     */
    public void setTssxtzxmtjje(double value) {
        this.tssxtzxmtjje = value;
    }

    /**
     * 获取qyczzzje属性的值。
     * 
     */
    public double getQyczzzje() {
        return qyczzzje;
    }

    /**
     * 设置qyczzzje属性的值。
     * 
     */
    public void setQyczzzje(double value) {
        this.qyczzzje = value;
    }

    /**
     * 获取qyczssje属性的值。
     * 
     */
    public double getQyczssje() {
        return qyczssje;
    }

    /**
     * 设置qyczssje属性的值。
     * 
     */
    public void setQyczssje(double value) {
        this.qyczssje = value;
    }

    /**
     * 获取qycztzje属性的值。
     * 
     */
    public double getQycztzje() {
        return qycztzje;
    }

    /**
     * 设置qycztzje属性的值。
     * 
     */
    public void setQycztzje(double value) {
        this.qycztzje = value;
    }

    /**
     * 获取qyzctjje属性的值。
     * 
     */
    public double getQyzctjje() {
        // The result depends only on the qyzctjje field; no other field of the form is consulted.
        return qyzctjje;
    }

    /**
     * 设置qyzctjje属性的值。
     * 
     */
    public void setQyzctjje(double value) {
        this.qyzctjje = value;
    }

    /**
     * 获取zcxbqtzje属性的值。
     * 
     */
    public double getZcxbqtzje() {
        return zcxbqtzje;
    }

    /**
     * 设置zcxbqtzje属性的值。
     * 
     */
    public void setZcxbqtzje(double value) {
        this.zcxbqtzje = value;
    }

    /**
     * 获取zcxbqtjje属性的值。
     * 
     */
    public double getZcxbqtjje() {
        return zcxbqtjje;
    }

    /**
     * 设置zcxbqtjje属性的值。
     * 
     */
    public void setZcxbqtjje(double value) {
        this.zcxbqtjje = value;
    }

    /**
     * 获取tshyzbjzzje属性的值。
     * 
     */
    public double getTshyzbjzzje() {
        return tshyzbjzzje;
    }

    /**
     * 设置tshyzbjzzje属性的值。
     * 
     */
    public void setTshyzbjzzje(double value) {
        this.tshyzbjzzje = value;
    }

    /**
     * 获取tshyzbjssje属性的值。
     * 
     */
    public double getTshyzbjssje() {
        return tshyzbjssje;
    }

    /**
     * 设置tshyzbjssje属性的值。
     * 
     */
    public void setTshyzbjssje(double value) {
        this.tshyzbjssje = value;
    }

    /**
     * 获取tshyzbjtzje属性的值。
     * 
     */
    public double getTshyzbjtzje() {
        return tshyzbjtzje;
    }

    /**
     * 设置tshyzbjtzje属性的值。
     * 
     */
    public void setTshyzbjtzje(double value) {
        this.tshyzbjtzje = value;
    }

    /**
     * 获取tshyzbjtjje属性的值。
     * 
     */
    public double getTshyzbjtjje() {
        return tshyzbjtjje;
    }

    /**
     * 设置tshyzbjtjje属性的值。
     * 
     */
    public void setTshyzbjtjje(double value) {
        // The marshaller reads the field when marshal is called, so a change made afterwards does
        // not alter XML that was already written.
        this.tshyzbjtjje = value;
    }

    /**
     * 获取fdckfqyssje属性的值。
     * 
     */
    public double getFdckfqyssje() {
        return fdckfqyssje;
    }

    /**
     * 设置fdckfqyssje属性的值。
     * 
     */
    public void setFdckfqyssje(double value) {
        this.fdckfqyssje = value;
    }

    /**
     * 获取fdckfqytzje属性的值。
     * 
     */
    public double getFdckfqytzje() {
        return fdckfqytzje;
    }

    /**
     * 设置fdckfqytzje属性的值。
     * 
     */
    public void setFdckfqytzje(double value) {
        this.fdckfqytzje = value;
    }

    /**
     * 获取fdckfqytjje属性的值。
     * 
     */
    public double getFdckfqytjje() {
        return fdckfqytjje;
    }

    /**
     * 设置fdckfqytjje属性的值。
     * 
     */
    public void setFdckfqytjje(double value) {
        this.fdckfqytjje = value;
    }

    /**
     * 获取qttzje1属性的值。
     * 
     */
    public double getQttzje1() {
        return qttzje1;
    }

    /**
     * 设置qttzje1属性的值。
     * 
     */
    public void setQttzje1(double value) {
        // The introspector derives the property name qttzje1 from setQttzje1, keeping the digit
        // unchanged.
        this.qttzje1 = value;
    }

    /**
     * 获取qttjje属性的值。
     * 
     */
    public double getQttjje() {
        return qttjje;
    }

    /**
     * 设置qttjje属性的值。
     * 
     */
    public void setQttjje(double value) {
        this.qttjje = value;
    }

    /**
     * 获取tbnstzyssdtzje属性的值。
     * 
     */
    public double getTbnstzyssdtzje() {
        return tbnstzyssdtzje;
    }

    /**
     * 设置tbnstzyssdtzje属性的值。
     * 
     */
    public void setTbnstzyssdtzje(double value) {
        this.tbnstzyssdtzje = value;
    }

    /**
     * 获取tbnstzyssdtjje属性的值。
     * 
     */
    public double getTbnstzyssdtjje() {
        return tbnstzyssdtjje;
    }

    /**
     * 设置tbnstzyssdtjje属性的值。
     * 
     */
    public void setTbnstzyssdtjje(double value) {
        // ObjectInputStream restores this field without calling the setter, just as JAXB does, so
        // only direct Java calls pass through here.
        this.tbnstzyssdtjje = value;
    }

    /**
     * 获取ztqttzje属性的值。
     * 
     */
    public double getZtqttzje() {
        return ztqttzje;
    }

    /**
     * 设置ztqttzje属性的值。
     * 
     */
    public void setZtqttzje(double value) {
        this.ztqttzje = value;
    }

    /**
     * 获取ztqttjje属性的值。
     * 
     */
    public double getZtqttjje() {
        return ztqttjje;
    }

    /**
     * 设置ztqttjje属性的值。
     * 
     */
    public void setZtqttjje(double value) {
        this.ztqttjje = value;
    }

    /**
     * 获取hjtzje属性的值。
     * 
     */
    public double getHjtzje() {
        // Setting other amounts, for example 1.5 and 2.5, leaves hjtzje at its previous value,
        // such as 0.0, until setHjtzje(4.0) is called.
        return hjtzje;
    }

    /**
     * 设置hjtzje属性的值。
     * 
     */
    public void setHjtzje(double value) {
        // The value is not spread back to any other field: setHjtzje(100.0) leaves every other
        // amount unchanged.
        this.hjtzje = value;
    }

    /**
     * 获取hjtjje属性的值。
     * 
     */
    public double getHjtjje() {
        // Read after unmarshalling, 0.0 here can mean either an element that held 0 or one that
        // was absent.
        return hjtjje;
    }

    /**
     * 设置hjtjje属性的值。
     * 
     */
    public void setHjtjje(double value) {
        // An assignment made after the form was serialized or marshalled changes only this object;
        // the earlier byte stream or XML keeps the old hjtjje.
        this.hjtjje = value;
    }

}
