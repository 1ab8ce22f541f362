/*
 * Binds the HXZGDJ00832Request XML root to a Szhyswdjcjb object followed by the xh and yqcnsrglbz
 * strings, in that order.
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
		"szhyswdjcjb",
		"xh",
		"yqcnsrglbz"
})
@XmlRootElement(name = "HXZGDJ00832Request")
public class HXZGDJ00832Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The annotation name makes the element Szhyswdjcjb, capitalised, while propOrder keeps the
	// lower-case field name.
	@XmlElement(name = "Szhyswdjcjb", required = true)
	protected Szhyswdjcjb szhyswdjcjb;
	@XmlElement(required = true)
	protected String xh;
	// Without @XmlElement this field is still bound as an element named yqcnsrglbz under FIELD
	// access, but it is optional in a generated schema, unlike the two fields above.
	protected String yqcnsrglbz;

	public Szhyswdjcjb getSzhyswdjcjb() {
		return szhyswdjcjb;
	}

	public void setSzhyswdjcjb(Szhyswdjcjb szhyswdjcjb) {
		this.szhyswdjcjb = szhyswdjcjb;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getYqcnsrglbz() {
		return yqcnsrglbz;
	}

	public void setYqcnsrglbz(String yqcnsrglbz) {
		this.yqcnsrglbz = yqcnsrglbz;
	}

}
