/*
 * Carries one set of figures as a JAXB-bound, serializable bean. Almost every field is a primitive
 * double, and the two exceptions are String codes marked as required elements. JAXB reads and
 * writes the fields directly, in the order given by propOrder, while the getters and setters serve
 * Java callers only. Because the doubles are primitives, the bean cannot express an absent amount:
 * an unset value, a missing element and an explicit zero all read back as 0.0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, by field name, or building the JAXBContext
 * fails. The list order, not the declaration order, sets the output element order, so a new field
 * needs an entry here in the place its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdchdzsSbbxxForm", propOrder = {
        "zrfdcsrze",
        "hbsr",
        "swsr",
        "qtsr",
        "kcxmjehj",
        "kcjslx",
        "qdtdsyqszfdje",
        "jfjjzwdpgjg",
        "jfjjzwdczcbj",
        "cxdzkl",
        "pgfy",
        "gffpje",
        "fpjjkcje",
        "fcsjcyns",
        "gfqs",
        "yzrfdcygdsjd",
        "yys",
        "cswhjss",
        "yhs",
        "jyffj",
        "zze",
        "zzeykcxmjezb",
        "sysl",
        "sskcxs",
        "yjtdzzsse",
        "ssjmxzDm",
        "jmse",
        "yjse",
        "ybtse"
})
public class FfdchdzsSbbxxForm implements Serializable {

    // Fixed version id; adding fields keeps old serialized streams readable, but changing a
    // field's type breaks them.
    private static final long serialVersionUID = 1L;
    // Primitive doubles default to 0.0 and are always marshalled, so every output contains every
    // amount element, and a generated schema treats each one as mandatory. Example: unmarshalling
    // a document without an hbsr element leaves getHbsr() at 0.0, exactly as an explicit
    // <hbsr>0</hbsr> would.
    protected double zrfdcsrze;
    protected double hbsr;
    protected double swsr;
    protected double qtsr;
    protected double kcxmjehj;
    // One of only two String fields. Unlike the doubles it can be null, and a null value writes no
    // element, because required affects only a generated schema.
    @XmlElement(required = true)
    protected String kcjslx;
    protected double qdtdsyqszfdje;
    protected double jfjjzwdpgjg;
    protected double jfjjzwdczcbj;
    protected double cxdzkl;
    protected double pgfy;
    protected double gffpje;
    protected double fpjjkcje;
    protected double fcsjcyns;
    protected double gfqs;
    protected double yzrfdcygdsjd;
    protected double yys;
    protected double cswhjss;
    protected double yhs;
    protected double jyffj;
    protected double zze;
    protected double zzeykcxmjezb;
    protected double sysl;
    protected double sskcxs;
    protected double yjtdzzsse;
    // Follows the same rules as kcjslx: nullable in Java, and required only in a generated schema,
    // not checked at run time.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jmse;
    protected double yjse;
    protected double ybtse;

    public double getZrfdcsrze() {
        return zrfdcsrze;
    }

    public void setZrfdcsrze(double zrfdcsrze) {
        this.zrfdcsrze = zrfdcsrze;
    }

    public double getHbsr() {
        return hbsr;
    }

    public void setHbsr(double hbsr) {
        this.hbsr = hbsr;
    }

    public double getSwsr() {
        return swsr;
    }

    public void setSwsr(double swsr) {
        this.swsr = swsr;
    }

    public double getQtsr() {
        return qtsr;
    }

    public void setQtsr(double qtsr) {
        this.qtsr = qtsr;
    }

    public double getKcxmjehj() {
        return kcxmjehj;
    }

    public void setKcxmjehj(double kcxmjehj) {
        this.kcxmjehj = kcxmjehj;
    }

    public String getKcjslx() {
        return kcjslx;
    }

    public void setKcjslx(String kcjslx) {
        this.kcjslx = kcjslx;
    }

    public double getQdtdsyqszfdje() {
        return qdtdsyqszfdje;
    }

    public void setQdtdsyqszfdje(double qdtdsyqszfdje) {
        this.qdtdsyqszfdje = qdtdsyqszfdje;
    }

    public double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
    }

    public void setJfjjzwdpgjg(double jfjjzwdpgjg) {
        this.jfjjzwdpgjg = jfjjzwdpgjg;
    }

    public double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
    }

    public void setJfjjzwdczcbj(double jfjjzwdczcbj) {
        this.jfjjzwdczcbj = jfjjzwdczcbj;
    }

    public double getCxdzkl() {
        return cxdzkl;
    }

    public void setCxdzkl(double cxdzkl) {
        this.cxdzkl = cxdzkl;
    }

    public double getPgfy() {
        return pgfy;
    }

    public void setPgfy(double pgfy) {
        this.pgfy = pgfy;
    }

    public double getGffpje() {
        return gffpje;
    }

    public void setGffpje(double gffpje) {
        this.gffpje = gffpje;
    }

    public double getFpjjkcje() {
        return fpjjkcje;
    }

    public void setFpjjkcje(double fpjjkcje) {
        this.fpjjkcje = fpjjkcje;
    }

    public double getFcsjcyns() {
        return fcsjcyns;
    }

    public void setFcsjcyns(double fcsjcyns) {
        this.fcsjcyns = fcsjcyns;
    }

    public double getGfqs() {
        return gfqs;
    }

    public void setGfqs(double gfqs) {
        this.gfqs = gfqs;
    }

    public double getYzrfdcygdsjd() {
        return yzrfdcygdsjd;
    }

    public void setYzrfdcygdsjd(double yzrfdcygdsjd) {
        this.yzrfdcygdsjd = yzrfdcygdsjd;
    }

    public double getYys() {
        return yys;
    }

    public void setYys(double yys) {
        this.yys = yys;
    }

    public double getCswhjss() {
        return cswhjss;
    }

    public void setCswhjss(double cswhjss) {
        this.cswhjss = cswhjss;
    }

    public double getYhs() {
        return yhs;
    }

    public void setYhs(double yhs) {
        this.yhs = yhs;
    }

    public double getJyffj() {
        return jyffj;
    }

    public void setJyffj(double jyffj) {
        this.jyffj = jyffj;
    }

    public double getZze() {
        return zze;
    }

    public void setZze(double zze) {
        this.zze = zze;
    }

    public double getZzeykcxmjezb() {
        return zzeykcxmjezb;
    }

    public void setZzeykcxmjezb(double zzeykcxmjezb) {
        this.zzeykcxmjezb = zzeykcxmjezb;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double sysl) {
        this.sysl = sysl;
    }

    public double getSskcxs() {
        return sskcxs;
    }

    public void setSskcxs(double sskcxs) {
        this.sskcxs = sskcxs;
    }

    public double getYjtdzzsse() {
        return yjtdzzsse;
    }

    public void setYjtdzzsse(double yjtdzzsse) {
        this.yjtdzzsse = yjtdzzsse;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double yjse) {
        this.yjse = yjse;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Setters store the value as given, with no range check or rounding, so negative, NaN or
    // infinite values pass through. JAXB writes NaN and the infinities in xsd:double form as NaN,
    // INF and -INF.
    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }
}
