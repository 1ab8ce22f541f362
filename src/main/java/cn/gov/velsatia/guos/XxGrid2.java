/*
 * Wraps the same xxGridlbVO element as XxGrid, but over XxGridlbVO2 rows whose fields can be null.
 * The getter creates the list on first use and returns it live.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGrid2", propOrder = { "xxGridlbVO" })
public class XxGrid2 {
	protected List<XxGridlbVO2> xxGridlbVO;

	public List<XxGridlbVO2> getXxGridlbVO() {
		if (xxGridlbVO == null) {
			xxGridlbVO = new ArrayList<XxGridlbVO2>();
		}
		return this.xxGridlbVO;

	}

}
