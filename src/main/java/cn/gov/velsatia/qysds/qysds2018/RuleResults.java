/*
 * Holds the repeated dsRuleResult elements of the RuleResults XML type as a list of DsRuleResult
 * objects. There is no setter, so callers add, remove or read entries only through the list that
 * getDsRuleResult hands back.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RuleResults complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleResults", propOrder = { "dsRuleResult" })
public class RuleResults {

	// Each list entry is written as one dsRuleResult element, in list order. Unmarshalling appends
	// entries in the order the elements appear in the input.
	@XmlElement(required = true)
	protected List<DsRuleResult> dsRuleResult;

	/**
	 * Gets the value of the dsRuleResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dsRuleResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDsRuleResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DsRuleResult }
	 * 
	 * 
	 */
	public List<DsRuleResult> getDsRuleResult() {
		// Created on first access so callers never get null and can add directly. If never called,
		// the field stays null and no elements are marshalled despite required = true.
		if (dsRuleResult == null) {
			dsRuleResult = new ArrayList<DsRuleResult>();
		}
		// The same live list is returned each time, so every caller's edits are marshalled.
		return this.dsRuleResult;
	}

}
