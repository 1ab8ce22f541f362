/*
 * Holds one record of eleven String fields and seven primitive double fields for JAXB XML binding
 * and Java serialization. JAXB reads and writes the fields directly, so the getter and setter
 * pairs serve only Java callers and never run during marshalling. Strings and doubles behave
 * differently at the edges: a null String drops its element, while every double is always written
 * out. No method depends on another, and there is no required call order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type: element names come from the field names, not the accessors, and output
 * order follows propOrder. Renaming, adding or removing a field without the same change to
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {
    "fzjgfpbfzjguuid",
    "pzxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "fzjgnsrsbh",
    "fzjgdjxh",
    "nsrsbh",
    "djxh",
    "fzjgmc",
    "fzjglxlb",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse",
    "sfxsdfjm",
    "xsdfjmje",
    "xsdfjmfd"
})
public class SBQysdsfzjgxxVO
    implements Serializable
{

    // This field is static, so JAXB leaves it out of the XML. Fixed at 1L, it keeps old serialized
    // streams readable after the field list changes: String fields absent from the stream come
    // back null, and double fields come back 0.0.
    private final static long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element still unmarshals to null, and a null value is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String fzjgfpbfzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    // Three id pairs share the same suffixes with different prefixes: zjgnsrsbh and zjgdjxh,
    // fzjgnsrsbh and fzjgdjxh, and nsrsbh and djxh. Each is an independent String, and nothing
    // here checks that the pairs agree or differ.
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String fzjglxlb;
    // The five amounts below are primitive doubles. A missing element leaves 0.0, so absence and
    // an explicit zero cannot be told apart. Each one is always written on output, even if it was
    // never set.
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    // There is no range check on fpbl. Values such as 1.5 or -0.2 are stored and written exactly
    // as given.
    protected double fpbl;
    protected double fpse;
    // sfxsdfjm is the only String among the trailing numeric fields. Its place in the XML comes
    // from propOrder, not from its type.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // xsdfjmje and xsdfjmfd follow the same primitive rule: they default to 0.0 and are never
    // omitted on output.
    protected double xsdfjmje;
    protected double xsdfjmfd;

    /**
     * 获取fzjgfpbfzjguuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgfpbfzjguuid() {
        // Returns the stored String, or null when the value was never set or its element was
        // missing on input. A null value disappears from the output the next time the object is
        // marshalled.
        return fzjgfpbfzjguuid;
    }

    /**
     * 设置fzjgfpbfzjguuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgfpbfzjguuid(String value) {
        this.fzjgfpbfzjguuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgdjxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        // The setters and getters for the three id pairs are independent. Changing nsrsbh, for
        // example, does nothing to zjgnsrsbh or fzjgnsrsbh.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取fzjglxlb属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * 设置fzjglxlb属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * 获取fzjgsrze属性的值。
     *
     */
    public double getFzjgsrze() {
        // Returns 0.0 both when the element was absent and when it was sent as zero.
        return fzjgsrze;
    }

    /**
     * 设置fzjgsrze属性的值。
     *
     */
    public void setFzjgsrze(double value) {
        // Any double is accepted, including NaN, which is then written as NaN. A primitive cannot
        // hold null, so once the element is present there is no way to return it to absent.
        this.fzjgsrze = value;
    }

    /**
     * 获取fzjggzze属性的值。
     *
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * 设置fzjggzze属性的值。
     *
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * 获取fzjgzcze属性的值。
     *
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * 设置fzjgzcze属性的值。
     *
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * 获取fpbl属性的值。
     *
     */
    public double getFpbl() {
        // An input containing fpbl 0.25 gives 0.25. An input without the element gives 0.0, the
        // same as an explicit zero.
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     *
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值。
     *
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值。
     *
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

    /**
     * 获取sfxsdfjm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * 设置sfxsdfjm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxsdfjm(String value) {
        // Accepts any String, including null. Nothing links this value to xsdfjmje or xsdfjmfd, so
        // those two amounts are written out even when this element is left out.
        this.sfxsdfjm = value;
    }

    /**
     * 获取xsdfjmje属性的值。
     *
     */
    public double getXsdfjmje() {
        return xsdfjmje;
    }

    /**
     * 设置xsdfjmje属性的值。
     *
     */
    public void setXsdfjmje(double value) {
        this.xsdfjmje = value;
    }

    /**
     * 获取xsdfjmfd属性的值。
     *
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * 设置xsdfjmfd属性的值。
     *
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
