package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper gives the list its own XML type. The field name djQglyqyccqkVO is used as the name
 * of the repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djQglyqyccqkVOList", propOrder = {
    "djQglyqyccqkVO"
})
public class DjQglyqyccqkVOList implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJQglyqyccqkVO> djQglyqyccqkVO;

    /**
     * Gets the value of the djQglyqyccqkVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djQglyqyccqkVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjQglyqyccqkVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJQglyqyccqkVO }
     * 
     * 
     */
    public List<DJQglyqyccqkVO> getDjQglyqyccqkVO() {
        // The list is created on first use so callers can add items without a setter. A list that
        // is never filled marshals as zero elements.
        if (djQglyqyccqkVO == null) {
            djQglyqyccqkVO = new ArrayList<DJQglyqyccqkVO>();
        }
        return this.djQglyqyccqkVO;
    }

}
