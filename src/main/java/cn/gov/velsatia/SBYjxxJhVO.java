package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBYjxxJhVO的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBYjxxJhVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yjskuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yjze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yjye1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
    "yjskuuid",
    "zsxmDm",
    "zspmDm",
    "djxh",
    "skssqq",
    "skssqz",
    "yjze",
    "yjye",
    "yjye1",
    "sksxDm",
    "zgswskfjDm",
    "sjgsdq",
    "hyDm"
})
public class SBYjxxJhVO implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // nillable means a null field is still written, as an empty element marked xsi:nil="true",
    // instead of being left out as a plain required field would be. Input with xsi:nil unmarshals
    // back to null.
    @XmlElement(required = true, nillable = true)
    protected String yjskuuid;
    // Every string field here carries the same required and nillable settings, so each is always
    // present in the output, either with a value or as nil.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // skssqq and skssqz are held as plain strings. No format is checked when binding, and whatever
    // text arrives is stored unchanged.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // The wrapper Double, with type = Double.class, is what lets this amount be null and be
    // written as nil. A primitive double could only ever be written as a number, 0.0 when unset.
    @XmlElement(required = true, nillable = true, type = Double.class)//nillable = true,默认是false，是非空。
    protected Double yjze;
    // Like yjze, this is a nullable Double. Callers unboxing the result of getYjye must handle
    // null, or a NullPointerException follows.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yjye;
    // yjye1 is a separate element from yjye and follows it in propOrder. Both are nullable and
    // written as nil when null.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yjye1;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**
     * 获取yjskuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * 设置yjskuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取yjze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjze() {
        // May return null, either when the value was never set or when the input carried xsi:nil.
        // Unboxing it directly to double then throws a NullPointerException.
        return yjze;
    }

    /**
     * 设置yjze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjze(Double value) {
        // Passing null is allowed. The element is then marshalled with xsi:nil="true" rather than
        // dropped.
        this.yjze = value;
    }

    /**
     * 获取yjye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjye() {
        return yjye;
    }

    /**
     * 设置yjye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjye(Double value) {
        this.yjye = value;
    }

    /**
     * 获取yjye1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjye1() {
        // Returns null in the same cases as getYjze, so check before unboxing.
        return yjye1;
    }

    /**
     * 设置yjye1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjye1(Double value) {
        this.yjye1 = value;
    }

    /**
     * 获取sksxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
