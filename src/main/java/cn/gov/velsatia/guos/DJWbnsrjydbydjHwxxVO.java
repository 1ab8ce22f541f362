/*
 * Holds one row of strings and two doubles that JAXB binds to and from the DJWbnsrjydbydjHwxxVO
 * XML type by reading and writing the fields directly. The propOrder list fixes the element order
 * on output. Because it names properties explicitly, JAXB rejects the class when the context is
 * built if a bound field is left out of it. The getters and setters only pass values in and out,
 * take no part in binding, and can be called in any order. The fields are unsynchronized, so one
 * instance shared across threads needs outside coordination.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>DJWbnsrjydbydjHwxxVO complex type的Java类</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
    "hwuuid",
    "bydjuuid",
    "djxh",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjHwxxVO {

    // There is no @XmlRootElement, so this type is marshalled on its own only inside a
    // JAXBElement. equals and hashCode come from Object, so equal field values do not make two
    // instances equal.
    @XmlElement(required = true)
    protected String hwuuid;
    // bydjuuid and djxh use the same element names as fields of DJWbnsrjydbydjVO. Nothing in this
    // class compares the values, so a row lines up with that record only if the same strings are
    // set on both.
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    // required = true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a Schema does not reject a document that lacks the element; the field
    // just stays null.
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // wcjyhwsl and wcjyhwzz are primitive doubles. Each is required in the schema, reads as 0.0
    // when absent, and is always written.
    protected double wcjyhwsl;
    // wcjyhwxsdd sits between the two doubles in propOrder, so the output runs wcjyhwsl,
    // wcjyhwxsdd, the two date strings, then wcjyhwzz.
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    // This and wcjyhwyxqxz are held as plain text. JAXB applies no format check, so whatever
    // string arrives is kept unchanged.
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    // A double holds most decimals only approximately. Setting 0.1 is printed back as 0.1, but
    // adding 0.1 and 0.2 in code gives 0.30000000000000004, and that is the value written.
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrDm and lrrq are required in the schema while xgrDm and xgrq are not, so a valid document
    // may carry the first pair without the second.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional. They stay null when absent and are omitted from the output when
    // null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz is the last element written. It is a String rather than a boolean, so no value is
    // mapped or normalized: "1", "Y" or an empty string round-trips exactly as given.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取hwuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwuuid() {
        // Returns the stored reference, which is null both when the value was never set and when
        // the unmarshalled document had no hwuuid element. The other String getters behave the
        // same way.
        return hwuuid;
    }

    /**
     * 设置hwuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwuuid(String value) {
        // Any string is accepted, including null or an empty one. String is immutable, so the
        // stored value cannot change after this call.
        this.hwuuid = value;
    }

    /**
     * 获取bydjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wcjyhwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 设置wcjyhwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 获取wcjyhwsl属性的值。
     */
    public double getWcjyhwsl() {
        // The return type has no null, so callers cannot learn from it whether wcjyhwsl was ever
        // supplied.
        return wcjyhwsl;
    }

    /**
     * 设置wcjyhwsl属性的值。
     */
    public void setWcjyhwsl(double value) {
        // The value is stored as given. A negative value or NaN is not rejected.
        this.wcjyhwsl = value;
    }

    /**
     * 获取wcjyhwxsdd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * 设置wcjyhwxsdd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * 获取wcjyhwyxqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * 设置wcjyhwyxqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * 获取wcjyhwyxqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * 设置wcjyhwyxqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * 获取wcjyhwzz属性的值。
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * 设置wcjyhwzz属性的值。
     */
    public void setWcjyhwzz(double value) {
        // The value is stored unchanged. NaN or infinity would be written out as is.
        this.wcjyhwzz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        // Because the element is optional, a null here is a normal result and does not mean the
        // read failed.
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        // Like every setter here, this one leaves the other fields untouched and runs no
        // cross-field check, so the object can be in any partly filled state when marshalled.
        this.yxbz = value;
    }

}
