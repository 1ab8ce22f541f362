package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper gives the list its own XML type. The field name djQglyqywgylycpVO is the name of
 * the repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djQglyqywgylycpVOList", propOrder = {
    "djQglyqywgylycpVO"
})
public class DjQglyqywgylycpVOList implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJQglyqywgylycpVO> djQglyqywgylycpVO;

    /**
     * Gets the value of the djQglyqywgylycpVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djQglyqywgylycpVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjQglyqywgylycpVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJQglyqywgylycpVO }
     * 
     * 
     */
    public List<DJQglyqywgylycpVO> getDjQglyqywgylycpVO() {
        // The list is created on first use so callers can add items without a setter. A list that
        // is never filled marshals as zero elements.
        if (djQglyqywgylycpVO == null) {
            djQglyqywgylycpVO = new ArrayList<DJQglyqywgylycpVO>();
        }
        return this.djQglyqywgylycpVO;
    }

}
