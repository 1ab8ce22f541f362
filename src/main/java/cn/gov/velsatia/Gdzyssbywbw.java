/*
 * Carries one Gdzyssbb as the only child of a gdzyssbywbw element under the TaxDoc base. It
 * matches Gdzyssbbdywbw field for field and differs only in the XML type name it declares.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzyssbywbw", propOrder = {
		"gdzyssbb"
})
public class Gdzyssbywbw extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Gdzyssbb gdzyssbb;

	public Gdzyssbb getGdzyssbb() {
		return gdzyssbb;
	}

	public void setGdzyssbb(Gdzyssbb gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
    
    
}
