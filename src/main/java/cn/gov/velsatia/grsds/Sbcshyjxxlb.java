package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshyjxxlb", propOrder = {
    "sbcshyjxx"
})
public class Sbcshyjxxlb {

    // There is no setter, so the list is filled in place through the getter. Items keep their
    // document order.
    @XmlElement(required = true)
    protected List<Sbcshyjxx> sbcshyjxx;

    /**
     * Gets the value of the sbcshyjxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbcshyjxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbcshyjxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sbcshyjxx }
     * 
     * 
     */
    public List<Sbcshyjxx> getSbcshyjxx() {
        // The list is created on first access, so the getter never returns null. An absent element
        // and an empty list both read back as empty, and an empty list marshals to no sbcshyjxx
        // elements at all.
        if (sbcshyjxx == null) {
            sbcshyjxx = new ArrayList<Sbcshyjxx>();
        }
        return this.sbcshyjxx;
    }

}
