/*
 * Groups three lists of records for exchange as one XML element. The outer object holds three
 * wrapper objects, and each wrapper holds a lazily created list whose entries become repeated
 * child elements: two wrappers hold FPSssxdcnsrpfbVOEx entries and one holds FPDcxcqdbVOEx
 * entries. To add an entry, a caller must first attach a wrapper with the outer setter, because
 * the outer getters return null until then, and then add to the list that the wrapper's getter
 * returns.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds three wrapper lists, written in propOrder order. Each wrapper becomes one element
 * holding repeated children. For example, two entries give
 * <fPDcxcqdbVOExList><FPDcxcqdbVOEx>…</FPDcxcqdbVOEx><FPDcxcqdbVOEx>…</FPDcxcqdbVOEx></fPDcxcqdbVOExList>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhPfZdyVO", propOrder = { "fpDcxcqdbVOExList",
		"fpSssxdcnsrpfbVOExList", "dcxcypfwtjList" })
public class FPDcxcZhPfZdyVO {
	// The element name starts with "fP" but the field starts with "fp". propOrder refers to the
	// field and the name attribute sets the element, so renaming only one side either changes the
	// wire format or breaks the context.
	@XmlElement(name = "fPDcxcqdbVOExList", required = true, nillable = true)
	protected FPDcxcqdbVOExList fpDcxcqdbVOExList;
	// Second wrapper in output order. The outer getter never creates the wrapper, so on a fresh
	// object getFPSssxdcnsrpfbVOExList() returns null, and calling getFPSssxdcnsrpfbVOEx() on that
	// result throws NullPointerException.
	@XmlElement(name = "fPSssxdcnsrpfbVOExList", required = true, nillable = true)
	protected FPSssxdcnsrpfbVOExList fpSssxdcnsrpfbVOExList;
	// With no name attribute, the element takes the field name, dcxcypfwtjList. A null wrapper is
	// written as a nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	protected DcxcypfwtjList dcxcypfwtjList;

	/**
	 * 获取fpDcxcqdbVOExList属性的值。
	 * 
	 * @return 可能的对象是 {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
	 * 
	 */
	public FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
		// Returns null until a wrapper is set or unmarshalled. For example,
		// setFPDcxcqdbVOExList(new FPDcxcqdbVOExList()) followed by
		// getFPDcxcqdbVOExList().getFPDcxcqdbVOEx().add(item) yields one FPDcxcqdbVOEx child.
		return this.fpDcxcqdbVOExList;
	}

	/**
	 * 设置fpDcxcqdbVOExList属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
	 * 
	 */
	public void setFPDcxcqdbVOExList(FPDcxcqdbVOExList value) {
		// Replaces the whole wrapper. Entries added through a list fetched earlier belong to the
		// old wrapper and are no longer written with this object.
		this.fpDcxcqdbVOExList = value;
	}

	/**
	 * 获取fpSssxdcnsrpfbVOExList属性的值。
	 * 
	 * @return 可能的对象是 {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
		return this.fpSssxdcnsrpfbVOExList;
	}

	/**
	 * 设置fpSssxdcnsrpfbVOExList属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public void setFPSssxdcnsrpfbVOExList(FPSssxdcnsrpfbVOExList value) {
		// Stores the wrapper by reference, so later additions to its list through any retained
		// handle still appear when this object is marshalled.
		this.fpSssxdcnsrpfbVOExList = value;
	}

	/**
	 * 获取dcxcypfwtjList属性的值。
	 * 
	 * @return 可能的对象是 {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
	 * 
	 */
	public DcxcypfwtjList getDcxcypfwtjList() {
		// The getter name and the field name match here, unlike the two fP wrappers, whose getters
		// capitalise FP. Getter names play no part in binding, because access is by field.
		return this.dcxcypfwtjList;
	}

	/**
	 * 设置dcxcypfwtjList属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
	 * 
	 */
	public void setDcxcypfwtjList(DcxcypfwtjList value) {
		// Null here writes a nil dcxcypfwtjList element, while an empty wrapper writes the element
		// with no children.
		this.dcxcypfwtjList = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class FPSssxdcnsrpfbVOExList {
		// The element name FPSssxdcnsrpfbVOEx differs in case from the field name
		// fpSssxdcnsrpfbVOEx, and propOrder above uses the field name. Because the element is
		// nillable, a null entry in the list is written as a nil child element, and a nil child
		// reads back as a null entry.
		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		/**
		 * Gets the value of the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPSssxdcnsrpfbVOEx }
		 * 
		 * 
		 */
		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			// The list is created on first access, so this getter never returns null. The first
			// call on a fresh object turns the null field into an empty list. The stored list
			// itself is returned, so adding to it is the only way to set entries.
			if (this.fpSssxdcnsrpfbVOEx == null) {
				this.fpSssxdcnsrpfbVOEx = new ArrayList<>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxcqdbVOEx" })
	public static class FPDcxcqdbVOExList {
		// Each entry is typed FPDcxcqdbVOEx, so each child carries that class's sixteen elements:
		// thirteen inherited and three of its own.
		@XmlElement(name = "FPDcxcqdbVOEx", required = true, nillable = true)
		protected List<FPDcxcqdbVOEx> fpDcxcqdbVOEx;

		/**
		 * Gets the value of the fpDcxcqdbVOEx property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpDcxcqdbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPDcxcqdbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPDcxcqdbVOEx }
		 * 
		 * 
		 */
		public List<FPDcxcqdbVOEx> getFPDcxcqdbVOEx() {
			// The list is created lazily, as in the other wrappers. Items are written as repeated
			// FPDcxcqdbVOEx elements, in list order.
			if (this.fpDcxcqdbVOEx == null) {
				// Only the first call allocates. A list already filled by unmarshalling is kept,
				// so this never discards entries.
				this.fpDcxcqdbVOEx = new ArrayList<>();
			}
			return this.fpDcxcqdbVOEx;
		}
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class DcxcypfwtjList {
		// This uses the same child element name and entry type as FPSssxdcnsrpfbVOExList. In
		// output the two wrappers differ only by their outer element name.
		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		/**
		 * Gets the value of the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPSssxdcnsrpfbVOEx }
		 * 
		 * 
		 */
		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			// An empty list and a list never accessed marshal the same way, as a dcxcypfwtjList
			// element with no children.
			if (this.fpSssxdcnsrpfbVOEx == null) {
				this.fpSssxdcnsrpfbVOEx = new ArrayList<>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}
	}
}
