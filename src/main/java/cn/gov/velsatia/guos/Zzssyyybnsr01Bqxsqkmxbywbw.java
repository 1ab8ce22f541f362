package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr01Bqxsqkmxbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr01_bqxsqkmxbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr01_bqxsqkmxb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxbywbw", propOrder = {
    "zzssyyybnsr01Bqxsqkmxb"
})
public class Zzssyyybnsr01Bqxsqkmxbywbw
    extends TaxDoc
{

    // JAXB reads and writes this field directly because access is by field, so the getter and
    // setter are bypassed. The element is written after the inherited TaxDoc content. It is
    // required only in the schema, so a null here is simply left out unless schema validation is
    // turned on.
    @XmlElement(name = "zzssyyybnsr01_bqxsqkmxb", required = true)
    protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;

    /**
     * 获取zzssyyybnsr01Bqxsqkmxb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *
     */
    public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    /**
     * 设置zzssyyybnsr01Bqxsqkmxb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *
     */
    public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

}
