package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cjjzfcsmxbGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzfcsmxbGrid", propOrder = {
        "cjjzfcsmxbGridlb"
})
public class CjjzfcsmxbGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // required=true only sets minOccurs 1 in the generated schema. An empty list still marshals to
    // no elements.
    @XmlElement(required = true)
    protected List<CjjzfcsmxbGridlbVO> cjjzfcsmxbGridlb;

    /**
     * Gets the value of the cjjzfcsmxbGridlb property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cjjzfcsmxbGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCjjzfcsmxbGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CjjzfcsmxbGridlbVO }
     */
    public List<CjjzfcsmxbGridlbVO> getCjjzfcsmxbGridlb() {
        // Lazy creation means this getter never returns null. Unmarshalling with no matching
        // elements leaves the field null until the first call.
        if (cjjzfcsmxbGridlb == null) {
            cjjzfcsmxbGridlb = new ArrayList<CjjzfcsmxbGridlbVO>();
        }
        return this.cjjzfcsmxbGridlb;
    }

}
