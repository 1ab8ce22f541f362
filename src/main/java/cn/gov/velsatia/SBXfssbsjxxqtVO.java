package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxqtVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBXfssbsjxxqtVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbsjxxqtVO implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // A null zspmDm is omitted on marshal. required has no effect at run time unless a schema is
    // attached.
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive doubles: an unset value marshals as 0.0, and a missing element reads as 0.0.
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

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
     * 获取sysl属性的值。
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    
    
    /**
     * 获取xssl属性的值。
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置xssl属性的值。
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }
    
    // Returns the bound xse field as stored. JAXB does not use this getter, because access is by
    // field.
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    
    
    // Returns the bound ynse field as stored. Like xse, it is 0.0 when never set or absent from
    // the input.
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
