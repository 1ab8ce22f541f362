package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdczrsrmxbGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fdczrsrmxbGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="fdczrsrmxbGridGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxbGrid", propOrder = { "fdczrsrmxbGridGridlb" })
public class FdczrsrmxbGrid {

    // There is no setter, because unmarshalling fills this field directly. An empty list writes no
    // rows at all, although the schema sequence expects at least one.
    @XmlElement(required = true)
    protected List<FdczrsrmxbGridlbVO> fdczrsrmxbGridGridlb;

    /**
     * Gets the value of the fdczrsrmxbGridGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdczrsrmxbGridGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdczrsrmxbGridGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FdczrsrmxbGridlbVO }
     * 
     * 
     */
    public List<FdczrsrmxbGridlbVO> getFdczrsrmxbGridGridlb() {
        // Created on first call, so the getter never returns null, but calling it mutates the
        // object.
        if (fdczrsrmxbGridGridlb == null) {
            fdczrsrmxbGridGridlb = new ArrayList<>();
        }
        // Returns the live list, and whatever it holds at marshal time is what gets written.
        return this.fdczrsrmxbGridGridlb;
    }

}
