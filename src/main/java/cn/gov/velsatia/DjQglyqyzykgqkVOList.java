package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper gives the list its own XML type. The field name djQglyqyzykgqkVO is the name of the
 * repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djQglyqyzykgqkVOList", propOrder = {
    "djQglyqyzykgqkVO"
})
public class DjQglyqyzykgqkVOList implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJQglyqyzykgqkVO> djQglyqyzykgqkVO;

    /**
     * Gets the value of the djQglyqyzykgqkVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djQglyqyzykgqkVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjQglyqyzykgqkVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJQglyqyzykgqkVO }
     * 
     * 
     */
    public List<DJQglyqyzykgqkVO> getDjQglyqyzykgqkVO() {
        // The list is created on first use so callers can add items without a setter. A list that
        // is never filled marshals as zero elements.
        if (djQglyqyzykgqkVO == null) {
            djQglyqyzykgqkVO = new ArrayList<DJQglyqyzykgqkVO>();
        }
        return this.djQglyqyzykgqkVO;
    }

}
