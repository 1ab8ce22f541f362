/*
 * Binds one ndhkysqyqsbGridlbVO row as four Double amounts followed by four String elements,
 * written from the fields in propOrder sequence.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ndhkysqyqsbGridlbVO",
   propOrder = {"ce", "ndyjse", "ndqsdynse", "ndxse", "szd", "fzjgmc", "fzjgsbh", "hkysqymc"}
)
@XmlSeeAlso({ZzsybnsrsbNdhkysqyqsb.NdhkysqyqsbGrid.NdhkysqyqsbGridlb.class})
public class NdhkysqyqsbGridlbVO {
	// All eight fields are optional, boxed or String, so unset fields stay null. They are left out
	// on marshal rather than written as 0 or empty.
	protected Double ce;
	protected Double ndyjse;
	protected Double ndqsdynse;
	protected Double ndxse;
	protected String szd;
	protected String fzjgmc;
	protected String fzjgsbh;
	protected String hkysqymc;

	public Double getCe() {
		return this.ce;
	}

	public void setCe(Double value) {
		this.ce = value;
	}

	public Double getNdyjse() {
		return this.ndyjse;
	}

	public void setNdyjse(Double value) {
		this.ndyjse = value;
	}

	public Double getNdqsdynse() {
		return this.ndqsdynse;
	}

	public void setNdqsdynse(Double value) {
		this.ndqsdynse = value;
	}

	public Double getNdxse() {
		return this.ndxse;
	}

	public void setNdxse(Double value) {
		this.ndxse = value;
	}

	public String getSzd() {
		return this.szd;
	}

	public void setSzd(String value) {
		this.szd = value;
	}

	public String getFzjgmc() {
		return this.fzjgmc;
	}

	public void setFzjgmc(String value) {
		this.fzjgmc = value;
	}

	public String getFzjgsbh() {
		return this.fzjgsbh;
	}

	public void setFzjgsbh(String value) {
		this.fzjgsbh = value;
	}

	public String getHkysqymc() {
		return this.hkysqymc;
	}

	public void setHkysqymc(String value) {
		this.hkysqymc = value;
	}
}
