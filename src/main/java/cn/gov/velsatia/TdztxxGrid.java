package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item is written as its own tdztxxGrid element, in list order, with no surrounding
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxGrid", propOrder = {
    "tdztxxGridlb"
})
public class TdztxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<TdztxxVO> tdztxxGridlb;

    /**
     * Gets the value of the tdztxxGridlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdztxxGridlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTdztxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TdztxxVO }
     *
     *
     */
    public List<TdztxxVO> getTdztxxGridlb() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements, and after parsing XML with no items this still returns an empty list.
        if (tdztxxGridlb == null) {
            tdztxxGridlb = new ArrayList<TdztxxVO>();
        }
        return this.tdztxxGridlb;
    }

}
