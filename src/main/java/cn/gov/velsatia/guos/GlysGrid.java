package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGrid", propOrder = {
    "glysGridlb"
})
public class GlysGrid {

    // The element name glysGridlb comes from this field name, while each entry is a GlysGridlbVO.
    // Renaming the field changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected List<GlysGridlbVO> glysGridlb;

    /**
     * Gets the value of the glysGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glysGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlysGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlysGridlbVO }
     * 
     * 
     */
    public List<GlysGridlbVO> getGlysGridlb() {
        // Lazy creation means the getter never returns null. The returned list is the object's
        // own, so changes to it are marshalled.
        if (glysGridlb == null) {
            glysGridlb = new ArrayList<GlysGridlbVO>();
        }
        return this.glysGridlb;
    }

}
