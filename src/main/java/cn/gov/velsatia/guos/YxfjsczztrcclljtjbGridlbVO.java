/*
 * Holds one row of the list kept by Yxfjsczztrcclljtjb.YxfjsczztrcclljtjbGrid, and JAXB maps it to
 * and from XML by reading and writing the fields directly, as XmlAccessType.FIELD sets. The
 * propOrder list fixes the order of the child elements, so any field that is added or renamed must
 * be changed in that list too. Apart from zzmc1, every value is a primitive, so a row can never
 * report a number as missing; an absent element reads back as zero.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yxfjsczztrcclljtjbGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxfjsczztrcclljtjbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zzmc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yltrqkLljgs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yltrLltjSnysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yltrLltjRnlsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yltrCwhsSnysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yltrCwhsRnlsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cpccLltjgs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cpccLltjYxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cpccLltjFtsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cpccCwhsYxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cpccCwhsFtsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjbGridlbVO", propOrder = {
    "ewbhxh",
    "zzmc1",
    "yltrqkLljgs",
    "yltrLltjSnysl",
    "yltrLltjRnlsl",
    "yltrCwhsSnysl",
    "yltrCwhsRnlsl",
    "cpccLltjgs",
    "cpccLltjYxsl",
    "cpccLltjFtsl",
    "cpccCwhsYxsl",
    "cpccCwhsFtsl"
})
public class YxfjsczztrcclljtjbGridlbVO {

    // Being a primitive long, this is always written when marshalling and becomes 0 when the
    // element is absent on input, unlike the nullable Double columns of YszkdplGridlbVO.
    protected long ewbhxh;
    // The required flag only describes the schema; the field is a plain reference and nothing in
    // this class stops it from being null.
    @XmlElement(required = true)
    protected String zzmc1;
    // These ten columns are primitive doubles, so each starts at 0.0 and is always emitted; a row
    // built with only setZzmc1 called marshals every number as zero.
    protected double yltrqkLljgs;
    protected double yltrLltjSnysl;
    protected double yltrLltjRnlsl;
    protected double yltrCwhsSnysl;
    protected double yltrCwhsRnlsl;
    protected double cpccLltjgs;
    protected double cpccLltjYxsl;
    protected double cpccLltjFtsl;
    protected double cpccCwhsYxsl;
    protected double cpccCwhsFtsl;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Plain assignment with no range check; negative values are stored as given.
        this.ewbhxh = value;
    }

    /**
     * 获取zzmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzmc1() {
        return zzmc1;
    }

    /**
     * 设置zzmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzmc1(String value) {
        // Keeps the reference passed in, null included, and performs no trimming or length check.
        this.zzmc1 = value;
    }

    /**
     * 获取yltrqkLljgs属性的值。
     * 
     */
    public double getYltrqkLljgs() {
        return yltrqkLljgs;
    }

    /**
     * 设置yltrqkLljgs属性的值。
     * 
     */
    public void setYltrqkLljgs(double value) {
        // Accepts any double, NaN and infinities included, because the class does no validation
        // before the value is marshalled.
        this.yltrqkLljgs = value;
    }

    /**
     * 获取yltrLltjSnysl属性的值。
     * 
     */
    public double getYltrLltjSnysl() {
        return yltrLltjSnysl;
    }

    /**
     * 设置yltrLltjSnysl属性的值。
     * 
     */
    public void setYltrLltjSnysl(double value) {
        this.yltrLltjSnysl = value;
    }

    /**
     * 获取yltrLltjRnlsl属性的值。
     * 
     */
    public double getYltrLltjRnlsl() {
        return yltrLltjRnlsl;
    }

    /**
     * 设置yltrLltjRnlsl属性的值。
     * 
     */
    public void setYltrLltjRnlsl(double value) {
        this.yltrLltjRnlsl = value;
    }

    /**
     * 获取yltrCwhsSnysl属性的值。
     * 
     */
    public double getYltrCwhsSnysl() {
        return yltrCwhsSnysl;
    }

    /**
     * 设置yltrCwhsSnysl属性的值。
     * 
     */
    public void setYltrCwhsSnysl(double value) {
        this.yltrCwhsSnysl = value;
    }

    /**
     * 获取yltrCwhsRnlsl属性的值。
     * 
     */
    public double getYltrCwhsRnlsl() {
        return yltrCwhsRnlsl;
    }

    /**
     * 设置yltrCwhsRnlsl属性的值。
     * 
     */
    public void setYltrCwhsRnlsl(double value) {
        this.yltrCwhsRnlsl = value;
    }

    /**
     * 获取cpccLltjgs属性的值。
     * 
     */
    public double getCpccLltjgs() {
        return cpccLltjgs;
    }

    /**
     * 设置cpccLltjgs属性的值。
     * 
     */
    public void setCpccLltjgs(double value) {
        // Writes only cpccLltjgs; no other column in the row is derived from it or updated with
        // it.
        this.cpccLltjgs = value;
    }

    /**
     * 获取cpccLltjYxsl属性的值。
     * 
     */
    public double getCpccLltjYxsl() {
        return cpccLltjYxsl;
    }

    /**
     * 设置cpccLltjYxsl属性的值。
     * 
     */
    public void setCpccLltjYxsl(double value) {
        this.cpccLltjYxsl = value;
    }

    /**
     * 获取cpccLltjFtsl属性的值。
     * 
     */
    public double getCpccLltjFtsl() {
        return cpccLltjFtsl;
    }

    /**
     * 设置cpccLltjFtsl属性的值。
     * 
     */
    public void setCpccLltjFtsl(double value) {
        this.cpccLltjFtsl = value;
    }

    /**
     * 获取cpccCwhsYxsl属性的值。
     * 
     */
    public double getCpccCwhsYxsl() {
        return cpccCwhsYxsl;
    }

    /**
     * 设置cpccCwhsYxsl属性的值。
     * 
     */
    public void setCpccCwhsYxsl(double value) {
        this.cpccCwhsYxsl = value;
    }

    /**
     * 获取cpccCwhsFtsl属性的值。
     * 
     */
    public double getCpccCwhsFtsl() {
        return cpccCwhsFtsl;
    }

    /**
     * 设置cpccCwhsFtsl属性的值。
     * 
     */
    public void setCpccCwhsFtsl(double value) {
        // This is the last name in propOrder, so its element closes each marshalled row; if a
        // column is added after it, it must be appended to propOrder as well.
        this.cpccCwhsFtsl = value;
    }

}
