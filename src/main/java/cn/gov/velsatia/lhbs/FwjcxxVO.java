/*
 * JAXB complex type that pairs an int xh with a required xzqhszDm string, written in that order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwjcxxVO", propOrder = {
    "xh",
    "xzqhszDm"
})
public class FwjcxxVO implements Serializable {
	private static final long serialVersionUID = 1L;
	public FwjcxxVO() {
		super();
	}
	// A primitive int cannot be null, so xh defaults to 0 and is always written, even when it was
	// never set.
	protected int xh;
	@XmlElement(required = true)
	protected String xzqhszDm;
	public int getXh() {
		return xh;
	}
	public void setXh(int xh) {
		this.xh = xh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
}
