package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, there is no wrapper element. Each entry is its own
 * gmfSaveReturnGridlb or mfSaveReturnGridlb element directly under the root, with all gmf entries
 * written before any mf entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gmfSaveReturnGridlb", "mfSaveReturnGridlb" })
@XmlRootElement(name = "HXZGSB01798Response")
public class HXZGSB01798Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both lists hold the same entry type and are told apart only by element name; an empty or
	// null list writes nothing.
	protected List<SBCXSSaveReturnVO> gmfSaveReturnGridlb;
	protected List<SBCXSSaveReturnVO> mfSaveReturnGridlb;

	/**
	 * Gets the value of the gmfSaveReturnGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gmfSaveReturnGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGmfSaveReturnGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBCXSSaveReturnVO }
	 * 
	 * 
	 */
	public List<SBCXSSaveReturnVO> getGmfSaveReturnGridlb() {
		// The list is created on first access, so callers can add entries without a null check.
		if (gmfSaveReturnGridlb == null) {
			gmfSaveReturnGridlb = new ArrayList<SBCXSSaveReturnVO>();
		}
		return this.gmfSaveReturnGridlb;
	}

	/**
	 * Gets the value of the mfSaveReturnGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mfSaveReturnGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMfSaveReturnGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBCXSSaveReturnVO }
	 * 
	 * 
	 */
	public List<SBCXSSaveReturnVO> getMfSaveReturnGridlb() {
		if (mfSaveReturnGridlb == null) {
			mfSaveReturnGridlb = new ArrayList<SBCXSSaveReturnVO>();
		}
		return this.mfSaveReturnGridlb;
	}

}
