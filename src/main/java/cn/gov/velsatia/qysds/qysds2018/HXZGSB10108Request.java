package cn.gov.velsatia.qysds.qysds2018;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbjmqysdshdzsyjdsbjcsjcxVO" type="{http://tempuri.org/SBPub}SBJmqysdshdzsyjdsbjcsjcxVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbjmqysdshdzsyjdsbjcsjcxVO" })
@XmlRootElement(name = "HXZGSB10108Request")
public class HXZGSB10108Request extends TaxDoc {

	// The field type is SBJmqysdshdzsyjdsbjcsjcxVO. It is a different class from the
	// SbjmqysdshdzsyjdsbjcsjcxVO nested in HXZGSB10111Request, and because Java names are
	// case-sensitive the two are not interchangeable.
	@XmlElement(required = true)
	protected SBJmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO;

	/**
	 * Gets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
	 * 
	 * @return possible object is {@link SBJmqysdshdzsyjdsbjcsjcxVO }
	 * 
	 */
	public SBJmqysdshdzsyjdsbjcsjcxVO getSbjmqysdshdzsyjdsbjcsjcxVO() {
		// Returns null until set, or when the element is absent from parsed XML.
		return sbjmqysdshdzsyjdsbjcsjcxVO;
	}

	/**
	 * Sets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBJmqysdshdzsyjdsbjcsjcxVO }
	 * 
	 */
	public void setSbjmqysdshdzsyjdsbjcsjcxVO(SBJmqysdshdzsyjdsbjcsjcxVO value) {
		this.sbjmqysdshdzsyjdsbjcsjcxVO = value;
	}

}
