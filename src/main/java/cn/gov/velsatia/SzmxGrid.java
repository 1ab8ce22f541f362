package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Title: SzmxGrid </p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmxGrid", propOrder = {"szmxGridlb"})
public class SzmxGrid implements Serializable{

	// Named top-level type szmxGrid. The list has no wrapper, so each item is written as its own
	// szmxGridlb element.
	private static final long serialVersionUID = 1L;
	
	
    protected List<FZShbxffzmxxxbVO> szmxGridlb;

    /**
     * Gets the value of the szmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szmxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSzmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FZShbxffzmxxxbVO }
     * 
     * 
     */
    public List<FZShbxffzmxxxbVO> getSzmxGridlb() {
        // Created on first access so callers can add rows directly. It never returns null, and an
        // empty list writes nothing.
        if (szmxGridlb == null) {
            szmxGridlb = new ArrayList<FZShbxffzmxxxbVO>();
        }
        return this.szmxGridlb;
    }

}
