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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"jbzqForm", "qzdGrid", "fpkjGrid", "sqwsbbzDm", "grsdsjbzsselj" })
@XmlRootElement(name = "BSSB00200Response")
public class BSSB00200Response extends TaxDoc implements Serializable{

	// The serialVersionUID is pinned at 1L, so Java serialization accepts a stored instance only
	// while the field types stay compatible. Each nested static class carries its own pinned value
	// and follows the same rule.
	private static final long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes these fields directly and skips the getters and
	// setters. Each field name is its element name. The class's propOrder must list every bound
	// field, or JAXB context creation fails. Elements are written in propOrder sequence, not
	// declaration order.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	@XmlElement(required = true)
	protected JbzqForm jbzqForm;
	@XmlElement(required = true)
	protected QzdGrid qzdGrid;
	@XmlElement(required = true)
	protected FpkjGrid fpkjGrid;
	// This is the only scalar element in the propOrder list that is marked required. The grids
	// before it are objects that may each be null until set or unmarshalled.
	@XmlElement(required = true)
	protected String sqwsbbzDm;
	// This field is a primitive double with no required flag, but it can never be null, so every
	// marshalled response contains it. If the element is missing on unmarshal, the field stays
	// 0.0. For example, a response without grsdsjbzsselj reads back exactly like one carrying 0.0.
	protected double grsdsjbzsselj;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is {@link YjxxGrid }
	 * 
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the jbzqForm property.
	 * 
	 * @return possible object is {@link JbzqForm }
	 * 
	 */
	public JbzqForm getJbzqForm() {
		return jbzqForm;
	}

	/**
	 * Sets the value of the jbzqForm property.
	 * 
	 * @param value
	 *            allowed object is {@link JbzqForm }
	 * 
	 */
	public void setJbzqForm(JbzqForm value) {
		this.jbzqForm = value;
	}

	/**
	 * Gets the value of the qzdGrid property.
	 * 
	 * @return possible object is {@link QzdGrid }
	 * 
	 */
	public QzdGrid getQzdGrid() {
		return qzdGrid;
	}

	/**
	 * Sets the value of the qzdGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link QzdGrid }
	 * 
	 */
	public void setQzdGrid(QzdGrid value) {
		this.qzdGrid = value;
	}

	/**
	 * Gets the value of the fpkjGrid property.
	 * 
	 * @return possible object is {@link FpkjGrid }
	 * 
	 */
	public FpkjGrid getFpkjGrid() {
		return fpkjGrid;
	}

	/**
	 * Sets the value of the fpkjGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link FpkjGrid }
	 * 
	 */
	public void setFpkjGrid(FpkjGrid value) {
		this.fpkjGrid = value;
	}

	/**
	 * Gets the value of the sqwsbbzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqwsbbzDm() {
		return sqwsbbzDm;
	}

	/**
	 * Sets the value of the sqwsbbzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqwsbbzDm(String value) {
		this.sqwsbbzDm = value;
	}

	/**
	 * Gets the value of the grsdsjbzsselj property.
	 * 
	 */
	public double getGrsdsjbzsselj() {
		// Returns 0.0 both for an explicit zero and for an element that was absent.
		return grsdsjbzsselj;
	}

	/**
	 * Sets the value of the grsdsjbzsselj property.
	 * 
	 */
	public void setGrsdsjbzsselj(double value) {
		// No range or sign check is made; any double, including NaN, is stored and later
		// marshalled as given.
		this.grsdsjbzsselj = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable{

		// The nested grid classes are static so JAXB can build them through their implicit no-arg
		// constructor without an outer instance. Their XmlType name "" keeps each type anonymous
		// and local to its enclosing element.
		private static final long serialVersionUID = 1L;
		protected List<SBSbxxJhVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSbxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbxxJhVO }
		 * 
		 * 
		 */
		public List<SBSbxxJhVO> getSbxxGridlb() {
			// Created on first access, so this getter never returns null. Calling it on an
			// instance without rows leaves an empty list in place, and that marshals to no
			// elements, just as null does.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			// The caller receives the live list; there is no setter, and JAXB fills the field
			// itself through field access.
			return this.sbxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qzdGridlb" })
	public static class QzdGrid implements Serializable{

		// Same list pattern as SbxxGrid: the field stays null until the getter or the unmarshaller
		// fills it.
		private static final long serialVersionUID = 1L;
		protected List<QzdlistVO> qzdGridlb;

		/**
		 * Gets the value of the qzdGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qzdGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getQzdGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QzdlistVO }
		 * 
		 * 
		 */
		public List<QzdlistVO> getQzdGridlb() {
			// Lazily creates an empty list so that callers can add rows without a null check.
			if (qzdGridlb == null) {
				qzdGridlb = new ArrayList<QzdlistVO>();
			}
			return this.qzdGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable{
		
		// Same list pattern as SbxxGrid, holding SBJmxxJhVO rows.
		private static final long serialVersionUID = 1L;
		protected List<SBJmxxJhVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jmxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBJmxxJhVO }
		 * 
		 * 
		 */
		public List<SBJmxxJhVO> getJmxxGridlb() {
			// Never returns null; the first call stores an empty list.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jbzqbj", "jbzqskssqq", "jbzqskssqz" })
	public static class JbzqForm implements Serializable{

		// All three fields are typed as Object, so their runtime class depends on what JAXB binds
		// from the XML. Check with instanceof before casting any of them.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected Object jbzqbj;
		@XmlElement(required = true)
		protected Object jbzqskssqq;
		@XmlElement(required = true)
		protected Object jbzqskssqz;

		/**
		 * Gets the value of the jbzqbj property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqbj() {
			return jbzqbj;
		}

		/**
		 * Sets the value of the jbzqbj property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqbj(Object value) {
			this.jbzqbj = value;
		}

		/**
		 * Gets the value of the jbzqskssqq property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqskssqq() {
			return jbzqskssqq;
		}

		/**
		 * Sets the value of the jbzqskssqq property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqskssqq(Object value) {
			this.jbzqskssqq = value;
		}

		/**
		 * Gets the value of the jbzqskssqz property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqskssqz() {
			return jbzqskssqz;
		}

		/**
		 * Sets the value of the jbzqskssqz property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqskssqz(Object value) {
			this.jbzqskssqz = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpkjGridlb" })
	public static class FpkjGrid implements Serializable{
		
		// Same list pattern as SbxxGrid, holding FpkjlistVO rows.
		private static final long serialVersionUID = 1L;
		protected List<FpkjlistVO> fpkjGridlb;

		/**
		 * Gets the value of the fpkjGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpkjGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpkjGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FpkjlistVO }
		 * 
		 * 
		 */
		public List<FpkjlistVO> getFpkjGridlb() {
			// Never returns null; the first call stores an empty list.
			if (fpkjGridlb == null) {
				fpkjGridlb = new ArrayList<FpkjlistVO>();
			}
			return this.fpkjGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable{

		// Same list pattern as SbxxGrid, holding SBYjxxJhVO rows.
		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getYjxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBYjxxJhVO }
		 * 
		 * 
		 */
		public List<SBYjxxJhVO> getYjxxGridlb() {
			// Never returns null; the first call stores an empty list.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
		}

	}

}
