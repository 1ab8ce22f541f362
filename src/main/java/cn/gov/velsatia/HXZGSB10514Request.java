package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/isat/Header}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbNsrxxJhVO" type="{http://www.velsatia.gov.cn/dzswj/vo}SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO" })
@XmlRootElement(name = "HXZGSB10514Request")
public class HXZGSB10514Request extends TaxDoc implements Serializable {

	// Changing this breaks deserialization of copies serialized with the current value.
	private static final long serialVersionUID = 1L;
	// The element name "sbNsrxxJhVO" is the field name, case included, and must match propOrder.
	// The element is not checked on unmarshal unless a schema is set, so it can come back null.
	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	/**
	 * Gets the value of the sbNsrxxJhVO property.
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	/**
	 * Sets the value of the sbNsrxxJhVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
		this.sbNsrxxJhVO = value;
	}

}
