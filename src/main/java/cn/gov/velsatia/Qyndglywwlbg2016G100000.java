/*
 * Maps one report section to the named XML complex type qyndglywwlbg2016_G100000, holding two
 * child elements written in propOrder sequence, qtglxxForm then gljyxxGrid. JAXB uses the fields
 * directly, and a null field is omitted on marshal despite required = true.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G100000", propOrder = {"qtglxxForm", "gljyxxGrid"})
public class Qyndglywwlbg2016G100000 implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected QtglxxForm qtglxxForm;
	@XmlElement(required = true)
	protected GljyxxGrid gljyxxGrid;

	public QtglxxForm getQtglxxForm() {
		return qtglxxForm;
	}

	public void setQtglxxForm(QtglxxForm value) {
		this.qtglxxForm = value;
	}

	public GljyxxGrid getGljyxxGrid() {
		return gljyxxGrid;
	}

	public void setGljyxxGrid(GljyxxGrid value) {
		this.gljyxxGrid = value;
	}
}
