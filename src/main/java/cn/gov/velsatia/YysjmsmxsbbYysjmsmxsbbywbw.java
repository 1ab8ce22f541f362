/*
 * Binds the yysjmsmxsbb_yysjmsmxsbbywbw XML type as a TaxDoc subtype whose body is one nested
 * YysjmsmxsbbYysjmsmxsbb element. JAXB writes the inherited TaxDoc content first and this element
 * after it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         减免税
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysjmsmxsbb_yysjmsmxsbbywbw", propOrder = {
    "yysjmsmxsbbYysjmsmxsbb"
})
public class YysjmsmxsbbYysjmsmxsbbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the underscored XML tag. required=true marks the element as
    // mandatory in a generated schema, but a null value set here is just omitted on output.
    @XmlElement(name = "yysjmsmxsbb_yysjmsmxsbb", required = true)
    protected YysjmsmxsbbYysjmsmxsbb yysjmsmxsbbYysjmsmxsbb;

    /**
     * 获取yysjmsmxsbbYysjmsmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YysjmsmxsbbYysjmsmxsbb }
     *     
     */
    public YysjmsmxsbbYysjmsmxsbb getYysjmsmxsbbYysjmsmxsbb() {
        return yysjmsmxsbbYysjmsmxsbb;
    }

    /**
     * 设置yysjmsmxsbbYysjmsmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YysjmsmxsbbYysjmsmxsbb }
     *     
     */
    public void setYysjmsmxsbbYysjmsmxsbb(YysjmsmxsbbYysjmsmxsbb value) {
        this.yysjmsmxsbbYysjmsmxsbb = value;
    }

}
