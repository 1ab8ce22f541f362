package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "HlzdInfoResponse")
public class HlzdInfoResponse extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// @XmlRootElement lets this be marshalled directly as a HlzdInfoResponse document without a
	// JAXBElement wrapper. Each list item is written as a data element.
	protected List<HlzdInfoType> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HlzdInfoType }
	 * 
	 * 
	 */
	public List<HlzdInfoType> getData() {
		// This never returns null. A response with no items marshals with no data elements.
		if (data == null) {
			data = new ArrayList<HlzdInfoType>();
		}
		return this.data;
	}

}
