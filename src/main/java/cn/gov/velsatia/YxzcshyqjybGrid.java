package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yxzcshyqjybGrid complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxzcshyqjybGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yxzcshyqjybGridlbVO" type="{}yxzcshyqjybGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxzcshyqjybGrid", propOrder = {
    "yxzcshyqjybGridlbVO"
})
public class YxzcshyqjybGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly on unmarshal. There is no setter, so callers change rows only
    // through the list from the getter.
    @XmlElement(required = true)
    protected List<YxzcshyqjybGridlbVO> yxzcshyqjybGridlbVO;

    /**
     * Gets the value of the yxzcshyqjybGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yxzcshyqjybGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYxzcshyqjybGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YxzcshyqjybGridlbVO }
     * 
     * 
     */
    public List<YxzcshyqjybGridlbVO> getYxzcshyqjybGridlbVO() {
        // Created lazily, so the getter never returns null. An empty list writes no
        // yxzcshyqjybGridlbVO elements, and additions through the returned list are written on
        // marshal.
        if (yxzcshyqjybGridlbVO == null) {
            yxzcshyqjybGridlbVO = new ArrayList<YxzcshyqjybGridlbVO>();
        }
        return this.yxzcshyqjybGridlbVO;
    }

}
