package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKssqyjkGrid", propOrder = { "djKssqyjkGridlb" })
public class DJKssqyjkGrid implements Serializable
{
	private final static long serialVersionUID = 1L;
	// The element is named DJKssqyjkGridlb, while the field, and so the propOrder entry, is
	// djKssqyjkGridlb. Each list item is written as one repeated element with that name.
	@XmlElement(name = "DJKssqyjkGridlb")
	protected List<DJKssqyjkVO> djKssqyjkGridlb;
	
	/**
	 * Gets the value of the djKssqyjkGridlb property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the djKssqyjkGridlb property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDJKssqyjkGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJKssqyjkVO }
	 *
	 * @return
	 *     The value of the djKssqyjkGridlb property.
	 */
	
	public List<DJKssqyjkVO> getDJKssqyjkGridlb() {
		// Created on first call, so callers never see null. A null list and an empty list both
		// marshal to no elements, and reading such a document back still yields an empty list
		// here.
		if (djKssqyjkGridlb == null) {
			djKssqyjkGridlb = new ArrayList<DJKssqyjkVO>();
		}
		return this.djKssqyjkGridlb;
	}
}
