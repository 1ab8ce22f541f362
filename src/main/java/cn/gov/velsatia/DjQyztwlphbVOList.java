package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djQyztwlphbVOList", propOrder = {
    "djQyztwlphbVO"
})
public class DjQyztwlphbVOList implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name comes from the field name djQyztwlphbVO, not from the item type
	// DJQglyqyztwlphbVO. Renaming the field changes the XML.
	protected List<DJQglyqyztwlphbVO> djQyztwlphbVO;

    /**
     * Gets the value of the djQyztwlphbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djQyztwlphbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjQyztwlphbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJQglyqyztwlphbVO }
     * 
     * 
     */
    public List<DJQglyqyztwlphbVO> getDjQyztwlphbVO() {
        // The list is created on first use, so this getter never returns null. An empty list
        // marshals to zero elements.
        if (djQyztwlphbVO == null) {
            djQyztwlphbVO = new ArrayList<DJQglyqyztwlphbVO>();
        }
        return this.djQyztwlphbVO;
    }

}
