/*
 * Holds eight rows of a form, each row being two double amounts and one text value, as a
 * JAXB-bound, serializable value object. JAXB reads and writes the fields directly, and propOrder
 * fixes the order of the child elements row by row, from yjnskje1 to bz8. The getters and setters
 * only pass values through. They do no arithmetic and no checks, and no field depends on another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors. Any logic added to
 * a getter or setter is therefore bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjmxsbbForm", propOrder = {
    "yjnskje1",
    "sjjnskje1",
    "bz1",
    "yjnskje2",
    "sjjnskje2",
    "bz2",
    "yjnskje3",
    "sjjnskje3",
    "bz3",
    "yjnskje4",
    "sjjnskje4",
    "bz4",
    "yjnskje5",
    "sjjnskje5",
    "bz5",
    "yjnskje6",
    "sjjnskje6",
    "bz6",
    "yjnskje7",
    "sjjnskje7",
    "bz7",
    "yjnskje8",
    "sjjnskje8",
    "bz8"
})
@XmlSeeAlso({
    // Pulls the nested class of the same simple name into any JAXBContext built from this type, so
    // that class can be bound as well.
    Yzrfdcygsjmxsbb.YzrfdcygsjmxsbbForm.class
})
public class YzrfdcygsjmxsbbForm
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable after compatible edits. Changing it
    // makes older serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // First of eight parallel rows: row N holds yjnskjeN, sjjnskjeN and bzN. The propOrder list
    // must name every field exactly once, in this same row-by-row order.
    protected double yjnskje1;
    protected double sjjnskje1;
    // Each bzN text is marked required in the schema, while the doubles are primitives and so can
    // never be absent.
    @XmlElement(required = true)
    protected String bz1;
    protected double yjnskje2;
    protected double sjjnskje2;
    @XmlElement(required = true)
    protected String bz2;
    protected double yjnskje3;
    protected double sjjnskje3;
    @XmlElement(required = true)
    protected String bz3;
    protected double yjnskje4;
    protected double sjjnskje4;
    @XmlElement(required = true)
    protected String bz4;
    protected double yjnskje5;
    protected double sjjnskje5;
    @XmlElement(required = true)
    protected String bz5;
    protected double yjnskje6;
    protected double sjjnskje6;
    @XmlElement(required = true)
    protected String bz6;
    protected double yjnskje7;
    protected double sjjnskje7;
    @XmlElement(required = true)
    protected String bz7;
    protected double yjnskje8;
    protected double sjjnskje8;
    // Adding a ninth row needs three new fields, their accessors and three matching propOrder
    // entries. Otherwise JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String bz8;

    /**
     * 获取yjnskje1属性的值。
     * 
     */
    public double getYjnskje1() {
        // Returns 0.0 if the value was never set or the element was missing, so an absent amount
        // and an explicit zero cannot be told apart.
        return yjnskje1;
    }

    /**
     * 设置yjnskje1属性的值。
     * 
     */
    public void setYjnskje1(double value) {
        // Stores the value exactly as given, with no range, sign or NaN check.
        this.yjnskje1 = value;
    }

    /**
     * 获取sjjnskje1属性的值。
     * 
     */
    public double getSjjnskje1() {
        return sjjnskje1;
    }

    /**
     * 设置sjjnskje1属性的值。
     * 
     */
    public void setSjjnskje1(double value) {
        this.sjjnskje1 = value;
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
        // Stays null until it is set, either by setBz1 or by unmarshalling a bz1 element.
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
        // Null is accepted here. A later marshal then leaves bz1 out even though the schema marks
        // it required.
        this.bz1 = value;
    }

    /**
     * 获取yjnskje2属性的值。
     * 
     */
    public double getYjnskje2() {
        return yjnskje2;
    }

    /**
     * 设置yjnskje2属性的值。
     * 
     */
    public void setYjnskje2(double value) {
        this.yjnskje2 = value;
    }

    /**
     * 获取sjjnskje2属性的值。
     * 
     */
    public double getSjjnskje2() {
        return sjjnskje2;
    }

    /**
     * 设置sjjnskje2属性的值。
     * 
     */
    public void setSjjnskje2(double value) {
        this.sjjnskje2 = value;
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
        this.bz2 = value;
    }

    /**
     * 获取yjnskje3属性的值。
     * 
     */
    public double getYjnskje3() {
        return yjnskje3;
    }

    /**
     * 设置yjnskje3属性的值。
     * 
     */
    public void setYjnskje3(double value) {
        this.yjnskje3 = value;
    }

    /**
     * 获取sjjnskje3属性的值。
     * 
     */
    public double getSjjnskje3() {
        return sjjnskje3;
    }

    /**
     * 设置sjjnskje3属性的值。
     * 
     */
    public void setSjjnskje3(double value) {
        this.sjjnskje3 = value;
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
     * 获取yjnskje4属性的值。
     * 
     */
    public double getYjnskje4() {
        return yjnskje4;
    }

    /**
     * 设置yjnskje4属性的值。
     * 
     */
    public void setYjnskje4(double value) {
        this.yjnskje4 = value;
    }

    /**
     * 获取sjjnskje4属性的值。
     * 
     */
    public double getSjjnskje4() {
        return sjjnskje4;
    }

    /**
     * 设置sjjnskje4属性的值。
     * 
     */
    public void setSjjnskje4(double value) {
        this.sjjnskje4 = value;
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
     * 获取yjnskje5属性的值。
     * 
     */
    public double getYjnskje5() {
        // The same 0.0 default as row 1 applies to every amount getter, including this row.
        return yjnskje5;
    }

    /**
     * 设置yjnskje5属性的值。
     * 
     */
    public void setYjnskje5(double value) {
        this.yjnskje5 = value;
    }

    /**
     * 获取sjjnskje5属性的值。
     * 
     */
    public double getSjjnskje5() {
        return sjjnskje5;
    }

    /**
     * 设置sjjnskje5属性的值。
     * 
     */
    public void setSjjnskje5(double value) {
        this.sjjnskje5 = value;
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
     * 获取yjnskje6属性的值。
     * 
     */
    public double getYjnskje6() {
        return yjnskje6;
    }

    /**
     * 设置yjnskje6属性的值。
     * 
     */
    public void setYjnskje6(double value) {
        this.yjnskje6 = value;
    }

    /**
     * 获取sjjnskje6属性的值。
     * 
     */
    public double getSjjnskje6() {
        return sjjnskje6;
    }

    /**
     * 设置sjjnskje6属性的值。
     * 
     */
    public void setSjjnskje6(double value) {
        this.sjjnskje6 = value;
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
     * 获取yjnskje7属性的值。
     * 
     */
    public double getYjnskje7() {
        return yjnskje7;
    }

    /**
     * 设置yjnskje7属性的值。
     * 
     */
    public void setYjnskje7(double value) {
        this.yjnskje7 = value;
    }

    /**
     * 获取sjjnskje7属性的值。
     * 
     */
    public double getSjjnskje7() {
        return sjjnskje7;
    }

    /**
     * 设置sjjnskje7属性的值。
     * 
     */
    public void setSjjnskje7(double value) {
        this.sjjnskje7 = value;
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
     * 获取yjnskje8属性的值。
     * 
     */
    public double getYjnskje8() {
        return yjnskje8;
    }

    /**
     * 设置yjnskje8属性的值。
     * 
     */
    public void setYjnskje8(double value) {
        this.yjnskje8 = value;
    }

    /**
     * 获取sjjnskje8属性的值。
     * 
     */
    public double getSjjnskje8() {
        return sjjnskje8;
    }

    /**
     * 设置sjjnskje8属性的值。
     * 
     */
    public void setSjjnskje8(double value) {
        this.sjjnskje8 = value;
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
        // The same null behaviour as bz1 applies to every bzN value.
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
        // bz8 is last in propOrder, so it is the final child element written for this form.
        this.bz8 = value;
    }

}
