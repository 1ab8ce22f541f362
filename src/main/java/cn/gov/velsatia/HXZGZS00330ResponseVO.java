/*
 * Binds the HXZGZS00330 response to XML through JAXB. The root holds a single dzjkqkGrid element
 * of type DzjkqkGrid. The getter returns null when that element is absent, so callers must check
 * for null before reading rows.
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
		"dzjkqkGrid"
})
@XmlRootElement(name = "HXZGZS00330ResponseVO")
public class HXZGZS00330ResponseVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected DzjkqkGrid dzjkqkGrid;

	public DzjkqkGrid getDzjkqkGrid() {
		return dzjkqkGrid;
	}

	public void setDzjkqkGrid(DzjkqkGrid value) {
		this.dzjkqkGrid = value;
	}

}
