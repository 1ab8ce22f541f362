package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjsxxGrid2 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGrid2", propOrder = {
    "fjsxxGridlb"
})
public class FjsxxGrid2 {

    @XmlElement(required = true)
    protected List<FjsxxGridlb2> fjsxxGridlb;

    /**
     * Gets the value of the fjsxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fjsxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFjsxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FjsxxGridlb2 }
     * 
     * 
     */
    public List<FjsxxGridlb2> getFjsxxGridlb() {
        // The list is created on first access, so this getter never returns null. The element name
        // fjsxxGridlb is the same as in FjsxxGrid, but the items here are FjsxxGridlb2. An empty
        // list writes nothing.
        if (fjsxxGridlb == null) {
            fjsxxGridlb = new ArrayList<>();
        }
        return this.fjsxxGridlb;
    }

}
