package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertDlscjybmGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDlscjybmGrid", propOrder = {
    "dlscjybmGridlb"
})
public class InsertDlscjybmGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero entries is valid for this list; populate it through the getter, as no setter exists.
    protected List<DJHznsqyxxbabDlscjybmVO> dlscjybmGridlb;

    /**
     * Gets the value of the dlscjybmGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dlscjybmGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDlscjybmGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabDlscjybmVO }
     * 
     */
    public List<DJHznsqyxxbabDlscjybmVO> getDlscjybmGridlb() {
        // Creates an empty list on first access and returns that same list afterwards, so changes
        // made through it are marshalled.
        if (dlscjybmGridlb == null) {
            dlscjybmGridlb = new ArrayList<DJHznsqyxxbabDlscjybmVO>();
        }
        return this.dlscjybmGridlb;
    }

}
