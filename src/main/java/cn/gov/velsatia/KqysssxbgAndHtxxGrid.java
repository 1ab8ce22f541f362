package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KqysssxbgAndHtxxGrid", propOrder = {

    "kqysssxbgAndHtxxGridlb"
})
public class KqysssxbgAndHtxxGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<KqysssxbgAndHtxxVO> kqysssxbgAndHtxxGridlb;

    /**
     * Gets the value of the kqysssxbgAndHtxxGridlb property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kqysssxbgAndHtxxGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKqysssxbgAndHtxxGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * KqysssxbgAndHtxxVO }
     */
    public List<KqysssxbgAndHtxxVO> getKqysssxbgAndHtxxGridlb() {
        // Lazy creation keeps the getter from returning null. An empty list marshals to no child
        // elements.
        if (kqysssxbgAndHtxxGridlb == null) {
            kqysssxbgAndHtxxGridlb = new ArrayList<KqysssxbgAndHtxxVO>();
        }
        return this.kqysssxbgAndHtxxGridlb;
    }

}
