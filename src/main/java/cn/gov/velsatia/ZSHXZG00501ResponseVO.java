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
 *         &lt;element ref="zshdzsfsGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zshdzsfsGrid" })
@XmlRootElement(name = "ZSHXZG00501ResponseVO")
public class ZSHXZG00501ResponseVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// required=true is not enforced on unmarshalling without a schema. An absent zshdzsfsGrid
	// leaves this null, and callers must check before calling getHdzsfsGridlb.
	@XmlElement(required = true)
	protected ZshdzsfsGrid zshdzsfsGrid;

	/**
	 * Gets the value of the zshdzsfsGrid property.
	 * 
	 * @return possible object is {@link ZSHXZG00501ResponseVO.ZshdzsfsGrid }
	 * 
	 */
	public ZshdzsfsGrid getZshdzsfsGrid() {
		return zshdzsfsGrid;
	}

	/**
	 * Sets the value of the zshdzsfsGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link ZSHXZG00501ResponseVO.ZshdzsfsGrid }
	 * 
	 */
	public void setZshdzsfsGrid(ZshdzsfsGrid value) {
		this.zshdzsfsGrid = value;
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
	 *         &lt;element ref="hdzsfsGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hdzsfsGridlb" })
	public static class ZshdzsfsGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<ZSHdzsfsVO> hdzsfsGridlb;

		/**
		 * Gets the value of the hdzsfsGridlb property.
		 * 
		 * @return possible object is list of {@link ZSHdzsfsVO }
		 * 
		 */
		public List<ZSHdzsfsVO> getHdzsfsGridlb() {
			// The list is created lazily so it is never null, and it is returned live for callers
			// to fill. An empty list writes no hdzsfsGridlb elements.
			if (hdzsfsGridlb == null) {
				hdzsfsGridlb = new ArrayList<ZSHdzsfsVO>();
			}
			return this.hdzsfsGridlb;
		}

	}
}
