package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ZS00484nsrqtnshdxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zs00484NsrqtnshdxxGrid" })
@XmlRootElement(name = "ZSHXZG00484ResponseVO")
public class ZSHXZG00484ResponseVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML name comes only from this annotation and is spelled with a lowercase "n", while
	// propOrder refers to the Java field name. Renaming either side alone changes the wire format
	// or makes JAXB reject the class. When the element is absent on unmarshalling, the field stays
	// null.
	@XmlElement(name = "ZS00484nsrqtnshdxxGrid", required = true)
	protected ZS00484NsrqtnshdxxGrid zs00484NsrqtnshdxxGrid;

	/**
	 * Gets the value of the zs00484NsrqtnshdxxGrid property.
	 * 
	 * @return possible object is {@link ZSHXZG00484ResponseVO.ZS00484NsrqtnshdxxGrid }
	 * 
	 */
	public ZS00484NsrqtnshdxxGrid getZS00484NsrqtnshdxxGrid() {
		return zs00484NsrqtnshdxxGrid;
	}

	/**
	 * Sets the value of the zs00484NsrqtnshdxxGrid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ZSHXZG00484ResponseVO.ZS00484NsrqtnshdxxGrid }
	 * 
	 */
	public void setZS00484NsrqtnshdxxGrid(ZS00484NsrqtnshdxxGrid value) {
		this.zs00484NsrqtnshdxxGrid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="nsrqtnshdxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nsrqtnshdxxGridlb" })
	public static class ZS00484NsrqtnshdxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<ZS00484NsrqtnshdxxVO> nsrqtnshdxxGridlb;

		/**
		 * Gets the value of the nsrqtnshdxxGridlb property.
		 * 
		 * @return possible object is list of {@link ZS00484NsrqtnshdxxVO
		 * }
		 * 
		 */
		public List<ZS00484NsrqtnshdxxVO> getNsrqtnshdxxGridlb() {
			// The list is created on first access, so callers never receive null. The returned
			// list is live and there is no setter, so rows are added through it. An empty list
			// marshals to no nsrqtnshdxxGridlb elements, which minOccurs="0" allows.
			if (nsrqtnshdxxGridlb == null) {
				nsrqtnshdxxGridlb = new ArrayList<ZS00484NsrqtnshdxxVO>();
			}
			return this.nsrqtnshdxxGridlb;
		}

	}

}
