package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table grid
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncpbaxx", propOrder = { "ncpbaxxGrid" })
public class Ncpbaxx {

	// required = true marks ncpbaxxGrid as mandatory in the generated schema, but the setter below
	// accepts null without any check.
	@XmlElement(required = true)
	protected NcpbaxxGrid ncpbaxxGrid;

	/**
	 * A table grids.
	 * 
	 * 
	 * @return possible object is {@link NcpbaxxGrid }
	 * 
	 */
	public NcpbaxxGrid getNcpbaxxGrid() {
		return ncpbaxxGrid;
	}

	/**
	 * set field.
	 * 
	 */
	public void setNcpbaxxGrid(NcpbaxxGrid ncpbaxxGrid) {
		this.ncpbaxxGrid = ncpbaxxGrid;
	}

}
