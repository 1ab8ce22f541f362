/*
 * Wraps a list of WbjhCjSjGsdjxxVO that JAXB writes as repeated wbmdjNsrxxcjgsdjxxlb elements,
 * with no wrapper element around them.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>工商登记信息列表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = { "wbmdjNsrxxcjgsdjxxlb" })
public class WbjhGsCjgsdjxxList {

	protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

	/**
	 * Gets the value of the wbmdjNsrxxcjgsdjxxlb property.
	 */
	public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
		// Created on the first call, so it never returns null; with no setter, callers add items
		// to this live list.
		if (wbmdjNsrxxcjgsdjxxlb == null) {
			wbmdjNsrxxcjgsdjxxlb = new ArrayList<WbjhCjSjGsdjxxVO>();
		}
		return this.wbmdjNsrxxcjgsdjxxlb;
	}

}
