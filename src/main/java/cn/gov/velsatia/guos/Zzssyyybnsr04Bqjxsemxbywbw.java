package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr04Bqjxsemxbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr04_bqjxsemxbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr04_bqjxsemxb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_bqjxsemxbywbw", propOrder = {
    "zzssyyybnsr04Bqjxsemxb"
})
public class Zzssyyybnsr04Bqjxsemxbywbw
    extends TaxDoc
{

    // The name attribute sets the underscored element name. The inherited TaxDoc elements are
    // written before this one.
    @XmlElement(name = "zzssyyybnsr04_bqjxsemxb", required = true)
    protected Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;

    /**
     * 获取zzssyyybnsr04Bqjxsemxb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr04Bqjxsemxb }
     *
     */
    public Zzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb() {
        return zzssyyybnsr04Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr04Bqjxsemxb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr04Bqjxsemxb }
     *
     */
    public void setZzssyyybnsr04Bqjxsemxb(Zzssyyybnsr04Bqjxsemxb value) {
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

}
