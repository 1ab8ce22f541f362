package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCSwjczxbgFjbxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCSwjczxbgFjbxxVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="jczxbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="mswfsdje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="zxbgfjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjczxbgFjbxxVO", propOrder = { "jczxbguuid", "pzhm",
		"mswfsdje", "zxbgfjuuid", "kjrq", "zspmDm", "zsxmDm", "se",
		"pzzlDm" })
public class JCSwjczxbgFjbxxVO implements Serializable {

	// The serialVersionUID is fixed at 1, so Java serialization accepts streams written before or
	// after a field was added or removed. Fields missing from the stream come back null. Data in
	// the stream with no matching field is dropped.
	private static final long serialVersionUID = 1L;
	// Access is by field, so each field name is also its XML element name. Renaming a field
	// renames the element and must be mirrored in propOrder, which has to list every bound field
	// or building the JAXB context fails.
	@XmlElement(required = true)
	protected String jczxbguuid;
	protected String pzhm;
	// This is a Double wrapper because the element is optional: null means the element was absent,
	// which a primitive 0.0 could not express. xs:double and Java double share the same 64-bit
	// range.
	protected Double mswfsdje;
	@XmlElement(required = true)
	protected String zxbgfjuuid;
	// The date is kept as plain text. Nothing in this class parses it or checks its format.
	protected String kjrq;
	protected String zspmDm;
	protected String zsxmDm;
	// Null here means the element was absent, not a zero amount.
	protected Double se;
	protected String pzzlDm;

	/**
	 * Gets the value of the jczxbguuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJczxbguuid() {
		return this.jczxbguuid;
	}

	/**
	 * Sets the value of the jczxbguuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJczxbguuid(String value) {
		this.jczxbguuid = value;
	}

	/**
	 * Gets the value of the pzhm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPzhm() {
		return this.pzhm;
	}

	/**
	 * Sets the value of the pzhm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * Gets the value of the mswfsdje property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getMswfsdje() {
		return this.mswfsdje;
	}

	/**
	 * Sets the value of the mswfsdje property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setMswfsdje(Double value) {
		this.mswfsdje = value;
	}

	/**
	 * Gets the value of the zxbgfjuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxbgfjuuid() {
		return this.zxbgfjuuid;
	}

	/**
	 * Sets the value of the zxbgfjuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxbgfjuuid(String value) {
		this.zxbgfjuuid = value;
	}

	/**
	 * Gets the value of the kjrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKjrq() {
		return this.kjrq;
	}

	/**
	 * Sets the value of the kjrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKjrq(String value) {
		this.kjrq = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZspmDm() {
		return this.zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZsxmDm() {
		return this.zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the se property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSe() {
		return this.se;
	}

	/**
	 * Sets the value of the se property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * Gets the value of the pzzlDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPzzlDm() {
		return this.pzzlDm;
	}

	/**
	 * Sets the value of the pzzlDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

}
