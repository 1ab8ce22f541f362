/*
 * Wraps one Hbssbjkxx object as the body of the HXZGDJ00849Response root element; JAXB binds the
 * field directly, so the accessors serve Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbssbjkxx"})  
@XmlRootElement(name = "HXZGDJ00849Response")
public class HXZGDJ00849Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The name attribute sets the capitalised tag Hbssbjkxx that unmarshalling must match; a
	// lowercase tag would be ignored by default.
	@XmlElement(name="Hbssbjkxx", required = true)
	protected Hbssbjkxx hbssbjkxx;
    /**
     * @return the hbssbjkxx
     */
    public Hbssbjkxx getHbssbjkxx() {
        return hbssbjkxx;
    }
    /**
     * @param hbssbjkxx the hbssbjkxx to set
     */
    public void setHbssbjkxx(Hbssbjkxx hbssbjkxx) {
        this.hbssbjkxx = hbssbjkxx;
    }
	
	
	
}
