/*
 * Wraps the repeated xxGridlbVO element as a lazily created list of XxGridlbVO rows for JAXB. The
 * getter returns the live list and never null.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGrid", propOrder = { "xxGridlbVO" })
public class XxGrid {

	protected List<XxGridlbVO> xxGridlbVO;

	public List<XxGridlbVO> getXxGridlbVO() {
		if (xxGridlbVO == null) {
			xxGridlbVO = new ArrayList<XxGridlbVO>();
		}
		return this.xxGridlbVO;
	}

}
