package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * gridname：zrwxzcnssbbGrid
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zrwxzcnssbbGridlb" type="{}zrwxzcnssbbGridlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrwxzcnssbbGrid", propOrder = { "zrwxzcnssbbGridlb" })
public class ZrwxzcnssbbGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// This is null until first access. The schema marks the list required and unbounded, but an
	// empty list marshals as no elements at all.
	@XmlElement(required = true)
	protected List<ZrwxzcnssbbGridlb> zrwxzcnssbbGridlb;

	/**
	 * Gets the value of the zrwxzcnssbbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zrwxzcnssbbGridlb property.
	 * 
	 * <p>
	 * 例如，得到有效内容，您可以调用 <CODE>getZrwxzcnssbbGridlb().add(newItem);</CODE>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZrwxzcnssbbGridlb }
	 * 
	 * 
	 */
	public List<ZrwxzcnssbbGridlb> getZrwxzcnssbbGridlb() {
		// The list is created on demand so callers never see null. There is no setter, so rows are
		// added through the returned list, which is the stored list itself.
		if (zrwxzcnssbbGridlb == null) {
			zrwxzcnssbbGridlb = new ArrayList<ZrwxzcnssbbGridlb>();
		}
		return this.zrwxzcnssbbGridlb;
	}

}
