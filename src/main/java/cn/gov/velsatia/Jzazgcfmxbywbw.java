/*
 * Top-level wrapper for the detail table that extends TaxDoc and holds one Jzazgcfmxb, giving the
 * chain Jzazgcfmxbywbw, Jzazgcfmxb, JzazgcfmxbGrid, then the list of rows.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑安装工程费明细MainVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxbywbw", propOrder = {
    "jzazgcfmxb"
})
public class Jzazgcfmxbywbw extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// Left null, this element is omitted when marshalled.
	@XmlElement(required = true)
    protected Jzazgcfmxb jzazgcfmxb;

	public Jzazgcfmxb getJzazgcfmxb() {
		return jzazgcfmxb;
	}

	public void setJzazgcfmxb(Jzazgcfmxb jzazgcfmxb) {
		this.jzazgcfmxb = jzazgcfmxb;
	}
}
