/*
 * Holds the thirteen string values of the HXZGDJ00740Response XML message. JAXB reads and writes
 * them straight through the fields, as the FIELD access type sets. Each field becomes a child
 * element named exactly like the field, written in propOrder sequence. The getters and setters
 * only copy references, with no checks, so any value, including null, passes through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field by its Java field name. Adding, removing or renaming a
 * field without updating this list makes JAXBContext creation fail, and reordering the list
 * changes the element order in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dfjgdjxh",
		"dfqdzgswjgbz",
		"dfqdzgswksbz",
		"dfghfpbz",
		"dfqdsfzbz",
		"dfqdfjmbz",
		"dfjgdjcgBz",
		"qdzgswksbz",
		"ghfpbz",
		"qdsfzbz",
		"qdfjmbz",
		"fzchzxbz",
		"djxh"
})
@XmlRootElement(name = "HXZGDJ00740Response")
public class HXZGDJ00740Response extends TaxDoc implements Serializable {
	// A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	// so adding a field does not by itself make earlier serialized streams fail with a UID
	// mismatch.
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in a schema generated from this class. When
	// marshalling without schema validation, a null field is simply left out of the XML.
	@XmlElement(required = true)
	protected String dfjgdjxh;
	@XmlElement(required = true)
	protected String dfqdzgswjgbz;
	@XmlElement(required = true)
	protected String dfqdzgswksbz;
	@XmlElement(required = true)
	protected String dfghfpbz;
	@XmlElement(required = true)
	protected String dfqdsfzbz;
	@XmlElement(required = true)
	protected String dfqdfjmbz;
	// The mixed-case element name dfjgdjcgBz comes straight from the field name because the
	// annotation gives no name, so renaming this field renames the XML element.
	@XmlElement(required = true)
	protected String dfjgdjcgBz;
	@XmlElement(required = true)
	protected String qdzgswksbz;
	@XmlElement(required = true)
	protected String ghfpbz;
	@XmlElement(required = true)
	protected String qdsfzbz;
	@XmlElement(required = true)
	protected String qdfjmbz;
	@XmlElement(required = true)
	protected String fzchzxbz;
	@XmlElement(required = true)
	protected String djxh;

	public String getDfjgdjxh() {
		return dfjgdjxh;
	} 
	
	public void setDfjgdjxh(String dfjgdjxh) {
		this.dfjgdjxh = dfjgdjxh;
	}

	public String getDfqdzgswjgbz() {
		return dfqdzgswjgbz;
	}

	public void setDfqdzgswjgbz(String dfqdzgswjgbz) {
		this.dfqdzgswjgbz = dfqdzgswjgbz;
	}

	public String getDfqdzgswksbz() {
		return dfqdzgswksbz;
	}

	public void setDfqdzgswksbz(String dfqdzgswksbz) {
		this.dfqdzgswksbz = dfqdzgswksbz;
	}

	public String getDfghfpbz() {
		return dfghfpbz;
	}

	public void setDfghfpbz(String dfghfpbz) {
		this.dfghfpbz = dfghfpbz;
	}

	public String getDfqdsfzbz() {
		return dfqdsfzbz;
	}

	public void setDfqdsfzbz(String dfqdsfzbz) {
		this.dfqdsfzbz = dfqdsfzbz;
	}

	public String getDfqdfjmbz() {
		return dfqdfjmbz;
	}

	public void setDfqdfjmbz(String dfqdfjmbz) {
		this.dfqdfjmbz = dfqdfjmbz;
	}

	public String getDfjgdjcgBz() {
		return dfjgdjcgBz;
	}

	public void setDfjgdjcgBz(String dfjgdjcgBz) {
		this.dfjgdjcgBz = dfjgdjcgBz;
	}

	public String getQdzgswksbz() {
		return qdzgswksbz;
	}

	public void setQdzgswksbz(String qdzgswksbz) {
		this.qdzgswksbz = qdzgswksbz;
	}

	public String getGhfpbz() {
		return ghfpbz;
	}

	public void setGhfpbz(String ghfpbz) {
		this.ghfpbz = ghfpbz;
	}

	public String getQdsfzbz() {
		return qdsfzbz;
	}

	public void setQdsfzbz(String qdsfzbz) {
		this.qdsfzbz = qdsfzbz;
	}

	public String getQdfjmbz() {
		return qdfjmbz;
	}

	public void setQdfjmbz(String qdfjmbz) {
		this.qdfjmbz = qdfjmbz;
	}

	public String getFzchzxbz() {
		return fzchzxbz;
	}

	public void setFzchzxbz(String fzchzxbz) {
		this.fzchzxbz = fzchzxbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
