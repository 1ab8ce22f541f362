package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsjzjtsqxxyywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzsjzjtsqxxyywbw">
 *   <complexContent>
 *     <extension base="{guo}taxdoc">
 *       <sequence>
 *         <element ref="{guo}zzsjzjtsqxx"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtsqxxyywbw", propOrder = {
    "zzsjzjtsqxx"
})
public class Zzsjzjtsqxxyywbw
    extends TaxDoc
{

    // In XML this element follows whatever TaxDoc contributes, because JAXB writes superclass
    // properties before subclass ones. A null value writes no element when no schema is attached.
    @XmlElement(required = true)
    protected Zzsjzjtsqxx zzsjzjtsqxx;

    /**
     * 获取zzsjzjtsqxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsjzjtsqxx }
     *     
     */
    public Zzsjzjtsqxx getZzsjzjtsqxx() {
        return zzsjzjtsqxx;
    }

    /**
     * 设置zzsjzjtsqxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsjzjtsqxx }
     *     
     */
    public void setZzsjzjtsqxx(Zzsjzjtsqxx value) {
        this.zzsjzjtsqxx = value;
    }

}
