/*
 * Wraps a JAXB-bound list of GdzcjszjbVO entries; the getter creates the list lazily and returns
 * the live list, so callers add items to it rather than through a setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbBzssrFbTwoVO", propOrder = { "gdzcjszjbVO" })
public class SBQysdsczzsyjdsbBzssrFbTwoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<GdzcjszjbVO> gdzcjszjbVO;

	public List<GdzcjszjbVO> getGdzcjszjbVO() {
		if (gdzcjszjbVO == null) {
			gdzcjszjbVO = new ArrayList<GdzcjszjbVO>();
		}
		return this.gdzcjszjbVO;
	}

}
