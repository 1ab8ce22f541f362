package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCSwjczxbgZxwsbxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCSwjczxbgZxwsbxxVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="zxwsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="jczxbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="zxwswh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxwsmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="zxwssdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="sdxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjczxbgZxwsbxxVO", propOrder = { "zxwsuuid", "jczxbguuid",
		"zfrq1", "zfrDm", "zfbz1", "zxwswh", "zxwsmc", "zxwssdsj", "sdxxuuid" })
public class JCSwjczxbgZxwsbxxVO implements Serializable {

	// The serialVersionUID stays at 1 across field changes, so old serialized forms still load.
	// Added fields are read back as null.
	private static final long serialVersionUID = 1L;
	// Six of the nine elements are required, yet every field starts null. A new instance matches
	// the schema only after all six setters have been given non-null values.
	@XmlElement(required = true)
	protected String zxwsuuid;
	// The same element name, jczxbguuid, is required in JCSwjczxbgFjbxxVO and JCSwjczxbgxxVO as
	// well.
	@XmlElement(required = true)
	protected String jczxbguuid;
	// zfrq1, zfrDm and zfbz1 are the only optional elements here. Each stays null when absent and
	// is then left out on output.
	protected String zfrq1;
	protected String zfrDm;
	protected String zfbz1;
	@XmlElement(required = true)
	protected String zxwswh;
	@XmlElement(required = true)
	protected String zxwsmc;
	@XmlElement(required = true)
	protected String zxwssdsj;
	@XmlElement(required = true)
	protected String sdxxuuid;

	/**
	 * Gets the value of the zxwsuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxwsuuid() {
		return this.zxwsuuid;
	}

	/**
	 * Sets the value of the zxwsuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxwsuuid(String value) {
		this.zxwsuuid = value;
	}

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
	 * Gets the value of the zfrq1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfrq1() {
		return this.zfrq1;
	}

	/**
	 * Sets the value of the zfrq1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * Gets the value of the zfrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfrDm() {
		return this.zfrDm;
	}

	/**
	 * Sets the value of the zfrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfbz1() {
		return this.zfbz1;
	}

	/**
	 * Sets the value of the zfbz1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * Gets the value of the zxwswh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxwswh() {
		return this.zxwswh;
	}

	/**
	 * Sets the value of the zxwswh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxwswh(String value) {
		this.zxwswh = value;
	}

	/**
	 * Gets the value of the zxwsmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxwsmc() {
		return this.zxwsmc;
	}

	/**
	 * Sets the value of the zxwsmc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxwsmc(String value) {
		this.zxwsmc = value;
	}

	/**
	 * Gets the value of the zxwssdsj property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZxwssdsj() {
		return this.zxwssdsj;
	}

	/**
	 * Sets the value of the zxwssdsj property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZxwssdsj(String value) {
		this.zxwssdsj = value;
	}

	/**
	 * Gets the value of the sdxxuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdxxuuid() {
		return this.sdxxuuid;
	}

	/**
	 * Sets the value of the sdxxuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdxxuuid(String value) {
		this.sdxxuuid = value;
	}

}
