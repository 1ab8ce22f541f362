package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated list of DJGtfwcsqkVO. There is no setter; the list is filled through the getter
 * or by JAXB writing the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGtfwcsqkGrid", propOrder = {
    "djGtfwcsqkGridlb"
})
public class DJGtfwcsqkGrid    implements Serializable  {

    private static final long serialVersionUID = 1L;
    // The element name is set explicitly because its case differs from the field name. Each item
    // is written as its own element, with no wrapper.
    @XmlElement(name = "DJGtfwcsqkGridlb")
    protected List<DJGtfwcsqkVO> djGtfwcsqkGridlb;

    /**
     * Gets the value of the djGtfwcsqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djGtfwcsqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJGtfwcsqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwcsqkVO }
     * 
     * 
     */
    public List<DJGtfwcsqkVO> getDJGtfwcsqkGridlb() {
        // Created lazily so the getter never returns null. An empty list writes no elements.
        if (djGtfwcsqkGridlb == null) {
            djGtfwcsqkGridlb = new ArrayList<DJGtfwcsqkVO>();
        }
        return this.djGtfwcsqkGridlb;
    }

}
