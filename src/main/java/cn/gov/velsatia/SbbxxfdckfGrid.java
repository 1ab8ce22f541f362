package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报表表格项集合。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxfdckfGrid", propOrder = {
    "sbbxxfdckfGridlb"
})
public class SbbxxfdckfGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds SbbxxfdckfGridlb rows, whose amounts are primitive doubles, unlike the rows of
    // SbbxxGrid.
    @XmlElement(required = true)
    protected List<SbbxxfdckfGridlb> sbbxxfdckfGridlb;

    /**
     * Gets the value of the sbbxxfdckfGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbbxxfdckfGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbbxxfdckfGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbxxfdckfGridlb }
     * 
     */
    public List<SbbxxfdckfGridlb> getSbbxxfdckfGridlb() {
        // Created on first access, so callers never see null and can add rows straight to the
        // returned list that gets marshalled. An empty list writes no elements despite required.
        if (sbbxxfdckfGridlb == null) {
            sbbxxfdckfGridlb = new ArrayList<SbbxxfdckfGridlb>();
        }
        return this.sbbxxfdckfGridlb;
    }

}
