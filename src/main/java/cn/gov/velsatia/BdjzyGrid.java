package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the element to the field itself, so renaming bdjzyGridlb renames the XML
 * element. The propOrder entry must change with it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdjzyGrid", propOrder = {
    "bdjzyGridlb"
})
public class BdjzyGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<BdjzyGridlb> bdjzyGridlb;

    /**
     * Gets the value of the bdjzyGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdjzyGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getBdjzyGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BdjzyGridlb }
     * 
     * 
     */
    public List<BdjzyGridlb> getBdjzyGridlb() {
        // Unmarshalling a document with no rows leaves the field null. Creating the list here
        // means callers never get null, and an empty list marshals to no elements at all.
        if (bdjzyGridlb == null) {
            bdjzyGridlb = new ArrayList<BdjzyGridlb>();
        }
        return this.bdjzyGridlb;
    }

}
