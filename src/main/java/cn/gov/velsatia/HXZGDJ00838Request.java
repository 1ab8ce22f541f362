/*
 * Wraps one Hbsgtfwcjxx object as the HXZGDJ00838Request XML root element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hbsgtfwcjxx"
})
@XmlRootElement(name = "HXZGDJ00838Request")
public class HXZGDJ00838Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The setter stores the given object itself, so later changes the caller makes to that object
	// show up when this request is marshalled.
	@XmlElement(name = "Hbsgtfwcjxx", required = true)
	protected Hbsgtfwcjxx hbsgtfwcjxx;

	public Hbsgtfwcjxx getHbsgtfwcjxx() {
		return hbsgtfwcjxx;
	}

	public void setHbsgtfwcjxx(Hbsgtfwcjxx hbsgtfwcjxx) {
		this.hbsgtfwcjxx = hbsgtfwcjxx;
	}

}
