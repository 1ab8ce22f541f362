package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgcxswdjbGrid", propOrder = {
    "bgcxswdjb"
})
public class BgcxswdjbGrid implements java.io.Serializable{
	private static final long serialVersionUID = 1L;
    // On a list, required = true asks for at least one bgcxswdjb element in a derived schema. Each
    // item is written as its own bgcxswdjb element with no wrapper.
    @XmlElement(required = true)
    protected List<Bgcxswdjb> bgcxswdjb;

    /**
     * Gets the value of the bgcxswdjb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgcxswdjb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgcxswdjb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bgcxswdjb }
     * 
     * 
     */
    public List<Bgcxswdjb> getBgcxswdjb() {
        // The list is created on first use so callers never see null. JAXB reads the field
        // directly, so a null list and an empty one both write no items.
        if (bgcxswdjb == null) {
        	bgcxswdjb = new ArrayList<Bgcxswdjb>();
        }
        return this.bgcxswdjb;
    }
}
