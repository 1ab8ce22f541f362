/*
 * Wraps a list of DJJshwtwdwclqkVO items so JAXB writes them as repeated elements named
 * DJJshwtwdwclqkGridlb.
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
@XmlType(name = "DJJshwtwdwclqkGrid", propOrder = {
    "djJshwtwdwclqkGridlb"
})
public class DJJshwtwdwclqkGrid implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "DJJshwtwdwclqkGridlb")
    protected List<DJJshwtwdwclqkVO> djJshwtwdwclqkGridlb;
	// Creates an empty list on first call, so it never returns null; callers add items to the
	// returned list, as there is no setter.
	public List<DJJshwtwdwclqkVO> getDJJshwtwdwclqkGridlb() {
		if (djJshwtwdwclqkGridlb == null) {
			djJshwtwdwclqkGridlb = new ArrayList<DJJshwtwdwclqkVO>();
        }
        return this.djJshwtwdwclqkGridlb;
	}
	
}
