/*
 * Holds the eighteen values of the tdztxxVO XML type for JAXB binding and Java serialization:
 * sixteen Strings, one double (tdzmj) and one int (xh). JAXB creates the object through the
 * implicit no-argument constructor and fills each field straight from the matching element. On
 * output it reads the fields back and writes them in propOrder sequence. Caller code works only
 * through the getter and setter pairs, each of which reads or replaces a single field, so any
 * order of calls gives the same object. equals and hashCode are not overridden, so two instances
 * with identical values are still different objects in comparisons and hash-based collections.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdztxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxVO", propOrder = {"tdjbxxuuid", "tdsybh", "tdzldz", "ssswjgDm", "xzqhszDm", "jdxzDm", "tddjDm", "tdzmj", "yxbz", "qh", "djxh", "tdsyzbh", "syqsyxqq", "syqsyxqz", "tdsyzfzjgmc", "tdqsuuid", "lcslid", "xh"})
public class TdztxxVO implements Serializable {

    // JAXB binds the fields directly, so each field name is also its XML element name. Every field
    // must stay listed in propOrder, and renaming one without updating propOrder makes creating
    // the JAXB context fail. The UID is fixed at 1, so instances serialized before a field change
    // still read back, with new fields left at their defaults.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. A null String is left out when
    // marshalling, with no error unless schema validation is switched on. String values are
    // written exactly as set, with no format check.
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    // Element names are matched case-sensitively against these field names. So xzqhszDm or
    // ssswjgDm in the XML must keep the capital D, or the element will not fill the field, which
    // then stays null.
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tddjDm;
    // A primitive cannot be null. An absent element unmarshals as 0.0 and the value is always
    // written, so zero and missing cannot be told apart.
    protected double tdzmj;
    // yxbz is free text to JAXB. Nothing in this class limits it to a fixed set of values, so any
    // string set here is written out.
    @XmlElement(required = true)
    protected String yxbz;
    // There is no required flag, so this element is optional, and a null value produces no element
    // at all.
    protected String qh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdsyzbh;
    @XmlElement(required = true)
    protected String syqsyxqq;
    @XmlElement(required = true)
    protected String syqsyxqz;
    // This element is optional like qh, so null leaves it out of the XML.
    protected String tdsyzfzjgmc;
    @XmlElement(required = true)
    protected String tdqsuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // Like tdzmj, this field defaults to 0 when the element is absent and is always marshalled, so
    // 0 also stands for "not set".
    protected int xh;

    /**
     * Gets the value of the tdjbxxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTdjbxxuuid() {
        // For an object read from XML that lacked this element, the result is null even though the
        // element is marked required, because unmarshalling does not enforce that flag without a
        // schema.
        return tdjbxxuuid;
    }

    /**
     * Sets the value of the tdjbxxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdjbxxuuid(String value) {
        // Unmarshalling writes the field directly and never calls this setter, so any check or
        // conversion added here would not apply to objects built from XML.
        this.tdjbxxuuid = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return possible object is {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsybh(String value) {
        // Null drops the tdsybh element from the next marshal, while an empty string still
        // produces an empty tdsybh element.
        this.tdsybh = value;
    }

    /**
     * Gets the value of the tdzldz property.
     *
     * @return possible object is {@link String }
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the tddjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTddjDm(String value) {
        // tddjDm is written exactly as passed, with no lookup or check against known values.
        this.tddjDm = value;
    }

    /**
     * Gets the value of the tdzmj property.
     *
     */
    public double getTdzmj() {
        // Returns the stored double unchanged. The class puts no bound on it, so a negative value
        // or NaN set earlier comes back as is.
        return tdzmj;
    }

    /**
     * Sets the value of the tdzmj property.
     *
     */
    public void setTdzmj(double value) {
        // This setter takes a primitive, so the value cannot be cleared back to absent; 0.0 is the
        // closest it gets.
        this.tdzmj = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the qh property.
     *
     * @return possible object is {@link String }
     */
    public String getQh() {
        // Null is an ordinary result here, both before any set call and after reading XML that had
        // no qh element.
        return qh;
    }

    /**
     * Sets the value of the qh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        // The setter stores the reference it is given. Strings are immutable, so later actions by
        // the caller cannot alter the stored value.
        this.djxh = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     *
     * @return possible object is {@link String }
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the syqsyxqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSyqsyxqq() {
        // syqsyxqq and syqsyxqz are both plain text. Nothing here parses them or checks how one
        // relates to the other.
        return syqsyxqq;
    }

    /**
     * Sets the value of the syqsyxqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * Gets the value of the syqsyxqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     * Sets the value of the syqsyxqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the tdsyzfzjgmc property.
     *
     * @return possible object is {@link String }
     */
    public String getTdsyzfzjgmc() {
        // Like qh, this can return null in normal use, so callers must check it before
        // dereferencing.
        return tdsyzfzjgmc;
    }

    /**
     * Sets the value of the tdsyzfzjgmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * Gets the value of the tdqsuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTdqsuuid() {
        // Being a String, this value compares as text, so letter case and spacing matter when it
        // is matched against another tdqsuuid.
        return tdqsuuid;
    }

    /**
     * Sets the value of the tdqsuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        // Replaces the previous lcslid outright. The field keeps no history, and the last call
        // before marshalling decides what is written.
        this.lcslid = value;
    }

    /**
     * Gets the value of the xh property.
     *
     */
    public int getXh() {
        // xh is an int, so it holds only values from -2147483648 to 2147483647.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     */
    public void setXh(int value) {
        // There is no way to unset xh; 0 is written just like any other value.
        this.xh = value;
    }

}
