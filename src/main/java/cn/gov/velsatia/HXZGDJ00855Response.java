/*
 * Wraps one DJSzyssyxxGrid object as the body of the HXZGDJ00855Response root element, bound by
 * JAXB through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"szyssyxxGrid"})  
@XmlRootElement(name = "HXZGDJ00855Response")
public class HXZGDJ00855Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// There is no name attribute here, so the tag is szyssyxxGrid, the field name; renaming the
	// field changes the XML, and the propOrder entry must follow.
	@XmlElement(required = true)
	protected DJSzyssyxxGrid szyssyxxGrid;
	/**
     * @return the szyssyxxGrid
     */
    public DJSzyssyxxGrid getSzyssyxxGrid() {
        return szyssyxxGrid;
    }
    /**
     * @param szyssyxxGrid the szyssyxxGrid to set
     */
    public void setSzyssyxxGrid(DJSzyssyxxGrid szyssyxxGrid) {
        this.szyssyxxGrid = szyssyxxGrid;
    }
	
}
