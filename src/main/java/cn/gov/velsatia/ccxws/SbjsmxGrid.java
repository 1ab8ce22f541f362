/*
 * Wraps one JAXB-bound list whose entries each marshal as a separate sbjsmxGridlbVO element, in
 * list order, with no wrapper element.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbjsmxGrid", propOrder = { "sbjsmxGridlbVO" })
public class SbjsmxGrid {

	protected List<SBCxsZyssyxxMxVO> sbjsmxGridlbVO;

	// Created on first call; callers add rows to the returned list.
	public List<SBCxsZyssyxxMxVO> getSbjsmxGridlbVO() {
		if (sbjsmxGridlbVO == null) {
			sbjsmxGridlbVO = new ArrayList<SBCxsZyssyxxMxVO>();
		}
		return this.sbjsmxGridlbVO;
	}

}
