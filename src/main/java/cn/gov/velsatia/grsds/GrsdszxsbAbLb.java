/*
 * Wraps a repeatable list of GrsdszxsbAbMx rows, one child element per list entry.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbAbLb", propOrder = { "grsdszxsbAbMx" })
public class GrsdszxsbAbLb {

	@XmlElement(required = true)
	protected List<GrsdszxsbAbMx> grsdszxsbAbMx;

	// Creates an empty ArrayList on first access and returns the live list itself, so callers add
	// rows to it directly. There is no setter, and an empty list writes no rows.
	public List<GrsdszxsbAbMx> getGrsdszxsbAbMx() {
		if (grsdszxsbAbMx == null) {
			grsdszxsbAbMx = new ArrayList<GrsdszxsbAbMx>();
		}
		return this.grsdszxsbAbMx;
	}

}
