package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>{@code
 * <complexType name="qtswzlmcGridlb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jcqtswzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jcqtswzlsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtswzlmcGridlb", propOrder = {
    "jcqtswzlmc",
    "jcqtswzlsl"
})
public class QtswzlmcGridlb
    implements Serializable
{

    // Fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required in the schema. A null value is omitted on output rather than rejected, unless a
    // Schema validates.
    @XmlElement(required = true)
    protected String jcqtswzlmc;
    // This field is a primitive long. An absent element reads as 0 and the element is always
    // written. Negative values are accepted, since no sign check is made here.
    protected long jcqtswzlsl;

    /**
     * 获取jcqtswzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * 设置jcqtswzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * 获取jcqtswzlsl属性的值。
     * 
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * 设置jcqtswzlsl属性的值。
     * 
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

}
