/*
 * JAXB wrapper holding one list of CzyxsdynsyhdtzqkVO rows under a capitalised element name. The
 * list is created on first access and returned live, so rows are added through the getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzyxsdynsyhdtzqkGrid", propOrder = { "czyxsdynsyhdtzqkGridlb" })
public class CzyxsdynsyhdtzqkGrid implements Serializable {
	private static final long serialVersionUID = 1L;

	// The explicit name starts with a capital letter, unlike the field. Renaming the field does
	// not change the XML.
	@XmlElement(name = "CzyxsdynsyhdtzqkGridlb", required = true)
	protected List<CzyxsdynsyhdtzqkVO> czyxsdynsyhdtzqkGridlb;

	// Never returns null, and there is no setter, so this getter is the only way to populate the
	// list.
	public List<CzyxsdynsyhdtzqkVO> getCzyxsdynsyhdtzqkGridlb() {
		if (czyxsdynsyhdtzqkGridlb == null) {
			czyxsdynsyhdtzqkGridlb = new ArrayList<CzyxsdynsyhdtzqkVO>();
		}
		return this.czyxsdynsyhdtzqkGridlb;
	}

}
