package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qtqdzyzgrybgGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qtqdzyzgrybgGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qtqdzyzgrybgGridlb" type="SfXzdjrybgmxbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtqdzyzgrybgGrid", propOrder = {
    "qtqdzyzgrybgGridlb"
})
public class QtqdzyzgrybgGrid {

    // This grid holds the same item type, SfXzdjrybgmxbVO, as QtqdzyzgryGrid, but writes each item
    // as a qtqdzyzgrybgGridlb element, one per item in list order. There is no setter, so all
    // changes go through the returned list.
    @XmlElement(required = true)
    protected List<SfXzdjrybgmxbVO> qtqdzyzgrybgGridlb;

    /**
     * Gets the value of the qtqdzyzgrybgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtqdzyzgrybgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQtqdzyzgrybgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfXzdjrybgmxbVO }
     * 
     * 
     */
    public List<SfXzdjrybgmxbVO> getQtqdzyzgrybgGridlb() {
        // The list is created on first access, so callers may add to it without a null check. An
        // empty list still marshals with no qtqdzyzgrybgGridlb element, despite the required flag.
        if (qtqdzyzgrybgGridlb == null) {
            qtqdzyzgrybgGridlb = new ArrayList<SfXzdjrybgmxbVO>();
        }
        return this.qtqdzyzgrybgGridlb;
    }

}
