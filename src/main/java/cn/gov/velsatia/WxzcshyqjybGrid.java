package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item becomes one wxzcshyqjybGridlbVO element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcshyqjybGrid", propOrder = {
    "wxzcshyqjybGridlbVO"
})
public class WxzcshyqjybGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<WxzcshyqjybGridlbVO> wxzcshyqjybGridlbVO;

    /**
     * Gets the value of the wxzcshyqjybGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wxzcshyqjybGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWxzcshyqjybGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WxzcshyqjybGridlbVO }
     * 
     * 
     * @return
     *     The value of the wxzcshyqjybGridlbVO property.
     */
    public List<WxzcshyqjybGridlbVO> getWxzcshyqjybGridlbVO() {
        // Created on first access, so this getter never returns null. An empty list writes no row
        // elements even though the element is marked required.
        if (wxzcshyqjybGridlbVO == null) {
            wxzcshyqjybGridlbVO = new ArrayList<WxzcshyqjybGridlbVO>();
        }
        return this.wxzcshyqjybGridlbVO;
    }

}
