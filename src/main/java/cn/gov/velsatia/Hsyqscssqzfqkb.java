package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * qtxxForm is always written before the grid. The lower-case type name is what appears in a
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsyqscssqzfqkb", propOrder = { "qtxxForm", "hsyqscssqzfqkbGrid" })
public class Hsyqscssqzfqkb implements Serializable {

	private static final long serialVersionUID = 1L;
	// required is only a schema hint here. Either member left null is dropped from the output
	// rather than rejected.
	@XmlElement(required = true)
	protected QtxxForm qtxxForm;
	@XmlElement(required = true)
	protected HsyqscssqzfqkbGrid hsyqscssqzfqkbGrid;

	/**
	 * 获取qtxxForm属性的值。
	 * 
	 * @return possible object is {@link QtxxForm }
	 * 
	 */
	public QtxxForm getQtxxForm() {
		return qtxxForm;
	}

	/**
	 * 设置qtxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QtxxForm }
	 * 
	 */
	public void setQtxxForm(QtxxForm value) {
		this.qtxxForm = value;
	}

	/**
	 * 获取hsyqscssqzfqkbGrid属性的值。
	 * 
	 * @return possible object is {@link HsyqscssqzfqkbGrid }
	 * 
	 */
	public HsyqscssqzfqkbGrid getHsyqscssqzfqkbGrid() {
		return hsyqscssqzfqkbGrid;
	}

	/**
	 * 设置hsyqscssqzfqkbGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link HsyqscssqzfqkbGrid }
	 * 
	 */
	public void setHsyqscssqzfqkbGrid(HsyqscssqzfqkbGrid value) {
		this.hsyqscssqzfqkbGrid = value;
	}

}
