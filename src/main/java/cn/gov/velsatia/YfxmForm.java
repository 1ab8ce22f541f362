/*
 * Carries 34 optional Double amounts that JAXB maps to and from the XML type yfxmForm, with one
 * child element per field. The class holds no logic: no amount is computed from another, and each
 * value stays exactly as it was set or unmarshalled. YfxmkjjkcgjbForm uses an instance of this
 * class as its gjbVO element. Callers fill it through the setters before marshalling, or read it
 * through the getters after unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * never called during marshalling or unmarshalling. Any check added to a setter would be bypassed
 * for XML input. Every name in propOrder must match a field exactly, and renaming a field without
 * updating the list makes JAXBContext creation fail. The list also fixes the order of child
 * elements: ryrgfyxj is always written first and qtxgfyxj last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yfxmForm", propOrder = {
    "ryrgfyxj",
    "zjcsyshdrygzxj",
    "zjcsyshdrywxyj",
    "wpyfrylwfy",
    "zjtrfyxj",
    "yfhdzjxhcl",
    "yfhdzjxhrl",
    "yfhdzjxhdlfy",
    "yyzjsycpszgyzb",
    "yybgczcypgzf",
    "yyszcpdjyf",
    "yyyfhdyqsbtzjywxf",
    "tgjyznfszrsbf",
    "zjfyxj",
    "yyyfhddyqzjf",
    "yyyfhddsbzjf",
    "wxzctxxj",
    "yyyfhddrjdtxfy",
    "yyyfhddzlqdtxfy",
    "yyyfhddfzljsdtxfy",
    "xcpsjfdxj",
    "xcpsjf",
    "xgygczdf",
    "xyyzdlcsyf",
    "ktkfjsdxcsyf",
    "wtwbjghgrjxyfhdsfsdfy",
    "qzwtjwjxyfhdsfsdfy",
    "yxjjkcdyffyfyhj",
    "qtxgfyxe",
    "dqfyhzckjjkcze",
    "yfxmxcwxzcdqtxe",
    "zyjjkcdtxe",
    "dqsjjjkcze",
    "qtxgfyxj"
})
public class YfxmForm
    implements Serializable
{

    // The UID is kept at 1L, so Java deserialization still accepts older streams after fields are
    // added; fields missing from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // The fields are boxed Double rather than double so that null can mean the element is absent.
    // None of them carries @XmlElement, so each element is optional, and a null field is left out
    // of the XML rather than written as zero.
    protected Double ryrgfyxj;
    protected Double zjcsyshdrygzxj;
    protected Double zjcsyshdrywxyj;
    protected Double wpyfrylwfy;
    protected Double zjtrfyxj;
    protected Double yfhdzjxhcl;
    protected Double yfhdzjxhrl;
    protected Double yfhdzjxhdlfy;
    protected Double yyzjsycpszgyzb;
    protected Double yybgczcypgzf;
    protected Double yyszcpdjyf;
    protected Double yyyfhdyqsbtzjywxf;
    protected Double tgjyznfszrsbf;
    // Amounts are binary floating point, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004.
    // Code that adds these values and compares them with a total should round first.
    protected Double zjfyxj;
    protected Double yyyfhddyqzjf;
    protected Double yyyfhddsbzjf;
    protected Double wxzctxxj;
    protected Double yyyfhddrjdtxfy;
    protected Double yyyfhddzlqdtxfy;
    protected Double yyyfhddfzljsdtxfy;
    protected Double xcpsjfdxj;
    protected Double xcpsjf;
    protected Double xgygczdf;
    protected Double xyyzdlcsyf;
    protected Double ktkfjsdxcsyf;
    protected Double wtwbjghgrjxyfhdsfsdfy;
    protected Double qzwtjwjxyfhdsfsdfy;
    protected Double yxjjkcdyffyfyhj;
    // qtxgfyxe and qtxgfyxj differ only in their last letter, but they are separate elements with
    // separate accessors, so make sure the right pair is used.
    protected Double qtxgfyxe;
    protected Double dqfyhzckjjkcze;
    protected Double yfxmxcwxzcdqtxe;
    protected Double zyjjkcdtxe;
    protected Double dqsjjjkcze;
    protected Double qtxgfyxj;

    // Getters return the stored field with no default. A missing element therefore yields null,
    // and unboxing it, as in double d = getRyrgfyxj(), throws NullPointerException.
    public Double getRyrgfyxj() {
        return ryrgfyxj;
    }

    // Setters accept null, which drops the element from the next marshal. No range or sign check
    // is made, so a negative or NaN value is stored and written as given.
    public void setRyrgfyxj(Double value) {
        this.ryrgfyxj = value;
    }

    public Double getZjcsyshdrygzxj() {
        return zjcsyshdrygzxj;
    }

    public void setZjcsyshdrygzxj(Double value) {
        this.zjcsyshdrygzxj = value;
    }

    public Double getZjcsyshdrywxyj() {
        return zjcsyshdrywxyj;
    }

    public void setZjcsyshdrywxyj(Double value) {
        this.zjcsyshdrywxyj = value;
    }

    public Double getWpyfrylwfy() {
        return wpyfrylwfy;
    }

    public void setWpyfrylwfy(Double value) {
        this.wpyfrylwfy = value;
    }

    public Double getZjtrfyxj() {
        return zjtrfyxj;
    }

    public void setZjtrfyxj(Double value) {
        this.zjtrfyxj = value;
    }

    public Double getYfhdzjxhcl() {
        return yfhdzjxhcl;
    }

    public void setYfhdzjxhcl(Double value) {
        this.yfhdzjxhcl = value;
    }

    public Double getYfhdzjxhrl() {
        return yfhdzjxhrl;
    }

    public void setYfhdzjxhrl(Double value) {
        this.yfhdzjxhrl = value;
    }

    public Double getYfhdzjxhdlfy() {
        return yfhdzjxhdlfy;
    }

    public void setYfhdzjxhdlfy(Double value) {
        this.yfhdzjxhdlfy = value;
    }

    public Double getYyzjsycpszgyzb() {
        return yyzjsycpszgyzb;
    }

    public void setYyzjsycpszgyzb(Double value) {
        this.yyzjsycpszgyzb = value;
    }

    public Double getYybgczcypgzf() {
        return yybgczcypgzf;
    }

    public void setYybgczcypgzf(Double value) {
        this.yybgczcypgzf = value;
    }

    public Double getYyszcpdjyf() {
        return yyszcpdjyf;
    }

    public void setYyszcpdjyf(Double value) {
        this.yyszcpdjyf = value;
    }

    public Double getYyyfhdyqsbtzjywxf() {
        return yyyfhdyqsbtzjywxf;
    }

    public void setYyyfhdyqsbtzjywxf(Double value) {
        this.yyyfhdyqsbtzjywxf = value;
    }

    public Double getTgjyznfszrsbf() {
        return tgjyznfszrsbf;
    }

    public void setTgjyznfszrsbf(Double value) {
        this.tgjyznfszrsbf = value;
    }

    // Like every getter here, this one returns the stored value with no fallback to zero, so
    // totals built from several getters must handle null for each operand.
    public Double getZjfyxj() {
        return zjfyxj;
    }

    public void setZjfyxj(Double value) {
        this.zjfyxj = value;
    }

    public Double getYyyfhddyqzjf() {
        return yyyfhddyqzjf;
    }

    public void setYyyfhddyqzjf(Double value) {
        this.yyyfhddyqzjf = value;
    }

    public Double getYyyfhddsbzjf() {
        return yyyfhddsbzjf;
    }

    public void setYyyfhddsbzjf(Double value) {
        this.yyyfhddsbzjf = value;
    }

    public Double getWxzctxxj() {
        return wxzctxxj;
    }

    public void setWxzctxxj(Double value) {
        this.wxzctxxj = value;
    }

    public Double getYyyfhddrjdtxfy() {
        return yyyfhddrjdtxfy;
    }

    public void setYyyfhddrjdtxfy(Double value) {
        this.yyyfhddrjdtxfy = value;
    }

    public Double getYyyfhddzlqdtxfy() {
        return yyyfhddzlqdtxfy;
    }

    public void setYyyfhddzlqdtxfy(Double value) {
        this.yyyfhddzlqdtxfy = value;
    }

    public Double getYyyfhddfzljsdtxfy() {
        return yyyfhddfzljsdtxfy;
    }

    public void setYyyfhddfzljsdtxfy(Double value) {
        this.yyyfhddfzljsdtxfy = value;
    }

    public Double getXcpsjfdxj() {
        return xcpsjfdxj;
    }

    public void setXcpsjfdxj(Double value) {
        this.xcpsjfdxj = value;
    }

    public Double getXcpsjf() {
        return xcpsjf;
    }

    public void setXcpsjf(Double value) {
        this.xcpsjf = value;
    }

    public Double getXgygczdf() {
        return xgygczdf;
    }

    public void setXgygczdf(Double value) {
        this.xgygczdf = value;
    }

    public Double getXyyzdlcsyf() {
        return xyyzdlcsyf;
    }

    public void setXyyzdlcsyf(Double value) {
        this.xyyzdlcsyf = value;
    }

    public Double getKtkfjsdxcsyf() {
        return ktkfjsdxcsyf;
    }

    public void setKtkfjsdxcsyf(Double value) {
        this.ktkfjsdxcsyf = value;
    }

    public Double getWtwbjghgrjxyfhdsfsdfy() {
        return wtwbjghgrjxyfhdsfsdfy;
    }

    public void setWtwbjghgrjxyfhdsfsdfy(Double value) {
        this.wtwbjghgrjxyfhdsfsdfy = value;
    }

    public Double getQzwtjwjxyfhdsfsdfy() {
        return qzwtjwjxyfhdsfsdfy;
    }

    public void setQzwtjwjxyfhdsfsdfy(Double value) {
        this.qzwtjwjxyfhdsfsdfy = value;
    }

    // This getter returns whatever the XML or a caller supplied. Nothing ties this value to the
    // other amounts, so any consistency between them has to be checked by the calling code.
    public Double getYxjjkcdyffyfyhj() {
        return yxjjkcdyffyfyhj;
    }

    public void setYxjjkcdyffyfyhj(Double value) {
        this.yxjjkcdyffyfyhj = value;
    }

    public Double getQtxgfyxe() {
        return qtxgfyxe;
    }

    public void setQtxgfyxe(Double value) {
        this.qtxgfyxe = value;
    }

    public Double getDqfyhzckjjkcze() {
        return dqfyhzckjjkcze;
    }

    public void setDqfyhzckjjkcze(Double value) {
        this.dqfyhzckjjkcze = value;
    }

    public Double getYfxmxcwxzcdqtxe() {
        return yfxmxcwxzcdqtxe;
    }

    public void setYfxmxcwxzcdqtxe(Double value) {
        this.yfxmxcwxzcdqtxe = value;
    }

    public Double getZyjjkcdtxe() {
        return zyjjkcdtxe;
    }

    public void setZyjjkcdtxe(Double value) {
        this.zyjjkcdtxe = value;
    }

    public Double getDqsjjjkcze() {
        return dqsjjjkcze;
    }

    public void setDqsjjjkcze(Double value) {
        this.dqsjjjkcze = value;
    }

    public Double getQtxgfyxj() {
        return qtxgfyxj;
    }

    // This is the setter for the last element in propOrder. Setting it to null removes the final
    // child element, and the elements before it keep their order.
    public void setQtxgfyxj(Double value) {
        this.qtxgfyxj = value;
    }

}
