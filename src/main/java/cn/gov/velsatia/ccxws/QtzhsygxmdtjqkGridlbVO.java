package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtzhsygxmdtjqkGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtzhsygxmdtjqkGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "col001",
    "col002",
    "col003",
    "col004",
    "col005",
    "col006",
    "col007",
    "col008",
    "col009",
    "col010",
    "col011",
    "col012",
    "col013",
    "col014"
})
public class QtzhsygxmdtjqkGridlbVO {

    // Unlike QtsygxmjsdshzrsyqkGridlbVO, ewbhxh here is a boxed Long and not required. Null means
    // absent and is left out on marshal, while 0 is written as an explicit 0.
    protected Long ewbhxh;
    // No element in this row is required, so a row with nothing set marshals to an element with no
    // children.
    protected String hmc;
    // col001 through col014 are all Strings, so whatever they hold stays as text and is never
    // parsed or rounded here. They are written strictly in propOrder order, col001 first.
    protected String col001;
    protected String col002;
    protected String col003;
    protected String col004;
    protected String col005;
    protected String col006;
    protected String col007;
    protected String col008;
    protected String col009;
    protected String col010;
    protected String col011;
    protected String col012;
    protected String col013;
    // col014 is the last column. A new column needs both a field and a propOrder entry at the
    // intended position, or JAXB rejects the class when the context is created.
    protected String col014;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // This returns null when the element was absent. Unboxing into a long then throws
        // NullPointerException.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Passing null removes ewbhxh from the marshalled output.
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取col001属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol001() {
        return col001;
    }

    /**
     * 设置col001属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol001(String value) {
        this.col001 = value;
    }

    /**
     * 获取col002属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol002() {
        return col002;
    }

    /**
     * 设置col002属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol002(String value) {
        this.col002 = value;
    }

    /**
     * 获取col003属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol003() {
        return col003;
    }

    /**
     * 设置col003属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol003(String value) {
        this.col003 = value;
    }

    /**
     * 获取col004属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol004() {
        return col004;
    }

    /**
     * 设置col004属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol004(String value) {
        this.col004 = value;
    }

    /**
     * 获取col005属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol005() {
        return col005;
    }

    /**
     * 设置col005属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol005(String value) {
        this.col005 = value;
    }

    /**
     * 获取col006属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol006() {
        return col006;
    }

    /**
     * 设置col006属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol006(String value) {
        this.col006 = value;
    }

    /**
     * 获取col007属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol007() {
        return col007;
    }

    /**
     * 设置col007属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol007(String value) {
        this.col007 = value;
    }

    /**
     * 获取col008属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol008() {
        return col008;
    }

    /**
     * 设置col008属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol008(String value) {
        this.col008 = value;
    }

    /**
     * 获取col009属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol009() {
        return col009;
    }

    /**
     * 设置col009属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol009(String value) {
        this.col009 = value;
    }

    /**
     * 获取col010属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol010() {
        return col010;
    }

    /**
     * 设置col010属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol010(String value) {
        this.col010 = value;
    }

    /**
     * 获取col011属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol011() {
        return col011;
    }

    /**
     * 设置col011属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol011(String value) {
        this.col011 = value;
    }

    /**
     * 获取col012属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol012() {
        return col012;
    }

    /**
     * 设置col012属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol012(String value) {
        this.col012 = value;
    }

    /**
     * 获取col013属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol013() {
        return col013;
    }

    /**
     * 设置col013属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol013(String value) {
        this.col013 = value;
    }

    /**
     * 获取col014属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol014() {
        return col014;
    }

    /**
     * 设置col014属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol014(String value) {
        this.col014 = value;
    }

}
