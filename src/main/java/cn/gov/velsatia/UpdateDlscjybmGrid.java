package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateDlscjybmGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDlscjybmGrid", propOrder = {
        "dlscjybmGridlb"
})
public class UpdateDlscjybmGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field, dlscjybmGridlb, not from the class name. Each entry
    // is one repeated element, in list order.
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
     *
     */
    public List<DJHznsqyxxbabDlscjybmVO> getDlscjybmGridlb() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes no elements.
        if (dlscjybmGridlb == null) {
            dlscjybmGridlb = new ArrayList<DJHznsqyxxbabDlscjybmVO>();
        }
        return this.dlscjybmGridlb;
    }

}
