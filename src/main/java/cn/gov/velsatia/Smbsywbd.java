package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for smbsywbd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smbsywbd", propOrder = { "smbsyzxxbVO", "smbsyzlsxxbVO",
		"smbssxxxbVO" })
public class Smbsywbd implements Serializable {

	// Serializing this object succeeds only if the class of each non-null nested object is also
	// Serializable. SmbsyzlsxxbVO and SmbssxxxbVO are.
	private static final long serialVersionUID = 1L;
	
	// All three parts are required in the schema and are written in propOrder order: smbsyzxxbVO,
	// then smbsyzlsxxbVO, then smbssxxxbVO.
	@XmlElement(required = true)
	protected SmbsyzxxbVO smbsyzxxbVO;
	@XmlElement(required = true)
	protected SmbsyzlsxxbVO smbsyzlsxxbVO;
	@XmlElement(required = true)
	protected SmbssxxxbVO smbssxxxbVO;

	/**
	 * Gets the value of the smbsyzxxbVO property.
	 * 
	 * @return possible object is {@link SmbsyzxxbVO }
	 * 
	 */
	public SmbsyzxxbVO getSmbsyzxxbVO() {
		return smbsyzxxbVO;
	}

	/**
	 * Sets the value of the smbsyzxxbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SmbsyzxxbVO }
	 * 
	 */
	public void setSmbsyzxxbVO(SmbsyzxxbVO value) {
		// The setters store the given reference, not a copy. Later changes to the passed object
		// show up through this one.
		this.smbsyzxxbVO = value;
	}

	/**
	 * Gets the value of the smbsyzlsxxbVO property.
	 * 
	 * @return possible object is {@link SmbsyzlsxxbVO }
	 * 
	 */
	public SmbsyzlsxxbVO getSmbsyzlsxxbVO() {
		return smbsyzlsxxbVO;
	}

	/**
	 * Sets the value of the smbsyzlsxxbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SmbsyzlsxxbVO }
	 * 
	 */
	public void setSmbsyzlsxxbVO(SmbsyzlsxxbVO value) {
		this.smbsyzlsxxbVO = value;
	}

	/**
	 * Gets the value of the smbssxxxbVO property.
	 * 
	 * @return possible object is {@link SmbssxxxbVO }
	 * 
	 */
	public SmbssxxxbVO getSmbssxxxbVO() {
		return smbssxxxbVO;
	}

	/**
	 * Sets the value of the smbssxxxbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SmbssxxxbVO }
	 * 
	 */
	public void setSmbssxxxbVO(SmbssxxxbVO value) {
		this.smbssxxxbVO = value;
	}

}
