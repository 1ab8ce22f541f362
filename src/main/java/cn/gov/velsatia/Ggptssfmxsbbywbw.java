/*
 * Wraps one Ggptssfmxsbb value as the single required XML element of a TaxDoc subtype, bound by
 * field through JAXB; the accessors return and store that reference directly, without copying or
 * checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxsbbywbw", propOrder = {
    "ggptssfmxsbb"    
})
public class Ggptssfmxsbbywbw extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected Ggptssfmxsbb ggptssfmxsbb;
   
	public Ggptssfmxsbb getGgptssfmxsbb() {
		return ggptssfmxsbb;
	}

	public void setGgptssfmxsbb(Ggptssfmxsbb value) {
		this.ggptssfmxsbb = value;
	}
}
