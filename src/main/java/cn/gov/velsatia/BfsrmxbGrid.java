package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list field is bound by name. Renaming it renames the element and must be mirrored in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bfsrmxbGrid", propOrder = {
    "bfsrmxbGridlb"
})
public class BfsrmxbGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<BfsrmxbGridlb> bfsrmxbGridlb;

    /**
     * Gets the value of the bfsrmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bfsrmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getBfsrmxbGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BfsrmxbGridlb }
     * 
     * 
     */
    public List<BfsrmxbGridlb> getBfsrmxbGridlb() {
        // No rows in the input leaves the field null. The list is created on first access, so the
        // getter never returns null.
        if (bfsrmxbGridlb == null) {
            bfsrmxbGridlb = new ArrayList<BfsrmxbGridlb>();
        }
        return this.bfsrmxbGridlb;
    }

}
