package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbbgGrid", propOrder = {
    "gbbgGridlbVO"
})
public class GbbgGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required applies to the list as a whole, yet an empty list still marshals to no gbbgGridlbVO
    // elements, so output can lack them despite the flag.
    @XmlElement(required = true)
    protected List<GbbgGridlbVO> gbbgGridlbVO;

    /**
     * Gets the value of the gbbgGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gbbgGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGbbgGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbbgGridlbVO }
     * 
     * 
     */
    public List<GbbgGridlbVO> getGbbgGridlbVO() {
        // Created on first read so callers never see null and can add items directly.
        if (gbbgGridlbVO == null) {
            gbbgGridlbVO = new ArrayList<GbbgGridlbVO>();
        }
        return this.gbbgGridlbVO;
    }

}
