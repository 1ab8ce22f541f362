package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djQglyqylctVOList", propOrder = {
    "djQglyqylctVO"
})
public class DjQglyqylctVOList implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name is upper-case DJQglyqylctVO, unlike the field. propOrder must still use the
	// field name djQglyqylctVO.
	@XmlElement(name = "DJQglyqylctVO")
    protected List<DJQglyqylctVO> djQglyqylctVO;

    /**
     * Gets the value of the djQglyqylctVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djQglyqylctVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJQglyqylctVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJQglyqylctVO }
     * 
     * 
     */
    public List<DJQglyqylctVO> getDJQglyqylctVO() {
        // The list is created on first use, so this getter never returns null. An empty list
        // marshals to no DJQglyqylctVO elements.
        if (djQglyqylctVO == null) {
            djQglyqylctVO = new ArrayList<DJQglyqylctVO>();
        }
        return this.djQglyqylctVO;
    }

}
