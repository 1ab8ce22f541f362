package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00165Response complex type的分装类.
 * 
 * <p>
 * 以下模式片段包含在此类中指定需求的内容。
 * <p>
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="FwztxxGrid" type="{}FwztxxGrid"/>
 *         &lt;element name="FwsyqkdjxxGrid" type="{}FwsyqkdjxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fwztxxGrid", "fwsyqkdjxxGrid" })
@XmlRootElement(name = "HXZGDJ00165Response")
public class HXZGDJ00165Response extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it rejects earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// propOrder puts FwztxxGrid before FwsyqkdjxxGrid regardless of field order. Each bound field
	// must appear in propOrder, or creating the JAXBContext fails.
	@XmlElement(name = "FwztxxGrid", required = true)
	protected FwztxxGrid fwztxxGrid;
	// Explicit capitalised name, as for FwztxxGrid. Either grid may be null after unmarshalling,
	// because required is not enforced on read.
	@XmlElement(name = "FwsyqkdjxxGrid", required = true)
	protected FwsyqkdjxxGrid fwsyqkdjxxGrid;

	/**
	 * 获取fwztxxGrid属性的值.
	 * 
	 * @return possible object is {@link FwztxxGrid }
	 * 
	 */
	public FwztxxGrid getFwztxxGrid() {
		return fwztxxGrid;
	}

	/**
	 * 设置fwztxxGrid属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link FwztxxGrid }
	 * 
	 */
	public void setFwztxxGrid(FwztxxGrid value) {
		this.fwztxxGrid = value;
	}

	/**
	 * 获取fwsyqkdjxxGrid属性的值.
	 * 
	 * @return possible object is {@link FwsyqkdjxxGrid }
	 * 
	 */
	public FwsyqkdjxxGrid getFwsyqkdjxxGrid() {
		return fwsyqkdjxxGrid;
	}

	/**
	 * 设置fwsyqkdjxxGrid属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link FwsyqkdjxxGrid }
	 * 
	 */
	public void setFwsyqkdjxxGrid(FwsyqkdjxxGrid value) {
		this.fwsyqkdjxxGrid = value;
	}

}
