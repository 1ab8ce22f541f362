package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item becomes one wxzcsyqjybGridlbVO element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsyqjybGrid", propOrder = {
    "wxzcsyqjybGridlbVO"
})
public class WxzcsyqjybGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<WxzcsyqjybGridlbVO> wxzcsyqjybGridlbVO;

    /**
     * Gets the value of the wxzcsyqjybGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wxzcsyqjybGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWxzcsyqjybGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WxzcsyqjybGridlbVO }
     * 
     * 
     * @return
     *     The value of the wxzcsyqjybGridlbVO property.
     */
    public List<WxzcsyqjybGridlbVO> getWxzcsyqjybGridlbVO() {
        // Created on first access, so this getter never returns null. An empty list writes no row
        // elements even though the element is marked required.
        if (wxzcsyqjybGridlbVO == null) {
            wxzcsyqjybGridlbVO = new ArrayList<WxzcsyqjybGridlbVO>();
        }
        return this.wxzcsyqjybGridlbVO;
    }

}
