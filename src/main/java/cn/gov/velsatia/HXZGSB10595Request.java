/*
 * Binds the HXZGSB10595Request root element: an SBNsrxxJhVO followed by the zxsbBz string, written
 * in that order through JAXB field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrxxJhVO", "zxsbBz" })
@XmlRootElement(name = "HXZGSB10595Request")
public class HXZGSB10595Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxJhVO;
    // Kept as a free String with no check on accepted values here, so whatever the caller sets is
    // written as element text, and null when absent on input.
    @XmlElement(required = true)
    protected String zxsbBz;

    public SBNsrxxJhVO getNsrxxJhVO() {
        return nsrxxJhVO;
    }

    public void setNsrxxJhVO(SBNsrxxJhVO nsrxxJhVO) {
        this.nsrxxJhVO = nsrxxJhVO;
    }

    public String getZxsbBz() {
        return zxsbBz;
    }

    public void setZxsbBz(String zxsbBz) {
        this.zxsbBz = zxsbBz;
    }
}
