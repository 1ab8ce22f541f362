/*
 * Holds a form of seventeen numbered rows that JAXB maps to and from XML and that Java
 * serialization can write and read. Rows 1 to 16 share one shape, three double fields and a String
 * bz, while row 17 has one double, yxpzje17, and three Strings, yxpzfztbhtje17, bckcje17 and
 * bcwkcje17, and no bz. JAXB reaches the fields directly, so the getters and setters serve only
 * Java callers and add no logic or checks. Instances share no state and need no call order: any
 * field can be set at any time, and unset doubles read 0.0 while unset Strings read null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds each field under its own name, so yxpzje1 becomes the element
 * yxpzje1, and it skips the setters, so logic put in a setter would not run during unmarshalling.
 * propOrder fixes the element order in the output and must name every bound field exactly. It
 * lists 68 names, 4 per row for 17 rows. A field that is renamed or added without being listed
 * makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxmhzsbbForm", propOrder = {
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
    "bz10",
    "yxpzje11",
    "bckcje11",
    "bcwkcje11",
    "bz11",
    "yxpzje12",
    "bckcje12",
    "bcwkcje12",
    "bz12",
    "yxpzje13",
    "bckcje13",
    "bcwkcje13",
    "bz13",
    "yxpzje14",
    "bckcje14",
    "bcwkcje14",
    "bz14",
    "yxpzje15",
    "bckcje15",
    "bcwkcje15",
    "bz15",
    "yxpzje16",
    "bckcje16",
    "bcwkcje16",
    "bz16",
    "yxpzje17",
    "yxpzfztbhtje17",
    "bckcje17",
    "bcwkcje17"
})
@XmlSeeAlso({
    // Adds Kcxmhzsbb.KcxmhzsbbForm to any JAXBContext built from this class, so that type is bound
    // too even when the context is created from this class alone.
    Kcxmhzsbb.KcxmhzsbbForm.class
})
public class KcxmhzsbbForm
    implements Serializable
{

    // Kept at 1L, so streams written before fields were added or removed still deserialize, and
    // any added fields are left at their defaults. Changing a field's type, such as turning a
    // row's double into a String, instead makes reading old streams fail.
    private final static long serialVersionUID = 1L;
    // Row 1 starts here. Being primitive, the double fields can never be null. An element missing
    // from the input leaves 0.0, which reads the same as an explicit 0, and marshalling always
    // writes all three, whether set or not.
    protected double yxpzje1;
    protected double bckcje1;
    protected double bcwkcje1;
    // required = true shapes only a generated schema. JAXB checks nothing at runtime unless a
    // Schema is set on the marshaller or unmarshaller, so a null bz1 is simply left out of the
    // XML.
    @XmlElement(required = true)
    protected String bz1;
    // Rows 2 to 16 repeat row 1's shape, with the row number as the suffix in both the field name
    // and the element name. Adding a row needs a field, a propOrder entry, a getter and a setter
    // for each of its four names.
    protected double yxpzje2;
    protected double bckcje2;
    protected double bcwkcje2;
    @XmlElement(required = true)
    protected String bz2;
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
    // From row 10 the suffix has two digits, but propOrder rather than alphabetical order decides
    // placement, so bz10 is written after bcwkcje10 and before yxpzje11.
    protected double yxpzje10;
    protected double bckcje10;
    protected double bcwkcje10;
    @XmlElement(required = true)
    protected String bz10;
    protected double yxpzje11;
    protected double bckcje11;
    protected double bcwkcje11;
    @XmlElement(required = true)
    protected String bz11;
    protected double yxpzje12;
    protected double bckcje12;
    protected double bcwkcje12;
    @XmlElement(required = true)
    protected String bz12;
    protected double yxpzje13;
    protected double bckcje13;
    protected double bcwkcje13;
    @XmlElement(required = true)
    protected String bz13;
    protected double yxpzje14;
    protected double bckcje14;
    protected double bcwkcje14;
    @XmlElement(required = true)
    protected String bz14;
    protected double yxpzje15;
    protected double bckcje15;
    protected double bcwkcje15;
    @XmlElement(required = true)
    protected String bz15;
    protected double yxpzje16;
    protected double bckcje16;
    protected double bcwkcje16;
    @XmlElement(required = true)
    protected String bz16;
    // Row 17 breaks the pattern: yxpzje17 is its only double, so it alone in this row defaults to
    // 0.0 and is always written.
    protected double yxpzje17;
    // yxpzfztbhtje17 has no counterpart in rows 1 to 16 and is held as text, so JAXB copies its
    // element content without parsing it.
    @XmlElement(required = true)
    protected String yxpzfztbhtje17;
    // Unlike bckcje1 to bckcje16, bckcje17 is a String, so text such as 12.50 is kept as 12.50
    // rather than becoming the double 12.5. Code that adds up the bckcje values of all rows must
    // parse this one itself and handle null or non-numeric text.
    @XmlElement(required = true)
    protected String bckcje17;
    // Like bckcje17, bcwkcje17 is text and stays null until set. With no bz17 after it, it is the
    // last element in propOrder.
    @XmlElement(required = true)
    protected String bcwkcje17;

    /**
     * 获取yxpzje1属性的值。
     * 
     */
    public double getYxpzje1() {
        // Returns the primitive as stored, or 0.0 if neither a setter nor unmarshalling assigned
        // it. The caller gets a copy, so changing it leaves the form as it was.
        return yxpzje1;
    }

    /**
     * 设置yxpzje1属性的值。
     * 
     */
    public void setYxpzje1(double value) {
        // Stores the value without any range check. Negatives, NaN and infinities are kept, and
        // JAXB writes the last two in their xs:double forms: NaN, INF or -INF.
        this.yxpzje1 = value;
    }

    /**
     * 获取bckcje1属性的值。
     * 
     */
    public double getBckcje1() {
        // Like every getter here, it just reads the field. Nothing is computed from other fields,
        // so no relation between bckcje1, bcwkcje1 and yxpzje1 is derived or enforced.
        return bckcje1;
    }

    /**
     * 设置bckcje1属性的值。
     * 
     */
    public void setBckcje1(double value) {
        // Repeated calls overwrite the field; the last value set before marshalling is the one
        // written.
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
        // May return null when bz1 was absent from the input or never set, so callers must check
        // before calling methods on it. An empty element yields an empty string instead.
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
        // Accepts null, which makes the marshaller leave bz1 out, while an empty string is written
        // as an empty bz1 element. No length or content check is made.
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
        // Strings are immutable, so keeping the passed reference cannot let the caller change bz2
        // afterwards.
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
        // Values are binary doubles. setBckcje3(0.1 + 0.2) stores 0.30000000000000004, which JAXB
        // writes out in full, and 10000000.0 is written as 1.0E7. Round to the wanted scale before
        // setting if the exact text matters.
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
        // Text containing characters such as < or & needs no escaping by the caller, because the
        // marshaller escapes them in the output.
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
        // Java serialization stores the exact bits of each double, while XML goes through text.
        // Both round-trip a finite double to the same value, since Double.toString produces text
        // that parses back to it.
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
        // A stored NaN compares unequal to everything, itself included, so a test such as
        // getYxpzje9() == 0 is false for it. Use Double.isNaN wherever NaN may have been set.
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
        return yxpzje10;
    }

    /**
     * 设置yxpzje10属性的值。
     * 
     */
    public void setYxpzje10(double value) {
        // setYxpzje10(-0.0) keeps the sign: the value compares equal to 0.0 but is written as
        // -0.0.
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
        this.bz10 = value;
    }

    /**
     * 获取yxpzje11属性的值。
     * 
     */
    public double getYxpzje11() {
        return yxpzje11;
    }

    /**
     * 设置yxpzje11属性的值。
     * 
     */
    public void setYxpzje11(double value) {
        this.yxpzje11 = value;
    }

    /**
     * 获取bckcje11属性的值。
     * 
     */
    public double getBckcje11() {
        return bckcje11;
    }

    /**
     * 设置bckcje11属性的值。
     * 
     */
    public void setBckcje11(double value) {
        this.bckcje11 = value;
    }

    /**
     * 获取bcwkcje11属性的值。
     * 
     */
    public double getBcwkcje11() {
        return bcwkcje11;
    }

    /**
     * 设置bcwkcje11属性的值。
     * 
     */
    public void setBcwkcje11(double value) {
        this.bcwkcje11 = value;
    }

    /**
     * 获取bz11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz11(String value) {
        this.bz11 = value;
    }

    /**
     * 获取yxpzje12属性的值。
     * 
     */
    public double getYxpzje12() {
        return yxpzje12;
    }

    /**
     * 设置yxpzje12属性的值。
     * 
     */
    public void setYxpzje12(double value) {
        this.yxpzje12 = value;
    }

    /**
     * 获取bckcje12属性的值。
     * 
     */
    public double getBckcje12() {
        return bckcje12;
    }

    /**
     * 设置bckcje12属性的值。
     * 
     */
    public void setBckcje12(double value) {
        this.bckcje12 = value;
    }

    /**
     * 获取bcwkcje12属性的值。
     * 
     */
    public double getBcwkcje12() {
        return bcwkcje12;
    }

    /**
     * 设置bcwkcje12属性的值。
     * 
     */
    public void setBcwkcje12(double value) {
        this.bcwkcje12 = value;
    }

    /**
     * 获取bz12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 获取yxpzje13属性的值。
     * 
     */
    public double getYxpzje13() {
        return yxpzje13;
    }

    /**
     * 设置yxpzje13属性的值。
     * 
     */
    public void setYxpzje13(double value) {
        this.yxpzje13 = value;
    }

    /**
     * 获取bckcje13属性的值。
     * 
     */
    public double getBckcje13() {
        return bckcje13;
    }

    /**
     * 设置bckcje13属性的值。
     * 
     */
    public void setBckcje13(double value) {
        // These are plain field writes with no synchronization. If one thread sets fields while
        // another marshals the same form, the output may mix old and new values.
        this.bckcje13 = value;
    }

    /**
     * 获取bcwkcje13属性的值。
     * 
     */
    public double getBcwkcje13() {
        return bcwkcje13;
    }

    /**
     * 设置bcwkcje13属性的值。
     * 
     */
    public void setBcwkcje13(double value) {
        this.bcwkcje13 = value;
    }

    /**
     * 获取bz13属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz13(String value) {
        this.bz13 = value;
    }

    /**
     * 获取yxpzje14属性的值。
     * 
     */
    public double getYxpzje14() {
        return yxpzje14;
    }

    /**
     * 设置yxpzje14属性的值。
     * 
     */
    public void setYxpzje14(double value) {
        this.yxpzje14 = value;
    }

    /**
     * 获取bckcje14属性的值。
     * 
     */
    public double getBckcje14() {
        return bckcje14;
    }

    /**
     * 设置bckcje14属性的值。
     * 
     */
    public void setBckcje14(double value) {
        this.bckcje14 = value;
    }

    /**
     * 获取bcwkcje14属性的值。
     * 
     */
    public double getBcwkcje14() {
        return bcwkcje14;
    }

    /**
     * 设置bcwkcje14属性的值。
     * 
     */
    public void setBcwkcje14(double value) {
        this.bcwkcje14 = value;
    }

    /**
     * 获取bz14属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 获取yxpzje15属性的值。
     * 
     */
    public double getYxpzje15() {
        return yxpzje15;
    }

    /**
     * 设置yxpzje15属性的值。
     * 
     */
    public void setYxpzje15(double value) {
        this.yxpzje15 = value;
    }

    /**
     * 获取bckcje15属性的值。
     * 
     */
    public double getBckcje15() {
        return bckcje15;
    }

    /**
     * 设置bckcje15属性的值。
     * 
     */
    public void setBckcje15(double value) {
        this.bckcje15 = value;
    }

    /**
     * 获取bcwkcje15属性的值。
     * 
     */
    public double getBcwkcje15() {
        return bcwkcje15;
    }

    /**
     * 设置bcwkcje15属性的值。
     * 
     */
    public void setBcwkcje15(double value) {
        this.bcwkcje15 = value;
    }

    /**
     * 获取bz15属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz15(String value) {
        // Whitespace in the value is kept as given; the marshaller does not trim it, so leading or
        // trailing spaces reach the XML.
        this.bz15 = value;
    }

    /**
     * 获取yxpzje16属性的值。
     * 
     */
    public double getYxpzje16() {
        return yxpzje16;
    }

    /**
     * 设置yxpzje16属性的值。
     * 
     */
    public void setYxpzje16(double value) {
        this.yxpzje16 = value;
    }

    /**
     * 获取bckcje16属性的值。
     * 
     */
    public double getBckcje16() {
        return bckcje16;
    }

    /**
     * 设置bckcje16属性的值。
     * 
     */
    public void setBckcje16(double value) {
        this.bckcje16 = value;
    }

    /**
     * 获取bcwkcje16属性的值。
     * 
     */
    public double getBcwkcje16() {
        return bcwkcje16;
    }

    /**
     * 设置bcwkcje16属性的值。
     * 
     */
    public void setBcwkcje16(double value) {
        // This is the last double setter for a bcwkcje field. Its row 17 counterpart,
        // setBcwkcje17, takes a String, so code that fills rows in a loop by number needs a
        // separate case for row 17.
        this.bcwkcje16 = value;
    }

    /**
     * 获取bz16属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 获取yxpzje17属性的值。
     * 
     */
    public double getYxpzje17() {
        // Returns a double like the yxpzje getters of earlier rows, so loops over yxpzje1 to
        // yxpzje17 need no special case, unlike loops over bckcje or bcwkcje.
        return yxpzje17;
    }

    /**
     * 设置yxpzje17属性的值。
     * 
     */
    public void setYxpzje17(double value) {
        this.yxpzje17 = value;
    }

    /**
     * 获取yxpzfztbhtje17属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxpzfztbhtje17() {
        // Returns the text exactly as held, or null when unset; there is no double getter for this
        // field.
        return yxpzfztbhtje17;
    }

    /**
     * 设置yxpzfztbhtje17属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxpzfztbhtje17(String value) {
        // Any text is accepted, numeric or not; nothing parses or checks it before it is
        // marshalled.
        this.yxpzfztbhtje17 = value;
    }

    /**
     * 获取bckcje17属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBckcje17() {
        // Returns text, not a number. Double.parseDouble on the result turns 12.50 into 12.5, but
        // throws NumberFormatException for non-numeric text and NullPointerException for null.
        return bckcje17;
    }

    /**
     * 设置bckcje17属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBckcje17(String value) {
        // A double must be turned into text first; for example, String.valueOf(12.5) gives 12.5.
        // Whatever format is chosen is what reaches the XML.
        this.bckcje17 = value;
    }

    /**
     * 获取bcwkcje17属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcwkcje17() {
        // The class keeps Object's equals and hashCode, so two forms holding equal values in every
        // field still compare unequal. Comparing forms means comparing each getter's result.
        return bcwkcje17;
    }

    /**
     * 设置bcwkcje17属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcwkcje17(String value) {
        // Passing null removes bcwkcje17 from the marshalled output. Since required is not
        // enforced at runtime, the XML can then lack an element marked required.
        this.bcwkcje17 = value;
    }

}
