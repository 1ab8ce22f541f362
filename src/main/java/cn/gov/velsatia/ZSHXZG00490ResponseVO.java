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
 *         &lt;element ref="fjmqysdshdGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fjmqysdshdGrid" })
@XmlRootElement(name = "ZSHXZG00490ResponseVO")
public class ZSHXZG00490ResponseVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// With no name given, the element is named after the field, matching the schema's ref.
	// Renaming the field changes the wire name. If the element is missing in a response, this
	// stays null, so callers check it before reaching the list.
	@XmlElement(required = true)
	protected FjmqysdshdGrid fjmqysdshdGrid;

	/**
	 * Gets the value of the fjmqysdshdGrid property.
	 * 
	 * @return possible object is {@link ZSHXZG00490ResponseVO.FjmqysdshdGrid }
	 * 
	 */
	public FjmqysdshdGrid getFjmqysdshdGrid() {
		return fjmqysdshdGrid;
	}

	/**
	 * Sets the value of the fjmqysdshdGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link ZSHXZG00490ResponseVO.FjmqysdshdGrid }
	 * 
	 */
	public void setFjmqysdshdGrid(FjmqysdshdGrid value) {
		this.fjmqysdshdGrid = value;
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
	 *         &lt;element ref="fjmqysdshdGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fjmqysdshdGridlb" })
	public static class FjmqysdshdGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<ZsFjmqysdshdVO> fjmqysdshdGridlb;

		/**
		 * Gets the value of the fjmqysdshdGridlb property.
		 * 
		 * @return possible object is list of
		 *         {@link ZsFjmqysdshdVO }
		 * 
		 */
		public List<ZsFjmqysdshdVO> getFjmqysdshdGridlb() {
			// The list is created lazily and returned live, with no setter. Items are marshalled
			// as repeated fjmqysdshdGridlb elements named after the field, and an empty list
			// produces none.
			if (fjmqysdshdGridlb == null) {
				fjmqysdshdGridlb = new ArrayList<ZsFjmqysdshdVO>();
			}
			return this.fjmqysdshdGridlb;
		}

	}

}
