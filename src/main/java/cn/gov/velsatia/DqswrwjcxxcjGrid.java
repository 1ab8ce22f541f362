package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqswrwjcxxcjGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqswrwjcxxcjGrid", propOrder = {
    "dqswrwjcxxcjGridlb"
})
public class DqswrwjcxxcjGrid implements Serializable{
	private static final long serialVersionUID = 1L;
    // Items marshal as repeated DqswrwjcxxcjGridlb elements, capitalised unlike the field. Without
    // the name, lowercase elements would be expected and capitalised ones ignored.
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
        // Never returns null. The same live list comes back on every call, so additions are
        // marshalled.
        if (dqswrwjcxxcjGridlb == null) {
            dqswrwjcxxcjGridlb = new ArrayList<DJDqswrwjcxxcjVO>();
        }
        return this.dqswrwjcxxcjGridlb;
    }

}
