package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjsxxGrid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGrid", propOrder = {
    "fjsxxGridlb"
})
public class FjsxxGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each item marshals as a repeated fjsxxGridlb element with no wrapper, in list order. An
    // empty list writes nothing, despite required = true.
    @XmlElement(required = true)
    protected List<FjsxxGridlb> fjsxxGridlb;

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
     * {@link FjsxxGridlb }
     *
     *
     */
    public List<FjsxxGridlb> getFjsxxGridlb() {
        // Lazy creation keeps this getter from ever returning null. The field itself stays null
        // after unmarshalling an empty grid until the first call.
        if (fjsxxGridlb == null) {
            fjsxxGridlb = new ArrayList<>();
        }
        return this.fjsxxGridlb;
    }

}
