/*
 * Holds one form's numeric amounts as plain double fields and maps them to and from XML through
 * JAXB field access. Values arrive in two ways: JAXB unmarshalling writes the fields directly by
 * reflection, or callers use the public setters. They leave in two ways: callers use the getters,
 * or marshalling reads the fields and writes one child element per field in the order fixed by
 * propOrder. Nothing is computed, validated or cross-checked between fields, because each setter
 * writes one field and each getter returns it unchanged. Most fields fall into named groups with
 * Ptzz, Fptzz, Qtlxfc and Hj suffixes, and callers must keep any relation between a group's values
 * themselves.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access makes JAXB bind every non-static, non-transient field, including these
 * protected ones, and ignore the getter/setter pairs. A setter change therefore never alters what
 * is marshalled, while renaming a field renames its XML element. propOrder fixes the child element
 * sequence and must list every bound field by its exact Java name. A field added without an entry,
 * or an entry with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. There is no XmlRootElement, so marshalling an instance by itself
 * needs a JAXBElement wrapper or an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzshdcbForm", propOrder = {
    "zrfdcsrzePtzz",
    "zrfdcsrzeFptzz",
    "zrfdcsrzeQtlxfc",
    "zrfdcsrzeHj",
    "hbsrPtzz",
    "hbsrFptzz",
    "hbsrQtlxfc",
    "hbsrHj",
    "swsrjqtsrPtzz",
    "swsrjqtsrFptzz",
    "swsrjqtsrQtlxfc",
    "swsrjqtsrHj",
    "stxssrPtzz",
    "stxssrFptzz",
    "stxssrQtlxfc",
    "stxssrHj",
    "kcxmjehjPtzz",
    "kcxmjehjFptzz",
    "kcxmjehjQtlxfc",
    "kcxmjeHj",
    "qdtdsyqszfdjePtzz",
    "qdtdsyqszfdjeFptzz",
    "qdtdsyqszfdjeQtlxfc",
    "qdtdsyqszfdjeHj",
    "fdckfcbPtzz",
    "fdckfcbFptzz",
    "fdckfcbQtlxfc",
    "fdckfcbHj",
    "tdzyjcqbcfPtzz",
    "tdzyjcqbcfFptzz",
    "tdzyjcqbcfQtlxfc",
    "tdzyjcqbcfHj",
    "qqgcfPtzz",
    "qqgcfFptzz",
    "qqgcfQtlxfc",
    "qqgcfHj",
    "jzazgcfPtzz",
    "jzazgcfFptzz",
    "jzazgcfQtlxfc",
    "jzazgcfHj",
    "jcssfPtzz",
    "jcssfFptzz",
    "jcssfQtlxfc",
    "jcssfHj",
    "ggptssfPtzz",
    "ggptssfFptzz",
    "ggptssfQtlxfc",
    "ggptssfHj",
    "kfjjfyPtzz",
    "kfjjfyFptzz",
    "kfjjfyQtlxfc",
    "kfjjfyHj",
    "fdckffyPtzz",
    "fdckffyFptzz",
    "field130",
    "fdckffyHj",
    "lxzcPtzz",
    "lxzcFptzz",
    "lxzcQtlxfc",
    "lxzcHj",
    "qtfdckffyPtzz",
    "qtfdckffyFptzz",
    "qtfdckffyQtlxfc",
    "fdckffyQtlxfc",
    "qtfdckffyHj",
    "yzrfdcygdsjdPtzz",
    "yzrfdcygdsjdFptzz",
    "yzrfdcygdsjdQtlxfc",
    "yzrfdcygdsjdHj",
    "yysPtzz",
    "yysFptzz",
    "yysQtlxfc",
    "yysHj",
    "cswhjsfPtzz",
    "cswhjsfFptzz",
    "cswhjsfQtlxfc",
    "cswhjsfHj",
    "jyffjPtzz",
    "jyffjFptzz",
    "jyffjQtlxfc",
    "jyffjHj",
    "czbgddqtkcxmPtzz",
    "czbgddqtkcxmFptzz",
    "czbgddqtkcxmQtlxfc",
    "czbgddqtkcxmHj",
    "dsfyPtzz",
    "dsfyFptzz",
    "dsfyQtlxfc",
    "dsfyHj",
    "zzePtzz",
    "zzeFptzz",
    "zzeQtlxfc",
    "zzeHj",
    "zzeykcxmjezbPtzz",
    "zzeykcxmjezbFptzz",
    "zzeykcxmjezbQtlxfc",
    "syslPtzz",
    "syslFptzz",
    "syslQtlxfc",
    "sskcxsPtzz",
    "sskcxsFptzz",
    "sskcxsQtlxfc",
    "yjtdzzssePtzz",
    "yjtdzzsseFptzz",
    "yjtdzzsseQtlxfc",
    "yjtdzzsseHj",
    "jmsePtzz",
    "jmseFptzz",
    "jmseQtlxfc",
    "jmseHj",
    "yijtdzzssePtzz",
    "yijtdzzsseFptzz",
    "yijtdzzsseQtlxfc",
    "yijtdzzsseHj",
    "ybtdzzssePtzz",
    "ybtdzzsseFptzz",
    "ybtdzzsseQtlxfc",
    "ybtdzzsseHj"
})
public class TdzzshdcbForm {

    // Every field is a primitive double, so a fresh instance and any element missing from
    // unmarshalled XML both read as 0.0, and a caller cannot tell an absent amount from an
    // explicit zero. Marshalling writes every field each time, since a primitive can never be null
    // and so is never left out of the output.
    protected double zrfdcsrzePtzz;
    protected double zrfdcsrzeFptzz;
    protected double zrfdcsrzeQtlxfc;
    protected double zrfdcsrzeHj;
    // Most groups follow this layout: Ptzz, Fptzz, Qtlxfc, then Hj, and propOrder repeats that
    // order. Hj is stored as its own value, and setting the other three leaves it unchanged. For
    // example, with hbsrPtzz 10.0, hbsrFptzz 5.0 and hbsrQtlxfc 2.0, hbsrHj still holds whatever
    // was last set, or 0.0 if nothing was, rather than 17.0.
    protected double hbsrPtzz;
    protected double hbsrFptzz;
    protected double hbsrQtlxfc;
    protected double hbsrHj;
    protected double swsrjqtsrPtzz;
    protected double swsrjqtsrFptzz;
    protected double swsrjqtsrQtlxfc;
    protected double swsrjqtsrHj;
    protected double stxssrPtzz;
    protected double stxssrFptzz;
    protected double stxssrQtlxfc;
    protected double stxssrHj;
    protected double kcxmjehjPtzz;
    protected double kcxmjehjFptzz;
    protected double kcxmjehjQtlxfc;
    // This group's fourth field is named kcxmjeHj, not kcxmjehjHj, and that exact spelling is both
    // its propOrder entry and its XML element name. Code that forms names by appending Hj to
    // kcxmjehj will not match it.
    protected double kcxmjeHj;
    protected double qdtdsyqszfdjePtzz;
    protected double qdtdsyqszfdjeFptzz;
    protected double qdtdsyqszfdjeQtlxfc;
    protected double qdtdsyqszfdjeHj;
    protected double fdckfcbPtzz;
    protected double fdckfcbFptzz;
    protected double fdckfcbQtlxfc;
    protected double fdckfcbHj;
    protected double tdzyjcqbcfPtzz;
    protected double tdzyjcqbcfFptzz;
    protected double tdzyjcqbcfQtlxfc;
    protected double tdzyjcqbcfHj;
    protected double qqgcfPtzz;
    protected double qqgcfFptzz;
    protected double qqgcfQtlxfc;
    protected double qqgcfHj;
    protected double jzazgcfPtzz;
    protected double jzazgcfFptzz;
    protected double jzazgcfQtlxfc;
    protected double jzazgcfHj;
    protected double jcssfPtzz;
    protected double jcssfFptzz;
    protected double jcssfQtlxfc;
    protected double jcssfHj;
    protected double ggptssfPtzz;
    protected double ggptssfFptzz;
    protected double ggptssfQtlxfc;
    protected double ggptssfHj;
    protected double kfjjfyPtzz;
    protected double kfjjfyFptzz;
    protected double kfjjfyQtlxfc;
    protected double kfjjfyHj;
    // In this group the third slot, both here and in propOrder, holds field130. On output the
    // elements therefore run fdckffyPtzz, fdckffyFptzz, field130, fdckffyHj, and fdckffyQtlxfc is
    // written later, inside the qtfdckffy run.
    protected double fdckffyPtzz;
    protected double fdckffyFptzz;
    // field130 is bound like every other field, and its element name is field130, taken from the
    // field name since no explicit element name is given.
    protected double field130;
    protected double fdckffyHj;
    protected double lxzcPtzz;
    protected double lxzcFptzz;
    protected double lxzcQtlxfc;
    protected double lxzcHj;
    protected double qtfdckffyPtzz;
    protected double qtfdckffyFptzz;
    protected double qtfdckffyQtlxfc;
    // fdckffyQtlxfc sits between qtfdckffyQtlxfc and qtfdckffyHj both here and in propOrder, so
    // marshalled XML shows it in that position. Moving only this declaration does not move the
    // element, because propOrder, not declaration order, sets the output sequence.
    protected double fdckffyQtlxfc;
    protected double qtfdckffyHj;
    protected double yzrfdcygdsjdPtzz;
    protected double yzrfdcygdsjdFptzz;
    protected double yzrfdcygdsjdQtlxfc;
    protected double yzrfdcygdsjdHj;
    protected double yysPtzz;
    protected double yysFptzz;
    protected double yysQtlxfc;
    protected double yysHj;
    protected double cswhjsfPtzz;
    protected double cswhjsfFptzz;
    protected double cswhjsfQtlxfc;
    protected double cswhjsfHj;
    protected double jyffjPtzz;
    protected double jyffjFptzz;
    protected double jyffjQtlxfc;
    protected double jyffjHj;
    protected double czbgddqtkcxmPtzz;
    protected double czbgddqtkcxmFptzz;
    protected double czbgddqtkcxmQtlxfc;
    protected double czbgddqtkcxmHj;
    protected double dsfyPtzz;
    protected double dsfyFptzz;
    protected double dsfyQtlxfc;
    protected double dsfyHj;
    // The zze group has the usual four fields, and as elsewhere zzeHj is set independently of
    // zzePtzz, zzeFptzz and zzeQtlxfc.
    protected double zzePtzz;
    protected double zzeFptzz;
    protected double zzeQtlxfc;
    protected double zzeHj;
    // The zzeykcxmjezb, sysl and sskcxs groups carry only Ptzz, Fptzz and Qtlxfc. None of the
    // three has an Hj field, getter or setter, so any loop over the four suffixes must skip Hj for
    // them.
    protected double zzeykcxmjezbPtzz;
    protected double zzeykcxmjezbFptzz;
    protected double zzeykcxmjezbQtlxfc;
    protected double syslPtzz;
    protected double syslFptzz;
    protected double syslQtlxfc;
    protected double sskcxsPtzz;
    protected double sskcxsFptzz;
    protected double sskcxsQtlxfc;
    // From here to the end every group again carries all four suffixes in the usual order.
    protected double yjtdzzssePtzz;
    protected double yjtdzzsseFptzz;
    protected double yjtdzzsseQtlxfc;
    protected double yjtdzzsseHj;
    protected double jmsePtzz;
    protected double jmseFptzz;
    protected double jmseQtlxfc;
    protected double jmseHj;
    protected double yijtdzzssePtzz;
    protected double yijtdzzsseFptzz;
    protected double yijtdzzsseQtlxfc;
    protected double yijtdzzsseHj;
    // This is the last group, and ybtdzzsseHj is the last entry in propOrder, so it is the final
    // child element written for a form.
    protected double ybtdzzssePtzz;
    protected double ybtdzzsseFptzz;
    protected double ybtdzzsseQtlxfc;
    protected double ybtdzzsseHj;

    // Each getter returns the stored field with no conversion or rounding. JAXB does not call
    // getters under field access, so logic added here changes only what Java callers see, not the
    // XML.
    public double getZrfdcsrzePtzz() {
        return zrfdcsrzePtzz;
    }

    // Each setter stores its argument as given, with no range or sign check, so negative values,
    // NaN and infinities are all kept. JAXB then prints them in xs:double form, as NaN, INF or
    // -INF. Because amounts are binary doubles, decimal inputs can drift: adding 0.1 and 0.2 read
    // back from two fields gives 0.30000000000000004, not 0.3.
    public void setZrfdcsrzePtzz(double value) {
        this.zrfdcsrzePtzz = value;
    }

    public double getZrfdcsrzeFptzz() {
        return zrfdcsrzeFptzz;
    }

    public void setZrfdcsrzeFptzz(double value) {
        this.zrfdcsrzeFptzz = value;
    }

    public double getZrfdcsrzeQtlxfc() {
        return zrfdcsrzeQtlxfc;
    }

    public void setZrfdcsrzeQtlxfc(double value) {
        this.zrfdcsrzeQtlxfc = value;
    }

    // Returns the stored Hj value, not a sum of the three preceding fields, as every Hj getter in
    // this class does.
    public double getZrfdcsrzeHj() {
        return zrfdcsrzeHj;
    }

    public void setZrfdcsrzeHj(double value) {
        this.zrfdcsrzeHj = value;
    }

    public double getHbsrPtzz() {
        return hbsrPtzz;
    }

    public void setHbsrPtzz(double value) {
        this.hbsrPtzz = value;
    }

    public double getHbsrFptzz() {
        return hbsrFptzz;
    }

    public void setHbsrFptzz(double value) {
        this.hbsrFptzz = value;
    }

    public double getHbsrQtlxfc() {
        return hbsrQtlxfc;
    }

    public void setHbsrQtlxfc(double value) {
        this.hbsrQtlxfc = value;
    }

    public double getHbsrHj() {
        return hbsrHj;
    }

    public void setHbsrHj(double value) {
        this.hbsrHj = value;
    }

    public double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    public void setSwsrjqtsrPtzz(double value) {
        this.swsrjqtsrPtzz = value;
    }

    public double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    public void setSwsrjqtsrFptzz(double value) {
        this.swsrjqtsrFptzz = value;
    }

    public double getSwsrjqtsrQtlxfc() {
        return swsrjqtsrQtlxfc;
    }

    public void setSwsrjqtsrQtlxfc(double value) {
        this.swsrjqtsrQtlxfc = value;
    }

    public double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    public void setSwsrjqtsrHj(double value) {
        this.swsrjqtsrHj = value;
    }

    public double getStxssrPtzz() {
        return stxssrPtzz;
    }

    public void setStxssrPtzz(double value) {
        this.stxssrPtzz = value;
    }

    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    public void setStxssrFptzz(double value) {
        this.stxssrFptzz = value;
    }

    public double getStxssrQtlxfc() {
        return stxssrQtlxfc;
    }

    public void setStxssrQtlxfc(double value) {
        this.stxssrQtlxfc = value;
    }

    public double getStxssrHj() {
        return stxssrHj;
    }

    public void setStxssrHj(double value) {
        this.stxssrHj = value;
    }

    public double getKcxmjehjPtzz() {
        return kcxmjehjPtzz;
    }

    public void setKcxmjehjPtzz(double value) {
        this.kcxmjehjPtzz = value;
    }

    public double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    public void setKcxmjehjFptzz(double value) {
        this.kcxmjehjFptzz = value;
    }

    public double getKcxmjehjQtlxfc() {
        return kcxmjehjQtlxfc;
    }

    public void setKcxmjehjQtlxfc(double value) {
        this.kcxmjehjQtlxfc = value;
    }

    // Accessor names follow the field names exactly, so this pair is getKcxmjeHj and setKcxmjeHj,
    // and no kcxmjehj-prefixed Hj accessor exists.
    public double getKcxmjeHj() {
        return kcxmjeHj;
    }

    public void setKcxmjeHj(double value) {
        this.kcxmjeHj = value;
    }

    public double getQdtdsyqszfdjePtzz() {
        return qdtdsyqszfdjePtzz;
    }

    public void setQdtdsyqszfdjePtzz(double value) {
        this.qdtdsyqszfdjePtzz = value;
    }

    public double getQdtdsyqszfdjeFptzz() {
        return qdtdsyqszfdjeFptzz;
    }

    public void setQdtdsyqszfdjeFptzz(double value) {
        this.qdtdsyqszfdjeFptzz = value;
    }

    public double getQdtdsyqszfdjeQtlxfc() {
        return qdtdsyqszfdjeQtlxfc;
    }

    public void setQdtdsyqszfdjeQtlxfc(double value) {
        this.qdtdsyqszfdjeQtlxfc = value;
    }

    public double getQdtdsyqszfdjeHj() {
        return qdtdsyqszfdjeHj;
    }

    public void setQdtdsyqszfdjeHj(double value) {
        this.qdtdsyqszfdjeHj = value;
    }

    public double getFdckfcbPtzz() {
        return fdckfcbPtzz;
    }

    public void setFdckfcbPtzz(double value) {
        this.fdckfcbPtzz = value;
    }

    public double getFdckfcbFptzz() {
        return fdckfcbFptzz;
    }

    public void setFdckfcbFptzz(double value) {
        this.fdckfcbFptzz = value;
    }

    public double getFdckfcbQtlxfc() {
        return fdckfcbQtlxfc;
    }

    public void setFdckfcbQtlxfc(double value) {
        this.fdckfcbQtlxfc = value;
    }

    public double getFdckfcbHj() {
        return fdckfcbHj;
    }

    public void setFdckfcbHj(double value) {
        this.fdckfcbHj = value;
    }

    public double getTdzyjcqbcfPtzz() {
        return tdzyjcqbcfPtzz;
    }

    public void setTdzyjcqbcfPtzz(double value) {
        this.tdzyjcqbcfPtzz = value;
    }

    public double getTdzyjcqbcfFptzz() {
        return tdzyjcqbcfFptzz;
    }

    public void setTdzyjcqbcfFptzz(double value) {
        this.tdzyjcqbcfFptzz = value;
    }

    public double getTdzyjcqbcfQtlxfc() {
        return tdzyjcqbcfQtlxfc;
    }

    public void setTdzyjcqbcfQtlxfc(double value) {
        this.tdzyjcqbcfQtlxfc = value;
    }

    public double getTdzyjcqbcfHj() {
        return tdzyjcqbcfHj;
    }

    public void setTdzyjcqbcfHj(double value) {
        this.tdzyjcqbcfHj = value;
    }

    public double getQqgcfPtzz() {
        return qqgcfPtzz;
    }

    public void setQqgcfPtzz(double value) {
        this.qqgcfPtzz = value;
    }

    public double getQqgcfFptzz() {
        return qqgcfFptzz;
    }

    public void setQqgcfFptzz(double value) {
        this.qqgcfFptzz = value;
    }

    public double getQqgcfQtlxfc() {
        return qqgcfQtlxfc;
    }

    public void setQqgcfQtlxfc(double value) {
        this.qqgcfQtlxfc = value;
    }

    public double getQqgcfHj() {
        return qqgcfHj;
    }

    public void setQqgcfHj(double value) {
        this.qqgcfHj = value;
    }

    public double getJzazgcfPtzz() {
        return jzazgcfPtzz;
    }

    public void setJzazgcfPtzz(double value) {
        this.jzazgcfPtzz = value;
    }

    public double getJzazgcfFptzz() {
        return jzazgcfFptzz;
    }

    public void setJzazgcfFptzz(double value) {
        this.jzazgcfFptzz = value;
    }

    public double getJzazgcfQtlxfc() {
        return jzazgcfQtlxfc;
    }

    public void setJzazgcfQtlxfc(double value) {
        this.jzazgcfQtlxfc = value;
    }

    public double getJzazgcfHj() {
        return jzazgcfHj;
    }

    public void setJzazgcfHj(double value) {
        this.jzazgcfHj = value;
    }

    public double getJcssfPtzz() {
        return jcssfPtzz;
    }

    public void setJcssfPtzz(double value) {
        this.jcssfPtzz = value;
    }

    public double getJcssfFptzz() {
        return jcssfFptzz;
    }

    public void setJcssfFptzz(double value) {
        this.jcssfFptzz = value;
    }

    public double getJcssfQtlxfc() {
        return jcssfQtlxfc;
    }

    public void setJcssfQtlxfc(double value) {
        this.jcssfQtlxfc = value;
    }

    public double getJcssfHj() {
        return jcssfHj;
    }

    public void setJcssfHj(double value) {
        this.jcssfHj = value;
    }

    public double getGgptssfPtzz() {
        return ggptssfPtzz;
    }

    public void setGgptssfPtzz(double value) {
        this.ggptssfPtzz = value;
    }

    public double getGgptssfFptzz() {
        return ggptssfFptzz;
    }

    public void setGgptssfFptzz(double value) {
        this.ggptssfFptzz = value;
    }

    public double getGgptssfQtlxfc() {
        return ggptssfQtlxfc;
    }

    public void setGgptssfQtlxfc(double value) {
        this.ggptssfQtlxfc = value;
    }

    public double getGgptssfHj() {
        return ggptssfHj;
    }

    public void setGgptssfHj(double value) {
        this.ggptssfHj = value;
    }

    public double getKfjjfyPtzz() {
        return kfjjfyPtzz;
    }

    public void setKfjjfyPtzz(double value) {
        this.kfjjfyPtzz = value;
    }

    public double getKfjjfyFptzz() {
        return kfjjfyFptzz;
    }

    public void setKfjjfyFptzz(double value) {
        this.kfjjfyFptzz = value;
    }

    public double getKfjjfyQtlxfc() {
        return kfjjfyQtlxfc;
    }

    public void setKfjjfyQtlxfc(double value) {
        this.kfjjfyQtlxfc = value;
    }

    public double getKfjjfyHj() {
        return kfjjfyHj;
    }

    public void setKfjjfyHj(double value) {
        this.kfjjfyHj = value;
    }

    // Getters and setters here follow field order rather than propOrder's grouping, so the
    // field130 pair comes next and the fdckffyQtlxfc pair appears further down.
    public double getFdckffyPtzz() {
        return fdckffyPtzz;
    }

    public void setFdckffyPtzz(double value) {
        this.fdckffyPtzz = value;
    }

    public double getFdckffyFptzz() {
        return fdckffyFptzz;
    }

    public void setFdckffyFptzz(double value) {
        this.fdckffyFptzz = value;
    }

    // The accessors keep the name field130 as it stands, so a bean introspector reading properties
    // sees a property named field130.
    public double getField130() {
        return field130;
    }

    // Writes field130 only. Reflection-based copying between this class and another bean matches
    // it by the name field130 and no other name.
    public void setField130(double value) {
        this.field130 = value;
    }

    public double getFdckffyHj() {
        return fdckffyHj;
    }

    public void setFdckffyHj(double value) {
        this.fdckffyHj = value;
    }

    public double getLxzcPtzz() {
        return lxzcPtzz;
    }

    public void setLxzcPtzz(double value) {
        this.lxzcPtzz = value;
    }

    public double getLxzcFptzz() {
        return lxzcFptzz;
    }

    public void setLxzcFptzz(double value) {
        this.lxzcFptzz = value;
    }

    public double getLxzcQtlxfc() {
        return lxzcQtlxfc;
    }

    public void setLxzcQtlxfc(double value) {
        this.lxzcQtlxfc = value;
    }

    public double getLxzcHj() {
        return lxzcHj;
    }

    public void setLxzcHj(double value) {
        this.lxzcHj = value;
    }

    public double getQtfdckffyPtzz() {
        return qtfdckffyPtzz;
    }

    public void setQtfdckffyPtzz(double value) {
        this.qtfdckffyPtzz = value;
    }

    public double getQtfdckffyFptzz() {
        return qtfdckffyFptzz;
    }

    public void setQtfdckffyFptzz(double value) {
        this.qtfdckffyFptzz = value;
    }

    public double getQtfdckffyQtlxfc() {
        return qtfdckffyQtlxfc;
    }

    public void setQtfdckffyQtlxfc(double value) {
        this.qtfdckffyQtlxfc = value;
    }

    // These accessors for fdckffyQtlxfc sit among the qtfdckffy accessors, mirroring the field
    // order. They read and write only fdckffyQtlxfc and never touch field130.
    public double getFdckffyQtlxfc() {
        return fdckffyQtlxfc;
    }

    public void setFdckffyQtlxfc(double value) {
        this.fdckffyQtlxfc = value;
    }

    // Returns qtfdckffyHj alone. Values stored through the fdckffyQtlxfc setter just above are not
    // part of it.
    public double getQtfdckffyHj() {
        return qtfdckffyHj;
    }

    public void setQtfdckffyHj(double value) {
        this.qtfdckffyHj = value;
    }

    public double getYzrfdcygdsjdPtzz() {
        return yzrfdcygdsjdPtzz;
    }

    public void setYzrfdcygdsjdPtzz(double value) {
        this.yzrfdcygdsjdPtzz = value;
    }

    public double getYzrfdcygdsjdFptzz() {
        return yzrfdcygdsjdFptzz;
    }

    public void setYzrfdcygdsjdFptzz(double value) {
        this.yzrfdcygdsjdFptzz = value;
    }

    public double getYzrfdcygdsjdQtlxfc() {
        return yzrfdcygdsjdQtlxfc;
    }

    public void setYzrfdcygdsjdQtlxfc(double value) {
        this.yzrfdcygdsjdQtlxfc = value;
    }

    public double getYzrfdcygdsjdHj() {
        return yzrfdcygdsjdHj;
    }

    public void setYzrfdcygdsjdHj(double value) {
        this.yzrfdcygdsjdHj = value;
    }

    public double getYysPtzz() {
        return yysPtzz;
    }

    public void setYysPtzz(double value) {
        this.yysPtzz = value;
    }

    public double getYysFptzz() {
        return yysFptzz;
    }

    public void setYysFptzz(double value) {
        this.yysFptzz = value;
    }

    public double getYysQtlxfc() {
        return yysQtlxfc;
    }

    public void setYysQtlxfc(double value) {
        this.yysQtlxfc = value;
    }

    public double getYysHj() {
        return yysHj;
    }

    public void setYysHj(double value) {
        this.yysHj = value;
    }

    public double getCswhjsfPtzz() {
        return cswhjsfPtzz;
    }

    public void setCswhjsfPtzz(double value) {
        this.cswhjsfPtzz = value;
    }

    public double getCswhjsfFptzz() {
        return cswhjsfFptzz;
    }

    public void setCswhjsfFptzz(double value) {
        this.cswhjsfFptzz = value;
    }

    public double getCswhjsfQtlxfc() {
        return cswhjsfQtlxfc;
    }

    public void setCswhjsfQtlxfc(double value) {
        this.cswhjsfQtlxfc = value;
    }

    public double getCswhjsfHj() {
        return cswhjsfHj;
    }

    public void setCswhjsfHj(double value) {
        this.cswhjsfHj = value;
    }

    public double getJyffjPtzz() {
        return jyffjPtzz;
    }

    public void setJyffjPtzz(double value) {
        this.jyffjPtzz = value;
    }

    public double getJyffjFptzz() {
        return jyffjFptzz;
    }

    public void setJyffjFptzz(double value) {
        this.jyffjFptzz = value;
    }

    public double getJyffjQtlxfc() {
        return jyffjQtlxfc;
    }

    public void setJyffjQtlxfc(double value) {
        this.jyffjQtlxfc = value;
    }

    public double getJyffjHj() {
        return jyffjHj;
    }

    public void setJyffjHj(double value) {
        this.jyffjHj = value;
    }

    public double getCzbgddqtkcxmPtzz() {
        return czbgddqtkcxmPtzz;
    }

    public void setCzbgddqtkcxmPtzz(double value) {
        this.czbgddqtkcxmPtzz = value;
    }

    public double getCzbgddqtkcxmFptzz() {
        return czbgddqtkcxmFptzz;
    }

    public void setCzbgddqtkcxmFptzz(double value) {
        this.czbgddqtkcxmFptzz = value;
    }

    public double getCzbgddqtkcxmQtlxfc() {
        return czbgddqtkcxmQtlxfc;
    }

    public void setCzbgddqtkcxmQtlxfc(double value) {
        this.czbgddqtkcxmQtlxfc = value;
    }

    public double getCzbgddqtkcxmHj() {
        return czbgddqtkcxmHj;
    }

    public void setCzbgddqtkcxmHj(double value) {
        this.czbgddqtkcxmHj = value;
    }

    public double getDsfyPtzz() {
        return dsfyPtzz;
    }

    public void setDsfyPtzz(double value) {
        this.dsfyPtzz = value;
    }

    public double getDsfyFptzz() {
        return dsfyFptzz;
    }

    public void setDsfyFptzz(double value) {
        this.dsfyFptzz = value;
    }

    public double getDsfyQtlxfc() {
        return dsfyQtlxfc;
    }

    public void setDsfyQtlxfc(double value) {
        this.dsfyQtlxfc = value;
    }

    public double getDsfyHj() {
        return dsfyHj;
    }

    public void setDsfyHj(double value) {
        this.dsfyHj = value;
    }

    // The zze accessors read and write their own fields only. Reading zzeHj does not consult the
    // zzeykcxmjezb fields declared after it.
    public double getZzePtzz() {
        return zzePtzz;
    }

    public void setZzePtzz(double value) {
        this.zzePtzz = value;
    }

    public double getZzeFptzz() {
        return zzeFptzz;
    }

    public void setZzeFptzz(double value) {
        this.zzeFptzz = value;
    }

    public double getZzeQtlxfc() {
        return zzeQtlxfc;
    }

    public void setZzeQtlxfc(double value) {
        this.zzeQtlxfc = value;
    }

    public double getZzeHj() {
        return zzeHj;
    }

    public void setZzeHj(double value) {
        this.zzeHj = value;
    }

    // The zzeykcxmjezb accessors come in three pairs, for Ptzz, Fptzz and Qtlxfc. Calling
    // getZzeykcxmjezbHj does not compile, because no such method exists.
    public double getZzeykcxmjezbPtzz() {
        return zzeykcxmjezbPtzz;
    }

    public void setZzeykcxmjezbPtzz(double value) {
        this.zzeykcxmjezbPtzz = value;
    }

    public double getZzeykcxmjezbFptzz() {
        return zzeykcxmjezbFptzz;
    }

    public void setZzeykcxmjezbFptzz(double value) {
        this.zzeykcxmjezbFptzz = value;
    }

    public double getZzeykcxmjezbQtlxfc() {
        return zzeykcxmjezbQtlxfc;
    }

    public void setZzeykcxmjezbQtlxfc(double value) {
        this.zzeykcxmjezbQtlxfc = value;
    }

    // Like zzeykcxmjezb, sysl has three accessor pairs and no Hj pair, and any number, fractional
    // or not, is stored unchanged.
    public double getSyslPtzz() {
        return syslPtzz;
    }

    public void setSyslPtzz(double value) {
        this.syslPtzz = value;
    }

    public double getSyslFptzz() {
        return syslFptzz;
    }

    public void setSyslFptzz(double value) {
        this.syslFptzz = value;
    }

    public double getSyslQtlxfc() {
        return syslQtlxfc;
    }

    public void setSyslQtlxfc(double value) {
        this.syslQtlxfc = value;
    }

    // sskcxs is the last three-field group, and its setters accept any double, zero and negative
    // values included.
    public double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    public void setSskcxsPtzz(double value) {
        this.sskcxsPtzz = value;
    }

    public double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    public void setSskcxsFptzz(double value) {
        this.sskcxsFptzz = value;
    }

    public double getSskcxsQtlxfc() {
        return sskcxsQtlxfc;
    }

    public void setSskcxsQtlxfc(double value) {
        this.sskcxsQtlxfc = value;
    }

    // From the yjtdzzsse accessors on, the Ptzz, Fptzz, Qtlxfc, Hj pattern applies again without
    // gaps.
    public double getYjtdzzssePtzz() {
        return yjtdzzssePtzz;
    }

    public void setYjtdzzssePtzz(double value) {
        this.yjtdzzssePtzz = value;
    }

    public double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    public void setYjtdzzsseFptzz(double value) {
        this.yjtdzzsseFptzz = value;
    }

    public double getYjtdzzsseQtlxfc() {
        return yjtdzzsseQtlxfc;
    }

    public void setYjtdzzsseQtlxfc(double value) {
        this.yjtdzzsseQtlxfc = value;
    }

    public double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    public void setYjtdzzsseHj(double value) {
        this.yjtdzzsseHj = value;
    }

    // The jmse accessors are independent of the yjtdzzsse ones before them. Setting a jmse value
    // leaves every other field as it was.
    public double getJmsePtzz() {
        return jmsePtzz;
    }

    public void setJmsePtzz(double value) {
        this.jmsePtzz = value;
    }

    public double getJmseFptzz() {
        return jmseFptzz;
    }

    public void setJmseFptzz(double value) {
        this.jmseFptzz = value;
    }

    public double getJmseQtlxfc() {
        return jmseQtlxfc;
    }

    public void setJmseQtlxfc(double value) {
        this.jmseQtlxfc = value;
    }

    public double getJmseHj() {
        return jmseHj;
    }

    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

    // The yijtdzzsse and ybtdzzsse names differ only in their second letter. Each name maps to its
    // own field and XML element, so picking the wrong accessor silently reads or writes the other
    // group.
    public double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    public void setYijtdzzssePtzz(double value) {
        this.yijtdzzssePtzz = value;
    }

    public double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    public void setYijtdzzsseFptzz(double value) {
        this.yijtdzzsseFptzz = value;
    }

    public double getYijtdzzsseQtlxfc() {
        return yijtdzzsseQtlxfc;
    }

    public void setYijtdzzsseQtlxfc(double value) {
        this.yijtdzzsseQtlxfc = value;
    }

    public double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    public void setYijtdzzsseHj(double value) {
        this.yijtdzzsseHj = value;
    }

    public double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    public void setYbtdzzssePtzz(double value) {
        this.ybtdzzssePtzz = value;
    }

    public double getYbtdzzsseFptzz() {
        return ybtdzzsseFptzz;
    }

    public void setYbtdzzsseFptzz(double value) {
        this.ybtdzzsseFptzz = value;
    }

    public double getYbtdzzsseQtlxfc() {
        return ybtdzzsseQtlxfc;
    }

    public void setYbtdzzsseQtlxfc(double value) {
        this.ybtdzzsseQtlxfc = value;
    }

    // This is the final getter. The class defines no equals, hashCode or toString, so two
    // instances holding identical values are unequal under equals and print in Object's default
    // form.
    public double getYbtdzzsseHj() {
        return ybtdzzsseHj;
    }

    // Setters, like the rest of the class, use no synchronization. Threads sharing one instance
    // need outside coordination to see each other's writes, and JAXB unmarshalling into an object
    // another thread is reading gives no ordering guarantees either.
    public void setYbtdzzsseHj(double value) {
        this.ybtdzzsseHj = value;
    }

}
