package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxGrid2", propOrder = {
    "djNsrxxGridlb"
})
public class DJNsrxxGrid2
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own DJNsrxxGridlb element with no wrapper element. This
    // name, not the field name, is what the XML must use.
    @XmlElement(name = "DJNsrxxGridlb", required = true)
    protected List<DJNsrxxJHVO> djNsrxxGridlb;

    /**
     * Gets the value of the djNsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djNsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJNsrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxJHVO }
     * 
     * 
     */
    public List<DJNsrxxJHVO> getDJNsrxxGridlb() {
        // Created on first access, so callers never see null. An empty list still marshals no
        // DJNsrxxGridlb elements, even though the element is marked required.
        if (djNsrxxGridlb == null) {
            djNsrxxGridlb = new ArrayList<>();
        }
        return this.djNsrxxGridlb;
    }

}
