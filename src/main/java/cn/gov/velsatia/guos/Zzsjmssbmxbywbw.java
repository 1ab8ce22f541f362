package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsjmssbmxbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzsjmssbmxbywbw">
 *   <complexContent>
 *     <extension base="{guo}taxdoc">
 *       <sequence>
 *         <element ref="{guo}zzsjmssbmxb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbywbw", propOrder = {
    "zzsjmssbmxb"
})
public class Zzsjmssbmxbywbw
    extends TaxDoc
{

    // Inside this class the simple name Zzsjmssbmxb resolves to the nested subclass below, not the
    // package-level type, so the setter accepts only that subclass. A marshaller with no schema
    // attached writes nothing for a null value instead of rejecting it.
    @XmlElement(required = true)
    protected Zzsjmssbmxb zzsjmssbmxb;

    /**
     * 获取zzsjmssbmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsjmssbmxb }
     *     
     */
    public Zzsjmssbmxb getZzsjmssbmxb() {
        return zzsjmssbmxb;
    }

    /**
     * 设置zzsjmssbmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsjmssbmxb }
     *     
     */
    public void setZzsjmssbmxb(Zzsjmssbmxb value) {
        this.zzsjmssbmxb = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{guo}zzsjmssbmxb">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zzsjmssbmxb
        extends cn.gov.velsatia.guos.Zzsjmssbmxb
    {


    }

}
