package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报表内容表格部分的Vo包装类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxGrid", propOrder = {
    "sbbxxGridlb"
})
public class SbbxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<SbbxxGridlbVo> sbbxxGridlb;

    /**
     * Gets the value of the sbbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbxxGridlbVo }
     * 
     * 
     */
    public List<SbbxxGridlbVo> getSbbxxGridlb() {
        // Lazily created, so this never returns null, and rows added to the returned list are the
        // ones marshalled. An empty list writes no sbbxxGridlb elements, even though the element
        // is marked required.
        if (sbbxxGridlb == null) {
            sbbxxGridlb = new ArrayList<SbbxxGridlbVo>();
        }
        return this.sbbxxGridlb;
    }

}
