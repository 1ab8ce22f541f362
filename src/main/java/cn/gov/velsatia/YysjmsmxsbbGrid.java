package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysjmsmxsbbGrid complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysjmsmxsbbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yysjmsmxsbbGrid" type="{http://www.velsatia.gov.cn}yysjmsmxsbbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysjmsmxsbbGrid", propOrder = {
    "yysjmsmxsbbGrid"
})
public class YysjmsmxsbbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter, so callers add items through the live list the getter returns. With
    // field access, JAXB fills this field directly on unmarshal.
    protected List<YysjmsmxsbbGridlbVO> yysjmsmxsbbGrid;

    /**
     * Gets the value of the yysjmsmxsbbGrid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yysjmsmxsbbGrid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYysjmsmxsbbGrid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YysjmsmxsbbGridlbVO }
     * 
     * 
     */
    public List<YysjmsmxsbbGridlbVO> getYysjmsmxsbbGrid() {
        // The list is created on first call, so the getter never returns null. An empty list
        // marshals to no yysjmsmxsbbGrid elements at all.
        if (yysjmsmxsbbGrid == null) {
            yysjmsmxsbbGrid = new ArrayList<YysjmsmxsbbGridlbVO>();
        }
        return this.yysjmsmxsbbGrid;
    }

}
