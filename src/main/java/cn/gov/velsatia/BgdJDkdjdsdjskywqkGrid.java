package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgdJDkdjdsdjskywqkGrid", propOrder = {
    "djDkdjdsdjskywqkGridlb"
})
public class BgdJDkdjdsdjskywqkGrid implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // The element name begins dJ while the field begins dj. propOrder uses the field spelling and
    // the getter the capitalised one, so a rename touches three spellings.
    @XmlElement(name = "dJDkdjdsdjskywqkGridlb")
    protected List<DJDkdjdsdjskywqkVO> djDkdjdsdjskywqkGridlb;

    /**
     * Gets the value of the dJDkdjdsdjskywqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dJDkdjdsdjskywqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJDkdjdsdjskywqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDkdjdsdjskywqkVO }
     * 
     * 
     */
    public List<DJDkdjdsdjskywqkVO> getDJDkdjdsdjskywqkGridlb() {
        // The list is created on first use, so an absent element still yields an empty list rather
        // than null.
        if (djDkdjdsdjskywqkGridlb == null) {
        	djDkdjdsdjskywqkGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.djDkdjdsdjskywqkGridlb;
    }

}
