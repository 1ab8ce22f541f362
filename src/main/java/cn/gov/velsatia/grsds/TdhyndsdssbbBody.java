package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdhyndsdssbbBody complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdhyndsdssbbBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdhyndsdssbb" type="{}tdhyndsdssbb"/>
 *         &lt;element name="tdhyndsdssbbHj" type="{}tdhyndsdssbbHj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdhyndsdssbbBody", propOrder = {
    "tdhyndsdssbb",
    "tdhyndsdssbbHj"
})
public class TdhyndsdssbbBody {

    // tdhyndsdssbb is always written before tdhyndsdssbbHj, as fixed by propOrder. A null field is
    // omitted despite required = true. The setters keep the passed object itself, so later changes
    // to it show up in this body.
    @XmlElement(required = true)
    protected Tdhyndsdssbb tdhyndsdssbb;
    @XmlElement(required = true)
    protected TdhyndsdssbbHj tdhyndsdssbbHj;

    /**
     * 获取tdhyndsdssbb属性的值。
     * 
     * @return possible object is {@link Tdhyndsdssbb }
     * 
     */
    public Tdhyndsdssbb getTdhyndsdssbb() {
        return tdhyndsdssbb;
    }

    /**
     * 设置tdhyndsdssbb属性的值。
     * 
     * @param value allowed object is {@link Tdhyndsdssbb }
     * 
     */
    public void setTdhyndsdssbb(Tdhyndsdssbb value) {
        this.tdhyndsdssbb = value;
    }

    /**
     * 获取tdhyndsdssbbHj属性的值。
     * 
     * @return possible object is {@link TdhyndsdssbbHj }
     * 
     */
    public TdhyndsdssbbHj getTdhyndsdssbbHj() {
        return tdhyndsdssbbHj;
    }

    /**
     * 设置tdhyndsdssbbHj属性的值。
     * 
     * @param value allowed object is {@link TdhyndsdssbbHj }
     * 
     */
    public void setTdhyndsdssbbHj(TdhyndsdssbbHj value) {
        this.tdhyndsdssbbHj = value;
    }

}
