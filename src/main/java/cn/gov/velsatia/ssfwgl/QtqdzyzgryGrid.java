package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qtqdzyzgryGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qtqdzyzgryGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qtqdzyzgryGridlb" type="SfXzdjrybgmxbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtqdzyzgryGrid", propOrder = {
    "qtqdzyzgryGridlb"
})
public class QtqdzyzgryGrid {

    // Each list item becomes one qtqdzyzgryGridlb element, written in list order. There is no
    // setter, so callers work through the list returned by the getter, and JAXB fills the field
    // directly.
    @XmlElement(required = true)
    protected List<SfXzdjrybgmxbVO> qtqdzyzgryGridlb;

    /**
     * Gets the value of the qtqdzyzgryGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtqdzyzgryGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQtqdzyzgryGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfXzdjrybgmxbVO }
     * 
     * 
     */
    public List<SfXzdjrybgmxbVO> getQtqdzyzgryGridlb() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no qtqdzyzgryGridlb element at all, even though the field is marked required.
        if (qtqdzyzgryGridlb == null) {
            qtqdzyzgryGridlb = new ArrayList<SfXzdjrybgmxbVO>();
        }
        return this.qtqdzyzgryGridlb;
    }

}
