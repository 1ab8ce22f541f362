package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsczzsndsbmbkstzxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBQysdsczzsndsbmbkstzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsnd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsannd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqsnd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqsannd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqernd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqyind1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsannd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqsannd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqernd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqyind2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqernd3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqyind3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwyqndksmbeqyind4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdksehj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdksehjSBDR_hxzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initMbkstzLen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bndsjmbdyqndkse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndsjmbdyqndkse2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndsjmbdyqndkse3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndsjmbdyqndkse4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndsjmbdyqndkse5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ylehkse6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbflqyzrkmbkse6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dnkmbdsde6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndsjmbdyqndkse6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjzyhndmbdkse6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsbmbkstzxxVO", propOrder = {
        "nd1",
        "ylehkse1",
        "hbflqyzrkmbkse1",
        "dnkmbdsde1",
        "yqndksmbeqsnd",
        "yqndksmbeqsannd1",
        "yqndksmbeqernd1",
        "yqndksmbeqyind1",
        "jwyqndksmbeqsnd",
        "jwyqndksmbeqsannd1",
        "jwyqndksmbeqernd1",
        "jwyqndksmbeqyind1",
        "hj1",
        "nd2",
        "ylehkse2",
        "hbflqyzrkmbkse2",
        "dnkmbdsde2",
        "yqndksmbeqsannd2",
        "yqndksmbeqernd2",
        "yqndksmbeqyind2",
        "jwyqndksmbeqsannd2",
        "jwyqndksmbeqernd2",
        "jwyqndksmbeqyind2",
        "hj2",
        "kjzyhndmbdkse2",
        "nd3",
        "ylehkse3",
        "hbflqyzrkmbkse3",
        "dnkmbdsde3",
        "yqndksmbeqernd3",
        "yqndksmbeqyind3",
        "jwyqndksmbeqernd3",
        "jwyqndksmbeqyind3",
        "hj3",
        "kjzyhndmbdkse3",
        "nd4",
        "ylehkse4",
        "hbflqyzrkmbkse4",
        "dnkmbdsde4",
        "yqndksmbeqyind4",
        "jwyqndksmbeqyind4",
        "hj4",
        "kjzyhndmbdkse4",
        "nd5",
        "ylehkse5",
        "hbflqyzrkmbkse5",
        "dnkmbdsde5",
        "kjzyhndmbdkse5",
        "nd6",
        "xnKjzyhndmbdkseNd1",
        "xnKjzyhndmbdkseNd2",
        "xnKjzyhndmbdkseNd3",
        "xnKjzyhndmbdkseNd4",
        "xnKjzyhndmbdkseNd5",
        "kjzyhndmbdksehj",
        "kjzyhndmbdksehjSBDRHxzg",
        "initMbkstzLen",
        "ndStr",
        "bndsjmbdyqndkse1",
        "bndsjmbdyqndkse2",
        "bndsjmbdyqndkse3",
        "bndsjmbdyqndkse4",
        "bndsjmbdyqndkse5",
        "ylehkse6",
        "hbflqyzrkmbkse6",
        "dnkmbdsde6",
        "bndsjmbdyqndkse6",
        "kjzyhndmbdkse6"
})
public class SBQysdsczzsndsbmbkstzxxVO {

    // JAXB binds this class by field access, so each field's own name picks its element name
    // unless @XmlElement overrides it. Renaming a field therefore renames its element. Every field
    // must also appear in propOrder under its Java name, or JAXB rejects the class when the
    // context is built. Elements are written in propOrder order, which follows the schema
    // sequence. Unmarshalling relies on the implicit public no-argument constructor, so declaring
    // any other constructor without also declaring a no-argument one breaks it.
    protected String nd1;
    // Each Double field maps to an element with minOccurs="0", and null stands for "element
    // absent". Unmarshalling leaves the field null when its element is missing, and marshalling
    // omits the element when the field is null. Null therefore round-trips as absence and is
    // distinct from 0.0. These are binary floating-point values, so 0.1 + 0.2 gives
    // 0.30000000000000004, and sums taken over them can differ from decimal totals in the last
    // digits.
    protected Double ylehkse1;
    protected Double hbflqyzrkmbkse1;
    protected Double dnkmbdsde1;
    // yqndksmbeqsnd carries no numeric suffix and exists only in this first group; no later group
    // has a counterpart. The same holds for jwyqndksmbeqsnd below.
    protected Double yqndksmbeqsnd;
    protected Double yqndksmbeqsannd1;
    protected Double yqndksmbeqernd1;
    protected Double yqndksmbeqyind1;
    // The jw-prefixed fields mirror the yqndksmbeq fields one for one in every group. A field
    // added or removed on one side is not matched on the other automatically.
    protected Double jwyqndksmbeqsnd;
    protected Double jwyqndksmbeqsannd1;
    protected Double jwyqndksmbeqernd1;
    protected Double jwyqndksmbeqyind1;
    // hj1 is stored, not computed. Nothing in this class keeps it consistent with the fields above
    // it, so a caller that changes one of them must set hj1 itself. The same applies to hj2, hj3
    // and hj4.
    protected Double hj1;
    // Group 2 repeats group 1 minus its first yqndksmbeq and jw entries. Each later group drops
    // one more: group 3 starts at ernd, group 4 keeps only yind, and group 5 has none. Code that
    // loops over the groups must not expect the same fields in each.
    protected String nd2;
    protected Double ylehkse2;
    protected Double hbflqyzrkmbkse2;
    protected Double dnkmbdsde2;
    protected Double yqndksmbeqsannd2;
    protected Double yqndksmbeqernd2;
    protected Double yqndksmbeqyind2;
    protected Double jwyqndksmbeqsannd2;
    protected Double jwyqndksmbeqernd2;
    protected Double jwyqndksmbeqyind2;
    protected Double hj2;
    // kjzyhndmbdkse starts at group 2, and group 1 has none. Groups 2 to 4 carry both hj and
    // kjzyhndmbdkse, while group 5 carries kjzyhndmbdkse but no hj.
    protected Double kjzyhndmbdkse2;
    protected String nd3;
    protected Double ylehkse3;
    protected Double hbflqyzrkmbkse3;
    protected Double dnkmbdsde3;
    protected Double yqndksmbeqernd3;
    protected Double yqndksmbeqyind3;
    protected Double jwyqndksmbeqernd3;
    protected Double jwyqndksmbeqyind3;
    protected Double hj3;
    protected Double kjzyhndmbdkse3;
    protected String nd4;
    protected Double ylehkse4;
    protected Double hbflqyzrkmbkse4;
    protected Double dnkmbdsde4;
    protected Double yqndksmbeqyind4;
    protected Double jwyqndksmbeqyind4;
    protected Double hj4;
    protected Double kjzyhndmbdkse4;
    protected String nd5;
    protected Double ylehkse5;
    protected Double hbflqyzrkmbkse5;
    protected Double dnkmbdsde5;
    protected Double kjzyhndmbdkse5;
    // nd6 is the only group-6 field declared here. The rest of group 6 (ylehkse6, hbflqyzrkmbkse6,
    // dnkmbdsde6, bndsjmbdyqndkse6, kjzyhndmbdkse6) are primitive doubles listed after the text
    // fields. Element order follows propOrder, not the numeric suffix.
    protected String nd6;
    // The element name uses underscores, while the field and propOrder use the camel-case form
    // xnKjzyhndmbdkseNd1. propOrder must name the field, not the element, and changing only one
    // side breaks the binding. This holds for all five xn fields.
    @XmlElement(name = "xn_kjzyhndmbdkse_nd1")
    protected String xnKjzyhndmbdkseNd1;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd2")
    protected String xnKjzyhndmbdkseNd2;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd3")
    protected String xnKjzyhndmbdkseNd3;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd4")
    protected String xnKjzyhndmbdkseNd4;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd5")
    protected String xnKjzyhndmbdkseNd5;
    // kjzyhndmbdksehj is text, unlike the Double fields kjzyhndmbdkse2 to kjzyhndmbdkse6. Nothing
    // here converts between them. A caller needing a number must parse it and handle null, empty
    // or non-numeric text.
    protected String kjzyhndmbdksehj;
    // The element name keeps the upper-case SBDR and the underscore before hxzg. The field drops
    // the underscore, so the @XmlElement name is the only link between them.
    @XmlElement(name = "kjzyhndmbdksehjSBDR_hxzg")
    protected String kjzyhndmbdksehjSBDRHxzg;
    // initMbkstzLen and ndStr are plain text with no format or numeric check. Whatever the element
    // carries is kept as is.
    protected String initMbkstzLen;
    protected String ndStr;
    // Each primitive double maps to an element without minOccurs="0", so the schema requires it.
    // Without schema validation, unmarshalling input that lacks one of these elements leaves the
    // field at 0.0, so "missing" and "zero" cannot be told apart. Marshalling always writes these
    // elements, writing 0.0 even if the field was never set.
    protected double bndsjmbdyqndkse1;
    protected double bndsjmbdyqndkse2;
    protected double bndsjmbdyqndkse3;
    protected double bndsjmbdyqndkse4;
    protected double bndsjmbdyqndkse5;
    // ylehkse6, hbflqyzrkmbkse6 and dnkmbdsde6 are primitive, while their counterparts 1 to 5 are
    // Double. Group-6 values are therefore never null and always marshalled. Copying across groups
    // unboxes: setYlehkse6(getYlehkse5()) throws NullPointerException when ylehkse5 is null.
    protected double ylehkse6;
    protected double hbflqyzrkmbkse6;
    protected double dnkmbdsde6;
    protected double bndsjmbdyqndkse6;
    protected double kjzyhndmbdkse6;

    /**
     * Gets the value of the nd1 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd1() {
        // Returns the text as stored, or null when the element was absent or the field was never
        // set.
        return nd1;
    }

    /**
     * Sets the value of the nd1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd1(String value) {
        // JAXB writes the field directly during unmarshalling and does not call this setter. Any
        // check added here would not run on parsed input, and subclasses can bypass it through the
        // protected field. Passing null removes the element on the next marshal.
        this.nd1 = value;
    }

    /**
     * Gets the value of the ylehkse1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYlehkse1() {
        // Returns null when the element was absent, so assigning the result straight to a double
        // throws NullPointerException.
        return ylehkse1;
    }

    /**
     * Sets the value of the ylehkse1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYlehkse1(Double value) {
        // Stores any value without a range check. Null drops the element on marshal. Double.NaN
        // marshals as "NaN" and positive infinity as "INF", both valid xs:double forms. Large
        // amounts are written in Double.toString form, so 12345678.9 appears as "1.23456789E7".
        this.ylehkse1 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHbflqyzrkmbkse1(Double value) {
        this.hbflqyzrkmbkse1 = value;
    }

    /**
     * Gets the value of the dnkmbdsde1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDnkmbdsde1() {
        return dnkmbdsde1;
    }

    /**
     * Sets the value of the dnkmbdsde1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDnkmbdsde1(Double value) {
        this.dnkmbdsde1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqsnd property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqsnd() {
        // Only the first group has this field, so there is no numbered variant to fall back on.
        return yqndksmbeqsnd;
    }

    /**
     * Sets the value of the yqndksmbeqsnd property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqsnd(Double value) {
        this.yqndksmbeqsnd = value;
    }

    /**
     * Gets the value of the yqndksmbeqsannd1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }

    /**
     * Sets the value of the yqndksmbeqsannd1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqsannd1(Double value) {
        this.yqndksmbeqsannd1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }

    /**
     * Sets the value of the yqndksmbeqernd1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqernd1(Double value) {
        this.yqndksmbeqernd1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }

    /**
     * Sets the value of the yqndksmbeqyind1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqyind1(Double value) {
        this.yqndksmbeqyind1 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqsnd property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqsnd() {
        return jwyqndksmbeqsnd;
    }

    /**
     * Sets the value of the jwyqndksmbeqsnd property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqsnd(Double value) {
        this.jwyqndksmbeqsnd = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqsannd1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqsannd1() {
        return jwyqndksmbeqsannd1;
    }

    /**
     * Sets the value of the jwyqndksmbeqsannd1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqsannd1(Double value) {
        this.jwyqndksmbeqsannd1 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqernd1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqernd1() {
        return jwyqndksmbeqernd1;
    }

    /**
     * Sets the value of the jwyqndksmbeqernd1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqernd1(Double value) {
        this.jwyqndksmbeqernd1 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqyind1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqyind1() {
        return jwyqndksmbeqyind1;
    }

    /**
     * Sets the value of the jwyqndksmbeqyind1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqyind1(Double value) {
        this.jwyqndksmbeqyind1 = value;
    }

    /**
     * Gets the value of the hj1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHj1() {
        // Returns the stored hj1 without recomputing it from the fields of its group.
        return hj1;
    }

    /**
     * Sets the value of the hj1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHj1(Double value) {
        // Setting hj1 does not adjust any other field, and null omits the element.
        this.hj1 = value;
    }

    /**
     * Gets the value of the nd2 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * Sets the value of the nd2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * Gets the value of the ylehkse2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYlehkse2() {
        return ylehkse2;
    }

    /**
     * Sets the value of the ylehkse2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYlehkse2(Double value) {
        this.ylehkse2 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHbflqyzrkmbkse2(Double value) {
        this.hbflqyzrkmbkse2 = value;
    }

    /**
     * Gets the value of the dnkmbdsde2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDnkmbdsde2() {
        return dnkmbdsde2;
    }

    /**
     * Sets the value of the dnkmbdsde2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDnkmbdsde2(Double value) {
        this.dnkmbdsde2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqsannd2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }

    /**
     * Sets the value of the yqndksmbeqsannd2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqsannd2(Double value) {
        this.yqndksmbeqsannd2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }

    /**
     * Sets the value of the yqndksmbeqernd2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqernd2(Double value) {
        this.yqndksmbeqernd2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }

    /**
     * Sets the value of the yqndksmbeqyind2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqyind2(Double value) {
        this.yqndksmbeqyind2 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqsannd2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqsannd2() {
        return jwyqndksmbeqsannd2;
    }

    /**
     * Sets the value of the jwyqndksmbeqsannd2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqsannd2(Double value) {
        this.jwyqndksmbeqsannd2 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqernd2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqernd2() {
        return jwyqndksmbeqernd2;
    }

    /**
     * Sets the value of the jwyqndksmbeqernd2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqernd2(Double value) {
        this.jwyqndksmbeqernd2 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqyind2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqyind2() {
        return jwyqndksmbeqyind2;
    }

    /**
     * Sets the value of the jwyqndksmbeqyind2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqyind2(Double value) {
        this.jwyqndksmbeqyind2 = value;
    }

    /**
     * Gets the value of the hj2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHj2() {
        return hj2;
    }

    /**
     * Sets the value of the hj2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHj2(Double value) {
        this.hj2 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKjzyhndmbdkse2() {
        // Group 2 is the first with kjzyhndmbdkse, so there is no kjzyhndmbdkse1 getter to pair
        // with this one.
        return kjzyhndmbdkse2;
    }

    /**
     * Sets the value of the kjzyhndmbdkse2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKjzyhndmbdkse2(Double value) {
        this.kjzyhndmbdkse2 = value;
    }

    /**
     * Gets the value of the nd3 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * Sets the value of the nd3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * Gets the value of the ylehkse3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYlehkse3() {
        return ylehkse3;
    }

    /**
     * Sets the value of the ylehkse3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYlehkse3(Double value) {
        this.ylehkse3 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHbflqyzrkmbkse3(Double value) {
        this.hbflqyzrkmbkse3 = value;
    }

    /**
     * Gets the value of the dnkmbdsde3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDnkmbdsde3() {
        return dnkmbdsde3;
    }

    /**
     * Sets the value of the dnkmbdsde3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDnkmbdsde3(Double value) {
        this.dnkmbdsde3 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }

    /**
     * Sets the value of the yqndksmbeqernd3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqernd3(Double value) {
        this.yqndksmbeqernd3 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }

    /**
     * Sets the value of the yqndksmbeqyind3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqyind3(Double value) {
        this.yqndksmbeqyind3 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqernd3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqernd3() {
        return jwyqndksmbeqernd3;
    }

    /**
     * Sets the value of the jwyqndksmbeqernd3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqernd3(Double value) {
        this.jwyqndksmbeqernd3 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqyind3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqyind3() {
        return jwyqndksmbeqyind3;
    }

    /**
     * Sets the value of the jwyqndksmbeqyind3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqyind3(Double value) {
        this.jwyqndksmbeqyind3 = value;
    }

    /**
     * Gets the value of the hj3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHj3() {
        return hj3;
    }

    /**
     * Sets the value of the hj3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHj3(Double value) {
        this.hj3 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }

    /**
     * Sets the value of the kjzyhndmbdkse3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKjzyhndmbdkse3(Double value) {
        this.kjzyhndmbdkse3 = value;
    }

    /**
     * Gets the value of the nd4 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * Sets the value of the nd4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * Gets the value of the ylehkse4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYlehkse4() {
        return ylehkse4;
    }

    /**
     * Sets the value of the ylehkse4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYlehkse4(Double value) {
        this.ylehkse4 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHbflqyzrkmbkse4(Double value) {
        this.hbflqyzrkmbkse4 = value;
    }

    /**
     * Gets the value of the dnkmbdsde4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDnkmbdsde4() {
        return dnkmbdsde4;
    }

    /**
     * Sets the value of the dnkmbdsde4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDnkmbdsde4(Double value) {
        this.dnkmbdsde4 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }

    /**
     * Sets the value of the yqndksmbeqyind4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqndksmbeqyind4(Double value) {
        this.yqndksmbeqyind4 = value;
    }

    /**
     * Gets the value of the jwyqndksmbeqyind4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJwyqndksmbeqyind4() {
        return jwyqndksmbeqyind4;
    }

    /**
     * Sets the value of the jwyqndksmbeqyind4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJwyqndksmbeqyind4(Double value) {
        this.jwyqndksmbeqyind4 = value;
    }

    /**
     * Gets the value of the hj4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHj4() {
        return hj4;
    }

    /**
     * Sets the value of the hj4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHj4(Double value) {
        this.hj4 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }

    /**
     * Sets the value of the kjzyhndmbdkse4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKjzyhndmbdkse4(Double value) {
        this.kjzyhndmbdkse4 = value;
    }

    /**
     * Gets the value of the nd5 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * Sets the value of the nd5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * Gets the value of the ylehkse5 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYlehkse5() {
        return ylehkse5;
    }

    /**
     * Sets the value of the ylehkse5 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYlehkse5(Double value) {
        this.ylehkse5 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse5 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse5 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHbflqyzrkmbkse5(Double value) {
        this.hbflqyzrkmbkse5 = value;
    }

    /**
     * Gets the value of the dnkmbdsde5 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDnkmbdsde5() {
        return dnkmbdsde5;
    }

    /**
     * Sets the value of the dnkmbdsde5 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDnkmbdsde5(Double value) {
        this.dnkmbdsde5 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse5 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKjzyhndmbdkse5() {
        // Group 5 has kjzyhndmbdkse but no hj field, so no matching hj5 accessor exists.
        return kjzyhndmbdkse5;
    }

    /**
     * Sets the value of the kjzyhndmbdkse5 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKjzyhndmbdkse5(Double value) {
        this.kjzyhndmbdkse5 = value;
    }

    /**
     * Gets the value of the nd6 property.
     *
     * @return possible object is {@link String }
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * Sets the value of the nd6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd1 property.
     *
     * @return possible object is {@link String }
     */
    public String getXnKjzyhndmbdkseNd1() {
        // Returns the text under element xn_kjzyhndmbdkse_nd1, or null when it was absent. No
        // numeric form is offered.
        return xnKjzyhndmbdkseNd1;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXnKjzyhndmbdkseNd1(String value) {
        this.xnKjzyhndmbdkseNd1 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd2 property.
     *
     * @return possible object is {@link String }
     */
    public String getXnKjzyhndmbdkseNd2() {
        return xnKjzyhndmbdkseNd2;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXnKjzyhndmbdkseNd2(String value) {
        this.xnKjzyhndmbdkseNd2 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd3 property.
     *
     * @return possible object is {@link String }
     */
    public String getXnKjzyhndmbdkseNd3() {
        return xnKjzyhndmbdkseNd3;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXnKjzyhndmbdkseNd3(String value) {
        this.xnKjzyhndmbdkseNd3 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd4 property.
     *
     * @return possible object is {@link String }
     */
    public String getXnKjzyhndmbdkseNd4() {
        return xnKjzyhndmbdkseNd4;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXnKjzyhndmbdkseNd4(String value) {
        this.xnKjzyhndmbdkseNd4 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd5 property.
     *
     * @return possible object is {@link String }
     */
    public String getXnKjzyhndmbdkseNd5() {
        return xnKjzyhndmbdkseNd5;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXnKjzyhndmbdkseNd5(String value) {
        this.xnKjzyhndmbdkseNd5 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdksehj property.
     *
     * @return possible object is {@link String }
     */
    public String getKjzyhndmbdksehj() {
        // The value is text, so adding it to the Double fields needs an explicit parse by the
        // caller.
        return kjzyhndmbdksehj;
    }

    /**
     * Sets the value of the kjzyhndmbdksehj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjzyhndmbdksehj(String value) {
        this.kjzyhndmbdksehj = value;
    }

    /**
     * Gets the value of the kjzyhndmbdksehjSBDRHxzg property.
     *
     * @return possible object is {@link String }
     */
    public String getKjzyhndmbdksehjSBDRHxzg() {
        // Backed by the element kjzyhndmbdksehjSBDR_hxzg; the getter name follows the field name,
        // not the element name.
        return kjzyhndmbdksehjSBDRHxzg;
    }

    /**
     * Sets the value of the kjzyhndmbdksehjSBDRHxzg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjzyhndmbdksehjSBDRHxzg(String value) {
        this.kjzyhndmbdksehjSBDRHxzg = value;
    }

    /**
     * Gets the value of the initMbkstzLen property.
     *
     * @return possible object is {@link String }
     */
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    /**
     * Sets the value of the initMbkstzLen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * Gets the value of the ndStr property.
     *
     * @return possible object is {@link String }
     */
    public String getNdStr() {
        return ndStr;
    }

    /**
     * Sets the value of the ndStr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNdStr(String value) {
        this.ndStr = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse1 property.
     */
    public double getBndsjmbdyqndkse1() {
        // Returns 0.0 both when the value was set to zero and when the element was missing from
        // the input. Callers cannot distinguish the two.
        return bndsjmbdyqndkse1;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse1 property.
     */
    public void setBndsjmbdyqndkse1(double value) {
        // A primitive setter cannot clear the value back to absence. The element is always
        // written, at minimum as 0.0.
        this.bndsjmbdyqndkse1 = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse2 property.
     */
    public double getBndsjmbdyqndkse2() {
        return bndsjmbdyqndkse2;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse2 property.
     */
    public void setBndsjmbdyqndkse2(double value) {
        this.bndsjmbdyqndkse2 = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse3 property.
     */
    public double getBndsjmbdyqndkse3() {
        return bndsjmbdyqndkse3;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse3 property.
     */
    public void setBndsjmbdyqndkse3(double value) {
        this.bndsjmbdyqndkse3 = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse4 property.
     */
    public double getBndsjmbdyqndkse4() {
        return bndsjmbdyqndkse4;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse4 property.
     */
    public void setBndsjmbdyqndkse4(double value) {
        this.bndsjmbdyqndkse4 = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse5 property.
     */
    public double getBndsjmbdyqndkse5() {
        return bndsjmbdyqndkse5;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse5 property.
     */
    public void setBndsjmbdyqndkse5(double value) {
        this.bndsjmbdyqndkse5 = value;
    }

    /**
     * Gets the value of the ylehkse6 property.
     */
    public double getYlehkse6() {
        // Never null, unlike getYlehkse1 to getYlehkse5. A missing element reads as 0.0.
        return ylehkse6;
    }

    /**
     * Sets the value of the ylehkse6 property.
     */
    public void setYlehkse6(double value) {
        // Accepts NaN and infinities unchanged, and the marshalled text then reads "NaN" or "INF".
        this.ylehkse6 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse6 property.
     */
    public double getHbflqyzrkmbkse6() {
        return hbflqyzrkmbkse6;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse6 property.
     */
    public void setHbflqyzrkmbkse6(double value) {
        this.hbflqyzrkmbkse6 = value;
    }

    /**
     * Gets the value of the dnkmbdsde6 property.
     */
    public double getDnkmbdsde6() {
        return dnkmbdsde6;
    }

    /**
     * Sets the value of the dnkmbdsde6 property.
     */
    public void setDnkmbdsde6(double value) {
        this.dnkmbdsde6 = value;
    }

    /**
     * Gets the value of the bndsjmbdyqndkse6 property.
     */
    public double getBndsjmbdyqndkse6() {
        return bndsjmbdyqndkse6;
    }

    /**
     * Sets the value of the bndsjmbdyqndkse6 property.
     */
    public void setBndsjmbdyqndkse6(double value) {
        this.bndsjmbdyqndkse6 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse6 property.
     */
    public double getKjzyhndmbdkse6() {
        // kjzyhndmbdkse6 reads 0.0 when absent, whereas kjzyhndmbdkse2 to kjzyhndmbdkse5 read null
        // in the same case.
        return kjzyhndmbdkse6;
    }

    /**
     * Sets the value of the kjzyhndmbdkse6 property.
     */
    public void setKjzyhndmbdkse6(double value) {
        this.kjzyhndmbdkse6 = value;
    }
}
