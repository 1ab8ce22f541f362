package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqswrwjcxxcjGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DqswrwjcxxcjGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DqswrwjcxxcjGridlb" type="DJDqswrwjcxxcjVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqswrwjcxxcjGrid", propOrder = {
    "dqswrwjcxxcjGridlb"
})
public class DqswrwjcxxcjGrid {

    // The field name starts in lower case but the element does not. The explicit name keeps
    // DqswrwjcxxcjGridlb capitalised on the wire. The list may hold zero or more entries, and an
    // empty list writes no elements.
    @XmlElement(name = "DqswrwjcxxcjGridlb")
    protected List<DJDqswrwjcxxcjVO> dqswrwjcxxcjGridlb;

    /**
     * Gets the value of the dqswrwjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dqswrwjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDqswrwjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDqswrwjcxxcjVO }
     * 
     * 
     */
    public List<DJDqswrwjcxxcjVO> getDqswrwjcxxcjGridlb() {
        // Created on first access, so callers always get a non-null, modifiable list owned by this
        // object. Changes made through it are marshalled in list order.
        if (dqswrwjcxxcjGridlb == null) {
            dqswrwjcxxcjGridlb = new ArrayList<DJDqswrwjcxxcjVO>();
        }
        return this.dqswrwjcxxcjGridlb;
    }

}
