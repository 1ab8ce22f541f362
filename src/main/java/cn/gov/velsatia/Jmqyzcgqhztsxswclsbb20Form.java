package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmqyzcgqhztsxswclsbb20Form complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyzcgqhztsxswclsbb20Form", propOrder = {"jmqyzcgqhztsxswclsbbGrid"})
public class Jmqyzcgqhztsxswclsbb20Form implements Serializable {

	// The single required child is a wrapper object that may still be null, in which case its
	// element is omitted on marshal.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected JmqyzcgqhztsxswclsbbGrid jmqyzcgqhztsxswclsbbGrid;

	/**
	 * Gets the value of the jmqyzcgqhztsxswclsbbGrid property.
	 *
	 * @return possible object is
	 *         {@link JmqyzcgqhztsxswclsbbGrid }
	 *
	 */
	public JmqyzcgqhztsxswclsbbGrid getJmqyzcgqhztsxswclsbbGrid() {
		// No lazy creation here: this may return null. A JmqyzcgqhztsxswclsbbGrid must be set
		// before entries are added to its list.
		return jmqyzcgqhztsxswclsbbGrid;
	}

	/**
	 * Sets the value of the jmqyzcgqhztsxswclsbbGrid property.
	 *
	 * @param value allowed object is
	 *              {@link JmqyzcgqhztsxswclsbbGrid }
	 *
	 */
	public void setJmqyzcgqhztsxswclsbbGrid(JmqyzcgqhztsxswclsbbGrid value) {
		this.jmqyzcgqhztsxswclsbbGrid = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"jmqyzcgqhztsxswclsbbGridlbVO"})
	public static class JmqyzcgqhztsxswclsbbGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each entry is written under the field's name, jmqyzcgqhztsxswclsbbGridlbVO, although its
		// Java type is JmqyzcgqhztsxswclsbbForm. The XML name follows the field, not the type.
		protected List<JmqyzcgqhztsxswclsbbForm> jmqyzcgqhztsxswclsbbGridlbVO;

		/**
		 * Gets the value of the jmqyzcgqhztsxswclsbbGridlbVO property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the jmqyzcgqhztsxswclsbbGridlbVO property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getJmqyzcgqhztsxswclsbbGridlbVO().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link JmqyzcgqhztsxswclsbbForm }
		 *
		 *
		 */
		public List<JmqyzcgqhztsxswclsbbForm> getJmqyzcgqhztsxswclsbbGridlbVO() {
			// The list is created on first access, so this getter never returns null. An empty
			// list marshals no entry elements.
			if (jmqyzcgqhztsxswclsbbGridlbVO == null) {
				jmqyzcgqhztsxswclsbbGridlbVO = new ArrayList<JmqyzcgqhztsxswclsbbForm>();
			}
			return this.jmqyzcgqhztsxswclsbbGridlbVO;
		}

	}

}
