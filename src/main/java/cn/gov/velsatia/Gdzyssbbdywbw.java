/*
 * Wraps one Gdzyssbb as the only child of a gdzyssbbdywbw element on top of the TaxDoc base type.
 * It holds no logic, so the nested document must be built and set before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzyssbbdywbw", propOrder = {
        "gdzyssbb"
})
public class Gdzyssbbdywbw  extends TaxDoc implements Serializable{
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
