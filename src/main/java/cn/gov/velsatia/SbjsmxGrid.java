package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter for the list, so callers fill it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbjsmxGrid", propOrder = {
        "sbjsmxGridlbVO"
})
public class SbjsmxGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<SbjsmxGridlbVO> sbjsmxGridlbVO;

    /**
     * Gets the value of the sbjsmxGridlbVO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbjsmxGridlbVO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbjsmxGridlbVO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbjsmxGridlbVO }
     */
    public List<SbjsmxGridlbVO> getSbjsmxGridlbVO() {
        // The list is created lazily, so the getter never returns null. The first call stores an
        // empty list, and a null or empty list both marshal to no sbjsmxGridlbVO elements.
        if (sbjsmxGridlbVO == null) {
            sbjsmxGridlbVO = new ArrayList<SbjsmxGridlbVO>();
        }
        return this.sbjsmxGridlbVO;
    }

}
