package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理事项_纳税人/扣缴义务人提交的其他涉税证件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slsjqtswzlqkGridDete", propOrder = { "slsjqtswzlqkGridDetelb" })
@SuppressWarnings("all")
public class SlsjqtswzlqkGridDete implements Serializable {

	// Serialization of a non-empty list also needs its elements to be Serializable, or
	// NotSerializableException is thrown.
	private static final long serialVersionUID = 1L;
	// JAXB fills this field directly on unmarshal. It stays null when no matching elements were
	// read.
	protected List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridDetelb;

	/**
	 * Gets the value of the slsjqtswzlqkGridDetelb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsjqtswzlqkGridDetelb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsjqtswzlqkGridDetelb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjqtswzlqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridDetelb() {
		// Created on demand so callers never see null. Both an empty list and a null one marshal
		// to no elements.
		if (slsjqtswzlqkGridDetelb == null) {
			slsjqtswzlqkGridDetelb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
		}
		return this.slsjqtswzlqkGridDetelb;
	}

}
