/*
 * Holds one filled-in form as a flat JAXB-bound bean. It has twenty-four numbered rows, each made
 * of three double amounts (yxpzje, bckcje, bcwkcje) and a text bz. After the rows come a text
 * qzzfqk, seven texts zfqk1 to zfqk7 and six texts fyqk1 to fyqk6. The class-level annotations
 * make JAXB read and write the fields directly and emit them in the exact sequence of propOrder,
 * so the XML lists each row's four elements before the next row and ends with the fyqk group. The
 * getters and setters only copy values into and out of single fields, and no method computes,
 * checks or links one field to another, so no call order is needed.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB maps every non-static, non-transient field and reads and writes it
 * through reflection, so marshalling and unmarshalling never run the get and set methods below.
 * propOrder must name each mapped field exactly once, using its exact Java name. Renaming, adding
 * or dropping a field without editing this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The list holds 110 names: 96 for rows 1 to 24 at four per row, plus
 * 1 qzzfqk, 7 zfqk and 6 fyqk. The XmlSeeAlso entry also loads Qdsyqzfjemxsbb.QdsyqzfjemxsbbForm
 * into any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdsyqzfjemxsbbForm", propOrder = {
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
        "bckcje17",
        "bcwkcje17",
        "bz17",
        "yxpzje18",
        "bckcje18",
        "bcwkcje18",
        "bz18",
        "yxpzje19",
        "bckcje19",
        "bcwkcje19",
        "bz19",
        "yxpzje20",
        "bckcje20",
        "bcwkcje20",
        "bz20",
        "yxpzje21",
        "bckcje21",
        "bcwkcje21",
        "bz21",
        "yxpzje22",
        "bckcje22",
        "bcwkcje22",
        "bz22",
        "yxpzje23",
        "bckcje23",
        "bcwkcje23",
        "bz23",
        "yxpzje24",
        "bckcje24",
        "bcwkcje24",
        "bz24",
        "qzzfqk",
        "zfqk1",
        "zfqk2",
        "zfqk3",
        "zfqk4",
        "zfqk5",
        "zfqk6",
        "zfqk7",
        "fyqk1",
        "fyqk2",
        "fyqk3",
        "fyqk4",
        "fyqk5",
        "fyqk6"
})
@XmlSeeAlso({Qdsyqzfjemxsbb.QdsyqzfjemxsbbForm.class})
public class QdsyqzfjemxsbbForm implements Serializable {
    
    // Because this value stays at 1L, Java serialization treats streams written before and after a
    // field change as the same class version. Fields added later read as 0.0 or null from older
    // streams, and fields that were dropped are skipped. Changing this value makes every
    // previously serialized form fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Row 1's three amounts are primitive doubles, so they can never be null. If an incoming
    // document lacks the element, the field keeps its default 0.0, and an absent amount then
    // cannot be told apart from an explicit 0. On marshal each of them is always written; the
    // default prints as <yxpzje1>0.0</yxpzje1> and 1500.5 as <yxpzje1>1500.5</yxpzje1>.
    protected double yxpzje1;
    protected double bckcje1;
    protected double bcwkcje1;
    // required = true makes bz1 minOccurs=1 in a schema generated from this class, but it does not
    // stop the field from holding null. A plain Marshaller omits the bz1 element when the field is
    // null. Only a Marshaller or Unmarshaller given a Schema carrying that constraint rejects such
    // a document.
    @XmlElement(required = true)
    protected String bz1;
    // Rows 2 to 24 repeat row 1's layout: three doubles followed by a required String, with the
    // same defaults and the same null handling. The digit suffix is the only link between the four
    // fields of one row. propOrder interleaves by row, so the XML reads yxpzje2, bckcje2, bcwkcje2
    // and bz2 before yxpzje3 begins.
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
    // From row 10 onward the names carry two-digit suffixes. Element names equal field names, so
    // bz10 marshals as <bz10>. Its position comes from propOrder, not from alphabetical order, so
    // it follows row 9 rather than sitting next to bz1 as a name sort would place it.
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
    protected double yxpzje17;
    protected double bckcje17;
    protected double bcwkcje17;
    @XmlElement(required = true)
    protected String bz17;
    protected double yxpzje18;
    protected double bckcje18;
    protected double bcwkcje18;
    @XmlElement(required = true)
    protected String bz18;
    protected double yxpzje19;
    protected double bckcje19;
    protected double bcwkcje19;
    @XmlElement(required = true)
    protected String bz19;
    protected double yxpzje20;
    protected double bckcje20;
    protected double bcwkcje20;
    @XmlElement(required = true)
    protected String bz20;
    protected double yxpzje21;
    protected double bckcje21;
    protected double bcwkcje21;
    @XmlElement(required = true)
    protected String bz21;
    protected double yxpzje22;
    protected double bckcje22;
    protected double bcwkcje22;
    @XmlElement(required = true)
    protected String bz22;
    protected double yxpzje23;
    protected double bckcje23;
    protected double bcwkcje23;
    @XmlElement(required = true)
    protected String bz23;
    // Row 24 is the last row. A row 25 would take four new fields, four propOrder names placed
    // before qzzfqk to keep the sequence, and eight accessors, because every row is spelled out by
    // hand.
    protected double yxpzje24;
    protected double bckcje24;
    protected double bcwkcje24;
    @XmlElement(required = true)
    protected String bz24;
    // The remaining fourteen fields are all Strings marked required, and none of them holds an
    // amount. Every later accessor therefore deals in text and can return null.
    @XmlElement(required = true)
    protected String qzzfqk;
    // zfqk1 to zfqk7 are written in ascending order. Each stays null until it is set or
    // unmarshalled from an element that is present. An empty element such as <zfqk1/> unmarshals
    // to the empty string, not null, so readers must treat null and "" as two separate cases.
    @XmlElement(required = true)
    protected String zfqk1;
    @XmlElement(required = true)
    protected String zfqk2;
    @XmlElement(required = true)
    protected String zfqk3;
    @XmlElement(required = true)
    protected String zfqk4;
    @XmlElement(required = true)
    protected String zfqk5;
    @XmlElement(required = true)
    protected String zfqk6;
    @XmlElement(required = true)
    protected String zfqk7;
    // fyqk1 to fyqk6 close the element sequence, and fyqk6 is the last element JAXB writes for
    // this type.
    @XmlElement(required = true)
    protected String fyqk1;
    @XmlElement(required = true)
    protected String fyqk2;
    @XmlElement(required = true)
    protected String fyqk3;
    @XmlElement(required = true)
    protected String fyqk4;
    @XmlElement(required = true)
    protected String fyqk5;
    @XmlElement(required = true)
    protected String fyqk6;

    /**
     * 获取yxpzje1属性的值。
     * 
     */
    public double getYxpzje1() {
        // Returns the stored primitive, so the caller gets a copy and cannot change the form
        // through it. A form whose yxpzje1 was never given a value returns 0.0.
        return yxpzje1;
    }

    /**
     * 设置yxpzje1属性的值。
     * 
     */
    public void setYxpzje1(double value) {
        // Stores the value as given with no range check, so negative amounts, NaN and the
        // infinities are all kept. JAXB prints NaN, positive infinity and negative infinity as
        // NaN, INF and -INF. Unmarshalling writes the field directly and does not pass through
        // this method.
        this.yxpzje1 = value;
    }

    /**
     * 获取bckcje1属性的值。
     * 
     */
    public double getBckcje1() {
        // Together with getYxpzje1 and getBcwkcje1 this reads row 1's numeric triple. No method
        // here totals or compares the three, so any relation among them has to be computed by the
        // caller.
        return bckcje1;
    }

    /**
     * 设置bckcje1属性的值。
     * 
     */
    public void setBckcje1(double value) {
        // Changes only bckcje1 and leaves yxpzje1 and bcwkcje1 untouched, so the fields of a row
        // can be updated in any order.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz1() {
        // Returns the same String reference held in the field; Strings are immutable, so this
        // gives no way to alter the form. The result is null when bz1 was never set, or "" when it
        // came from an empty element.
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        // Accepts null, which clears bz1. The next plain marshal then drops the bz1 element even
        // though the schema marks it required, and row 1 is written with only its three amounts.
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
        // The method name follows the JavaBeans pattern, so introspection derives the property
        // name yxpzje2, which equals the field name. Tools that copy bean properties by name
        // therefore match this accessor pair to the same field JAXB binds.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz2() {
        // JAXB keeps the text of an xs:string element as it stands, including leading and trailing
        // whitespace. The value returned here may therefore need trimming before it is compared.
        return bz2;
    }

    /**
     * 设置bz2属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz2(String value) {
        // No length or format check is applied. Characters such as < or & are stored unchanged
        // here and are escaped by JAXB when the form is marshalled.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz3() {
        return bz3;
    }

    /**
     * 设置bz3属性的值。
     * 
     * @param value 允许的对象类型为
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
        // The rows are held in separate fields rather than a collection, so code that walks rows 1
        // to 24 must call the numbered getters one by one. This one reads only row 4's first
        // amount.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz4() {
        return bz4;
    }

    /**
     * 设置bz4属性的值。
     * 
     * @param value 允许的对象类型为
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
        // The fields are plain and unsynchronized. If a form is filled on one thread and read on
        // another, a happens-before link, such as handing it over through a concurrent queue, is
        // needed for this getter to see the stored value.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz5() {
        // equals and hashCode are inherited from Object, so two forms holding identical values
        // compare unequal and hash by identity. Code that detects duplicate forms has to compare
        // the fields itself.
        return bz5;
    }

    /**
     * 设置bz5属性的值。
     * 
     * @param value 允许的对象类型为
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz6() {
        return bz6;
    }

    /**
     * 设置bz6属性的值。
     * 
     * @param value 允许的对象类型为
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
        // toString is also inherited from Object and prints the class name and an identity hash,
        // not any field. Logging a form shows none of its values unless the getters are called.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz7() {
        return bz7;
    }

    /**
     * 设置bz7属性的值。
     * 
     * @param value 允许的对象类型为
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
        // Both storage paths round-trip amounts exactly. Java serialization keeps the 64-bit
        // pattern, and the Double.toString text JAXB prints parses back to the same double; for
        // example, 0.1 prints as 0.1 and reads back as the identical value.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz8() {
        return bz8;
    }

    /**
     * 设置bz8属性的值。
     * 
     * @param value 允许的对象类型为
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz9() {
        return bz9;
    }

    /**
     * 设置bz9属性的值。
     * 
     * @param value 允许的对象类型为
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
        // JAXB prints ordinary values with Double.toString, which switches to exponent form at
        // 10^7 and above and below 10^-3. Setting 12345678.9 therefore marshals as 1.23456789E7,
        // and 0.0005 marshals as 5.0E-4; both are valid xs:double text.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz10() {
        return bz10;
    }

    /**
     * 设置bz10属性的值。
     * 
     * @param value 允许的对象类型为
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * 
     * @param value 允许的对象类型为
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
        // A negative zero stored in this field compares == to 0.0 in Java, but it marshals as -0.0
        // because the text comes from Double.toString.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * 
     * @param value 允许的对象类型为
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
     * @param value 允许的对象类型为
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
        // The field behind this getter is protected, so subclasses and classes in package
        // cn.gov.velsatia can read or write it directly and bypass the accessor.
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * 
     * @param value 允许的对象类型为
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
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz15(String value) {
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
        this.bcwkcje16 = value;
    }

    /**
     * 获取bz16属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * 
     * @param value 允许的对象类型为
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
        // The class declares no constructor, so the implicit public no-argument one is what JAXB
        // instantiates. Every field starts at its default, 0.0 for the 72 amounts and null for the
        // 38 Strings, until a setter or unmarshalling replaces it.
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
     * 获取bckcje17属性的值。
     * 
     */
    public double getBckcje17() {
        return bckcje17;
    }

    /**
     * 设置bckcje17属性的值。
     * 
     */
    public void setBckcje17(double value) {
        this.bckcje17 = value;
    }

    /**
     * 获取bcwkcje17属性的值。
     * 
     */
    public double getBcwkcje17() {
        return bcwkcje17;
    }

    /**
     * 设置bcwkcje17属性的值。
     * 
     */
    public void setBcwkcje17(double value) {
        this.bcwkcje17 = value;
    }

    /**
     * 获取bz17属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 获取yxpzje18属性的值。
     * 
     */
    public double getYxpzje18() {
        return yxpzje18;
    }

    /**
     * 设置yxpzje18属性的值。
     * 
     */
    public void setYxpzje18(double value) {
        this.yxpzje18 = value;
    }

    /**
     * 获取bckcje18属性的值。
     * 
     */
    public double getBckcje18() {
        return bckcje18;
    }

    /**
     * 设置bckcje18属性的值。
     * 
     */
    public void setBckcje18(double value) {
        this.bckcje18 = value;
    }

    /**
     * 获取bcwkcje18属性的值。
     * 
     */
    public double getBcwkcje18() {
        return bcwkcje18;
    }

    /**
     * 设置bcwkcje18属性的值。
     * 
     */
    public void setBcwkcje18(double value) {
        this.bcwkcje18 = value;
    }

    /**
     * 获取bz18属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz18(String value) {
        // Replacing bz18 does not touch row 18's amounts. A row can carry text while all three
        // amounts stay at 0.0, and the XML then shows three 0.0 elements followed by the text.
        this.bz18 = value;
    }

    /**
     * 获取yxpzje19属性的值。
     * 
     */
    public double getYxpzje19() {
        return yxpzje19;
    }

    /**
     * 设置yxpzje19属性的值。
     * 
     */
    public void setYxpzje19(double value) {
        this.yxpzje19 = value;
    }

    /**
     * 获取bckcje19属性的值。
     * 
     */
    public double getBckcje19() {
        return bckcje19;
    }

    /**
     * 设置bckcje19属性的值。
     * 
     */
    public void setBckcje19(double value) {
        this.bckcje19 = value;
    }

    /**
     * 获取bcwkcje19属性的值。
     * 
     */
    public double getBcwkcje19() {
        return bcwkcje19;
    }

    /**
     * 设置bcwkcje19属性的值。
     * 
     */
    public void setBcwkcje19(double value) {
        this.bcwkcje19 = value;
    }

    /**
     * 获取bz19属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * 设置bz19属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

    /**
     * 获取yxpzje20属性的值。
     * 
     */
    public double getYxpzje20() {
        return yxpzje20;
    }

    /**
     * 设置yxpzje20属性的值。
     * 
     */
    public void setYxpzje20(double value) {
        // Unmarshalling reverses the printing step. INF, -INF and NaN in the XML become the
        // matching special doubles in the field, and other text goes through Double.parseDouble,
        // so 1.5E3 arrives as 1500.0.
        this.yxpzje20 = value;
    }

    /**
     * 获取bckcje20属性的值。
     * 
     */
    public double getBckcje20() {
        return bckcje20;
    }

    /**
     * 设置bckcje20属性的值。
     * 
     */
    public void setBckcje20(double value) {
        this.bckcje20 = value;
    }

    /**
     * 获取bcwkcje20属性的值。
     * 
     */
    public double getBcwkcje20() {
        return bcwkcje20;
    }

    /**
     * 设置bcwkcje20属性的值。
     * 
     */
    public void setBcwkcje20(double value) {
        this.bcwkcje20 = value;
    }

    /**
     * 获取bz20属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz20() {
        return bz20;
    }

    /**
     * 设置bz20属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz20(String value) {
        this.bz20 = value;
    }

    /**
     * 获取yxpzje21属性的值。
     * 
     */
    public double getYxpzje21() {
        return yxpzje21;
    }

    /**
     * 设置yxpzje21属性的值。
     * 
     */
    public void setYxpzje21(double value) {
        this.yxpzje21 = value;
    }

    /**
     * 获取bckcje21属性的值。
     * 
     */
    public double getBckcje21() {
        return bckcje21;
    }

    /**
     * 设置bckcje21属性的值。
     * 
     */
    public void setBckcje21(double value) {
        this.bckcje21 = value;
    }

    /**
     * 获取bcwkcje21属性的值。
     * 
     */
    public double getBcwkcje21() {
        return bcwkcje21;
    }

    /**
     * 设置bcwkcje21属性的值。
     * 
     */
    public void setBcwkcje21(double value) {
        this.bcwkcje21 = value;
    }

    /**
     * 获取bz21属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz21() {
        return bz21;
    }

    /**
     * 设置bz21属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz21(String value) {
        this.bz21 = value;
    }

    /**
     * 获取yxpzje22属性的值。
     * 
     */
    public double getYxpzje22() {
        return yxpzje22;
    }

    /**
     * 设置yxpzje22属性的值。
     * 
     */
    public void setYxpzje22(double value) {
        this.yxpzje22 = value;
    }

    /**
     * 获取bckcje22属性的值。
     * 
     */
    public double getBckcje22() {
        return bckcje22;
    }

    /**
     * 设置bckcje22属性的值。
     * 
     */
    public void setBckcje22(double value) {
        this.bckcje22 = value;
    }

    /**
     * 获取bcwkcje22属性的值。
     * 
     */
    public double getBcwkcje22() {
        return bcwkcje22;
    }

    /**
     * 设置bcwkcje22属性的值。
     * 
     */
    public void setBcwkcje22(double value) {
        this.bcwkcje22 = value;
    }

    /**
     * 获取bz22属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz22() {
        return bz22;
    }

    /**
     * 设置bz22属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz22(String value) {
        this.bz22 = value;
    }

    /**
     * 获取yxpzje23属性的值。
     * 
     */
    public double getYxpzje23() {
        return yxpzje23;
    }

    /**
     * 设置yxpzje23属性的值。
     * 
     */
    public void setYxpzje23(double value) {
        this.yxpzje23 = value;
    }

    /**
     * 获取bckcje23属性的值。
     * 
     */
    public double getBckcje23() {
        return bckcje23;
    }

    /**
     * 设置bckcje23属性的值。
     * 
     */
    public void setBckcje23(double value) {
        this.bckcje23 = value;
    }

    /**
     * 获取bcwkcje23属性的值。
     * 
     */
    public double getBcwkcje23() {
        return bcwkcje23;
    }

    /**
     * 设置bcwkcje23属性的值。
     * 
     */
    public void setBcwkcje23(double value) {
        this.bcwkcje23 = value;
    }

    /**
     * 获取bz23属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz23() {
        return bz23;
    }

    /**
     * 设置bz23属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz23(String value) {
        this.bz23 = value;
    }

    /**
     * 获取yxpzje24属性的值。
     * 
     */
    public double getYxpzje24() {
        // Row 24's accessors are the last numeric ones; every property after this row is a String.
        return yxpzje24;
    }

    /**
     * 设置yxpzje24属性的值。
     * 
     */
    public void setYxpzje24(double value) {
        this.yxpzje24 = value;
    }

    /**
     * 获取bckcje24属性的值。
     * 
     */
    public double getBckcje24() {
        return bckcje24;
    }

    /**
     * 设置bckcje24属性的值。
     * 
     */
    public void setBckcje24(double value) {
        this.bckcje24 = value;
    }

    /**
     * 获取bcwkcje24属性的值。
     * 
     */
    public double getBcwkcje24() {
        return bcwkcje24;
    }

    /**
     * 设置bcwkcje24属性的值。
     * 
     */
    public void setBcwkcje24(double value) {
        this.bcwkcje24 = value;
    }

    /**
     * 获取bz24属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getBz24() {
        return bz24;
    }

    /**
     * 设置bz24属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setBz24(String value) {
        this.bz24 = value;
    }

    /**
     * 获取qzzfqk属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getQzzfqk() {
        // qzzfqk is the one unnumbered text field. propOrder places it right after bz24, so in the
        // XML it separates the last row from zfqk1.
        return qzzfqk;
    }

    /**
     * 设置qzzfqk属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setQzzfqk(String value) {
        this.qzzfqk = value;
    }

    /**
     * 获取zfqk1属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk1() {
        // Each zfqk getter reads only its own numbered field, and nothing joins the seven values.
        // A caller that wants them as one list builds it from zfqk1 through zfqk7 in order.
        return zfqk1;
    }

    /**
     * 设置zfqk1属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk1(String value) {
        this.zfqk1 = value;
    }

    /**
     * 获取zfqk2属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk2() {
        return zfqk2;
    }

    /**
     * 设置zfqk2属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk2(String value) {
        this.zfqk2 = value;
    }

    /**
     * 获取zfqk3属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk3() {
        return zfqk3;
    }

    /**
     * 设置zfqk3属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk3(String value) {
        this.zfqk3 = value;
    }

    /**
     * 获取zfqk4属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk4() {
        return zfqk4;
    }

    /**
     * 设置zfqk4属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk4(String value) {
        this.zfqk4 = value;
    }

    /**
     * 获取zfqk5属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk5() {
        return zfqk5;
    }

    /**
     * 设置zfqk5属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk5(String value) {
        this.zfqk5 = value;
    }

    /**
     * 获取zfqk6属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk6() {
        return zfqk6;
    }

    /**
     * 设置zfqk6属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk6(String value) {
        this.zfqk6 = value;
    }

    /**
     * 获取zfqk7属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getZfqk7() {
        return zfqk7;
    }

    /**
     * 设置zfqk7属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setZfqk7(String value) {
        // zfqk7 closes the zfqk run. On marshal the element written right after it is fyqk1,
        // whatever order the setters were called in.
        this.zfqk7 = value;
    }

    /**
     * 获取fyqk1属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk1() {
        // fyqk1 starts the six-field run that follows zfqk7 in the XML. Like the other String
        // getters it returns the stored reference with no default, so an unset value comes back as
        // null.
        return fyqk1;
    }

    /**
     * 设置fyqk1属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk1(String value) {
        this.fyqk1 = value;
    }

    /**
     * 获取fyqk2属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk2() {
        return fyqk2;
    }

    /**
     * 设置fyqk2属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk2(String value) {
        this.fyqk2 = value;
    }

    /**
     * 获取fyqk3属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk3() {
        return fyqk3;
    }

    /**
     * 设置fyqk3属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk3(String value) {
        this.fyqk3 = value;
    }

    /**
     * 获取fyqk4属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk4() {
        return fyqk4;
    }

    /**
     * 设置fyqk4属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk4(String value) {
        this.fyqk4 = value;
    }

    /**
     * 获取fyqk5属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk5() {
        return fyqk5;
    }

    /**
     * 设置fyqk5属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk5(String value) {
        this.fyqk5 = value;
    }

    /**
     * 获取fyqk6属性的值。
     * 
     * @return 可能的对象类型为{@link String }
     *     
     */
    public String getFyqk6() {
        // A document that omits this element unmarshals with fyqk6 left null while the earlier
        // fields are filled, because plain unmarshalling does not enforce required.
        return fyqk6;
    }

    /**
     * 设置fyqk6属性的值。
     * 
     * @param value 允许的对象类型为
     *     {@link String }
     *     
     */
    public void setFyqk6(String value) {
        // Like every setter here it replaces one field and returns nothing, so calls cannot be
        // chained. Setting fyqk6 has no effect on element order, which propOrder alone fixes.
        this.fyqk6 = value;
    }

}
