/*
 * Binds the HXZGSB10606Request root element: a Gdzysywbw under ywbw, then the zxbztzsuuid string,
 * in that propOrder sequence through field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ywbw", "zxbztzsuuid" })
@XmlRootElement(name = "HXZGSB10606Request")
public class HXZGSB10606Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected Gdzysywbw ywbw;
    // Plain String with no format check here; required = true does not keep it from being null
    // when the element is absent from the input.
    @XmlElement(required = true)
    protected String zxbztzsuuid;


    public Gdzysywbw getYwbw() {
        return ywbw;
    }


    public void setYwbw(Gdzysywbw ywbw) {
        this.ywbw = ywbw;
    }


    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }


    public void setZxbztzsuuid(String zxbztzsuuid) {
        this.zxbztzsuuid = zxbztzsuuid;
    }
}
