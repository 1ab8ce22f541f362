/*
 * Carries the reply to the HXZGRD00073 message as a JAXB root element that holds one sfzrdxxGrid
 * value. JAXB reads and writes that value directly through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sfzrdxxGrid" })
@XmlRootElement(name = "HXZGRD00073Response")
public class HXZGRD00073Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in a generated schema. Without schema
	// validation, unmarshalling XML that lacks it leaves the field null rather than failing.
	@XmlElement(required = true)
    protected SfzrdxxGrid sfzrdxxGrid;

    public SfzrdxxGrid getSfzrdxxGrid() {
        return sfzrdxxGrid;
    }

    public void setSfzrdxxGrid(SfzrdxxGrid value) {
        this.sfzrdxxGrid = value;
    }



}
