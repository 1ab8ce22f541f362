package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmAllxxGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmAllxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DJTdzzsxmAllxxGridlb" type="DJTdzzsxmAllxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmAllxxGrid", propOrder = { "djTdzzsxmAllxxGridlb" })
public class DJTdzzsxmAllxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name differs in case from the field name. propOrder refers to the field name
	// djTdzzsxmAllxxGridlb, not to the element name.
	@XmlElement(name = "DJTdzzsxmAllxxGridlb")
	protected List<DJTdzzsxmAllxxVO> djTdzzsxmAllxxGridlb;

	/**
	 * Gets the value of the djTdzzsxmAllxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the djTdzzsxmAllxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDJTdzzsxmAllxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJTdzzsxmAllxxVO }
	 * 
	 * 
	 */
	public List<DJTdzzsxmAllxxVO> getDJTdzzsxmAllxxGridlb() {
		// The list is created lazily, so a grid whose document had no rows still yields an empty
		// list here rather than null.
		if (djTdzzsxmAllxxGridlb == null) {
			djTdzzsxmAllxxGridlb = new ArrayList<DJTdzzsxmAllxxVO>();
		}
		// This returns the live list and no copy is made. There is no setter, so callers add or
		// remove rows through this reference.
		return this.djTdzzsxmAllxxGridlb;
	}

}
