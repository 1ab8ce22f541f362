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
 * Java class for FPLgbddyxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPLgbddyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pzhdxxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pzhdxxVOListlb" type="{http://www.velsatia.gov.cn/}FPPzhdxxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lymxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lymxVOListlb" type="{http://www.velsatia.gov.cn/}FPLyMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tpmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tpmxVOListlb" type="{http://www.velsatia.gov.cn/}FPTpMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjjmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjjmxVOListlb" type="{http://www.velsatia.gov.cn/}FPYjjcyqkMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gsshmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gsshmxVOListlb" type="{http://www.velsatia.gov.cn/}FPGsshsqbgMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jxmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jxmxVOListlb" type="{http://www.velsatia.gov.cn/}FPJxsqMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ljgpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbddyxxVO", propOrder = { "pzhdxxVOList", "lymxVOList",
		"tpmxVOList", "yjjmxVOList", "gsshmxVOList", "jxmxVOList", "ljgpje" })
public class FPLgbddyxxVO implements Serializable {

	// Java serialization of this object also writes the six nested wrapper objects and every
	// element of their lists, so those element types must be serializable too.
	private final static long serialVersionUID = 1L;
	// The six list wrappers are required but not nillable. A null wrapper is simply omitted when
	// marshalling, which produces XML that a schema-validating reader rejects. To send no items,
	// set an empty wrapper instead.
	@XmlElement(required = true)
	protected FPLgbddyxxVO.PzhdxxVOList pzhdxxVOList;
	@XmlElement(required = true)
	protected FPLgbddyxxVO.LymxVOList lymxVOList;
	@XmlElement(required = true)
	protected FPLgbddyxxVO.TpmxVOList tpmxVOList;
	@XmlElement(required = true)
	protected FPLgbddyxxVO.YjjmxVOList yjjmxVOList;
	@XmlElement(required = true)
	protected FPLgbddyxxVO.GsshmxVOList gsshmxVOList;
	@XmlElement(required = true)
	protected FPLgbddyxxVO.JxmxVOList jxmxVOList;
	// Primitive double with no @XmlElement: the element name defaults to the field name, an absent
	// element leaves the value at 0.0, and the element is always written. As a result, a missing
	// value and zero cannot be told apart.
	protected double ljgpje;

	/**
	 * Gets the value of the pzhdxxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.PzhdxxVOList }
	 * 
	 */
	public FPLgbddyxxVO.PzhdxxVOList getPzhdxxVOList() {
		// Null until a wrapper is set or unmarshalled. Check it before calling the wrapper's list
		// getter.
		return pzhdxxVOList;
	}

	/**
	 * Sets the value of the pzhdxxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.PzhdxxVOList }
	 * 
	 */
	public void setPzhdxxVOList(FPLgbddyxxVO.PzhdxxVOList value) {
		this.pzhdxxVOList = value;
	}

	/**
	 * Gets the value of the lymxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.LymxVOList }
	 * 
	 */
	public FPLgbddyxxVO.LymxVOList getLymxVOList() {
		return lymxVOList;
	}

	/**
	 * Sets the value of the lymxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.LymxVOList }
	 * 
	 */
	public void setLymxVOList(FPLgbddyxxVO.LymxVOList value) {
		this.lymxVOList = value;
	}

	/**
	 * Gets the value of the tpmxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.TpmxVOList }
	 * 
	 */
	public FPLgbddyxxVO.TpmxVOList getTpmxVOList() {
		return tpmxVOList;
	}

	/**
	 * Sets the value of the tpmxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.TpmxVOList }
	 * 
	 */
	public void setTpmxVOList(FPLgbddyxxVO.TpmxVOList value) {
		this.tpmxVOList = value;
	}

	/**
	 * Gets the value of the yjjmxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.YjjmxVOList }
	 * 
	 */
	public FPLgbddyxxVO.YjjmxVOList getYjjmxVOList() {
		return yjjmxVOList;
	}

	/**
	 * Sets the value of the yjjmxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.YjjmxVOList }
	 * 
	 */
	public void setYjjmxVOList(FPLgbddyxxVO.YjjmxVOList value) {
		this.yjjmxVOList = value;
	}

	/**
	 * Gets the value of the gsshmxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.GsshmxVOList }
	 * 
	 */
	public FPLgbddyxxVO.GsshmxVOList getGsshmxVOList() {
		return gsshmxVOList;
	}

	/**
	 * Sets the value of the gsshmxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.GsshmxVOList }
	 * 
	 */
	public void setGsshmxVOList(FPLgbddyxxVO.GsshmxVOList value) {
		this.gsshmxVOList = value;
	}

	/**
	 * Gets the value of the jxmxVOList property.
	 * 
	 * @return possible object is {@link FPLgbddyxxVO.JxmxVOList }
	 * 
	 */
	public FPLgbddyxxVO.JxmxVOList getJxmxVOList() {
		return jxmxVOList;
	}

	/**
	 * Sets the value of the jxmxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPLgbddyxxVO.JxmxVOList }
	 * 
	 */
	public void setJxmxVOList(FPLgbddyxxVO.JxmxVOList value) {
		this.jxmxVOList = value;
	}

	/**
	 * Gets the value of the ljgpje property.
	 * 
	 */
	public double getLjgpje() {
		// A double holds decimal fractions only approximately; for example, 0.1 + 0.2 gives
		// 0.30000000000000004, so exact equality tests on this value can fail.
		return ljgpje;
	}

	/**
	 * Sets the value of the ljgpje property.
	 * 
	 */
	public void setLjgpje(double value) {
		this.ljgpje = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yjjmxVOListlb" type="{http://www.velsatia.gov.cn/}FPYjjcyqkMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjjmxVOListlb" })
	public static class YjjmxVOList implements Serializable {

		// Each nested wrapper maps one anonymous schema type: a single outer element that contains
		// zero or more repeated child elements.
		private final static long serialVersionUID = 1L;
		// There is no setter. JAXB adds unmarshalled items straight into this field, and callers
		// change the contents through the list returned by the getter.
		@XmlElement(required = true)
		protected List<FPYjjcyqkMxJcVO> yjjmxVOListlb;

		/**
		 * Gets the value of the yjjmxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjjmxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getYjjmxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPYjjcyqkMxJcVO }
		 * 
		 * 
		 */
		public List<FPYjjcyqkMxJcVO> getYjjmxVOListlb() {
			// The list is created lazily, so this getter never returns null. An object built in
			// code keeps a null field until the first call.
			if (yjjmxVOListlb == null) {
				yjjmxVOListlb = new ArrayList<FPYjjcyqkMxJcVO>();
			}
			// The live list is returned, not a copy, so adding or removing items here changes what
			// is marshalled. An empty list marshals as the wrapper element with no children, which
			// minOccurs="0" allows.
			return this.yjjmxVOListlb;
		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tpmxVOListlb" type="{http://www.velsatia.gov.cn/}FPTpMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tpmxVOListlb" })
	public static class TpmxVOList implements Serializable {

		// Same lazy-list rule as the other wrappers. The tpmxVOListlb children are written in list
		// order.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<FPTpMxJcVO> tpmxVOListlb;

		/**
		 * Gets the value of the tpmxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tpmxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTpmxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPTpMxJcVO }
		 * 
		 * 
		 */
		public List<FPTpMxJcVO> getTpmxVOListlb() {
			// Before the first call the field is null, and Java serialization writes it as null.
			// After the first call, an empty list is written instead.
			if (tpmxVOListlb == null) {
				tpmxVOListlb = new ArrayList<FPTpMxJcVO>();
			}
			return this.tpmxVOListlb;
		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pzhdxxVOListlb" type="{http://www.velsatia.gov.cn/}FPPzhdxxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pzhdxxVOListlb" })
	public static class PzhdxxVOList implements Serializable {

		// Wraps the repeated pzhdxxVOListlb elements. Zero occurrences is valid, but the wrapper
		// element itself is required in the parent.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<FPPzhdxxJcVO> pzhdxxVOListlb;

		/**
		 * Gets the value of the pzhdxxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pzhdxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPzhdxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdxxJcVO }
		 * 
		 * 
		 */
		public List<FPPzhdxxJcVO> getPzhdxxVOListlb() {
			// After this check the field is never null, so getPzhdxxVOListlb().add(x) works
			// without a prior null test.
			if (pzhdxxVOListlb == null) {
				pzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
			}
			return this.pzhdxxVOListlb;
		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="lymxVOListlb" type="{http://www.velsatia.gov.cn/}FPLyMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lymxVOListlb" })
	public static class LymxVOList implements Serializable {

		// Wraps the repeated lymxVOListlb elements, whose items are FPLyMxJcVO instances.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<FPLyMxJcVO> lymxVOListlb;

		/**
		 * Gets the value of the lymxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the lymxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLymxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPLyMxJcVO }
		 * 
		 * 
		 */
		public List<FPLyMxJcVO> getLymxVOListlb() {
			if (lymxVOListlb == null) {
				lymxVOListlb = new ArrayList<FPLyMxJcVO>();
			}
			// The same instance is returned on every call, so references obtained at different
			// times see each other's changes.
			return this.lymxVOListlb;
		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="jxmxVOListlb" type="{http://www.velsatia.gov.cn/}FPJxsqMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jxmxVOListlb" })
	public static class JxmxVOList implements Serializable {

		// Wraps the repeated jxmxVOListlb elements. The list keeps items in insertion order, and
		// duplicates are allowed.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<FPJxsqMxJcVO> jxmxVOListlb;

		/**
		 * Gets the value of the jxmxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jxmxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJxmxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPJxsqMxJcVO }
		 * 
		 * 
		 */
		public List<FPJxsqMxJcVO> getJxmxVOListlb() {
			if (jxmxVOListlb == null) {
				jxmxVOListlb = new ArrayList<FPJxsqMxJcVO>();
			}
			// Changes through this reference are the only way to alter the contents, since no
			// setter replaces the list.
			return this.jxmxVOListlb;
		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="gsshmxVOListlb" type="{http://www.velsatia.gov.cn/}FPGsshsqbgMxJcVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gsshmxVOListlb" })
	public static class GsshmxVOList implements Serializable {

		// Wraps the repeated gsshmxVOListlb elements. It behaves like the other five wrappers.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<FPGsshsqbgMxJcVO> gsshmxVOListlb;

		/**
		 * Gets the value of the gsshmxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the gsshmxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGsshmxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPGsshsqbgMxJcVO }
		 * 
		 * 
		 */
		public List<FPGsshsqbgMxJcVO> getGsshmxVOListlb() {
			if (gsshmxVOListlb == null) {
				gsshmxVOListlb = new ArrayList<FPGsshsqbgMxJcVO>();
			}
			// Never null here. An empty result means either nothing was unmarshalled or nothing
			// has been added yet.
			return this.gsshmxVOListlb;
		}

	}

}
