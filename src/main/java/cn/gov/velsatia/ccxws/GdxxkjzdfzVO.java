package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access, so JAXB reads and writes the nine protected fields directly and never calls
 * the getters or setters. Logic added to an accessor is skipped on marshal and unmarshal. Each
 * element name is taken from its field name, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdxxkjzdfzVO", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17",
    "bz18",
    "bz19"
})
public class GdxxkjzdfzVO {

    // All nine elements are optional Strings. A null field is left out of the output, so after
    // unmarshal a missing element and a null look the same. Every field must appear in propOrder
    // and every propOrder entry must name a field, or creating the JAXBContext fails.
    protected String bz11;
    protected String bz12;
    protected String bz13;
    protected String bz14;
    protected String bz15;
    protected String bz16;
    protected String bz17;
    protected String bz18;
    protected String bz19;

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
        // Stores the value as given, with no trimming or format check. An empty string is still
        // written as an empty element, while null writes nothing.
        this.bz11 = value;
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
        this.bz15 = value;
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
     * 获取bz17属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 获取bz18属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * 获取bz19属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * 设置bz19属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

}
