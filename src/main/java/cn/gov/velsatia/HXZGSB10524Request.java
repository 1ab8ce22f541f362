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
 *         &lt;element name="nsrxxJhVO" type="{http://www.velsatia.gov.cn/dzswj/vo}SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrxxJhVO" })
@XmlRootElement(name = "HXZGSB10524Request")
public class HXZGSB10524Request extends TaxDoc implements Serializable {

	// Changing this breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;
	// The element "nsrxxJhVO" comes from the field name. It uses the same type as the sbNsrxxJhVO
	// element of HXZGSB10514Request but under a different name. It is null when absent on
	// unmarshal and omitted when null on marshal.
	@XmlElement(required = true)
	protected SBNsrxxJhVO nsrxxJhVO;

	/**
	 * Gets the value of the nsrxxJhVO property.
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getNsrxxJhVO() {
		return nsrxxJhVO;
	}

	/**
	 * Sets the value of the nsrxxJhVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setNsrxxJhVO(SBNsrxxJhVO value) {
		this.nsrxxJhVO = value;
	}

}
