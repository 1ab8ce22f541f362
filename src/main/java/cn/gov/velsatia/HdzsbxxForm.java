/*
 * Holds one set of form values as double fields, each named by a stem such as zrfdcsrze, fdckfcb
 * or jmse plus the suffix Ptzz, Fptzz, Qtlxfc or Hj. JAXB binds the class through its fields, so
 * marshalling and unmarshalling read and write those fields directly, in the element order fixed
 * by propOrder. Java serialization carries the same fields. The getters and setters serve Java
 * callers only. No method derives one value from another: each getter returns its field and each
 * setter overwrites it. A total or a rate therefore holds only what a caller or the XML supplied,
 * and an untouched field reads 0.0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定征收表信息的表单
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hdzsbxxForm", propOrder = { "zrfdcsrzePtzz", "zrfdcsrzeHj", "hbsrPtzz", "hbsrHj", "swsrjqtsrPtzz",
        "swsrjqtsrHj", "stxssrPtzz", "stxssrHj", "kcxmjehjPtzz", "kcxmjehj", "qdtdsyqszfdjePtzz", "qdtdsyqszfdjeHj",
        "fdckfcbPtzz", "fdckfcbHj", "tdzyjcqbcfPtzz", "tdzyjcqbcfHj", "qqgcfPtzz", "qqgcfHj", "jzazgcfPtzz",
        "jzazgcfHj", "jcssfPtzz", "jcssfHj", "ggptssfPtzz", "ggptssfHj", "kfjjfyPtzz", "kfjjfyHj", "fdckffyPtzz",
        "fdckffyHj", "lxzcPtzz", "lxzcHj", "qtfdckffyPtzz", "qtfdckffyHj", "yzrfdcygdsjdPtzz", "yzrfdcygdsjdHj",
        "yysPtzz", "yysHj", "cswhjsfPtzz", "cswhjsfHj", "jyffjPtzz", "jyffjHj", "czbgddqtkcxmPtzz", "czbgddqtkcxmHj",
        "dsfyPtzz", "dsfyFptzz", "dsfyQtlxfc", "dsfyHj", "zzePtzz", "zzeHj", "zzeykcxmjezbPtzz", "syslPtzz",
        "sskcxsPtzz", "yjtdzzssePtzz", "yjtdzzsseHj", "jmsePtzz", "jmseHj", "yijtdzzssePtzz", "yijtdzzsseHj",
        "ybtdzzssePtzz", "ybtdzzsseHj", "zrfdcsrzeFptzz", "hbsrFptzz", "swsrjqtsrFptzz", "stxssrFptzz",
        "kcxmjehjFptzz", "qdtdsyqszfdjeFptzz", "fdckfcbFptzz", "tdzyjcqbcfFptzz", "qqgcfFptzz", "jzazgcfFptzz",
        "jcssfFptzz", "ggptssfFptzz", "kfjjfyFptzz", "fdckffyFptzz", "lxzcFptzz", "qtfdckffyFptzz", "yzrfdcygdsjdFptzz",
        "yysFptzz", "cswhjsfFptzz", "jyffjFptzz", "czbgddqtkcxmFptzz", "zzeFptzz", "zzeykcxmjezbFptzz", "syslFptzz",
        "sskcxsFptzz", "yjtdzzsseFptzz", "jmseFptzz", "yijtdzzsseFptzz", "ybtdzzsseFptzz", "zrfdcsrzeQtlxfc",
        "hbsrQtlxfc", "swsrjqtsrQtlxfc", "stxssrQtlxfc", "kcxmjehjQtlxfc", "qdtdsyqszfdjeQtlxfc", "fdckfcbQtlxfc",
        "tdzyjcqbcfQtlxfc", "qqgcfQtlxfc", "jzazgcfQtlxfc", "jcssfQtlxfc", "ggptssfQtlxfc", "kfjjfyQtlxfc",
        "fdckffyQtlxfc", "lxzcQtlxfc", "qtfdckffyQtlxfc", "yzrfdcygdsjdQtlxfc", "yysQtlxfc", "cswhjsfQtlxfc",
        "jyffjQtlxfc", "czbgddqtkcxmQtlxfc", "zzeQtlxfc", "zzeykcxmjezbQtlxfc", "syslQtlxfc", "sskcxsQtlxfc",
        "yjtdzzsseQtlxfc", "jmseQtlxfc", "yijtdzzsseQtlxfc", "ybtdzzsseQtlxfc" })
public class HdzsbxxForm implements Serializable {
    // Fixed at 1L, so default Java serialization accepts streams written before or after fields
    // are added or removed. On reading, a field missing from the stream keeps 0.0, and a field
    // found only in the stream is skipped.
    private static final long serialVersionUID = 1L;

    // 转让房地产所收入总额PTZZ
    protected double zrfdcsrzePtzz;
    // 转让房地产所收入总额HJ
    protected double zrfdcsrzeHj;
    // Under XmlAccessType.FIELD, JAXB binds every field that is neither static nor transient. JAXB
    // rejects the class when propOrder leaves out a bound field or names one that does not exist,
    // so any field added, renamed or removed here needs the same change in propOrder.
    protected double hbsrPtzz;
    // Like the other Hj fields, it is written only by its own setter or by JAXB, and changing
    // hbsrPtzz, hbsrFptzz or hbsrQtlxfc leaves it alone. For example, setting hbsrPtzz to 1200.5
    // on a new instance and nothing else marshals hbsrHj as 0.0.
    protected double hbsrHj;
    // Most stems follow this layout: Ptzz and Hj fields in this first block, with the matching
    // Fptzz and Qtlxfc fields in the two blocks further down. The stems that depart from it are
    // kcxmjehj, dsfy, zzeykcxmjezb, sysl and sskcxs.
    protected double swsrjqtsrPtzz;
    // Being a primitive, this field stays at 0.0 when the XML has no swsrjqtsrHj element, exactly
    // as it would for an element holding 0. The class cannot tell a missing value from a zero.
    protected double swsrjqtsrHj;
    // 视同销售收入PTZZ
    protected double stxssrPtzz;
    // 视同销售收入HJ
    protected double stxssrHj;
    // Its partner in the Hj position is the field kcxmjehj on the next line, which carries no
    // suffix.
    protected double kcxmjehjPtzz;
    // The XML element is named kcxmjehj because the field name is used as is. If the field were
    // renamed, XML that still uses kcxmjehj would no longer fill it, so it would stay 0.0, and
    // propOrder would need the new name.
    protected double kcxmjehj;
    // No field carries @XmlElement, so each element takes its field's name exactly, case included,
    // and qdtdsyqszfdjePtzz appears in XML with that spelling.
    protected double qdtdsyqszfdjePtzz;
    // The class declares no constructor, so the implicit public no-argument one applies. JAXB uses
    // it when unmarshalling, and it leaves every field at 0.0.
    protected double qdtdsyqszfdjeHj;
    // 房地产开发成本PTZZ
    protected double fdckfcbPtzz;
    // 房地产开发成本HJ
    protected double fdckfcbHj;
    // 土地征用及拆迁补偿费PTZZ
    protected double tdzyjcqbcfPtzz;
    // 土地征用及拆迁补偿费HJ
    protected double tdzyjcqbcfHj;
    // 前期工程费PTZZ
    protected double qqgcfPtzz;
    // 前期工程费HJ
    protected double qqgcfHj;
    // 建筑安装工程费PTZZ
    protected double jzazgcfPtzz;
    // 建筑安装工程费HJ
    protected double jzazgcfHj;
    // 基础设施费PTZZ
    protected double jcssfPtzz;
    // 基础设施费HJ
    protected double jcssfHj;
    // 公共配套设施费PTZZ
    protected double ggptssfPtzz;
    // 公共配套设施费HJ
    protected double ggptssfHj;
    //开发间接费用 PTZZ
    protected double kfjjfyPtzz;
    //开发间接费用HJ
    protected double kfjjfyHj;
    //该房地产开发费用PTZZ
    protected double fdckffyPtzz;
    //该房地产开发费用HJ
    protected double fdckffyHj;
    //利息支出PTZZ
    protected double lxzcPtzz;
    //利息支出HJ
    protected double lxzcHj;
    // Declaration order matches propOrder entry for entry, but only propOrder sets the XML order.
    // Moving a declaration changes nothing in marshalled output, while reordering propOrder
    // changes the element sequence of every marshalled document.
    protected double qtfdckffyPtzz;
    // Marshalled every time, even at 0.0, because a primitive double has no null value that JAXB
    // could omit.
    protected double qtfdckffyHj; 
    protected double yzrfdcygdsjdPtzz;
    protected double yzrfdcygdsjdHj;
    // Accepts any double, including negative values, NaN and infinities; no setter in the class
    // checks a range or turns a value away.
    protected double yysPtzz;
    protected double yysHj;
    //城市维护建设税PTZZ
    protected double cswhjsfPtzz;
    //城市维护建设税HJ
    protected double cswhjsfHj;
    //教育附加费PTZZ
    protected double jyffjPtzz;
    //教育附加费HJ
    protected double jyffjHj;
    // Because the field is protected rather than private, a subclass or any class in
    // cn.gov.velsatia can assign it without calling setCzbgddqtkcxmPtzz. That setter adds nothing,
    // so both routes end the same.
    protected double czbgddqtkcxmPtzz;
    protected double czbgddqtkcxmHj;
    
    // dsfy is the only stem whose Ptzz, Fptzz, Qtlxfc and Hj fields are declared together, both
    // here and in propOrder. The other stems keep their Fptzz and Qtlxfc fields in the later
    // blocks.
    protected double dsfyPtzz;
    protected double dsfyFptzz;
    // Because propOrder keeps this grouping, the dsfy elements come out in the order Ptzz, Fptzz,
    // Qtlxfc, Hj, between czbgddqtkcxmHj and zzePtzz.
    protected double dsfyQtlxfc;
    
    // Unlike the other Hj fields, which come before their stem's Fptzz and Qtlxfc fields, this one
    // follows them.
    protected double dsfyHj;
    protected double zzePtzz;
    protected double zzeHj;
    // zzeykcxmjezb, like sysl and sskcxs below, has Ptzz, Fptzz and Qtlxfc fields but no Hj field.
    // Code that visits each stem's Hj value has nothing to read for these three.
    protected double zzeykcxmjezbPtzz;
    //适用税率PTZZ
    protected double syslPtzz;
    //速算扣除系数PTZZ
    protected double sskcxsPtzz;
    // Marking a field such as this one transient would drop it from Java serialization and from
    // JAXB binding at once. JAXB would then reject propOrder until the name is taken out of it.
    protected double yjtdzzssePtzz;
    protected double yjtdzzsseHj;
    //减免税额PTZZ
    protected double jmsePtzz;
    //减免税额HJ
    protected double jmseHj;
    // Differs from yjtdzzssePtzz above by one letter. They are separate fields with separate XML
    // elements, so check which one a change is meant for.
    protected double yijtdzzssePtzz;
    
    protected double yijtdzzsseHj;
    protected double ybtdzzssePtzz;
    // Last field of the first block; in propOrder the Fptzz block begins right after it, with
    // zrfdcsrzeFptzz.
    protected double ybtdzzsseHj;
    //转让房地产所收入总额FPTZZ
    protected double zrfdcsrzeFptzz;
    // The Fptzz block lists the stems in the same order as the first block, leaving out dsfy,
    // whose Fptzz field is declared with its group.
    protected double hbsrFptzz;
    protected double swsrjqtsrFptzz;
    //视同销售收入FPTZZ
    protected double stxssrFptzz;

    protected double kcxmjehjFptzz;
    protected double qdtdsyqszfdjeFptzz;
    //房地产开发成本FPTZZ
    protected double fdckfcbFptzz;
    //土地征用及拆迁补偿费FPTZZ
    protected double tdzyjcqbcfFptzz;
    //前期工程费FPTZZ
    protected double qqgcfFptzz;
    //建筑安装工程费FPTZZ
    protected double jzazgcfFptzz;
    //基础设施费FPTZZ
    protected double jcssfFptzz;
    //公共配套设施费FPTZZ
    protected double ggptssfFptzz;

    //开发间接费用FPTZZ
    protected double kfjjfyFptzz;
    //该房地产开发费用FPTZZ
    protected double fdckffyFptzz;
    //利息支出FPTZZ
    protected double lxzcFptzz;
    // Set only by setQtfdckffyFptzz or by JAXB, and never copied from qtfdckffyPtzz or
    // qtfdckffyQtlxfc.
    protected double qtfdckffyFptzz;
    protected double yzrfdcygdsjdFptzz;
    protected double yysFptzz;
    //城市维护建设税FPTZZ
    protected double cswhjsfFptzz;
    //教育附加费FPTZZ
    protected double jyffjFptzz;
    protected double czbgddqtkcxmFptzz;
    protected double zzeFptzz;
    
    // Together with syslFptzz and sskcxsFptzz below, one of three Fptzz fields whose stem has no
    // Hj field.
    protected double zzeykcxmjezbFptzz;
    //适用税率FPTZZ
    protected double syslFptzz;
    //速算扣除系数FPTZZ
    protected double sskcxsFptzz;
    protected double yjtdzzsseFptzz;
   //减免税额FPTZZ
    protected double jmseFptzz;
    protected double yijtdzzsseFptzz;
    protected double ybtdzzsseFptzz;

    //转让房地产所收入总额QTLXFC
    protected double zrfdcsrzeQtlxfc;
    // The Qtlxfc block again follows the first block's stem order without dsfy, and propOrder ends
    // with these fields in the order declared.
    protected double hbsrQtlxfc;
    protected double swsrjqtsrQtlxfc;
    //视同销售收入QTLXFC
    protected double stxssrQtlxfc;

    protected double kcxmjehjQtlxfc;
    protected double qdtdsyqszfdjeQtlxfc;
    //房地产开发成本QTLXFC
    protected double fdckfcbQtlxfc;
    //土地征用及拆迁补偿费QTLXFC
    protected double tdzyjcqbcfQtlxfc;
    //前期工程费QTLXFC
    protected double qqgcfQtlxfc;
    //建筑安装工程费QTLXFC
    protected double jzazgcfQtlxfc;
    //基础设施费QTLXFC
    protected double jcssfQtlxfc;
    //公共配套设施费QTLXFC
    protected double ggptssfQtlxfc;

    //开发间接费用QTLXFC
    protected double kfjjfyQtlxfc;
    //该房地产开发费用QTLXFC
    protected double fdckffyQtlxfc;
    //利息支出QTLXFC
    protected double lxzcQtlxfc;
    protected double qtfdckffyQtlxfc;
    protected double yzrfdcygdsjdQtlxfc;
    protected double yysQtlxfc;
    //城市维护建设税QTLXFC
    protected double cswhjsfQtlxfc;
    //教育附加费QTLXFC
    protected double jyffjQtlxfc;
    protected double czbgddqtkcxmQtlxfc;
    protected double zzeQtlxfc;
    
    protected double zzeykcxmjezbQtlxfc;
    //适用税率QTLXFC
    protected double syslQtlxfc;
    //速算扣除系数QTLXFC
    protected double sskcxsQtlxfc;
    protected double yjtdzzsseQtlxfc;
    //减免税额QTLXFC
    protected double jmseQtlxfc;
    protected double yijtdzzsseQtlxfc;
    // Last bound field and last propOrder entry. A field added after it must also be appended to
    // propOrder for its element to come last.
    protected double ybtdzzsseQtlxfc;

    /**
     * 获取转让房地产所收入总额PTZZ属性的值。
     * 
     */
    public double getZrfdcsrzePtzz() {
        // JAXB does not call this getter under field access. It reads zrfdcsrzePtzz directly when
        // marshalling, so logic added here would not change the XML.
        return zrfdcsrzePtzz;
    }

    /**
     * 设置转让房地产所收入总额PTZZ属性的值。
     * 
     */
    public void setZrfdcsrzePtzz(double value) {
        // Unmarshalling likewise assigns the field without calling this setter, so a check or
        // conversion added here would reach Java callers only.
        this.zrfdcsrzePtzz = value;
    }

    /**
     * 获取转让房地产所收入总额HJ属性的值。
     * 
     */
    public double getZrfdcsrzeHj() {
        return zrfdcsrzeHj;
    }

    /**
     * 设置转让房地产所收入总额HJ属性的值。
     * 
     */
    public void setZrfdcsrzeHj(double value) {
        // Overwrites only zrfdcsrzeHj. For example, after setZrfdcsrzeHj(500) on a new instance,
        // zrfdcsrzePtzz, zrfdcsrzeFptzz and zrfdcsrzeQtlxfc all still read 0.0.
        this.zrfdcsrzeHj = value;
    }

    /**
     * 获取hbsrPtzz属性的值。
     * 
     */
    public double getHbsrPtzz() {
        return hbsrPtzz;
    }

    /**
     * 设置hbsrPtzz属性的值。
     * 
     */
    public void setHbsrPtzz(double value) {
        this.hbsrPtzz = value;
    }

    /**
     * 获取hbsrHj属性的值。
     * 
     */
    public double getHbsrHj() {
        return hbsrHj;
    }

    /**
     * 设置hbsrHj属性的值。
     * 
     */
    public void setHbsrHj(double value) {
        this.hbsrHj = value;
    }

    /**
     * 获取swsrjqtsrPtzz属性的值。
     * 
     */
    public double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    /**
     * 设置swsrjqtsrPtzz属性的值。
     * 
     */
    public void setSwsrjqtsrPtzz(double value) {
        this.swsrjqtsrPtzz = value;
    }

    /**
     * 获取swsrjqtsrHj属性的值。
     * 
     */
    public double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    /**
     * 设置swsrjqtsrHj属性的值。
     * 
     */
    public void setSwsrjqtsrHj(double value) {
        this.swsrjqtsrHj = value;
    }

    /**
     * 获取视同销售收入PTZZ属性的值。
     * 
     */
    public double getStxssrPtzz() {
        return stxssrPtzz;
    }

    /**
     * 设置视同销售收入PTZZ属性的值。
     * 
     */
    public void setStxssrPtzz(double value) {
        this.stxssrPtzz = value;
    }

    /**
     * 获取视同销售收入HJ属性的值。
     * 
     */
    public double getStxssrHj() {
        return stxssrHj;
    }

    /**
     * 设置视同销售收入HJ属性的值。
     * 
     */
    public void setStxssrHj(double value) {
        this.stxssrHj = value;
    }

    /**
     * 获取kcxmjehjPtzz属性的值。
     * 
     */
    public double getKcxmjehjPtzz() {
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
        // The kcxmjehj stem's Hj-position value is read through this method; no getKcxmjehjHj
        // exists.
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
        this.qdtdsyqszfdjeHj = value;
    }

    /**
     * 获取房地产开发成本PTZZ属性的值。
     * 
     */
    public double getFdckfcbPtzz() {
        return fdckfcbPtzz;
    }

    /**
     * 设置房地产开发成本PTZZ属性的值。
     * 
     */
    public void setFdckfcbPtzz(double value) {
        // A plain, non-volatile double store, which the Java memory model does not require to be
        // atomic. An instance shared between threads needs external synchronization for another
        // thread to reliably see this value.
        this.fdckfcbPtzz = value;
    }

    /**
     * 获取房地产开发成本HJ属性的值。
     * 
     */
    public double getFdckfcbHj() {
        return fdckfcbHj;
    }

    /**
     * 设置房地产开发成本HJ属性的值。
     * 
     */
    public void setFdckfcbHj(double value) {
        this.fdckfcbHj = value;
    }

    /**
     * 获取土地征用及拆迁补偿费PTZZ属性的值。
     * 
     */
    public double getTdzyjcqbcfPtzz() {
        return tdzyjcqbcfPtzz;
    }

    /**
     * 设置土地征用及拆迁补偿费PTZZ属性的值。
     * 
     */
    public void setTdzyjcqbcfPtzz(double value) {
        this.tdzyjcqbcfPtzz = value;
    }

    /**
     * 获取土地征用及拆迁补偿费HJ属性的值。
     * 
     */
    public double getTdzyjcqbcfHj() {
        return tdzyjcqbcfHj;
    }

    /**
     * 设置土地征用及拆迁补偿费HJ属性的值。
     * 
     */
    public void setTdzyjcqbcfHj(double value) {
        this.tdzyjcqbcfHj = value;
    }

    /**
     * 获取前期工程费PTZZ属性的值。
     * 
     */
    public double getQqgcfPtzz() {
        return qqgcfPtzz;
    }

    /**
     * 设置前期工程费PTZZ属性的值。
     * 
     */
    public void setQqgcfPtzz(double value) {
        this.qqgcfPtzz = value;
    }

    /**
     * 获取前期工程费HJ属性的值。
     * 
     */
    public double getQqgcfHj() {
        return qqgcfHj;
    }

    /**
     * 设置前期工程费HJ属性的值。
     * 
     */
    public void setQqgcfHj(double value) {
        this.qqgcfHj = value;
    }

    /**
     * 获取建筑安装工程费PTZZ属性的值。
     * 
     */
    public double getJzazgcfPtzz() {
        return jzazgcfPtzz;
    }

    /**
     * 设置建筑安装工程费PTZZ属性的值。
     * 
     */
    public void setJzazgcfPtzz(double value) {
        this.jzazgcfPtzz = value;
    }

    /**
     * 获取建筑安装工程费HJ属性的值。
     * 
     */
    public double getJzazgcfHj() {
        return jzazgcfHj;
    }

    /**
     * 设置建筑安装工程费HJ属性的值。
     * 
     */
    public void setJzazgcfHj(double value) {
        this.jzazgcfHj = value;
    }

    /**
     * 获取基础设施费PTZZ属性的值。
     * 
     */
    public double getJcssfPtzz() {
        return jcssfPtzz;
    }

    /**
     * 设置基础设施费PTZZ属性的值。
     * 
     */
    public void setJcssfPtzz(double value) {
        this.jcssfPtzz = value;
    }

    /**
     * 获取基础设施费HJ属性的值。
     * 
     */
    public double getJcssfHj() {
        return jcssfHj;
    }

    /**
     * 设置基础设施费HJ属性的值。
     * 
     */
    public void setJcssfHj(double value) {
        this.jcssfHj = value;
    }

    /**
     * 获取公共配套设施费PTZZ属性的值。
     * 
     */
    public double getGgptssfPtzz() {
        return ggptssfPtzz;
    }

    /**
     * 设置公共配套设施费PTZZ属性的值。
     * 
     */
    public void setGgptssfPtzz(double value) {
        this.ggptssfPtzz = value;
    }

    /**
     * 获取公共配套设施费HJ属性的值。
     * 
     */
    public double getGgptssfHj() {
        return ggptssfHj;
    }

    /**
     * 设置公共配套设施费HJ属性的值。
     * 
     */
    public void setGgptssfHj(double value) {
        this.ggptssfHj = value;
    }

    /**
     * 获取开发间接费用 PTZZ属性的值。
     * 
     */
    public double getKfjjfyPtzz() {
        return kfjjfyPtzz;
    }

    /**
     * 设置开发间接费用 PTZZ属性的值。
     * 
     */
    public void setKfjjfyPtzz(double value) {
        this.kfjjfyPtzz = value;
    }

    /**
     * 获取开发间接费用HJ属性的值。
     * 
     */
    public double getKfjjfyHj() {
        return kfjjfyHj;
    }

    /**
     * 设置开发间接费用HJ属性的值。
     * 
     */
    public void setKfjjfyHj(double value) {
        this.kfjjfyHj = value;
    }

    /**
     * 获取该房地产开发费用PTZZ属性的值。
     * 
     */
    public double getFdckffyPtzz() {
        return fdckffyPtzz;
    }

    /**
     * 设置该房地产开发费用PTZZ属性的值。
     * 
     */
    public void setFdckffyPtzz(double value) {
        this.fdckffyPtzz = value;
    }

    /**
     * 获取该房地产开发费用HJ属性的值。
     * 
     */
    public double getFdckffyHj() {
        return fdckffyHj;
    }

    /**
     * 设置该房地产开发费用HJ属性的值。
     * 
     */
    public void setFdckffyHj(double value) {
        this.fdckffyHj = value;
    }

    /**
     * 获取利息支出PTZZ属性的值。
     * 
     */
    public double getLxzcPtzz() {
        return lxzcPtzz;
    }

    /**
     * 设置利息支出PTZZ属性的值。
     * 
     */
    public void setLxzcPtzz(double value) {
        this.lxzcPtzz = value;
    }

    /**
     * 获取利息支出HJ属性的值。
     * 
     */
    public double getLxzcHj() {
        return lxzcHj;
    }

    /**
     * 设置利息支出HJ属性的值。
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
     * 获取城市维护建设税PTZZ属性的值。
     * 
     */
    public double getCswhjsfPtzz() {
        return cswhjsfPtzz;
    }

    /**
     * 设置城市维护建设税PTZZ属性的值。
     * 
     */
    public void setCswhjsfPtzz(double value) {
        this.cswhjsfPtzz = value;
    }

    /**
     * 获取城市维护建设税HJ属性的值。
     * 
     */
    public double getCswhjsfHj() {
        return cswhjsfHj;
    }

    /**
     * 设置城市维护建设税HJ属性的值。
     * 
     */
    public void setCswhjsfHj(double value) {
        this.cswhjsfHj = value;
    }

    /**
     * 获取教育附加费PTZZ属性的值。
     * 
     */
    public double getJyffjPtzz() {
        return jyffjPtzz;
    }

    /**
     * 设置教育附加费PTZZ属性的值。
     * 
     */
    public void setJyffjPtzz(double value) {
        this.jyffjPtzz = value;
    }

    /**
     * 获取教育附加费HJ属性的值。
     * 
     */
    public double getJyffjHj() {
        return jyffjHj;
    }

    /**
     * 设置教育附加费HJ属性的值。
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
        // The dsfyFptzz and dsfyQtlxfc accessors sit with the dsfy group, following the field
        // layout, rather than among the later Fptzz and Qtlxfc accessors.
        return dsfyFptzz;
    }

    /**
     * 设置dsfyFptzz属性的值。
     * 
     */
    public void setDsfyFptzz(double value) {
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
        // This stem has no Hj accessor, matching its missing Hj field.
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
     * 获取适用税率PTZZ属性的值。
     * 
     */
    public double getSyslPtzz() {
        // Returned exactly as stored. The class does not fix whether the rate is a fraction or a
        // percentage, so whoever sets it and whoever reads it must use the same scale.
        return syslPtzz;
    }

    /**
     * 设置适用税率PTZZ属性的值。
     * 
     */
    public void setSyslPtzz(double value) {
        this.syslPtzz = value;
    }

    /**
     * 获取速算扣除系数PTZZ属性的值。
     * 
     */
    public double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    /**
     * 设置速算扣除系数PTZZ属性的值。
     * 
     */
    public void setSskcxsPtzz(double value) {
        // Stored independently of syslPtzz: setting one never changes the other, and no code here
        // checks that the two fit together.
        this.sskcxsPtzz = value;
    }

    /**
     * 获取yjtdzzssePtzz属性的值。
     * 
     */
    public double getYjtdzzssePtzz() {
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
     * 获取减免税额PTZZ属性的值。
     * 
     */
    public double getJmsePtzz() {
        return jmsePtzz;
    }

    /**
     * 设置减免税额PTZZ属性的值。
     * 
     */
    public void setJmsePtzz(double value) {
        // A positive, zero or negative amount is stored the same way; nothing here enforces a
        // sign.
        this.jmsePtzz = value;
    }

    /**
     * 获取减免税额HJ属性的值。
     * 
     */
    public double getJmseHj() {
        return jmseHj;
    }

    /**
     * 设置减免税额HJ属性的值。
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
        // Reads yijtdzzssePtzz, not the yjtdzzssePtzz returned by getYjtdzzssePtzz; the method
        // names also differ by a single letter.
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
        // Returns ybtdzzsseHj as last set; this class never fills it from the yjtdzzsse, jmse or
        // yijtdzzsse fields.
        return ybtdzzsseHj;
    }

    /**
     * 设置ybtdzzsseHj属性的值。
     * 
     */
    public void setYbtdzzsseHj(double value) {
        this.ybtdzzsseHj = value;
    }

    /**
     * 获取转让房地产所收入总额FPTZZ属性的值。
     * 
     */
    public double getZrfdcsrzeFptzz() {
        // From here the accessors follow the Fptzz block in declaration order; the order of
        // accessors has no effect on marshalling.
        return zrfdcsrzeFptzz;
    }

    /**
     * 设置转让房地产所收入总额FPTZZ属性的值。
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
     * 获取视同销售收入FPTZZ属性的值。
     * 
     */
    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    /**
     * 设置视同销售收入FPTZZ属性的值。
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
     * 获取房地产开发成本FPTZZ属性的值。
     * 
     */
    public double getFdckfcbFptzz() {
        return fdckfcbFptzz;
    }

    /**
     * 设置房地产开发成本FPTZZ属性的值。
     * 
     */
    public void setFdckfcbFptzz(double value) {
        this.fdckfcbFptzz = value;
    }

    /**
     * 获取土地征用及拆迁补偿费FPTZZ属性的值。
     * 
     */
    public double getTdzyjcqbcfFptzz() {
        return tdzyjcqbcfFptzz;
    }

    /**
     * 设置土地征用及拆迁补偿费FPTZZ属性的值。
     * 
     */
    public void setTdzyjcqbcfFptzz(double value) {
        this.tdzyjcqbcfFptzz = value;
    }

    /**
     * 获取前期工程费FPTZZ属性的值。
     * 
     */
    public double getQqgcfFptzz() {
        return qqgcfFptzz;
    }

    /**
     * 设置前期工程费FPTZZ属性的值。
     * 
     */
    public void setQqgcfFptzz(double value) {
        this.qqgcfFptzz = value;
    }

    /**
     * 获取建筑安装工程费FPTZZ属性的值。
     * 
     */
    public double getJzazgcfFptzz() {
        return jzazgcfFptzz;
    }

    /**
     * 设置建筑安装工程费FPTZZ属性的值。
     * 
     */
    public void setJzazgcfFptzz(double value) {
        this.jzazgcfFptzz = value;
    }

    /**
     * 获取基础设施费FPTZZ属性的值。
     * 
     */
    public double getJcssfFptzz() {
        return jcssfFptzz;
    }

    /**
     * 设置基础设施费FPTZZ属性的值。
     * 
     */
    public void setJcssfFptzz(double value) {
        this.jcssfFptzz = value;
    }

    /**
     * 获取公共配套设施费FPTZZ属性的值。
     * 
     */
    public double getGgptssfFptzz() {
        return ggptssfFptzz;
    }

    /**
     * 设置公共配套设施费FPTZZ属性的值。
     * 
     */
    public void setGgptssfFptzz(double value) {
        this.ggptssfFptzz = value;
    }

    /**
     * 获取开发间接费用FPTZZ属性的值。
     * 
     */
    public double getKfjjfyFptzz() {
        return kfjjfyFptzz;
    }

    /**
     * 设置开发间接费用FPTZZ属性的值。
     * 
     */
    public void setKfjjfyFptzz(double value) {
        this.kfjjfyFptzz = value;
    }

    /**
     * 获取该房地产开发费用FPTZZ属性的值。
     * 
     */
    public double getFdckffyFptzz() {
        return fdckffyFptzz;
    }

    /**
     * 设置该房地产开发费用FPTZZ属性的值。
     * 
     */
    public void setFdckffyFptzz(double value) {
        this.fdckffyFptzz = value;
    }

    /**
     * 获取利息支出FPTZZ属性的值。
     * 
     */
    public double getLxzcFptzz() {
        return lxzcFptzz;
    }

    /**
     * 设置利息支出FPTZZ属性的值。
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
     * 获取城市维护建设税FPTZZ属性的值。
     * 
     */
    public double getCswhjsfFptzz() {
        return cswhjsfFptzz;
    }

    /**
     * 设置城市维护建设税FPTZZ属性的值。
     * 
     */
    public void setCswhjsfFptzz(double value) {
        this.cswhjsfFptzz = value;
    }

    /**
     * 获取教育附加费FPTZZ属性的值。
     * 
     */
    public double getJyffjFptzz() {
        return jyffjFptzz;
    }

    /**
     * 设置教育附加费FPTZZ属性的值。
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
     * 获取适用税率FPTZZ属性的值。
     * 
     */
    public double getSyslFptzz() {
        // syslFptzz is held apart from syslPtzz and syslQtlxfc. Nothing copies one rate into
        // another, so each column's rate has to be set on its own.
        return syslFptzz;
    }

    /**
     * 设置适用税率FPTZZ属性的值。
     * 
     */
    public void setSyslFptzz(double value) {
        this.syslFptzz = value;
    }

    /**
     * 获取速算扣除系数FPTZZ属性的值。
     * 
     */
    public double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    /**
     * 设置速算扣除系数FPTZZ属性的值。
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
     * 获取减免税额FPTZZ属性的值。
     * 
     */
    public double getJmseFptzz() {
        return jmseFptzz;
    }

    /**
     * 设置减免税额FPTZZ属性的值。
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
        // Start of the Qtlxfc accessors. Each returns 0.0 until its setter or unmarshalling
        // assigns the field.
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
        // A NaN or infinite value given here is kept as is, and JAXB writes it in XML Schema
        // double form, such as NaN or INF.
        this.syslQtlxfc = value;
    }

    /**
     * 获取sskcxsQtlxfc属性的值。
     * 
     */
    public double getSskcxsQtlxfc() {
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
        // The class declares no equals or hashCode and extends only Object. Two instances with
        // identical values therefore compare unequal and hash differently, and comparing two forms
        // means comparing these getters' results.
        return ybtdzzsseQtlxfc;
    }

    /**
     * 设置ybtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYbtdzzsseQtlxfc(double value) {
        // A new field needs an accessor pair like this one only for Java callers. For JAXB it
        // needs just the field and its propOrder entry.
        this.ybtdzzsseQtlxfc = value;
    }

}
