package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required applies to the list as a whole, yet an empty list still marshals to no gbbgywbGridlbVO
 * elements, so output can lack them despite the flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbbgywbGrid", propOrder = {
    "gbbgywbGridlbVO"
})
public class GbbgywbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<GbbgywbGridlbVO> gbbgywbGridlbVO;

    /**
     * Gets the value of the gbbgywbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gbbgywbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGbbgywbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbbgywbGridlbVO }
     * 
     * 
     */
    public List<GbbgywbGridlbVO> getGbbgywbGridlbVO() {
        // Created on first read so callers never see null and can add items directly.
        if (gbbgywbGridlbVO == null) {
            gbbgywbGridlbVO = new ArrayList<GbbgywbGridlbVO>();
        }
        return this.gbbgywbGridlbVO;
    }

}
