/*
 * Holds eight values for XML and Java serialization: a long, a required string code and six
 * doubles, with no logic beyond storing them. JAXB binds the fields directly through FIELD access,
 * in the order listed in propOrder, so the accessor methods are for Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsscjyqkbVO的 Java 类</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容</p>
 * 
 * <pre>
 * <complexType name="SBXfsscjyqkbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "scsl",
    "xssl",
    "wtjgshysxfpzjxssl",
    "wtjgshysxfpzjxse",
    "ckmsxssl",
    "ckmsxse"
})
public class SBXfsscjyqkbVO implements Serializable {

    // Held at 1 so serialized instances stay readable after field changes, with missing fields
    // left at their defaults.
    private final static long serialVersionUID = 1L;
    // As a primitive long it is never null: JAXB always writes it, and a document lacking it
    // yields 0, the same as a value of 0 actually sent.
    protected long ewblxh;
    // Marked required for the derived schema only; setZspmDm stores null if given it, and
    // getZspmDm then returns null.
    @XmlElement(required = true)
    protected String zspmDm;
    // The six doubles are independent; the class computes none from the others and enforces no
    // bounds between them, so any such limit has to be kept by callers.
    protected double scsl;
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    // New fields must be appended to propOrder as well, or JAXB fails when the context is created.
    protected double ckmsxse;

    /**
     * 获取ewblxh属性的值
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取zspmDm属性的值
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
     * 设置zspmDm属性的值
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
     * 获取scsl属性的值
     * 
     */
    public double getScsl() {
        return scsl;
    }

    /**
     * 设置scsl属性的值
     * 
     */
    public void setScsl(double value) {
        this.scsl = value;
    }

    /**
     * 获取xssl属性的值
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置xssl属性的值
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取wtjgshysxfpzjxssl属性的值
     * 
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /**
     * 设置wtjgshysxfpzjxssl属性的值
     * 
     */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * 获取wtjgshysxfpzjxse属性的值
     * 
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /**
     * 设置wtjgshysxfpzjxse属性的值
     * 
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 获取ckmsxssl属性的值
     * 
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /**
     * 设置ckmsxssl属性的值
     * 
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 获取ckmsxse属性的值
     * 
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * 设置ckmsxse属性的值
     * 
     */
    public void setCkmsxse(double value) {
        // Stores the argument unchecked, so negative values, NaN or infinity are kept and
        // marshalled as given.
        this.ckmsxse = value;
    }

}
