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
 *         &lt;element name="SBCgsDzWszmVO" type="{}SBCgsDzWszmVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbCgsDzWszmVO" })
@XmlRootElement(name = "HXZGSB10526Response")
public class HXZGSB10526Response extends TaxDoc implements Serializable {

	// A changed value stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the element "SBCgsDzWszmVO" while the field starts lowercase, and
	// propOrder names the field, not the element. Because of nillable, a null value marshals as an
	// element marked xsi:nil rather than being left out.
	@XmlElement(name = "SBCgsDzWszmVO", required = true, nillable = true)
	protected SBCgsDzWszmVO sbCgsDzWszmVO;

	/**
	 * Gets the value of the sbCgsDzWszmVO property.
	 * 
	 * @return possible object is {@link SBCgsDzWszmVO }
	 * 
	 */
	public SBCgsDzWszmVO getSBCgsDzWszmVO() {
		return sbCgsDzWszmVO;
	}

	/**
	 * Sets the value of the sbCgsDzWszmVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBCgsDzWszmVO }
	 * 
	 */
	public void setSBCgsDzWszmVO(SBCgsDzWszmVO value) {
		this.sbCgsDzWszmVO = value;
	}

}
