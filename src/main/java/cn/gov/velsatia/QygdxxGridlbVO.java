package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One grid row, bound by field. The propOrder fixes element order and must list every field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qygdxxGridlbVO", propOrder = {
    "gdmc",
    "gdglflxDm",
    "gjhdqszDm",
    "djzclxDm",
    "sfzjlxDm",
    "sfzjhm",
    "cgqssj",
    "cgbl"
})
public class QygdxxGridlbVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only for schema generation: a null value is omitted on marshal, and a missing
    // element stays null unless a schema is set.
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdglflxDm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    // Kept as a String, so no date parsing or format check happens on binding.
    @XmlElement(required = true)
    protected String cgqssj;
    // Primitive double: it is always written, and an absent element reads back as 0.0. The setter
    // applies no range check, so negative values, values above 1 or 100, and NaN are all stored as
    // given.
    protected double cgbl;

    /**
     * 获取gdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取gdglflxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdglflxDm() {
        return gdglflxDm;
    }

    /**
     * 设置gdglflxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdglflxDm(String value) {
        this.gdglflxDm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取cgqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgqssj() {
        return cgqssj;
    }

    /**
     * 设置cgqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgqssj(String value) {
        this.cgqssj = value;
    }

    /**
     * 获取cgbl属性的值。
     * 
     */
    public double getCgbl() {
        // Returns 0.0 both for an explicit zero and when the element never appeared.
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     * 
     */
    public void setCgbl(double value) {
        this.cgbl = value;
    }

}
