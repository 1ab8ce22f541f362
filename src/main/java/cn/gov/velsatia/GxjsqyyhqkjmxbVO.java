/*
 * Carries six text values and twenty-five double values that JAXB reads and writes field by field
 * as the gxjsqyyhqkjmxbVO XML type. Elements appear in propOrder sequence, and since no
 * @XmlElement gives a name, each element takes its field's name, so renaming a field changes the
 * XML. Every getter returns the stored field and every setter assigns it unchanged; nothing is
 * computed, validated or cross-checked here. A new field must also be listed in propOrder, or JAXB
 * rejects the class when building its context.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxjsqyyhqkjmxbVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxjsqyyhqkjmxbVO", propOrder = {
    "gxjsqyzsbh",
    "gxjsqyzsqdsj",
    "cpsygdfw",
    "sffszdaqzlsg",
    "sfyhjwfwgxw",
    "sffstpsxw",
    "bngxjscpsr",
    "qzcpfwsr",
    "jsxsr",
    "bnqyzsr",
    "bngxjscpsrzqyzsrbl",
    "bnjydxzkyslkjrys",
    "bnyfrys",
    "bnzgzs",
    "bnjydxzkysxukjrybl",
    "bnyfryzqydnzgsbl",
    "bngjgxyffyje",
    "nbyjkftr",
    "ryrg",
    "zjtr",
    "zjfyycqfytx",
    "sjfy",
    "zbtsf",
    "wxzctx",
    "qtfy",
    "qzkjryffyqtfy",
    "wtwbyjkffy",
    "jnwbyff",
    "jwwbyff",
    "bnyffysrbl",
    "jmsje"
})
public class GxjsqyyhqkjmxbVO
    implements Serializable
{

    // Reading a serialized instance fails with InvalidClassException if this number differs from
    // the one it was written with.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the generated schema, but nothing here
    // stops a null from being set, and JAXB only validates when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String gxjsqyzsbh;
    @XmlElement(required = true)
    protected String gxjsqyzsqdsj;
    @XmlElement(required = true)
    protected String cpsygdfw;
    @XmlElement(required = true)
    protected String sffszdaqzlsg;
    @XmlElement(required = true)
    protected String sfyhjwfwgxw;
    @XmlElement(required = true)
    protected String sffstpsxw;
    // Primitive doubles default to 0.0 and cannot hold null, so an element missing on input leaves
    // 0.0, which reads the same as an explicit zero; these carry no required flag, yet the type
    // still has no absent state.
    protected double bngxjscpsr;
    protected double qzcpfwsr;
    protected double jsxsr;
    protected double bnqyzsr;
    // No code in the class computes this field from any other; it keeps only what was last set or
    // unmarshalled.
    protected double bngxjscpsrzqyzsrbl;
    protected double bnjydxzkyslkjrys;
    protected double bnyfrys;
    protected double bnzgzs;
    protected double bnjydxzkysxukjrybl;
    protected double bnyfryzqydnzgsbl;
    protected double bngjgxyffyje;
    protected double nbyjkftr;
    protected double ryrg;
    protected double zjtr;
    protected double zjfyycqfytx;
    protected double sjfy;
    protected double zbtsf;
    protected double wxzctx;
    protected double qtfy;
    protected double qzkjryffyqtfy;
    protected double wtwbyjkffy;
    protected double jnwbyff;
    protected double jwwbyff;
    protected double bnyffysrbl;
    protected double jmsje;

    /**
     * 获取gxjsqyzsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGxjsqyzsbh() {
        // Strings are immutable, so handing out the stored reference cannot let a caller alter
        // this object; the result may be null.
        return gxjsqyzsbh;
    }

    /**
     * 设置gxjsqyzsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGxjsqyzsbh(String value) {
        // Accepts any value, including null or an empty string; no length or format rule is
        // applied.
        this.gxjsqyzsbh = value;
    }

    /**
     * 获取gxjsqyzsqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGxjsqyzsqdsj() {
        return gxjsqyzsqdsj;
    }

    /**
     * 设置gxjsqyzsqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGxjsqyzsqdsj(String value) {
        // Stored as a String, so the binding neither parses nor checks its format; the text is
        // written out as given apart from XML escaping.
        this.gxjsqyzsqdsj = value;
    }

    /**
     * 获取cpsygdfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpsygdfw() {
        return cpsygdfw;
    }

    /**
     * 设置cpsygdfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpsygdfw(String value) {
        // With a null here, JAXB leaves the element out when marshalling, even though the field is
        // marked required.
        this.cpsygdfw = value;
    }

    /**
     * 获取sffszdaqzlsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffszdaqzlsg() {
        return sffszdaqzlsg;
    }

    /**
     * 设置sffszdaqzlsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffszdaqzlsg(String value) {
        this.sffszdaqzlsg = value;
    }

    /**
     * 获取sfyhjwfwgxw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyhjwfwgxw() {
        return sfyhjwfwgxw;
    }

    /**
     * 设置sfyhjwfwgxw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyhjwfwgxw(String value) {
        this.sfyhjwfwgxw = value;
    }

    /**
     * 获取sffstpsxw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffstpsxw() {
        return sffstpsxw;
    }

    /**
     * 设置sffstpsxw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffstpsxw(String value) {
        this.sffstpsxw = value;
    }

    /**
     * 获取bngxjscpsr属性的值。
     * 
     */
    public double getBngxjscpsr() {
        return bngxjscpsr;
    }

    /**
     * 设置bngxjscpsr属性的值。
     * 
     */
    public void setBngxjscpsr(double value) {
        // Double arithmetic is binary, so decimal amounts are often inexact: 0.1 + 0.2 gives
        // 0.30000000000000004, and sums of these fields should be rounded before comparing or
        // displaying.
        this.bngxjscpsr = value;
    }

    /**
     * 获取qzcpfwsr属性的值。
     * 
     */
    public double getQzcpfwsr() {
        return qzcpfwsr;
    }

    /**
     * 设置qzcpfwsr属性的值。
     * 
     */
    public void setQzcpfwsr(double value) {
        this.qzcpfwsr = value;
    }

    /**
     * 获取jsxsr属性的值。
     * 
     */
    public double getJsxsr() {
        return jsxsr;
    }

    /**
     * 设置jsxsr属性的值。
     * 
     */
    public void setJsxsr(double value) {
        this.jsxsr = value;
    }

    /**
     * 获取bnqyzsr属性的值。
     * 
     */
    public double getBnqyzsr() {
        return bnqyzsr;
    }

    /**
     * 设置bnqyzsr属性的值。
     * 
     */
    public void setBnqyzsr(double value) {
        // NaN and infinities are accepted here; JAXB writes them in xs:double form as NaN, INF and
        // -INF.
        this.bnqyzsr = value;
    }

    /**
     * 获取bngxjscpsrzqyzsrbl属性的值。
     * 
     */
    public double getBngxjscpsrzqyzsrbl() {
        // Returns the stored value as is, or 0.0 if it was never set or unmarshalled.
        return bngxjscpsrzqyzsrbl;
    }

    /**
     * 设置bngxjscpsrzqyzsrbl属性的值。
     * 
     */
    public void setBngxjscpsrzqyzsrbl(double value) {
        this.bngxjscpsrzqyzsrbl = value;
    }

    /**
     * 获取bnjydxzkyslkjrys属性的值。
     * 
     */
    public double getBnjydxzkyslkjrys() {
        return bnjydxzkyslkjrys;
    }

    /**
     * 设置bnjydxzkyslkjrys属性的值。
     * 
     */
    public void setBnjydxzkyslkjrys(double value) {
        this.bnjydxzkyslkjrys = value;
    }

    /**
     * 获取bnyfrys属性的值。
     * 
     */
    public double getBnyfrys() {
        return bnyfrys;
    }

    /**
     * 设置bnyfrys属性的值。
     * 
     */
    public void setBnyfrys(double value) {
        this.bnyfrys = value;
    }

    /**
     * 获取bnzgzs属性的值。
     * 
     */
    public double getBnzgzs() {
        return bnzgzs;
    }

    /**
     * 设置bnzgzs属性的值。
     * 
     */
    public void setBnzgzs(double value) {
        // The Java memory model does not promise that writes to a non-volatile double are atomic,
        // so an instance shared between threads needs outside synchronization.
        this.bnzgzs = value;
    }

    /**
     * 获取bnjydxzkysxukjrybl属性的值。
     * 
     */
    public double getBnjydxzkysxukjrybl() {
        return bnjydxzkysxukjrybl;
    }

    /**
     * 设置bnjydxzkysxukjrybl属性的值。
     * 
     */
    public void setBnjydxzkysxukjrybl(double value) {
        this.bnjydxzkysxukjrybl = value;
    }

    /**
     * 获取bnyfryzqydnzgsbl属性的值。
     * 
     */
    public double getBnyfryzqydnzgsbl() {
        return bnyfryzqydnzgsbl;
    }

    /**
     * 设置bnyfryzqydnzgsbl属性的值。
     * 
     */
    public void setBnyfryzqydnzgsbl(double value) {
        // A double holds whole numbers exactly only up to 9007199254740992; above that, units are
        // lost, and 9007199254740993 is stored as 9007199254740992.
        this.bnyfryzqydnzgsbl = value;
    }

    /**
     * 获取bngjgxyffyje属性的值。
     * 
     */
    public double getBngjgxyffyje() {
        return bngjgxyffyje;
    }

    /**
     * 设置bngjgxyffyje属性的值。
     * 
     */
    public void setBngjgxyffyje(double value) {
        this.bngjgxyffyje = value;
    }

    /**
     * 获取nbyjkftr属性的值。
     * 
     */
    public double getNbyjkftr() {
        return nbyjkftr;
    }

    /**
     * 设置nbyjkftr属性的值。
     * 
     */
    public void setNbyjkftr(double value) {
        // Negative values are kept as given; nothing here restricts the sign of any double.
        this.nbyjkftr = value;
    }

    /**
     * 获取ryrg属性的值。
     * 
     */
    public double getRyrg() {
        return ryrg;
    }

    /**
     * 设置ryrg属性的值。
     * 
     */
    public void setRyrg(double value) {
        this.ryrg = value;
    }

    /**
     * 获取zjtr属性的值。
     * 
     */
    public double getZjtr() {
        return zjtr;
    }

    /**
     * 设置zjtr属性的值。
     * 
     */
    public void setZjtr(double value) {
        this.zjtr = value;
    }

    /**
     * 获取zjfyycqfytx属性的值。
     * 
     */
    public double getZjfyycqfytx() {
        return zjfyycqfytx;
    }

    /**
     * 设置zjfyycqfytx属性的值。
     * 
     */
    public void setZjfyycqfytx(double value) {
        this.zjfyycqfytx = value;
    }

    /**
     * 获取sjfy属性的值。
     * 
     */
    public double getSjfy() {
        return sjfy;
    }

    /**
     * 设置sjfy属性的值。
     * 
     */
    public void setSjfy(double value) {
        this.sjfy = value;
    }

    /**
     * 获取zbtsf属性的值。
     * 
     */
    public double getZbtsf() {
        return zbtsf;
    }

    /**
     * 设置zbtsf属性的值。
     * 
     */
    public void setZbtsf(double value) {
        this.zbtsf = value;
    }

    /**
     * 获取wxzctx属性的值。
     * 
     */
    public double getWxzctx() {
        return wxzctx;
    }

    /**
     * 设置wxzctx属性的值。
     * 
     */
    public void setWxzctx(double value) {
        // JAXB prints doubles with Java's own formatting, so 12345678.0 appears in the XML as
        // 1.2345678E7, which is still a valid xs:double.
        this.wxzctx = value;
    }

    /**
     * 获取qtfy属性的值。
     * 
     */
    public double getQtfy() {
        return qtfy;
    }

    /**
     * 设置qtfy属性的值。
     * 
     */
    public void setQtfy(double value) {
        this.qtfy = value;
    }

    /**
     * 获取qzkjryffyqtfy属性的值。
     * 
     */
    public double getQzkjryffyqtfy() {
        return qzkjryffyqtfy;
    }

    /**
     * 设置qzkjryffyqtfy属性的值。
     * 
     */
    public void setQzkjryffyqtfy(double value) {
        this.qzkjryffyqtfy = value;
    }

    /**
     * 获取wtwbyjkffy属性的值。
     * 
     */
    public double getWtwbyjkffy() {
        return wtwbyjkffy;
    }

    /**
     * 设置wtwbyjkffy属性的值。
     * 
     */
    public void setWtwbyjkffy(double value) {
        this.wtwbyjkffy = value;
    }

    /**
     * 获取jnwbyff属性的值。
     * 
     */
    public double getJnwbyff() {
        return jnwbyff;
    }

    /**
     * 设置jnwbyff属性的值。
     * 
     */
    public void setJnwbyff(double value) {
        // Each setter touches only its own field, so calling the setters in any order yields the
        // same object state.
        this.jnwbyff = value;
    }

    /**
     * 获取jwwbyff属性的值。
     * 
     */
    public double getJwwbyff() {
        return jwwbyff;
    }

    /**
     * 设置jwwbyff属性的值。
     * 
     */
    public void setJwwbyff(double value) {
        this.jwwbyff = value;
    }

    /**
     * 获取bnyffysrbl属性的值。
     * 
     */
    public double getBnyffysrbl() {
        return bnyffysrbl;
    }

    /**
     * 设置bnyffysrbl属性的值。
     * 
     */
    public void setBnyffysrbl(double value) {
        this.bnyffysrbl = value;
    }

    /**
     * 获取jmsje属性的值。
     * 
     */
    public double getJmsje() {
        return jmsje;
    }

    /**
     * 设置jmsje属性的值。
     * 
     */
    public void setJmsje(double value) {
        // Listed last in propOrder, so this element is written after every other child of the
        // type.
        this.jmsje = value;
    }

}
