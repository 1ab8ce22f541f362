/*
 * Holds one flat record that JAXB binds to and from the XML complex type named in the class
 * annotation. During binding the unmarshaller writes XML element text straight into the protected
 * fields. Callers then read or replace values through the plain getters and setters, which do no
 * checking or conversion. The marshaller writes the fields back out in the propOrder sequence.
 * Most values stay as raw strings, and only pql1 and hsje are parsed as numbers. Serializable lets
 * an instance also travel through Java object serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and assigns the fields directly and never calls the getters or
 * setters, so any logic added to a setter is skipped during unmarshalling. propOrder lists Java
 * field names rather than XML element names, so it holds "pql1", not "pql_1". Every bound field
 * must appear in it, or creating the JAXBContext fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcclhgzxx", propOrder = {
    "cllxmc",
    "jdccchgzbh",
    "fzrq",
    "scqymc",
    "clspppmc",
    "clmc",
    "clxh",
    "clsbdh",
    "csys",
    "dpxh",
    "dphgzbh",
    "fdjxh",
    "fdjhm",
    "rlnyzlmc",
    "pql1",
    "gl",
    "yh",
    "wkcccd",
    "wkcckd",
    "wkccgd",
    "ltgg",
    "zs1",
    "edzzl",
    "zqyzzl",
    "edzk",
    "clzzrq",
    "clscdwmc",
    "clxlh",
    "lspzxlh",
    "hsje",
    "fpbh",
    "fplx",
    "clgzstsywlxDm",
    "xnyqclxDm"
})
public class Gcclhgzxx
    implements Serializable
{

    // Fixed at 1 so that serialized streams still match after compatible field changes. Changing
    // the value makes older streams fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without a
    // Schema set does not reject a missing element, so the field simply stays null. On marshal, a
    // null non-nillable field is left out of the output.
    @XmlElement(required = true)
    protected String cllxmc;
    @XmlElement(required = true)
    protected String jdccchgzbh;
    @XmlElement(required = true)
    protected String fzrq;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String clspppmc;
    @XmlElement(required = true)
    protected String clmc;
    @XmlElement(required = true)
    protected String clxh;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String csys;
    @XmlElement(required = true)
    protected String dpxh;
    @XmlElement(required = true)
    protected String dphgzbh;
    @XmlElement(required = true)
    protected String fdjxh;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String rlnyzlmc;
    // Binds the XML element pql_1 to this field. The element text must parse as xs:double, so
    // "1.5" becomes 1.5. Because the field is nillable, a null value is written as an element with
    // xsi:nil="true", so the required element is still present. Reading either xsi:nil or a
    // missing element yields null.
    @XmlElement(name = "pql_1", required = true, type = Double.class, nillable = true)
    protected Double pql1;
    @XmlElement(required = true)
    protected String gl;
    @XmlElement(required = true)
    protected String yh;
    @XmlElement(required = true)
    protected String wkcccd;
    @XmlElement(required = true)
    protected String wkcckd;
    @XmlElement(required = true)
    protected String wkccgd;
    @XmlElement(required = true)
    protected String ltgg;
    // Only the XML name carries the underscore. The value stays a String, and since it is not
    // nillable, a null is omitted on output instead of being written as nil.
    @XmlElement(name = "zs_1", required = true)
    protected String zs1;
    @XmlElement(required = true)
    protected String edzzl;
    @XmlElement(required = true)
    protected String zqyzzl;
    @XmlElement(required = true)
    protected String edzk;
    @XmlElement(required = true)
    protected String clzzrq;
    @XmlElement(required = true)
    protected String clscdwmc;
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String lspzxlh;
    // Bound the same way as pql1: the text is parsed as xs:double, a null is marshalled as
    // xsi:nil="true", and a nil or absent element unmarshals to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hsje;
    @XmlElement(required = true)
    protected String fpbh;
    @XmlElement(required = true)
    protected String fplx;
    // Nillable, so null and the empty string produce different XML. Null is written as an xsi:nil
    // element, while "" is written as an empty element that reads back as "".
    @XmlElement(required = true, nillable = true)
    protected String clgzstsywlxDm;
    // Follows the same null-versus-empty rule as clgzstsywlxDm, so null and "" are not
    // interchangeable here either.
    @XmlElement(required = true, nillable = true)
    protected String xnyqclxDm;

    /**
     * 获取cllxmc属性的值。
     * 
     */
    public String getCllxmc() {
        // Returns the stored reference unchanged. It is null when the element was absent from the
        // input or the field was never set.
        return cllxmc;
    }

    /**
     * 设置cllxmc属性的值。
     * 
     */
    public void setCllxmc(String value) {
        // The value is stored as given, with no trimming or validation. An empty string is kept as
        // "" and is marshalled as an empty element, while null drops the element from the output.
        this.cllxmc = value;
    }

    /**
     * 获取jdccchgzbh属性的值。
     * 
     */
    public String getJdccchgzbh() {
        return jdccchgzbh;
    }

    /**
     * 设置jdccchgzbh属性的值。
     * 
     */
    public void setJdccchgzbh(String value) {
        this.jdccchgzbh = value;
    }

    /**
     * 获取fzrq属性的值。
     * 
     */
    public String getFzrq() {
        return fzrq;
    }

    /**
     * 设置fzrq属性的值。
     * 
     */
    public void setFzrq(String value) {
        this.fzrq = value;
    }

    /**
     * 获取scqymc属性的值。
     * 
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * 设置scqymc属性的值。
     * 
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * 获取clspppmc属性的值。
     * 
     */
    public String getClspppmc() {
        return clspppmc;
    }

    /**
     * 设置clspppmc属性的值。
     * 
     */
    public void setClspppmc(String value) {
        this.clspppmc = value;
    }

    /**
     * 获取clmc属性的值。
     * 
     */
    public String getClmc() {
        return clmc;
    }

    /**
     * 设置clmc属性的值。
     * 
     */
    public void setClmc(String value) {
        this.clmc = value;
    }

    /**
     * 获取clxh属性的值。
     * 
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * 设置clxh属性的值。
     * 
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取csys属性的值。
     * 
     */
    public String getCsys() {
        return csys;
    }

    /**
     * 设置csys属性的值。
     * 
     */
    public void setCsys(String value) {
        this.csys = value;
    }

    /**
     * 获取dpxh属性的值。
     * 
     */
    public String getDpxh() {
        return dpxh;
    }

    /**
     * 设置dpxh属性的值。
     * 
     */
    public void setDpxh(String value) {
        this.dpxh = value;
    }

    /**
     * 获取dphgzbh属性的值。
     * 
     */
    public String getDphgzbh() {
        return dphgzbh;
    }

    /**
     * 设置dphgzbh属性的值。
     * 
     */
    public void setDphgzbh(String value) {
        this.dphgzbh = value;
    }

    /**
     * 获取fdjxh属性的值。
     * 
     */
    public String getFdjxh() {
        return fdjxh;
    }

    /**
     * 设置fdjxh属性的值。
     * 
     */
    public void setFdjxh(String value) {
        this.fdjxh = value;
    }

    /**
     * 获取fdjhm属性的值。
     * 
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * 设置fdjhm属性的值。
     * 
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * 获取rlnyzlmc属性的值。
     * 
     */
    public String getRlnyzlmc() {
        return rlnyzlmc;
    }

    /**
     * 设置rlnyzlmc属性的值。
     * 
     */
    public void setRlnyzlmc(String value) {
        this.rlnyzlmc = value;
    }

    /**
     * 获取pql1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPql1() {
        // May return null, for example after unmarshalling <pql_1 xsi:nil="true"/>. Auto-unboxing
        // the result into a primitive double then throws NullPointerException, so callers need a
        // null check first.
        return pql1;
    }

    /**
     * 设置pql1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPql1(Double value) {
        // Passing null makes the marshaller emit pql_1 as a nil element rather than omitting it,
        // because the field is nillable.
        this.pql1 = value;
    }

    /**
     * 获取gl属性的值。
     * 
     */
    public String getGl() {
        return gl;
    }

    /**
     * 设置gl属性的值。
     * 
     */
    public void setGl(String value) {
        this.gl = value;
    }

    /**
     * 获取yh属性的值。
     * 
     */
    public String getYh() {
        return yh;
    }

    /**
     * 设置yh属性的值。
     * 
     */
    public void setYh(String value) {
        this.yh = value;
    }

    /**
     * 获取wkcccd属性的值。
     * 
     */
    public String getWkcccd() {
        return wkcccd;
    }

    /**
     * 设置wkcccd属性的值。
     * 
     */
    public void setWkcccd(String value) {
        this.wkcccd = value;
    }

    /**
     * 获取wkcckd属性的值。
     * 
     */
    public String getWkcckd() {
        return wkcckd;
    }

    /**
     * 设置wkcckd属性的值。
     * 
     */
    public void setWkcckd(String value) {
        this.wkcckd = value;
    }

    /**
     * 获取wkccgd属性的值。
     * 
     */
    public String getWkccgd() {
        return wkccgd;
    }

    /**
     * 设置wkccgd属性的值。
     * 
     */
    public void setWkccgd(String value) {
        this.wkccgd = value;
    }

    /**
     * 获取ltgg属性的值。
     * 
     */
    public String getLtgg() {
        return ltgg;
    }

    /**
     * 设置ltgg属性的值。
     * 
     */
    public void setLtgg(String value) {
        this.ltgg = value;
    }

    /**
     * 获取zs1属性的值。
     * 
     */
    public String getZs1() {
        // Returns text exactly as unmarshalled, with no numeric parsing, even though the XML
        // element name carries a suffix.
        return zs1;
    }

    /**
     * 设置zs1属性的值。
     * 
     */
    public void setZs1(String value) {
        this.zs1 = value;
    }

    /**
     * 获取edzzl属性的值。
     * 
     */
    public String getEdzzl() {
        return edzzl;
    }

    /**
     * 设置edzzl属性的值。
     * 
     */
    public void setEdzzl(String value) {
        this.edzzl = value;
    }

    /**
     * 获取zqyzzl属性的值。
     * 
     */
    public String getZqyzzl() {
        return zqyzzl;
    }

    /**
     * 设置zqyzzl属性的值。
     * 
     */
    public void setZqyzzl(String value) {
        this.zqyzzl = value;
    }

    /**
     * 获取edzk属性的值。
     * 
     */
    public String getEdzk() {
        return edzk;
    }

    /**
     * 设置edzk属性的值。
     * 
     */
    public void setEdzk(String value) {
        this.edzk = value;
    }

    /**
     * 获取clzzrq属性的值。
     * 
     */
    public String getClzzrq() {
        return clzzrq;
    }

    /**
     * 设置clzzrq属性的值。
     * 
     */
    public void setClzzrq(String value) {
        this.clzzrq = value;
    }

    /**
     * 获取clscdwmc属性的值。
     * 
     */
    public String getClscdwmc() {
        return clscdwmc;
    }

    /**
     * 设置clscdwmc属性的值。
     * 
     */
    public void setClscdwmc(String value) {
        this.clscdwmc = value;
    }

    /**
     * 获取clxlh属性的值。
     * 
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * 设置clxlh属性的值。
     * 
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * 获取lspzxlh属性的值。
     * 
     */
    public String getLspzxlh() {
        return lspzxlh;
    }

    /**
     * 设置lspzxlh属性的值。
     * 
     */
    public void setLspzxlh(String value) {
        this.lspzxlh = value;
    }

    /**
     * 获取hsje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHsje() {
        // Like getPql1, this may return null for a nil or missing element. Unboxing without a
        // check throws NullPointerException, and a value such as 0.0 is only returned if the XML
        // actually held it.
        return hsje;
    }

    /**
     * 设置hsje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHsje(Double value) {
        // Null is marshalled as xsi:nil="true". Any other Double is written using its xs:double
        // text form.
        this.hsje = value;
    }

    /**
     * 获取fpbh属性的值。
     * 
     */
    public String getFpbh() {
        return fpbh;
    }

    /**
     * 设置fpbh属性的值。
     * 
     */
    public void setFpbh(String value) {
        this.fpbh = value;
    }

    /**
     * 获取fplx属性的值。
     * 
     */
    public String getFplx() {
        return fplx;
    }

    /**
     * 设置fplx属性的值。
     * 
     */
    public void setFplx(String value) {
        this.fplx = value;
    }

    /**
     * 获取clgzstsywlxDm属性的值。
     * 
     */
    public String getClgzstsywlxDm() {
        // Returns null for both a nil element and a missing one, so the two cases cannot be told
        // apart after unmarshalling.
        return clgzstsywlxDm;
    }

    /**
     * 设置clgzstsywlxDm属性的值。
     * 
     */
    public void setClgzstsywlxDm(String value) {
        // Setting null emits a nil element, while setting "" emits an empty one. Pick the value
        // that matches what the receiving side expects.
        this.clgzstsywlxDm = value;
    }

    /**
     * 获取xnyqclxDm属性的值。
     * 
     */
    public String getXnyqclxDm() {
        return xnyqclxDm;
    }

    /**
     * 设置xnyqclxDm属性的值。
     * 
     */
    public void setXnyqclxDm(String value) {
        // Unlike most fields here, null is not dropped on output: because the field is nillable,
        // it is written as a nil element.
        this.xnyqclxDm = value;
    }

}
