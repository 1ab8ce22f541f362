package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbysxmVO的 Java 类</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容</p>
 * 
 * <pre>
 * <complexType name="SBXfssbysxmVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "SBXfssbysxmVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbysxmVO implements Serializable {

    // The value is fixed at 1. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name exactly, here ewbhxh. Renaming the field or
    // its propOrder entry renames the XML element. A primitive long is always written, as 0 if
    // unset.
    protected long ewbhxh;
    // A null zspmDm is left out of the output. required is enforced only when a schema is set on
    // the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String zspmDm;
    // The doubles are primitive, so a missing element unmarshals as 0.0 and an unset one is
    // marshalled as 0.0.
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * 获取ewbhxh属性的值
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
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
     * 获取sl1属性的值
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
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
     * 获取xse属性的值
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取ynse属性的值
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
