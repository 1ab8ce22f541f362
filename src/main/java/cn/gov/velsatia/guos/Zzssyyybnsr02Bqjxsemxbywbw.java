package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr02Bqjxsemxbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr02_bqjxsemxbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr02_bqjxsemxb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxbywbw", propOrder = {
    "zzssyyybnsr02Bqjxsemxb"
})
public class Zzssyyybnsr02Bqjxsemxbywbw
    extends TaxDoc
{

    // The name attribute sets the underscored element name, not the camel-case field. Renaming the
    // field leaves the XML unchanged, but the new name must also go into propOrder.
    @XmlElement(name = "zzssyyybnsr02_bqjxsemxb", required = true)
    protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;

    /**
     * 获取zzssyyybnsr02Bqjxsemxb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr02Bqjxsemxb }
     *
     */
    public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
        return zzssyyybnsr02Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr02Bqjxsemxb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr02Bqjxsemxb }
     *
     */
    public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb value) {
        this.zzssyyybnsr02Bqjxsemxb = value;
    }

}
