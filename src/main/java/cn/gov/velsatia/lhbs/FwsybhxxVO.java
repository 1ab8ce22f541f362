/*
 * JAXB complex type with the same shape as FwjcxxVO: an int xh followed by a required fybh string.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsybhxxVO", propOrder = {
    "xh",
    "fybh"
})
public class FwsybhxxVO implements Serializable{
	private static final long serialVersionUID = 1L;
	public FwsybhxxVO() {
		super();
	}
	// xh is always marshalled; an unset value goes out as 0 and cannot be told apart from an
	// explicit 0.
	protected int xh;
	@XmlElement(required = true)
	protected String fybh;
	public int getXh() {
		return xh;
	}
	public void setXh(int xh) {
		this.xh = xh;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

}
