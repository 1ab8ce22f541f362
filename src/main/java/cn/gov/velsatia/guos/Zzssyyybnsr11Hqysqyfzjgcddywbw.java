package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr11Hqysqyfzjgcddywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr11_hqysqyfzjgcddywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}hqysqyfzjgcdd"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr11_hqysqyfzjgcddywbw", propOrder = {
    "hqysqyfzjgcdd"
})
public class Zzssyyybnsr11Hqysqyfzjgcddywbw
    extends TaxDoc
{

    // With no name attribute, the element is called hqysqyfzjgcdd, after the field. Its type is
    // the nested subclass below, which must name its package-level superclass in full, because the
    // bare name would refer to the nested class itself.
    @XmlElement(required = true)
    protected Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd hqysqyfzjgcdd;

    /**
     * 获取hqysqyfzjgcdd属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd }
     *
     */
    public Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd getHqysqyfzjgcdd() {
        return hqysqyfzjgcdd;
    }

    /**
     * 设置hqysqyfzjgcdd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd }
     *     
     */
    public void setHqysqyfzjgcdd(Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd value) {
        this.hqysqyfzjgcdd = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hqysqyfzjgcdd
        extends cn.gov.velsatia.guos.Hqysqyfzjgcdd
    {


    }

}
