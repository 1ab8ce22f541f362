/*
 * Holds one row of a grid, a required text label plus 24 double values, and JAXB binds it to and
 * from XML through its fields. JAXB reads and writes those fields directly, in the order fixed by
 * propOrder, so the accessors serve only Java callers and hold no logic. The 24 numbers follow one
 * naming grid: four measures (Jkrhs, Dkje, Lxsr, Dkll), each split into Xszc and Wxszc, each with
 * sqm, bqm and bqxff forms, giving 4 × 2 × 3 = 24. No value here is computed, checked or tied to
 * another, and every setter stores what it is given. The class is Serializable and is the base of
 * the three types listed in @XmlSeeAlso.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TyGridLbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TyGridLbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqmXszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmXszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffXszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmWxszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmWxszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffWxszcJkrhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmXszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmXszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffXszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmWxszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmWxszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffWxszcDkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmXszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmXszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffXszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmWxszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmWxszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffWxszcLxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmXszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmXszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffXszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqmWxszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmWxszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqxffWxszcDkll" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyGridLbVO", propOrder = {
    "mc",
    "sqmXszcJkrhs",
    "bqmXszcJkrhs",
    "bqxffXszcJkrhs",
    "sqmWxszcJkrhs",
    "bqmWxszcJkrhs",
    "bqxffWxszcJkrhs",
    "sqmXszcDkje",
    "bqmXszcDkje",
    "bqxffXszcDkje",
    "sqmWxszcDkje",
    "bqmWxszcDkje",
    "bqxffWxszcDkje",
    "sqmXszcLxsr",
    "bqmXszcLxsr",
    "bqxffXszcLxsr",
    "sqmWxszcLxsr",
    "bqmWxszcLxsr",
    "bqxffWxszcLxsr",
    "sqmXszcDkll",
    "bqmXszcDkll",
    "bqxffXszcDkll",
    "sqmWxszcDkll",
    "bqmWxszcDkll",
    "bqxffWxszcDkll"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them with any JAXBContext built for this class. An
    // instance of one of them, held where this type is expected, can then be marshalled and
    // unmarshalled as its own type, marked by xsi:type in the XML.
    DkztlxGridLbVO.class,
    DkhylxGridLbVO.class,
    DkdqlxGridLbVO.class
})
public class TyGridLbVO implements Serializable {

    // Fixed at 1L, so Java serialization treats every build of the class as compatible. If fields
    // are added or removed under the same value, fields missing from the stream are read back as
    // 0.0 or null rather than failing.
    private static final long serialVersionUID = 1L;
	// Only the label carries required = true. Without a schema set on the unmarshaller this is not
	// enforced at run time, so an XML row without mc unmarshals with mc left null.
	@XmlElement(required = true)
    protected String mc;
    // This double has no annotation but is still mapped as an element because of FIELD access, and
    // the same holds for each double below. Being primitive, each one stays 0.0 when its element
    // is absent and is always written on marshal, so a real zero and a missing value look the
    // same.
    protected double sqmXszcJkrhs;
    protected double bqmXszcJkrhs;
    protected double bqxffXszcJkrhs;
    protected double sqmWxszcJkrhs;
    protected double bqmWxszcJkrhs;
    protected double bqxffWxszcJkrhs;
    // Second measure block, laid out like the first: the Xszc trio, then the Wxszc trio, each in
    // sqm, bqm, bqxff order, which propOrder mirrors exactly.
    protected double sqmXszcDkje;
    protected double bqmXszcDkje;
    protected double bqxffXszcDkje;
    protected double sqmWxszcDkje;
    protected double bqmWxszcDkje;
    protected double bqxffWxszcDkje;
    // Third measure block, in the same six-field layout as the two above.
    protected double sqmXszcLxsr;
    protected double bqmXszcLxsr;
    protected double bqxffXszcLxsr;
    protected double sqmWxszcLxsr;
    protected double bqmWxszcLxsr;
    protected double bqxffWxszcLxsr;
    // Fourth and last measure block, in the same six-field layout.
    protected double sqmXszcDkll;
    protected double bqmXszcDkll;
    protected double bqxffXszcDkll;
    protected double sqmWxszcDkll;
    protected double bqmWxszcDkll;
    // Last field named in propOrder. A new mapped field must also be added to that list, because
    // JAXB rejects a propOrder that leaves out a mapped field when the context is created.
    protected double bqxffWxszcDkll;

    /**
     * 获取mc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMc() {
        // Returns the stored label as is, which is null if it was never set or was absent from the
        // unmarshalled XML.
        return mc;
    }

    /**
     * 设置mc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMc(String value) {
        // Nothing is checked or trimmed here, so null or an empty string is stored as given.
        this.mc = value;
    }

    /**
     * 获取sqmXszcJkrhs属性的值。
     * 
     */
    public double getSqmXszcJkrhs() {
        return sqmXszcJkrhs;
    }

    /**
     * 设置sqmXszcJkrhs属性的值。
     * 
     */
    public void setSqmXszcJkrhs(double value) {
        // Stores the value unchanged. NaN and the infinities are accepted, and JAXB writes them in
        // the xsd:double forms NaN, INF and -INF.
        this.sqmXszcJkrhs = value;
    }

    /**
     * 获取bqmXszcJkrhs属性的值。
     * 
     */
    public double getBqmXszcJkrhs() {
        return bqmXszcJkrhs;
    }

    /**
     * 设置bqmXszcJkrhs属性的值。
     * 
     */
    public void setBqmXszcJkrhs(double value) {
        this.bqmXszcJkrhs = value;
    }

    /**
     * 获取bqxffXszcJkrhs属性的值。
     * 
     */
    public double getBqxffXszcJkrhs() {
        return bqxffXszcJkrhs;
    }

    /**
     * 设置bqxffXszcJkrhs属性的值。
     * 
     */
    public void setBqxffXszcJkrhs(double value) {
        this.bqxffXszcJkrhs = value;
    }

    /**
     * 获取sqmWxszcJkrhs属性的值。
     * 
     */
    public double getSqmWxszcJkrhs() {
        return sqmWxszcJkrhs;
    }

    /**
     * 设置sqmWxszcJkrhs属性的值。
     * 
     */
    public void setSqmWxszcJkrhs(double value) {
        this.sqmWxszcJkrhs = value;
    }

    /**
     * 获取bqmWxszcJkrhs属性的值。
     * 
     */
    public double getBqmWxszcJkrhs() {
        return bqmWxszcJkrhs;
    }

    /**
     * 设置bqmWxszcJkrhs属性的值。
     * 
     */
    public void setBqmWxszcJkrhs(double value) {
        this.bqmWxszcJkrhs = value;
    }

    /**
     * 获取bqxffWxszcJkrhs属性的值。
     * 
     */
    public double getBqxffWxszcJkrhs() {
        return bqxffWxszcJkrhs;
    }

    /**
     * 设置bqxffWxszcJkrhs属性的值。
     * 
     */
    public void setBqxffWxszcJkrhs(double value) {
        this.bqxffWxszcJkrhs = value;
    }

    /**
     * 获取sqmXszcDkje属性的值。
     * 
     */
    public double getSqmXszcDkje() {
        // Like every getter here, returns the field directly. Before any setter or unmarshal runs,
        // the value is 0.0, the Java default for a double field.
        return sqmXszcDkje;
    }

    /**
     * 设置sqmXszcDkje属性的值。
     * 
     */
    public void setSqmXszcDkje(double value) {
        this.sqmXszcDkje = value;
    }

    /**
     * 获取bqmXszcDkje属性的值。
     * 
     */
    public double getBqmXszcDkje() {
        return bqmXszcDkje;
    }

    /**
     * 设置bqmXszcDkje属性的值。
     * 
     */
    public void setBqmXszcDkje(double value) {
        this.bqmXszcDkje = value;
    }

    /**
     * 获取bqxffXszcDkje属性的值。
     * 
     */
    public double getBqxffXszcDkje() {
        return bqxffXszcDkje;
    }

    /**
     * 设置bqxffXszcDkje属性的值。
     * 
     */
    public void setBqxffXszcDkje(double value) {
        this.bqxffXszcDkje = value;
    }

    /**
     * 获取sqmWxszcDkje属性的值。
     * 
     */
    public double getSqmWxszcDkje() {
        return sqmWxszcDkje;
    }

    /**
     * 设置sqmWxszcDkje属性的值。
     * 
     */
    public void setSqmWxszcDkje(double value) {
        this.sqmWxszcDkje = value;
    }

    /**
     * 获取bqmWxszcDkje属性的值。
     * 
     */
    public double getBqmWxszcDkje() {
        return bqmWxszcDkje;
    }

    /**
     * 设置bqmWxszcDkje属性的值。
     * 
     */
    public void setBqmWxszcDkje(double value) {
        this.bqmWxszcDkje = value;
    }

    /**
     * 获取bqxffWxszcDkje属性的值。
     * 
     */
    public double getBqxffWxszcDkje() {
        return bqxffWxszcDkje;
    }

    /**
     * 设置bqxffWxszcDkje属性的值。
     * 
     */
    public void setBqxffWxszcDkje(double value) {
        // No relation to the matching sqm or bqm field is checked, so a row may hold any mix of
        // values across the three variants.
        this.bqxffWxszcDkje = value;
    }

    /**
     * 获取sqmXszcLxsr属性的值。
     * 
     */
    public double getSqmXszcLxsr() {
        return sqmXszcLxsr;
    }

    /**
     * 设置sqmXszcLxsr属性的值。
     * 
     */
    public void setSqmXszcLxsr(double value) {
        this.sqmXszcLxsr = value;
    }

    /**
     * 获取bqmXszcLxsr属性的值。
     * 
     */
    public double getBqmXszcLxsr() {
        return bqmXszcLxsr;
    }

    /**
     * 设置bqmXszcLxsr属性的值。
     * 
     */
    public void setBqmXszcLxsr(double value) {
        this.bqmXszcLxsr = value;
    }

    /**
     * 获取bqxffXszcLxsr属性的值。
     * 
     */
    public double getBqxffXszcLxsr() {
        return bqxffXszcLxsr;
    }

    /**
     * 设置bqxffXszcLxsr属性的值。
     * 
     */
    public void setBqxffXszcLxsr(double value) {
        this.bqxffXszcLxsr = value;
    }

    /**
     * 获取sqmWxszcLxsr属性的值。
     * 
     */
    public double getSqmWxszcLxsr() {
        return sqmWxszcLxsr;
    }

    /**
     * 设置sqmWxszcLxsr属性的值。
     * 
     */
    public void setSqmWxszcLxsr(double value) {
        this.sqmWxszcLxsr = value;
    }

    /**
     * 获取bqmWxszcLxsr属性的值。
     * 
     */
    public double getBqmWxszcLxsr() {
        return bqmWxszcLxsr;
    }

    /**
     * 设置bqmWxszcLxsr属性的值。
     * 
     */
    public void setBqmWxszcLxsr(double value) {
        this.bqmWxszcLxsr = value;
    }

    /**
     * 获取bqxffWxszcLxsr属性的值。
     * 
     */
    public double getBqxffWxszcLxsr() {
        return bqxffWxszcLxsr;
    }

    /**
     * 设置bqxffWxszcLxsr属性的值。
     * 
     */
    public void setBqxffWxszcLxsr(double value) {
        this.bqxffWxszcLxsr = value;
    }

    /**
     * 获取sqmXszcDkll属性的值。
     * 
     */
    public double getSqmXszcDkll() {
        return sqmXszcDkll;
    }

    /**
     * 设置sqmXszcDkll属性的值。
     * 
     */
    public void setSqmXszcDkll(double value) {
        this.sqmXszcDkll = value;
    }

    /**
     * 获取bqmXszcDkll属性的值。
     * 
     */
    public double getBqmXszcDkll() {
        return bqmXszcDkll;
    }

    /**
     * 设置bqmXszcDkll属性的值。
     * 
     */
    public void setBqmXszcDkll(double value) {
        this.bqmXszcDkll = value;
    }

    /**
     * 获取bqxffXszcDkll属性的值。
     * 
     */
    public double getBqxffXszcDkll() {
        return bqxffXszcDkll;
    }

    /**
     * 设置bqxffXszcDkll属性的值。
     * 
     */
    public void setBqxffXszcDkll(double value) {
        this.bqxffXszcDkll = value;
    }

    /**
     * 获取sqmWxszcDkll属性的值。
     * 
     */
    public double getSqmWxszcDkll() {
        return sqmWxszcDkll;
    }

    /**
     * 设置sqmWxszcDkll属性的值。
     * 
     */
    public void setSqmWxszcDkll(double value) {
        this.sqmWxszcDkll = value;
    }

    /**
     * 获取bqmWxszcDkll属性的值。
     * 
     */
    public double getBqmWxszcDkll() {
        return bqmWxszcDkll;
    }

    /**
     * 设置bqmWxszcDkll属性的值。
     * 
     */
    public void setBqmWxszcDkll(double value) {
        this.bqmWxszcDkll = value;
    }

    /**
     * 获取bqxffWxszcDkll属性的值。
     * 
     */
    public double getBqxffWxszcDkll() {
        // A plain field read with no side effect, so calling it repeatedly or before setting is
        // harmless.
        return bqxffWxszcDkll;
    }

    /**
     * 设置bqxffWxszcDkll属性的值。
     * 
     */
    public void setBqxffWxszcDkll(double value) {
        // Like every setter here, it touches only its own field, so setters can run in any order.
        // A row can be filled partly, and the fields never set stay at 0.0.
        this.bqxffWxszcDkll = value;
    }

}
