package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zgxcnstzmxbForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zgxcnstzmxbForm">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="zgxcnstzMxbbVO" type="zgxcnstzmxbVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgxcnstzmxbForm", propOrder = { "zgxcnstzMxbbVO" })
public class ZgxcnstzmxbForm extends TaxDoc implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization keeps accepting earlier instances of
	// this class. There is no XmlRootElement, so marshalling this type on its own needs a
	// JAXBElement wrapper.
	private final static long serialVersionUID = 1L;
	// The element name zgxcnstzMxbbVO comes from this field name, not from the type name
	// zgxcnstzmxbVO. It is written after TaxDoc's properties.
	protected ZgxcnstzmxbVO zgxcnstzMxbbVO;

	/**
	 * Gets the value of the zgxcnstzMxbbVO property.
	 * 
	 * @return possible object is {@link ZgxcnstzmxbVO }
	 * 
	 */
	public ZgxcnstzmxbVO getZgxcnstzMxbbVO() {
		return zgxcnstzMxbbVO;
	}

	/**
	 * Sets the value of the zgxcnstzMxbbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link ZgxcnstzmxbVO }
	 * 
	 */
	public void setZgxcnstzMxbbVO(ZgxcnstzmxbVO value) {
		this.zgxcnstzMxbbVO = value;
	}

}
