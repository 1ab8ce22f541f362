package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated element, cgswszmspxxGridlb. Each SBCgsWszmSpxxVO is written as its own
 * element in list order, with no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgswszmspxxGrid", propOrder = {
    "cgswszmspxxGridlb"
})
public class CgswszmspxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<SBCgsWszmSpxxVO> cgswszmspxxGridlb;

    /**
     * Gets the value of the cgswszmspxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cgswszmspxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCgswszmspxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCgsWszmSpxxVO }
     * 
     * 
     */
    public List<SBCgsWszmSpxxVO> getCgswszmspxxGridlb() {
        // The list is created on first access, so callers never get null. Items added to the
        // returned list are what gets marshalled, and an empty list produces no elements.
        if (cgswszmspxxGridlb == null) {
            cgswszmspxxGridlb = new ArrayList<SBCgsWszmSpxxVO>();
        }
        return this.cgswszmspxxGridlb;
    }

}
