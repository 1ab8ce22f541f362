package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmqyzcgqhztsxswclsbbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyzcgqhztsxswclsbbForm", propOrder = {"jmqyzcgqhztsxswclsbbFormzVO", "fzsfwgxTwostbGrid", "kjclhcf", "kjclhrf"})
public class JmqyzcgqhztsxswclsbbForm extends TaxDoc implements Serializable {

	// propOrder lists only the four fields declared here; anything TaxDoc binds is not part of it.
	// Three of the member types are nested, anonymous types defined inline under this form.
	private static final long serialVersionUID = 1L;
	// This is the only member without @XmlElement: it is optional and left out when null.
	protected JmqyzcgqhztsxswclsbbFormzVO jmqyzcgqhztsxswclsbbFormzVO;
	@XmlElement(required = true)
	protected FzsfwgxTwostbGrid fzsfwgxTwostbGrid;
	// XML order follows propOrder, not the order of declarations: kjclhcf is written before
	// kjclhrf, although the nested class Kjclhrf is declared first below.
	@XmlElement(required = true)
	protected Kjclhcf kjclhcf;
	@XmlElement(required = true)
	protected Kjclhrf kjclhrf;

	/**
	 * Gets the value of the jmqyzcgqhztsxswclsbbFormzVO property.
	 *
	 * @return possible object is
	 *         {@link JmqyzcgqhztsxswclsbbFormzVO }
	 *
	 */
	public JmqyzcgqhztsxswclsbbFormzVO getJmqyzcgqhztsxswclsbbFormzVO() {
		return jmqyzcgqhztsxswclsbbFormzVO;
	}

	/**
	 * Sets the value of the jmqyzcgqhztsxswclsbbFormzVO property.
	 *
	 * @param value allowed object is
	 *              {@link JmqyzcgqhztsxswclsbbFormzVO }
	 *
	 */
	public void setJmqyzcgqhztsxswclsbbFormzVO(JmqyzcgqhztsxswclsbbFormzVO value) {
		this.jmqyzcgqhztsxswclsbbFormzVO = value;
	}

	/**
	 * Gets the value of the fzsfwgxTwostbGrid property.
	 *
	 * @return possible object is
	 *         {@link JmqyzcgqhztsxswclsbbForm.FzsfwgxTwostbGrid }
	 *
	 */
	public JmqyzcgqhztsxswclsbbForm.FzsfwgxTwostbGrid getFzsfwgxTwostbGrid() {
		// These getters may return null, because the wrapper objects are never created on demand.
		// Only the lists inside them are created on first access.
		return fzsfwgxTwostbGrid;
	}

	/**
	 * Sets the value of the fzsfwgxTwostbGrid property.
	 *
	 * @param value allowed object is
	 *              {@link JmqyzcgqhztsxswclsbbForm.FzsfwgxTwostbGrid }
	 *
	 */
	public void setFzsfwgxTwostbGrid(JmqyzcgqhztsxswclsbbForm.FzsfwgxTwostbGrid value) {
		this.fzsfwgxTwostbGrid = value;
	}

	/**
	 * Gets the value of the kjclhcf property.
	 *
	 * @return possible object is
	 *         {@link JmqyzcgqhztsxswclsbbForm.Kjclhcf }
	 *
	 */
	public JmqyzcgqhztsxswclsbbForm.Kjclhcf getKjclhcf() {
		return kjclhcf;
	}

	/**
	 * Sets the value of the kjclhcf property.
	 *
	 * @param value allowed object is
	 *              {@link JmqyzcgqhztsxswclsbbForm.Kjclhcf }
	 *
	 */
	public void setKjclhcf(JmqyzcgqhztsxswclsbbForm.Kjclhcf value) {
		this.kjclhcf = value;
	}

	/**
	 * Gets the value of the kjclhrf property.
	 *
	 * @return possible object is
	 *         {@link JmqyzcgqhztsxswclsbbForm.Kjclhrf }
	 *
	 */
	public JmqyzcgqhztsxswclsbbForm.Kjclhrf getKjclhrf() {
		return kjclhrf;
	}

	/**
	 * Sets the value of the kjclhrf property.
	 *
	 * @param value allowed object is
	 *              {@link JmqyzcgqhztsxswclsbbForm.Kjclhrf }
	 *
	 */
	public void setKjclhrf(JmqyzcgqhztsxswclsbbForm.Kjclhrf value) {
		this.kjclhrf = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"kjclhrfGrid"})
	public static class Kjclhrf implements Serializable {

		// Kjclhrf and Kjclhcf have the same shape but are distinct types, so an instance of one
		// cannot be assigned to the other's field.
		private static final long serialVersionUID = 1L;
		protected List<KjclhrfGrid> kjclhrfGrid;

		/**
		 * Gets the value of the kjclhrfGrid property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the kjclhrfGrid property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getKjclhrfGrid().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link KjclhrfGrid }
		 *
		 *
		 */
		public List<KjclhrfGrid> getKjclhrfGrid() {
			// The list is created on first call, so this getter never returns null. An empty list
			// and an unset one produce the same marshalled output.
			if (kjclhrfGrid == null) {
				kjclhrfGrid = new ArrayList<KjclhrfGrid>();
			}
			return this.kjclhrfGrid;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"kjclhcfGrid"})
	public static class Kjclhcf implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<KjclhcfGrid> kjclhcfGrid;

		/**
		 * Gets the value of the kjclhcfGrid property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the kjclhcfGrid property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getKjclhcfGrid().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link KjclhcfGrid }
		 *
		 *
		 */
		public List<KjclhcfGrid> getKjclhcfGrid() {
			if (kjclhcfGrid == null) {
				kjclhcfGrid = new ArrayList<KjclhcfGrid>();
			}
			return this.kjclhcfGrid;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fzsfwgxTwostbMx"})
	public static class FzsfwgxTwostbGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each entry is marshalled as a repeated fzsfwgxTwostbMx element directly under this
		// grid's element, with no extra wrapper.
		protected List<FzsfwgxTwostbMx> fzsfwgxTwostbMx;

		/**
		 * Gets the value of the fzsfwgxTwostbMx property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fzsfwgxTwostbMx property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFzsfwgxTwostbMx().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link FzsfwgxTwostbMx }
		 *
		 *
		 */
		public List<FzsfwgxTwostbMx> getFzsfwgxTwostbMx() {
			if (fzsfwgxTwostbMx == null) {
				fzsfwgxTwostbMx = new ArrayList<FzsfwgxTwostbMx>();
			}
			return this.fzsfwgxTwostbMx;
		}

	}

}
