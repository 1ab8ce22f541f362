/*
 * Wraps one DJJyzxwjsxGrid object as the body of the HXZGDJ00857Response root element, bound by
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
@XmlType(name = "", propOrder = {"djJyzxwjsxGrid"})  
@XmlRootElement(name = "HXZGDJ00857Response")
public class HXZGDJ00857Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The tag is DJJyzxwjsxGrid while the field is djJyzxwjsxGrid; propOrder names the field, the
	// name attribute sets the XML, and the accessors follow the tag spelling.
	@XmlElement(name="DJJyzxwjsxGrid", required = true)
	protected DJJyzxwjsxGrid djJyzxwjsxGrid;
	/**
     * @return the djJyzxwjsxGrid
     */
    public DJJyzxwjsxGrid getDJJyzxwjsxGrid() {
        return djJyzxwjsxGrid;
    }
    /**
     * @param djJyzxwjsxGrid the djJyzxwjsxGrid to set
     */
    public void setDJJyzxwjsxGrid(DJJyzxwjsxGrid djJyzxwjsxGrid) {
        this.djJyzxwjsxGrid = djJyzxwjsxGrid;
    }
	
}
