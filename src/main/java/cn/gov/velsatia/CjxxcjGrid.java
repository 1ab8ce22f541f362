/*
 * Wraps a list of CjxxcjGridlbVO rows so that JAXB marshals them as repeated cjxxcjGridlb elements
 * inside one cjxxcjGrid element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjxxcjGrid", propOrder = { "cjxxcjGridlb" })
public class CjxxcjGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<CjxxcjGridlbVO> cjxxcjGridlb;

	// Creates the list on first access and returns that live list, so callers add rows through it.
	// There is no setter, and this getter never returns null.
	public List<CjxxcjGridlbVO> getCjxxcjGridlb() {
		if (cjxxcjGridlb == null) {
			cjxxcjGridlb = new ArrayList<CjxxcjGridlbVO>();
		}
		return this.cjxxcjGridlb;
	}

}
