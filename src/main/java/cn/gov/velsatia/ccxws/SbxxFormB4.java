/*
 * Holds one form's values for XML binding through JAXB: two required identifier strings, two more
 * codes, several groups of double amounts, one String group and three uuid strings. Most groups
 * repeat one stem over the suffixes Ptzz, Fptzz, Qtfclx and, for many stems, Hj. Because of field
 * access, JAXB reads and writes the fields directly and never goes through the getters and
 * setters. The propOrder list fixes the order of child elements on output and must name every
 * mapped field exactly once; a field without a matching entry, or an entry without a field, makes
 * JAXBContext creation fail. No method here derives or checks one field from another.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SbxxFormB4 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbxxFormB4", propOrder = { "uuid", "syuuid", "dzbzdszlDm", "djxh", "zrfdcsrzePtzz", "zrfdcsrzeFptzz",
        "zrfdcsrzeQtfclx", "zrfdcsrzeHj", "hbsrPtzz", "hbsrFptzz", "hbsrQtfclx", "hbsrHj", "swsrjqtsrPtzz",
        "swsrjqtsrFptzz", "swsrjqtsrQtfclx", "swsrjqtsrHj", "stxssrPtzz", "stxssrFptzz", "stxssrQtfclx", "stxssrHj",
        "kcxmjehjPtzz", "kcxmjehjFptzz", "kcxmjehjQtfclx", "kcxmjehj", "xsmjPtzz", "xsmjFptzz", "xsmjQtfclx", "xsmjHj",
        "dwcbfyPtzz", "dwcbfyFptzz", "dwcbfyQtfclx", "bcyzrfdcygdsjPtzz", "bcyzrfdcygdsjFptzz", "bcyzrfdcygdsjQtfclx",
        "bcyzrfdcygdsjHj", "yysPtzz", "yysFptzz", "yysQtfclx", "yysHj", "cswhjssPtzz", "cswhjssFptzz",
        "cswhjssQtfclx", "cswhjssHj", "jyffjPtzz", "jyffjFptzz", "jyffjQtfclx", "jyffjHj", "zzePtzz", "zzeFptzz",
        "zzeQtfclx", "zzeHj", "zzeykcxmjezbPtzz", "zzeykcxmjezbFptzz", "zzeykcxmjezbQtfclx", "syslPtzz", "syslFptzz",
        "syslQtfclx", "sskcxsPtzz", "sskcxsFptzz", "sskcxsQtfclx", "yjtdzzssePtzz", "yjtdzzsseFptzz",
        "yjtdzzsseQtfclx", "yjtdzzsseHj", "jmsePtzz", "jmseFptzz", "jmseQtfclx", "jmseHj", "jmxzDmmcPtzz",
        "jmxzDmmcFptzz", "jmxzDmmcQtfclx", "yijtdzzssePtzz", "yijtdzzsseFptzz", "yijtdzzsseQtfclx", "yijtdzzsseHj",
        "ybtdzzssePtzz", "ybtdzzsseFptzz", "ybtdzzsseQtfclx", "ybtdzzsseHj", "ptzzUuid", "fptzzUuid", "qtfclxUuid" })
public class SbxxFormB4 {

    // Marked required, which makes a generated schema demand the element. JAXB unmarshalling
    // without a schema set still accepts a document that lacks it and leaves the field null, and
    // nothing in this class rejects a null uuid.
    @XmlElement(required = true)
    protected String uuid;
    // Follows the same required rule as uuid: a missing syuuid element only shows up as a null
    // field after unmarshalling, not as an error.
    @XmlElement(required = true)
    protected String syuuid;
    // Has no annotation but is still bound as an element named dzbzdszlDm, because field access
    // maps every non-static, non-transient field. When it is null, it is left out of marshalled
    // XML entirely.
    protected String dzbzdszlDm;
    // Bound the same way as dzbzdszlDm. Its place in the output, fourth, comes from propOrder and
    // not from where the field is declared.
    protected String djxh;

    // Each double group from here on is a primitive, so it starts at 0.0 and is always written on
    // marshal. An element absent from the input and one holding 0 therefore both read back as 0.0.
    protected double zrfdcsrzePtzz;
    protected double zrfdcsrzeFptzz;
    protected double zrfdcsrzeQtfclx;
    // Stored exactly as set or read; nothing here sums it or checks it against the three fields
    // above. For example, setting zrfdcsrzePtzz to 100, zrfdcsrzeFptzz to 200 and zrfdcsrzeQtfclx
    // to 300 leaves this field at 0.0 until it is set itself.
    protected double zrfdcsrzeHj;

    protected double hbsrPtzz;
    protected double hbsrFptzz;
    protected double hbsrQtfclx;
    protected double hbsrHj;

    protected double swsrjqtsrPtzz;
    protected double swsrjqtsrFptzz;
    protected double swsrjqtsrQtfclx;
    protected double swsrjqtsrHj;

    protected double stxssrPtzz;
    protected double stxssrFptzz;
    protected double stxssrQtfclx;
    protected double stxssrHj;

    protected double kcxmjehjPtzz;
    protected double kcxmjehjFptzz;
    protected double kcxmjehjQtfclx;
    // This group's fourth member has no Hj suffix. Its element name is plain kcxmjehj and
    // propOrder lists it under that name, so renaming it means changing both places and anything
    // that reads the XML.
    protected double kcxmjehj;

    // Like every double here, these hold binary floating-point values, so a sum such as 0.1 + 0.2
    // comes out as 0.30000000000000004. Exact equality tests against decimal amounts can therefore
    // miss.
    protected double xsmjPtzz;
    protected double xsmjFptzz;
    protected double xsmjQtfclx;
    protected double xsmjHj;

    // This group has only three members and no Hj counterpart; propOrder likewise lists just
    // dwcbfyPtzz, dwcbfyFptzz and dwcbfyQtfclx.
    protected double dwcbfyPtzz;
    protected double dwcbfyFptzz;
    protected double dwcbfyQtfclx;

    protected double bcyzrfdcygdsjPtzz;
    protected double bcyzrfdcygdsjFptzz;
    protected double bcyzrfdcygdsjQtfclx;
    protected double bcyzrfdcygdsjHj;

    protected double yysPtzz;
    protected double yysFptzz;
    protected double yysQtfclx;
    protected double yysHj;

    protected double cswhjssPtzz;
    protected double cswhjssFptzz;
    protected double cswhjssQtfclx;
    protected double cswhjssHj;

    protected double jyffjPtzz;
    protected double jyffjFptzz;
    protected double jyffjQtfclx;
    protected double jyffjHj;

    // A large value marshals in Java's exponent form, so 12345678.0 appears as 1.2345678E7. That
    // is still a valid xs:double for any reader that parses the schema type.
    protected double zzePtzz;
    protected double zzeFptzz;
    protected double zzeQtfclx;
    protected double zzeHj;
    // A three-member group without an Hj entry, placed straight after the zze group in both the
    // field list and propOrder.
    protected double zzeykcxmjezbPtzz;
    protected double zzeykcxmjezbFptzz;
    protected double zzeykcxmjezbQtfclx;

    // The sysl and sskcxs groups have three members each, like dwcbfy. Each value is independent,
    // and no method ties them to any other amount in the class.
    protected double syslPtzz;
    protected double syslFptzz;
    protected double syslQtfclx;

    protected double sskcxsPtzz;
    protected double sskcxsFptzz;
    protected double sskcxsQtfclx;

    protected double yjtdzzssePtzz;
    protected double yjtdzzsseFptzz;
    protected double yjtdzzsseQtfclx;
    protected double yjtdzzsseHj;

    // The jmse group is followed by a String group with the same three suffixes, whose null
    // values, unlike these doubles, are dropped from the output.
    protected double jmsePtzz;
    protected double jmseFptzz;
    protected double jmseQtfclx;
    protected double jmseHj;

    // These are Strings, so they default to null and are omitted from marshalled XML until set. An
    // empty string, by contrast, is written as an empty element.
    protected String jmxzDmmcPtzz;
    protected String jmxzDmmcFptzz;
    protected String jmxzDmmcQtfclx;

    // The yijtdzzsse and ybtdzzsse groups below repeat the four-suffix shape of yjtdzzsse and are
    // bound and defaulted the same way.
    protected double yijtdzzssePtzz;
    protected double yijtdzzsseFptzz;
    protected double yijtdzzsseQtfclx;
    protected double yijtdzzsseHj;

    protected double ybtdzzssePtzz;
    protected double ybtdzzsseFptzz;
    protected double ybtdzzsseQtfclx;
    protected double ybtdzzsseHj;
    // One String per suffix, in the order Ptzz, Fptzz, Qtfclx to match the groups above. The class
    // never links them to uuid, to syuuid or to one another, and they close the propOrder list.
    protected String ptzzUuid;
    protected String fptzzUuid;
    protected String qtfclxUuid;

    // The accessors are plain field reads and writes with no checks or side effects. Because JAXB
    // fills and reads the fields directly, logic placed in a setter would not run during
    // unmarshalling.
    public String getUuid() {
        return uuid;
    }

    // Accepts null, in which case the object marshals without a uuid element even though the field
    // is marked required.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    public void setDzbzdszlDm(String dzbzdszlDm) {
        this.dzbzdszlDm = dzbzdszlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // Returns 0.0 both when the element was absent and when it held zero, since the primitive
    // field cannot tell those cases apart.
    public double getZrfdcsrzePtzz() {
        return zrfdcsrzePtzz;
    }

    // Has no range check: negative values, NaN and infinities are all stored and later marshalled
    // as given.
    public void setZrfdcsrzePtzz(double zrfdcsrzePtzz) {
        this.zrfdcsrzePtzz = zrfdcsrzePtzz;
    }

    public double getZrfdcsrzeFptzz() {
        return zrfdcsrzeFptzz;
    }

    public void setZrfdcsrzeFptzz(double zrfdcsrzeFptzz) {
        this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
    }

    public double getZrfdcsrzeQtfclx() {
        return zrfdcsrzeQtfclx;
    }

    public void setZrfdcsrzeQtfclx(double zrfdcsrzeQtfclx) {
        this.zrfdcsrzeQtfclx = zrfdcsrzeQtfclx;
    }

    public double getZrfdcsrzeHj() {
        return zrfdcsrzeHj;
    }

    public void setZrfdcsrzeHj(double zrfdcsrzeHj) {
        this.zrfdcsrzeHj = zrfdcsrzeHj;
    }

    public double getHbsrPtzz() {
        return hbsrPtzz;
    }

    public void setHbsrPtzz(double hbsrPtzz) {
        this.hbsrPtzz = hbsrPtzz;
    }

    public double getHbsrFptzz() {
        return hbsrFptzz;
    }

    public void setHbsrFptzz(double hbsrFptzz) {
        this.hbsrFptzz = hbsrFptzz;
    }

    public double getHbsrQtfclx() {
        return hbsrQtfclx;
    }

    public void setHbsrQtfclx(double hbsrQtfclx) {
        this.hbsrQtfclx = hbsrQtfclx;
    }

    public double getHbsrHj() {
        return hbsrHj;
    }

    public void setHbsrHj(double hbsrHj) {
        this.hbsrHj = hbsrHj;
    }

    public double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    public void setSwsrjqtsrPtzz(double swsrjqtsrPtzz) {
        this.swsrjqtsrPtzz = swsrjqtsrPtzz;
    }

    public double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    public void setSwsrjqtsrFptzz(double swsrjqtsrFptzz) {
        this.swsrjqtsrFptzz = swsrjqtsrFptzz;
    }

    public double getSwsrjqtsrQtfclx() {
        return swsrjqtsrQtfclx;
    }

    public void setSwsrjqtsrQtfclx(double swsrjqtsrQtfclx) {
        this.swsrjqtsrQtfclx = swsrjqtsrQtfclx;
    }

    public double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    public void setSwsrjqtsrHj(double swsrjqtsrHj) {
        this.swsrjqtsrHj = swsrjqtsrHj;
    }

    public double getStxssrPtzz() {
        return stxssrPtzz;
    }

    public void setStxssrPtzz(double stxssrPtzz) {
        this.stxssrPtzz = stxssrPtzz;
    }

    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    public void setStxssrFptzz(double stxssrFptzz) {
        this.stxssrFptzz = stxssrFptzz;
    }

    public double getStxssrQtfclx() {
        return stxssrQtfclx;
    }

    public void setStxssrQtfclx(double stxssrQtfclx) {
        this.stxssrQtfclx = stxssrQtfclx;
    }

    public double getStxssrHj() {
        return stxssrHj;
    }

    public void setStxssrHj(double stxssrHj) {
        this.stxssrHj = stxssrHj;
    }

    public double getKcxmjehjPtzz() {
        return kcxmjehjPtzz;
    }

    public void setKcxmjehjPtzz(double kcxmjehjPtzz) {
        this.kcxmjehjPtzz = kcxmjehjPtzz;
    }

    public double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    public void setKcxmjehjFptzz(double kcxmjehjFptzz) {
        this.kcxmjehjFptzz = kcxmjehjFptzz;
    }

    public double getKcxmjehjQtfclx() {
        return kcxmjehjQtfclx;
    }

    public void setKcxmjehjQtfclx(double kcxmjehjQtfclx) {
        this.kcxmjehjQtfclx = kcxmjehjQtfclx;
    }

    // The getter and setter keep the field's name without an Hj suffix, so the getXxxHj pattern of
    // the other groups does not apply here.
    public double getKcxmjehj() {
        return kcxmjehj;
    }

    public void setKcxmjehj(double kcxmjehj) {
        this.kcxmjehj = kcxmjehj;
    }

    public double getXsmjPtzz() {
        return xsmjPtzz;
    }

    public void setXsmjPtzz(double xsmjPtzz) {
        this.xsmjPtzz = xsmjPtzz;
    }

    public double getXsmjFptzz() {
        return xsmjFptzz;
    }

    public void setXsmjFptzz(double xsmjFptzz) {
        this.xsmjFptzz = xsmjFptzz;
    }

    public double getXsmjQtfclx() {
        return xsmjQtfclx;
    }

    public void setXsmjQtfclx(double xsmjQtfclx) {
        this.xsmjQtfclx = xsmjQtfclx;
    }

    public double getXsmjHj() {
        return xsmjHj;
    }

    public void setXsmjHj(double xsmjHj) {
        this.xsmjHj = xsmjHj;
    }

    // The dwcbfy accessors stop at three, matching the three fields of that group.
    public double getDwcbfyPtzz() {
        return dwcbfyPtzz;
    }

    public void setDwcbfyPtzz(double dwcbfyPtzz) {
        this.dwcbfyPtzz = dwcbfyPtzz;
    }

    public double getDwcbfyFptzz() {
        return dwcbfyFptzz;
    }

    public void setDwcbfyFptzz(double dwcbfyFptzz) {
        this.dwcbfyFptzz = dwcbfyFptzz;
    }

    public double getDwcbfyQtfclx() {
        return dwcbfyQtfclx;
    }

    public void setDwcbfyQtfclx(double dwcbfyQtfclx) {
        this.dwcbfyQtfclx = dwcbfyQtfclx;
    }

    public double getBcyzrfdcygdsjPtzz() {
        return bcyzrfdcygdsjPtzz;
    }

    public void setBcyzrfdcygdsjPtzz(double bcyzrfdcygdsjPtzz) {
        this.bcyzrfdcygdsjPtzz = bcyzrfdcygdsjPtzz;
    }

    public double getBcyzrfdcygdsjFptzz() {
        return bcyzrfdcygdsjFptzz;
    }

    public void setBcyzrfdcygdsjFptzz(double bcyzrfdcygdsjFptzz) {
        this.bcyzrfdcygdsjFptzz = bcyzrfdcygdsjFptzz;
    }

    public double getBcyzrfdcygdsjQtfclx() {
        return bcyzrfdcygdsjQtfclx;
    }

    public void setBcyzrfdcygdsjQtfclx(double bcyzrfdcygdsjQtfclx) {
        this.bcyzrfdcygdsjQtfclx = bcyzrfdcygdsjQtfclx;
    }

    public double getBcyzrfdcygdsjHj() {
        return bcyzrfdcygdsjHj;
    }

    public void setBcyzrfdcygdsjHj(double bcyzrfdcygdsjHj) {
        this.bcyzrfdcygdsjHj = bcyzrfdcygdsjHj;
    }

    public double getYysPtzz() {
        return yysPtzz;
    }

    public void setYysPtzz(double yysPtzz) {
        this.yysPtzz = yysPtzz;
    }

    public double getYysFptzz() {
        return yysFptzz;
    }

    public void setYysFptzz(double yysFptzz) {
        this.yysFptzz = yysFptzz;
    }

    public double getYysQtfclx() {
        return yysQtfclx;
    }

    public void setYysQtfclx(double yysQtfclx) {
        this.yysQtfclx = yysQtfclx;
    }

    public double getYysHj() {
        return yysHj;
    }

    public void setYysHj(double yysHj) {
        this.yysHj = yysHj;
    }

    public double getCswhjssPtzz() {
        return cswhjssPtzz;
    }

    public void setCswhjssPtzz(double cswhjssPtzz) {
        this.cswhjssPtzz = cswhjssPtzz;
    }

    public double getCswhjssFptzz() {
        return cswhjssFptzz;
    }

    public void setCswhjssFptzz(double cswhjssFptzz) {
        this.cswhjssFptzz = cswhjssFptzz;
    }

    public double getCswhjssQtfclx() {
        return cswhjssQtfclx;
    }

    public void setCswhjssQtfclx(double cswhjssQtfclx) {
        this.cswhjssQtfclx = cswhjssQtfclx;
    }

    public double getCswhjssHj() {
        return cswhjssHj;
    }

    public void setCswhjssHj(double cswhjssHj) {
        this.cswhjssHj = cswhjssHj;
    }

    public double getJyffjPtzz() {
        return jyffjPtzz;
    }

    public void setJyffjPtzz(double jyffjPtzz) {
        this.jyffjPtzz = jyffjPtzz;
    }

    public double getJyffjFptzz() {
        return jyffjFptzz;
    }

    public void setJyffjFptzz(double jyffjFptzz) {
        this.jyffjFptzz = jyffjFptzz;
    }

    public double getJyffjQtfclx() {
        return jyffjQtfclx;
    }

    public void setJyffjQtfclx(double jyffjQtfclx) {
        this.jyffjQtfclx = jyffjQtfclx;
    }

    public double getJyffjHj() {
        return jyffjHj;
    }

    public void setJyffjHj(double jyffjHj) {
        this.jyffjHj = jyffjHj;
    }

    public double getZzePtzz() {
        return zzePtzz;
    }

    public void setZzePtzz(double zzePtzz) {
        this.zzePtzz = zzePtzz;
    }

    public double getZzeFptzz() {
        return zzeFptzz;
    }

    public void setZzeFptzz(double zzeFptzz) {
        this.zzeFptzz = zzeFptzz;
    }

    public double getZzeQtfclx() {
        return zzeQtfclx;
    }

    public void setZzeQtfclx(double zzeQtfclx) {
        this.zzeQtfclx = zzeQtfclx;
    }

    public double getZzeHj() {
        return zzeHj;
    }

    public void setZzeHj(double zzeHj) {
        this.zzeHj = zzeHj;
    }

    public double getZzeykcxmjezbPtzz() {
        return zzeykcxmjezbPtzz;
    }

    public void setZzeykcxmjezbPtzz(double zzeykcxmjezbPtzz) {
        this.zzeykcxmjezbPtzz = zzeykcxmjezbPtzz;
    }

    public double getZzeykcxmjezbFptzz() {
        return zzeykcxmjezbFptzz;
    }

    public void setZzeykcxmjezbFptzz(double zzeykcxmjezbFptzz) {
        this.zzeykcxmjezbFptzz = zzeykcxmjezbFptzz;
    }

    public double getZzeykcxmjezbQtfclx() {
        return zzeykcxmjezbQtfclx;
    }

    public void setZzeykcxmjezbQtfclx(double zzeykcxmjezbQtfclx) {
        this.zzeykcxmjezbQtfclx = zzeykcxmjezbQtfclx;
    }

    public double getSyslPtzz() {
        return syslPtzz;
    }

    public void setSyslPtzz(double syslPtzz) {
        this.syslPtzz = syslPtzz;
    }

    public double getSyslFptzz() {
        return syslFptzz;
    }

    public void setSyslFptzz(double syslFptzz) {
        this.syslFptzz = syslFptzz;
    }

    public double getSyslQtfclx() {
        return syslQtfclx;
    }

    public void setSyslQtfclx(double syslQtfclx) {
        this.syslQtfclx = syslQtfclx;
    }

    public double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    public void setSskcxsPtzz(double sskcxsPtzz) {
        this.sskcxsPtzz = sskcxsPtzz;
    }

    public double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    public void setSskcxsFptzz(double sskcxsFptzz) {
        this.sskcxsFptzz = sskcxsFptzz;
    }

    public double getSskcxsQtfclx() {
        return sskcxsQtfclx;
    }

    public void setSskcxsQtfclx(double sskcxsQtfclx) {
        this.sskcxsQtfclx = sskcxsQtfclx;
    }

    public double getYjtdzzssePtzz() {
        return yjtdzzssePtzz;
    }

    public void setYjtdzzssePtzz(double yjtdzzssePtzz) {
        this.yjtdzzssePtzz = yjtdzzssePtzz;
    }

    public double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    public void setYjtdzzsseFptzz(double yjtdzzsseFptzz) {
        this.yjtdzzsseFptzz = yjtdzzsseFptzz;
    }

    public double getYjtdzzsseQtfclx() {
        return yjtdzzsseQtfclx;
    }

    public void setYjtdzzsseQtfclx(double yjtdzzsseQtfclx) {
        this.yjtdzzsseQtfclx = yjtdzzsseQtfclx;
    }

    public double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    public void setYjtdzzsseHj(double yjtdzzsseHj) {
        this.yjtdzzsseHj = yjtdzzsseHj;
    }

    public double getJmsePtzz() {
        return jmsePtzz;
    }

    public void setJmsePtzz(double jmsePtzz) {
        this.jmsePtzz = jmsePtzz;
    }

    public double getJmseFptzz() {
        return jmseFptzz;
    }

    public void setJmseFptzz(double jmseFptzz) {
        this.jmseFptzz = jmseFptzz;
    }

    public double getJmseQtfclx() {
        return jmseQtfclx;
    }

    public void setJmseQtfclx(double jmseQtfclx) {
        this.jmseQtfclx = jmseQtfclx;
    }

    public double getJmseHj() {
        return jmseHj;
    }

    public void setJmseHj(double jmseHj) {
        this.jmseHj = jmseHj;
    }

    // Returns null, not an empty string, for a value that was never set or was missing from the
    // input.
    public String getJmxzDmmcPtzz() {
        return jmxzDmmcPtzz;
    }

    public void setJmxzDmmcPtzz(String jmxzDmmcPtzz) {
        this.jmxzDmmcPtzz = jmxzDmmcPtzz;
    }

    public String getJmxzDmmcFptzz() {
        return jmxzDmmcFptzz;
    }

    public void setJmxzDmmcFptzz(String jmxzDmmcFptzz) {
        this.jmxzDmmcFptzz = jmxzDmmcFptzz;
    }

    public String getJmxzDmmcQtfclx() {
        return jmxzDmmcQtfclx;
    }

    public void setJmxzDmmcQtfclx(String jmxzDmmcQtfclx) {
        this.jmxzDmmcQtfclx = jmxzDmmcQtfclx;
    }

    public double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    public void setYijtdzzssePtzz(double yijtdzzssePtzz) {
        this.yijtdzzssePtzz = yijtdzzssePtzz;
    }

    public double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    public void setYijtdzzsseFptzz(double yijtdzzsseFptzz) {
        this.yijtdzzsseFptzz = yijtdzzsseFptzz;
    }

    public double getYijtdzzsseQtfclx() {
        return yijtdzzsseQtfclx;
    }

    public void setYijtdzzsseQtfclx(double yijtdzzsseQtfclx) {
        this.yijtdzzsseQtfclx = yijtdzzsseQtfclx;
    }

    public double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    public void setYijtdzzsseHj(double yijtdzzsseHj) {
        this.yijtdzzsseHj = yijtdzzsseHj;
    }

    public double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    public void setYbtdzzssePtzz(double ybtdzzssePtzz) {
        this.ybtdzzssePtzz = ybtdzzssePtzz;
    }

    public double getYbtdzzsseFptzz() {
        return ybtdzzsseFptzz;
    }

    public void setYbtdzzsseFptzz(double ybtdzzsseFptzz) {
        this.ybtdzzsseFptzz = ybtdzzsseFptzz;
    }

    public double getYbtdzzsseQtfclx() {
        return ybtdzzsseQtfclx;
    }

    public void setYbtdzzsseQtfclx(double ybtdzzsseQtfclx) {
        this.ybtdzzsseQtfclx = ybtdzzsseQtfclx;
    }

    public double getYbtdzzsseHj() {
        return ybtdzzsseHj;
    }

    public void setYbtdzzsseHj(double ybtdzzsseHj) {
        this.ybtdzzsseHj = ybtdzzsseHj;
    }

    // Returns whatever was set or unmarshalled; no method here fills these uuid strings itself.
    public String getPtzzUuid() {
        return ptzzUuid;
    }

    public void setPtzzUuid(String ptzzUuid) {
        this.ptzzUuid = ptzzUuid;
    }

    public String getFptzzUuid() {
        return fptzzUuid;
    }

    public void setFptzzUuid(String fptzzUuid) {
        this.fptzzUuid = fptzzUuid;
    }

    public String getQtfclxUuid() {
        return qtfclxUuid;
    }

    // This is the last mapped property. Output order follows propOrder, so a property added after
    // it needs its name appended at the end of that list.
    public void setQtfclxUuid(String qtfclxUuid) {
        this.qtfclxUuid = qtfclxUuid;
    }
}
