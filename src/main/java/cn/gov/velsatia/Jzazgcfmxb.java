/*
 * Pairs one detail grid with one TdzzsqsFbGyNdVo as the content of type jzazgcfmxb, which
 * Jzazgcfmxbywbw wraps; JAXB binds both fields directly and writes the grid element first, as
 * propOrder sets.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑安装工程费明细表VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxb", propOrder = {
    "jzazgcfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Jzazgcfmxb implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// Renaming this field also means changing the name in propOrder, or building the JAXB context
	// fails.
	@XmlElement(required = true)
    protected JzazgcfmxbGrid jzazgcfmxbGrid;

    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

	public JzazgcfmxbGrid getJzazgcfmxbGrid() {
		return jzazgcfmxbGrid;
	}

	public void setJzazgcfmxbGrid(JzazgcfmxbGrid jzazgcfmxbGrid) {
		this.jzazgcfmxbGrid = jzazgcfmxbGrid;
	}

	public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
		return tdzzsqsFbGyNdVo;
	}

	public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo) {
		this.tdzzsqsFbGyNdVo = tdzzsqsFbGyNdVo;
	}
}
