package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqswrsyxxxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqswrsyxxxxGrid", propOrder = {
    "dqswrsyxxxxlb"
})
public class DqswrsyxxxxGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	// Items are written as repeated Dqswrsyxxxxlb elements, capitalised unlike the field. List
	// order is document order.
	@XmlElement(name = "Dqswrsyxxxxlb")
    protected List<Dqswrsyxxxxlb> dqswrsyxxxxlb;

    /**
     * Gets the value of the dqswrsyxxxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dqswrsyxxxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDqswrsyxxxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dqswrsyxxxxlb }
     * 
     * 
     */
    public List<Dqswrsyxxxxlb> getDqswrsyxxxxlb() {
        // Never returns null. JAXB fills the field directly, and callers add items through this
        // live list.
        if (dqswrsyxxxxlb == null) {
            dqswrsyxxxxlb = new ArrayList<Dqswrsyxxxxlb>();
        }
        return this.dqswrsyxxxxlb;
    }

}
