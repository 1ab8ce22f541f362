package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fbhtxxGrid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fbhtxxGrid", propOrder = {
		"fbhtxxGridlbVO"
})
public class FbhtxxGrid implements Serializable {

	// Kept at 1; Java serialization of this object also writes the list and every FbhtxxGridlbVO
	// in it.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<FbhtxxGridlbVO> fbhtxxGridlbVO;

	/**
	 * Gets the value of the fbhtxxGridlbVO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * fbhtxxGridlbVO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFbhtxxGridlbVO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FbhtxxGridlbVO }
	 *
	 *
	 */
	public List<FbhtxxGridlbVO> getFbhtxxGridlbVO() {
		// Created on first access so this never returns null; an empty list marshals to no
		// elements at all, even though the element is marked required.
		if (fbhtxxGridlbVO == null) {
			fbhtxxGridlbVO = new ArrayList<>();
		}
		return this.fbhtxxGridlbVO;
	}

}
