/*
 * Maps a JAXB type with two children written in the order xgmfjsxxGrid, then fjsxxForm. The grid
 * is marked required, while the form is not.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmfjssb", propOrder = { "xgmfjsxxGrid", "fjsxxForm" })
public class Zzsxgmfjssb {
	@XmlElement(required = true)
	protected XgmfjsxxGrid xgmfjsxxGrid;
	// Has no required flag, so when it is null JAXB leaves the element out instead of writing an
	// empty one.
	protected FjsxxForm fjsxxForm;

	public XgmfjsxxGrid getXgmfjsxxGrid() {
		return xgmfjsxxGrid;
	}

	public void setXgmfjsxxGrid(XgmfjsxxGrid value) {
		this.xgmfjsxxGrid = value;
	}

	public FjsxxForm getFjsxxForm() {
		return fjsxxForm;
	}

	public void setFjsxxForm(FjsxxForm value) {
		this.fjsxxForm = value;
	}
}
