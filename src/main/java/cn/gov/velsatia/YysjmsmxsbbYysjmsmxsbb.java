package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysjmsmxsbb_yysjmsmxsbb complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysjmsmxsbb_yysjmsmxsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yysjmsmxsbbGrid" type="{http://www.velsatia.gov.cn}yysjmsmxsbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysjmsmxsbb_yysjmsmxsbb", propOrder = {
    "yysjmsmxsbbGrid"
})
public class YysjmsmxsbbYysjmsmxsbb
    implements Serializable
{

    // The single child element yysjmsmxsbbGrid matches its field name, so no name attribute is
    // needed, unlike the underscored type name.
    private final static long serialVersionUID = 1L;
    // This element is required in the schema only. A null grid is omitted on marshal, and the
    // getter returns null after reading XML that lacks it.
    @XmlElement(required = true)
    protected YysjmsmxsbbGrid yysjmsmxsbbGrid;

    /**
     * 获取yysjmsmxsbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YysjmsmxsbbGrid }
     *     
     */
    public YysjmsmxsbbGrid getYysjmsmxsbbGrid() {
        return yysjmsmxsbbGrid;
    }

    /**
     * 设置yysjmsmxsbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YysjmsmxsbbGrid }
     *     
     */
    public void setYysjmsmxsbbGrid(YysjmsmxsbbGrid value) {
        this.yysjmsmxsbbGrid = value;
    }

}
