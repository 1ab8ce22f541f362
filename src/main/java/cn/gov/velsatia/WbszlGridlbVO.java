/*
 * Holds four strings bound by JAXB through the fields in propOrder order, under the XML type name
 * wbszlGridlbVO, which begins in lowercase unlike the class name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbszlGridlbVO", propOrder = { "kjzdzzDm", "skssqq", "skssqz", "cwkjbblxDm" })
public class WbszlGridlbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// No field here has @XmlElement(required = true), so each is optional in a generated schema,
	// and a null field is left out of the output.
	protected String kjzdzzDm;
	protected String skssqq;
	protected String skssqz;
	protected String cwkjbblxDm;

	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getCwkjbblxDm() {
		return cwkjbblxDm;
	}

	public void setCwkjbblxDm(String cwkjbblxDm) {
		this.cwkjbblxDm = cwkjbblxDm;
	}
}
