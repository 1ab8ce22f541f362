/*
 * Holds the twelve string values returned in the HXZGDJ00832Response XML root, each bound by field
 * to an element of the same name in propOrder sequence. The accessors copy references with no
 * checks or conversion, so a caller reading a value must handle null when the element was absent
 * from the parsed XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * djxh comes first here, while HXZGDJ00740Response puts it last. Marshalled output follows this
 * list, and every entry must match a field name exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh",
		"qddfzgswjgbz",
		"qddfzgswjksbz",
		"qddfzgswjghbz",
		"qddfzgswjgsfzrdbz",
		"qddfzgswjgfjmqyxxbz",
		"lhbzsavebz",
		"qdzgswks",
		"ghfpbz",
		"qdsfzbz",
		"qdfjmbz",
		"fzchzxbz"
})
@XmlRootElement(name = "HXZGDJ00832Response")
public class HXZGDJ00832Response extends TaxDoc implements Serializable {
	// A fixed UID, so serialized instances are not rejected just because the computed class hash
	// changed.
	private static final long serialVersionUID = 1L;
	// required = true only shapes a generated schema. Unmarshalling XML that lacks this element
	// leaves djxh null rather than raising an error, unless a schema is set on the unmarshaller.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String qddfzgswjgbz;
	@XmlElement(required = true)
	protected String qddfzgswjksbz;
	@XmlElement(required = true)
	protected String qddfzgswjghbz;
	@XmlElement(required = true)
	protected String qddfzgswjgsfzrdbz;
	@XmlElement(required = true)
	protected String qddfzgswjgfjmqyxxbz;
	@XmlElement(required = true)
	protected String lhbzsavebz;
	// This field is named qdzgswks, without the bz suffix of the qdzgswksbz field in
	// HXZGDJ00740Response, so the two responses produce differently named elements and their
	// values cannot be matched by element name.
	@XmlElement(required = true)
	protected String qdzgswks;
	@XmlElement(required = true)
	protected String ghfpbz;
	@XmlElement(required = true)
	protected String qdsfzbz;
	@XmlElement(required = true)
	protected String qdfjmbz;
	@XmlElement(required = true)
	protected String fzchzxbz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getQddfzgswjgbz() {
		return qddfzgswjgbz;
	}

	public void setQddfzgswjgbz(String qddfzgswjgbz) {
		this.qddfzgswjgbz = qddfzgswjgbz;
	}

	public String getQddfzgswjksbz() {
		return qddfzgswjksbz;
	}

	public void setQddfzgswjksbz(String qddfzgswjksbz) {
		this.qddfzgswjksbz = qddfzgswjksbz;
	}

	public String getQddfzgswjghbz() {
		return qddfzgswjghbz;
	}

	public void setQddfzgswjghbz(String qddfzgswjghbz) {
		this.qddfzgswjghbz = qddfzgswjghbz;
	}

	public String getQddfzgswjgsfzrdbz() {
		return qddfzgswjgsfzrdbz;
	}

	public void setQddfzgswjgsfzrdbz(String qddfzgswjgsfzrdbz) {
		this.qddfzgswjgsfzrdbz = qddfzgswjgsfzrdbz;
	}

	public String getQddfzgswjgfjmqyxxbz() {
		return qddfzgswjgfjmqyxxbz;
	}

	public void setQddfzgswjgfjmqyxxbz(String qddfzgswjgfjmqyxxbz) {
		this.qddfzgswjgfjmqyxxbz = qddfzgswjgfjmqyxxbz;
	}

	public String getLhbzsavebz() {
		return lhbzsavebz;
	}

	public void setLhbzsavebz(String lhbzsavebz) {
		this.lhbzsavebz = lhbzsavebz;
	}

	public String getQdzgswks() {
		return qdzgswks;
	}

	public void setQdzgswks(String qdzgswks) {
		this.qdzgswks = qdzgswks;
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

}
