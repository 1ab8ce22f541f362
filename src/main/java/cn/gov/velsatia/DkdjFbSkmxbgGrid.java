package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name dkdjdsdjskbgbGridlb, not the item type DkdjFbSkmxbgVO, names each repeated
 * element. Renaming the field changes the XML and requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DkdjFbSkmxbgGrid", propOrder = {
    "dkdjdsdjskbgbGridlb"
})
public class DkdjFbSkmxbgGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb;

    /**
     * Gets the value of the dkdjdsdjskbgbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjskbgbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDkdjdsdjskbgbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DkdjFbSkmxbgVO }
     * 
     * 
     */
    public List<DkdjFbSkmxbgVO> getDkdjdsdjskbgbGridlb() {
        // The list is created on first use, so this getter never returns null. Despite the
        // required flag, an empty list marshals to zero elements.
        if (dkdjdsdjskbgbGridlb == null) {
            dkdjdsdjskbgbGridlb = new ArrayList<DkdjFbSkmxbgVO>();
        }
        return this.dkdjdsdjskbgbGridlb;
    }

}
