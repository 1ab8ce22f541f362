/*
 * Holds ten numbered groups, 1 to 10, of four values each: three double amounts (yxpzje, bckcje,
 * bcwkcje) and one String (bz). JAXB binds them to the XML type kfjjfymxsbbForm. It fills and
 * reads the fields directly during unmarshalling and marshalling, while application code uses the
 * plain getter and setter pairs. Neither path checks, converts or relates the values to each
 * other. XML element order follows the propOrder list group by group, and the class is
 * Serializable so an instance can also travel through Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields by reflection and never calls the
 * accessors below, so a check added to a setter does not run when XML is unmarshalled. propOrder
 * must name every mapped field exactly; adding, renaming or dropping a field without editing this
 * list makes JAXBContext creation fail. Output follows the list, e.g. yxpzje1, bckcje1, bcwkcje1,
 * bz1, then yxpzje2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjfymxsbbForm", propOrder = {
    "yxpzje1",
    "bckcje1",
    "bcwkcje1",
    "bz1",
    "yxpzje2",
    "bckcje2",
    "bcwkcje2",
    "bz2",
    "yxpzje3",
    "bckcje3",
    "bcwkcje3",
    "bz3",
    "yxpzje4",
    "bckcje4",
    "bcwkcje4",
    "bz4",
    "yxpzje5",
    "bckcje5",
    "bcwkcje5",
    "bz5",
    "yxpzje6",
    "bckcje6",
    "bcwkcje6",
    "bz6",
    "yxpzje7",
    "bckcje7",
    "bcwkcje7",
    "bz7",
    "yxpzje8",
    "bckcje8",
    "bcwkcje8",
    "bz8",
    "yxpzje9",
    "bckcje9",
    "bcwkcje9",
    "bz9",
    "yxpzje10",
    "bckcje10",
    "bcwkcje10",
    "bz10"
})
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also know the nested type
    // Kfjjfymxsbb.KfjjfymxsbbForm, so it can be handled even when it is reached only through this
    // type.
    Kfjjfymxsbb.KfjjfymxsbbForm.class
})
public class KfjjfymxsbbForm
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after recompiling; a field change that
    // breaks stream compatibility needs a new value.
    private final static long serialVersionUID = 1L;
    // Group 1 amounts are primitive doubles: they start at 0.0, are always written on marshalling
    // even if never set, and stay 0.0 when the element is absent from input, so a missing amount
    // and an explicit 0 cannot be told apart.
    protected double yxpzje1;
    protected double bckcje1;
    protected double bcwkcje1;
    // required marks the element as mandatory only in a generated schema; the marshaller does not
    // enforce it, and a null bz1 is simply left out of the output.
    @XmlElement(required = true)
    protected String bz1;
    // Group 2 repeats the layout of group 1; each numbered group is independent and nothing copies
    // or sums values across groups.
    protected double yxpzje2;
    protected double bckcje2;
    protected double bcwkcje2;
    @XmlElement(required = true)
    protected String bz2;
    // Group 3 has the same layout; its place in the XML, between bz2 and yxpzje4, comes from
    // propOrder, which here matches declaration order.
    protected double yxpzje3;
    protected double bckcje3;
    protected double bcwkcje3;
    @XmlElement(required = true)
    protected String bz3;
    protected double yxpzje4;
    protected double bckcje4;
    protected double bcwkcje4;
    @XmlElement(required = true)
    protected String bz4;
    protected double yxpzje5;
    protected double bckcje5;
    protected double bcwkcje5;
    @XmlElement(required = true)
    protected String bz5;
    protected double yxpzje6;
    protected double bckcje6;
    protected double bcwkcje6;
    @XmlElement(required = true)
    protected String bz6;
    protected double yxpzje7;
    protected double bckcje7;
    protected double bcwkcje7;
    @XmlElement(required = true)
    protected String bz7;
    protected double yxpzje8;
    protected double bckcje8;
    protected double bcwkcje8;
    @XmlElement(required = true)
    protected String bz8;
    protected double yxpzje9;
    protected double bckcje9;
    protected double bcwkcje9;
    @XmlElement(required = true)
    protected String bz9;
    // Group 10 amounts behave like all the others: primitive, defaulting to 0.0 and always present
    // in marshalled output.
    protected double yxpzje10;
    protected double bckcje10;
    protected double bcwkcje10;
    @XmlElement(required = true)
    protected String bz10;

    /**
     * 获取yxpzje1属性的值。
     * 
     */
    public double getYxpzje1() {
        // Returns the stored amount as is; an unset or absent value yields 0.0, never null.
        return yxpzje1;
    }

    /**
     * 设置yxpzje1属性的值。
     * 
     */
    public void setYxpzje1(double value) {
        // Accepts any double without range checks; NaN and infinities are stored too and are
        // written as NaN, INF or -INF on marshalling.
        this.yxpzje1 = value;
    }

    /**
     * 获取bckcje1属性的值。
     * 
     */
    public double getBckcje1() {
        return bckcje1;
    }

    /**
     * 设置bckcje1属性的值。
     * 
     */
    public void setBckcje1(double value) {
        this.bckcje1 = value;
    }

    /**
     * 获取bcwkcje1属性的值。
     * 
     */
    public double getBcwkcje1() {
        return bcwkcje1;
    }

    /**
     * 设置bcwkcje1属性的值。
     * 
     */
    public void setBcwkcje1(double value) {
        this.bcwkcje1 = value;
    }

    /**
     * 获取bz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        // Returns null when bz1 was never set or its element was missing from the unmarshalled
        // XML; callers that concatenate or compare it must handle that.
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        // Stores the given reference; null is accepted and makes the element disappear from
        // marshalled output, while an empty string is kept and written as an empty element.
        this.bz1 = value;
    }

    /**
     * 获取yxpzje2属性的值。
     * 
     */
    public double getYxpzje2() {
        return yxpzje2;
    }

    /**
     * 设置yxpzje2属性的值。
     * 
     */
    public void setYxpzje2(double value) {
        // Overwrites only this field; the other three fields of group 2 are left untouched, so
        // updating one amount never recomputes another.
        this.yxpzje2 = value;
    }

    /**
     * 获取bckcje2属性的值。
     * 
     */
    public double getBckcje2() {
        return bckcje2;
    }

    /**
     * 设置bckcje2属性的值。
     * 
     */
    public void setBckcje2(double value) {
        this.bckcje2 = value;
    }

    /**
     * 获取bcwkcje2属性的值。
     * 
     */
    public double getBcwkcje2() {
        return bcwkcje2;
    }

    /**
     * 设置bcwkcje2属性的值。
     * 
     */
    public void setBcwkcje2(double value) {
        this.bcwkcje2 = value;
    }

    /**
     * 获取bz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz2() {
        return bz2;
    }

    /**
     * 设置bz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz2(String value) {
        // Same contract as setBz1: null drops the bz2 element on output.
        this.bz2 = value;
    }

    /**
     * 获取yxpzje3属性的值。
     * 
     */
    public double getYxpzje3() {
        return yxpzje3;
    }

    /**
     * 设置yxpzje3属性的值。
     * 
     */
    public void setYxpzje3(double value) {
        this.yxpzje3 = value;
    }

    /**
     * 获取bckcje3属性的值。
     * 
     */
    public double getBckcje3() {
        return bckcje3;
    }

    /**
     * 设置bckcje3属性的值。
     * 
     */
    public void setBckcje3(double value) {
        this.bckcje3 = value;
    }

    /**
     * 获取bcwkcje3属性的值。
     * 
     */
    public double getBcwkcje3() {
        return bcwkcje3;
    }

    /**
     * 设置bcwkcje3属性的值。
     * 
     */
    public void setBcwkcje3(double value) {
        this.bcwkcje3 = value;
    }

    /**
     * 获取bz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz3() {
        return bz3;
    }

    /**
     * 设置bz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz3(String value) {
        this.bz3 = value;
    }

    /**
     * 获取yxpzje4属性的值。
     * 
     */
    public double getYxpzje4() {
        return yxpzje4;
    }

    /**
     * 设置yxpzje4属性的值。
     * 
     */
    public void setYxpzje4(double value) {
        this.yxpzje4 = value;
    }

    /**
     * 获取bckcje4属性的值。
     * 
     */
    public double getBckcje4() {
        // Reads group 4 with no side effect; repeated calls return the same value until a setter
        // or unmarshalling changes it.
        return bckcje4;
    }

    /**
     * 设置bckcje4属性的值。
     * 
     */
    public void setBckcje4(double value) {
        this.bckcje4 = value;
    }

    /**
     * 获取bcwkcje4属性的值。
     * 
     */
    public double getBcwkcje4() {
        return bcwkcje4;
    }

    /**
     * 设置bcwkcje4属性的值。
     * 
     */
    public void setBcwkcje4(double value) {
        this.bcwkcje4 = value;
    }

    /**
     * 获取bz4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz4() {
        return bz4;
    }

    /**
     * 设置bz4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz4(String value) {
        this.bz4 = value;
    }

    /**
     * 获取yxpzje5属性的值。
     * 
     */
    public double getYxpzje5() {
        return yxpzje5;
    }

    /**
     * 设置yxpzje5属性的值。
     * 
     */
    public void setYxpzje5(double value) {
        this.yxpzje5 = value;
    }

    /**
     * 获取bckcje5属性的值。
     * 
     */
    public double getBckcje5() {
        return bckcje5;
    }

    /**
     * 设置bckcje5属性的值。
     * 
     */
    public void setBckcje5(double value) {
        this.bckcje5 = value;
    }

    /**
     * 获取bcwkcje5属性的值。
     * 
     */
    public double getBcwkcje5() {
        return bcwkcje5;
    }

    /**
     * 设置bcwkcje5属性的值。
     * 
     */
    public void setBcwkcje5(double value) {
        // Like every amount setter here, this keeps binary double precision, so a value such as
        // 0.1 is stored inexactly and any rounding is left to the caller.
        this.bcwkcje5 = value;
    }

    /**
     * 获取bz5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz5() {
        return bz5;
    }

    /**
     * 设置bz5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz5(String value) {
        this.bz5 = value;
    }

    /**
     * 获取yxpzje6属性的值。
     * 
     */
    public double getYxpzje6() {
        return yxpzje6;
    }

    /**
     * 设置yxpzje6属性的值。
     * 
     */
    public void setYxpzje6(double value) {
        this.yxpzje6 = value;
    }

    /**
     * 获取bckcje6属性的值。
     * 
     */
    public double getBckcje6() {
        return bckcje6;
    }

    /**
     * 设置bckcje6属性的值。
     * 
     */
    public void setBckcje6(double value) {
        this.bckcje6 = value;
    }

    /**
     * 获取bcwkcje6属性的值。
     * 
     */
    public double getBcwkcje6() {
        return bcwkcje6;
    }

    /**
     * 设置bcwkcje6属性的值。
     * 
     */
    public void setBcwkcje6(double value) {
        this.bcwkcje6 = value;
    }

    /**
     * 获取bz6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz6() {
        // Returns the exact reference last set or unmarshalled, with no trimming or defaulting.
        return bz6;
    }

    /**
     * 设置bz6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz6(String value) {
        this.bz6 = value;
    }

    /**
     * 获取yxpzje7属性的值。
     * 
     */
    public double getYxpzje7() {
        return yxpzje7;
    }

    /**
     * 设置yxpzje7属性的值。
     * 
     */
    public void setYxpzje7(double value) {
        this.yxpzje7 = value;
    }

    /**
     * 获取bckcje7属性的值。
     * 
     */
    public double getBckcje7() {
        return bckcje7;
    }

    /**
     * 设置bckcje7属性的值。
     * 
     */
    public void setBckcje7(double value) {
        this.bckcje7 = value;
    }

    /**
     * 获取bcwkcje7属性的值。
     * 
     */
    public double getBcwkcje7() {
        return bcwkcje7;
    }

    /**
     * 设置bcwkcje7属性的值。
     * 
     */
    public void setBcwkcje7(double value) {
        this.bcwkcje7 = value;
    }

    /**
     * 获取bz7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz7() {
        return bz7;
    }

    /**
     * 设置bz7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz7(String value) {
        this.bz7 = value;
    }

    /**
     * 获取yxpzje8属性的值。
     * 
     */
    public double getYxpzje8() {
        return yxpzje8;
    }

    /**
     * 设置yxpzje8属性的值。
     * 
     */
    public void setYxpzje8(double value) {
        this.yxpzje8 = value;
    }

    /**
     * 获取bckcje8属性的值。
     * 
     */
    public double getBckcje8() {
        return bckcje8;
    }

    /**
     * 设置bckcje8属性的值。
     * 
     */
    public void setBckcje8(double value) {
        this.bckcje8 = value;
    }

    /**
     * 获取bcwkcje8属性的值。
     * 
     */
    public double getBcwkcje8() {
        return bcwkcje8;
    }

    /**
     * 设置bcwkcje8属性的值。
     * 
     */
    public void setBcwkcje8(double value) {
        this.bcwkcje8 = value;
    }

    /**
     * 获取bz8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz8() {
        return bz8;
    }

    /**
     * 设置bz8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz8(String value) {
        this.bz8 = value;
    }

    /**
     * 获取yxpzje9属性的值。
     * 
     */
    public double getYxpzje9() {
        return yxpzje9;
    }

    /**
     * 设置yxpzje9属性的值。
     * 
     */
    public void setYxpzje9(double value) {
        this.yxpzje9 = value;
    }

    /**
     * 获取bckcje9属性的值。
     * 
     */
    public double getBckcje9() {
        return bckcje9;
    }

    /**
     * 设置bckcje9属性的值。
     * 
     */
    public void setBckcje9(double value) {
        this.bckcje9 = value;
    }

    /**
     * 获取bcwkcje9属性的值。
     * 
     */
    public double getBcwkcje9() {
        return bcwkcje9;
    }

    /**
     * 设置bcwkcje9属性的值。
     * 
     */
    public void setBcwkcje9(double value) {
        this.bcwkcje9 = value;
    }

    /**
     * 获取bz9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz9() {
        return bz9;
    }

    /**
     * 设置bz9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz9(String value) {
        this.bz9 = value;
    }

    /**
     * 获取yxpzje10属性的值。
     * 
     */
    public double getYxpzje10() {
        // Group 10 is the last; with exactly ten numbered groups and no indexed access, code that
        // loops over them has to call each numbered accessor by name.
        return yxpzje10;
    }

    /**
     * 设置yxpzje10属性的值。
     * 
     */
    public void setYxpzje10(double value) {
        this.yxpzje10 = value;
    }

    /**
     * 获取bckcje10属性的值。
     * 
     */
    public double getBckcje10() {
        return bckcje10;
    }

    /**
     * 设置bckcje10属性的值。
     * 
     */
    public void setBckcje10(double value) {
        this.bckcje10 = value;
    }

    /**
     * 获取bcwkcje10属性的值。
     * 
     */
    public double getBcwkcje10() {
        return bcwkcje10;
    }

    /**
     * 设置bcwkcje10属性的值。
     * 
     */
    public void setBcwkcje10(double value) {
        this.bcwkcje10 = value;
    }

    /**
     * 获取bz10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz10() {
        return bz10;
    }

    /**
     * 设置bz10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz10(String value) {
        // Last setter in the class; like the other nine bz setters, it stores the value without
        // checking it against the amounts of its group.
        this.bz10 = value;
    }

}
