/*
 * Wraps one DjnsrxxGrid as the HXZGDJ00833Response XML root, marshalled through that type's own
 * mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djnsrxxGrid"
})
@XmlRootElement(name = "HXZGDJ00833Response")
public class HXZGDJ00833Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// No name is given, so the element is the lower-case djnsrxxGrid, unlike the capitalised names
	// used for nested objects in the other messages.
	@XmlElement(required = true)
	protected DjnsrxxGrid djnsrxxGrid;

	public DjnsrxxGrid getDjnsrxxGrid() {
		return djnsrxxGrid;
	}

	public void setDjnsrxxGrid(DjnsrxxGrid djnsrxxGrid) {
		this.djnsrxxGrid = djnsrxxGrid;
	}

}
