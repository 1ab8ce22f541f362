package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the first three elements are marked required. kfqyDjxh is optional and is left out of the
 * output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "htbh", "zlfclfbz", "fcjycjxxuuid", "kfqyDjxh" })
@XmlRootElement(name = "HXZGSB01794Request")
public class HXZGSB01794Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String htbh;
	@XmlElement(required = true)
	protected String zlfclfbz;
	@XmlElement(required = true)
	protected String fcjycjxxuuid;
	// XML names are case-sensitive, so the capital D in this field name is part of the element
	// name.
	protected String kfqyDjxh;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZlfclfbz() {
		return zlfclfbz;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZlfclfbz(String value) {
		this.zlfclfbz = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKfqyDjxh() {
		return kfqyDjxh;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKfqyDjxh(String value) {
		this.kfqyDjxh = value;
	}

}
