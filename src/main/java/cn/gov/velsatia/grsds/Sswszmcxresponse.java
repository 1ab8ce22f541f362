/*
 * Maps the Sswszmcxresponse root element to a JAXB object: five strings followed by a nested
 * MxsjGrid element, all bound through fields in the listed order.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "swjgMc",
    "swjgDm",
    "xm",
    "djxh",
    "mxsjGrid"
})
@XmlRootElement(name="Sswszmcxresponse")
public class Sswszmcxresponse extends TaxDoc {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String swjgMc;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String djxh;
    // mxsjGrid is last in propOrder, so it is written after the five strings; its getter returns
    // the held reference, so changes to that object show up in this response.
    @XmlElement(required = true)
    protected MxsjGrid mxsjGrid;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getSwjgMc() {
		return swjgMc;
	}
	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	// Like the other accessors, these only read and assign the field, with no null check, and JAXB
	// bypasses them.
	public MxsjGrid getMxsjGrid() {
		return mxsjGrid;
	}
	public void setMxsjGrid(MxsjGrid mxsjGrid) {
		this.mxsjGrid = mxsjGrid;
	}

    
}
